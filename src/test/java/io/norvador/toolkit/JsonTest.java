/*
 * Robolectric-run tests of JSONObjectExt typed reads and of both deserializers. A shared fixture
 * object is parsed once per test instance and read with and without fallbacks, covering null
 * objects, JSON null, absent keys and unconvertible values.
 */
package io.norvador.toolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonTest {
    private final JsonObjectJsonStringDeserialization deserialization = new JsonObjectJsonStringDeserialization();
    /**
     * The fixture holds a string, an int, a double, a numeric string and an explicit JSON null.
     */
    private final JSONObject object = deserialization.deserialize("{\"s\":\"x\",\"i\":5,\"d\":1.5,\"t\":\"12\",\"n\":null}");

    @Test
    public void optReadsFields() {
        assertEquals("x", JSONObjectExt.optString(object, "s"));
        assertEquals(5, JSONObjectExt.optInt(object, "i"));
        assertEquals(1.5, JSONObjectExt.optDouble(object, "d"), 0);
        // "t" is stored as the string "12", yet optInt converts it to 12.
        assertEquals(12, JSONObjectExt.optInt(object, "t"));
    }

    @Test
    public void optFallsBackForNullOrUnconvertible() {
        // "x" cannot become an int, so the fallback 7 is returned.
        assertEquals(7, JSONObjectExt.optInt(object, "s", 7));
        assertEquals(7, JSONObjectExt.optInt(object, "n", 7));
        assertEquals(7, JSONObjectExt.optInt(null, "i", 7));
        assertEquals(2.5, JSONObjectExt.optDouble(object, "n", 2.5), 0);
        assertEquals(2.5, JSONObjectExt.optDouble(null, "d", 2.5), 0);
        // String reads return null, not the fallback, for JSON null and for a null object.
        assertNull(JSONObjectExt.optString(object, "n", "fb"));
        assertNull(JSONObjectExt.optString(null, "s", "fb"));
    }

    @Test
    public void absentKeyGivesStringFallback() {
        // Only an absent key yields the string fallback; the two-argument form falls back to the
        // empty string.
        assertEquals("fb", JSONObjectExt.optString(object, "missing", "fb"));
        assertEquals("", JSONObjectExt.optString(object, "missing"));
    }

    @Test
    public void deserializeGivesNullForMalformedOrNullText() {
        // Truncated text and null input both give null instead of throwing.
        assertNull(deserialization.deserialize("{\"a\":"));
        assertNull(deserialization.deserialize(null));
    }

    @Test
    public void rawDeserializationReturnsTextUnchanged() {
        // The raw deserializer returns its input even when that input is not valid JSON.
        assertEquals("not json {", new RawJsonStringDeserialization().deserialize("not json {"));
    }
}
