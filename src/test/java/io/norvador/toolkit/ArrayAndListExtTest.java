/*
 * Unit tests for ArrayExt.contains and ListExt.map that run on the plain JVM, checking equality
 * matching, null elements, result order and removal of null mapper results.
 */
package io.norvador.toolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ArrayAndListExtTest {
    @Test
    public void containsMatchesByEqualsAndSkipsNulls() {
        // new String makes a distinct instance, so the match passes only through equals, not
        // identity; the null element must not throw.
        String[] array = {"a", null, new String("b")};
        assertTrue(ArrayExt.contains(array, "b"));
        assertFalse(ArrayExt.contains(array, "c"));
    }

    @Test
    public void mapKeepsOrderAndDropsNullResults() {
        // Non-digit items map to null and are dropped: "3", "x", "1", "2" give 3, 1, 2.
        ListExt.Mapper<String, Integer> parse = item -> item.matches("\\d+") ? Integer.valueOf(item) : null;
        assertEquals(Arrays.asList(3, 1, 2), ListExt.map(Arrays.asList("3", "x", "1", "2"), parse));
    }
}
