/*
 * Transforms a list item by item through a caller-supplied Mapper into a new ArrayList, leaving
 * the input list unchanged.
 */
package io.norvador.toolkit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ListExt {

    public interface Mapper<T1, T2> {
        @Nullable
        T2 map(@NonNull T1 item);
    }

    @NonNull
    public static <T1, T2> List<T2> map(@NonNull List<T1> list, @NonNull Mapper<T1, T2> mapper) {
        List<T2> newList = new ArrayList<>();
        for (T1 item : list) {
            T2 newItem = mapper.map(item);
            // Null results are dropped, so the output can be shorter than the input; order is
            // kept.
            if (newItem != null) {
                newList.add(newItem);
            }
        }
        return newList;
    }

}
