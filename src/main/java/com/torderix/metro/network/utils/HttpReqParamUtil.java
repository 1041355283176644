package com.torderix.metro.network.utils;

import java.security.SecureRandom;

/**
 * Values generated for requests.
 */
public class HttpReqParamUtil {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** A random key of the given number of hex digits (32 digits make a 128-bit key). */
    public static String genAesKey(int length) {
        StringBuilder key = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            key.append(Character.forDigit(RANDOM.nextInt(16), 16));
        }
        return key.toString();
    }
}
