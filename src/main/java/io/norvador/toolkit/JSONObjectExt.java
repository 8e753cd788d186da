/*
 * Reads JSONObject fields without throwing. A null object gives null for strings and the fallback
 * for numbers. A missing key or an unconvertible value gets the fallback through org.json's opt
 * methods.
 */
package io.norvador.toolkit;

import org.json.JSONObject;

public class JSONObjectExt {
    public static String optString(JSONObject jsonObject, String name) {
        return optString(jsonObject, name, "");
    }

    public static String optString(JSONObject jsonObject, String name, String fallback) {
        if (jsonObject == null) {
            return null;
        }
        // The has check is needed because isNull is also true for absent keys. Only an explicit
        // JSON null returns null, and a missing key gets the fallback.
        if (jsonObject.has(name) && jsonObject.isNull(name)) {
            return null;
        }
        return jsonObject.optString(name, fallback);
    }

    public static int optInt(JSONObject jsonObject, String name) {
        return optInt(jsonObject, name, 0);
    }

    public static int optInt(JSONObject jsonObject, String name, int fallback) {
        if (jsonObject == null) {
            return fallback;
        }
        // isNull is true for both absent keys and explicit nulls, so both give the fallback.
        if (jsonObject.isNull(name)) {
            return fallback;
        }
        return jsonObject.optInt(name, fallback);
    }

    public static double optDouble(JSONObject jsonObject, String name) {
        return optDouble(jsonObject, name, 0);
    }

    public static double optDouble(JSONObject jsonObject, String name, double fallback) {
        if (jsonObject == null) {
            return fallback;
        }
        if (jsonObject.isNull(name)) {
            return fallback;
        }
        return jsonObject.optDouble(name, fallback);
    }
}
