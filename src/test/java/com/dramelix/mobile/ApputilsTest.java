/*
 * Checks that arrayToString drops null and empty entries and joins the rest with commas.
 */
package com.dramelix.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApputilsTest {
    @Test
    public void arrayToStringJoinsNonEmptyValuesWithCommas() {
        // A null and an empty entry in the middle leave no doubled comma.
        assertEquals("a,d", Apputils.arrayToString(new String[]{"a", null, "", "d"}));
        assertEquals("b,c", Apputils.arrayToString(new String[]{"", "b", "c"}));
        assertEquals("x", Apputils.arrayToString(new String[]{null, "", "x"}));
    }
}
