/*
 * Identity deserializer that passes JSON text through unparsed, so null stays null.
 */
package io.norvador.toolkit;

import androidx.annotation.Nullable;

public class RawJsonStringDeserialization implements JsonStringDeserialization<String> {

    @Nullable
    @Override
    public String deserialize(@Nullable String text) {
        return text;
    }

}
