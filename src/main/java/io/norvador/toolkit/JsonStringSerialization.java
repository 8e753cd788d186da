/*
 * Contract turning a non-null value of T into non-null JSON text.
 */
package io.norvador.toolkit;

import androidx.annotation.NonNull;

public interface JsonStringSerialization<T> {

    @NonNull
    String serialize(@NonNull T object);

}
