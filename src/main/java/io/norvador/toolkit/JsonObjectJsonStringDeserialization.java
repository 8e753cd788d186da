package io.norvador.toolkit;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectJsonStringDeserialization implements JsonStringDeserialization<JSONObject> {

    @Override
    @Nullable
    public JSONObject deserialize(@Nullable String text) {
        // Null or malformed text yields null instead of an exception; callers must check the result.
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
