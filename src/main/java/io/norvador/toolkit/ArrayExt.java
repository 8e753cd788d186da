/*
 * Linear scan that reports whether any array element equals the given object.
 */
package io.norvador.toolkit;

import androidx.annotation.NonNull;

public class ArrayExt {
    public static <T> boolean contains(@NonNull T[] array, @NonNull T object) {
        for (T item : array) {
            // Calling equals on object, not item, lets the array contain null elements.
            if (object.equals(item)) {
                return true;
            }
        }
        return false;
    }
}
