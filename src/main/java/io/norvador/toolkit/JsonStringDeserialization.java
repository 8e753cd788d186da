/*
 * Contract turning JSON text, possibly null, into a value of T or null.
 */
package io.norvador.toolkit;

import androidx.annotation.Nullable;

public interface JsonStringDeserialization<T> {

    @Nullable
    T deserialize(@Nullable String text);

}
