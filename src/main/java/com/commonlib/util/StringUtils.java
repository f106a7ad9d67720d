/*
 * Turns null into "" and returns any other string unchanged.
 */
package com.commonlib.util;

public class StringUtils {

    // A null string becomes "".
    public static String safeString(String s) {
        return s == null ? "" : s;
    }
}
