/*
 * Encodes a string's default-charset bytes as single-line Base64, with no line breaks.
 */
package io.norvador.toolkit;

import android.util.Base64;

public class Base64Ext {
    public static String encode(String value) {
        return Base64.encodeToString(value.getBytes(), Base64.NO_WRAP);
    }
}
