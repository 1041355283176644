/*
 * Pairs each result code with its message, and failure callbacks get both together, as
 * LogUtil.requestAuth does with SESSIONAUTH_FAIL.
 */
package com.torderix.core.base.common;

/**
 * Result codes the SDK hands the host app.
 */
public enum ErrorCode {
    /**
     * The log upload also compares the server's answer code against this "0000".
     */
    SUCCESS("0000", "成功"),
    SDK_NOT_INIT("1000", "SDK未初始化"),
    PARAMETER_ERROR("1001", "参数错误"),
    SESSIONAUTH_FAIL("1002", "会话认证失败"),
    NETWORK_ERROR("1003", "网络请求失败");

    private final String code;
    private final String message;

    ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
