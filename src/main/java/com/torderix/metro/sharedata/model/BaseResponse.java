package com.torderix.metro.sharedata.model;

/**
 * The metro server's answer: {"code": "0", "msg": "...", "data": {...}}; code "0" is success.
 */
public class BaseResponse<T> {
    public static final String CODE_SUCCESS = "0";

    private String code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return CODE_SUCCESS.equals(code);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
