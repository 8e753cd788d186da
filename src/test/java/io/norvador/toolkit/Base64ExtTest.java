/*
 * Robolectric-run tests of Base64Ext.encode on a known short value and on a long input.
 */
package io.norvador.toolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64ExtTest {
    @Test
    public void encodeGivesOneLine() {
        assertEquals("aGVsbG8=", Base64Ext.encode("hello"));
        // 100 bytes encode to 136 characters, longer than a 76-character MIME line, so no newline
        // may appear.
        assertFalse(Base64Ext.encode(new String(new char[100]).replace('\0', 'x')).contains("\n"));
    }
}
