/*
 * Pins down ObjUtil's rules: blank text and the text "null" count as empty, joins skip such parts,
 * the list helpers change the list passed in, and two nulls are not equal.
 */
package com.torderix.biz.ridecodesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ObjUtilTest {

    @Test
    public void blankAndNullTextCountAsEmpty() {
        assertTrue(ObjUtil.isStringEmpty(" null "));
        assertTrue(ObjUtil.isStringEmpty("  "));
        assertFalse(ObjUtil.isStringEmpty("a"));
        assertFalse(ObjUtil.isStringContains("abc", ""));
        // With no arguments, isAllParamsNotEmpty gives true, unlike ValidationUtil.isNotEmpty.
        assertTrue(ObjUtil.isAllParamsNotEmpty());
        assertFalse(ObjUtil.isAllParamsNotEmpty("a", "null"));
    }

    @Test
    public void uniteStringSkipsEmptyParts() {
        // No parts gives null, while parts that are all empty give "".
        assertNull(ObjUtil.uniteString());
        assertEquals("ab", ObjUtil.uniteString("a", "null", "b"));
        assertEquals("", ObjUtil.uniteString("", " "));
    }

    @Test
    public void collectionsKeepFirstOrderAndSyncClears() {
        List<String> list = new ArrayList<>(Arrays.asList("a", "b", "a", "c"));
        // Duplicates are removed in place, keeping first occurrences in their order.
        assertSame(list, ObjUtil.removeDuplicate(list));
        assertEquals(Arrays.asList("a", "b", "c"), list);
        // A null source empties the target; the last call, with a null target, must simply not
        // throw.
        ObjUtil.syncCollection(null, list);
        assertTrue(list.isEmpty());
        ObjUtil.syncCollection(Arrays.asList("x"), list);
        assertEquals(Arrays.asList("x"), list);
        ObjUtil.syncCollection(Arrays.asList("y"), null);
    }

    @Test
    public void equalsTreatsNullsAsDifferent() {
        // Two nulls compare unequal, unlike Objects.equals.
        assertFalse(ObjUtil.equals(null, null));
        assertFalse(ObjUtil.equals("a", null));
        assertTrue(ObjUtil.equals("a", "a"));
    }
}
