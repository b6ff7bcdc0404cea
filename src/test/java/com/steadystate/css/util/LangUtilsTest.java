package com.steadystate.css.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LangUtilsTest {
    @Test
    public void hashesEqualsAndJoinTolerateNulls() {
        assertEquals(634, LangUtils.hashCode(17, 5));
        assertEquals(17 * 37, LangUtils.hashCode(17, (Object) null));
        assertEquals(LangUtils.hashCode(17, 1), LangUtils.hashCode(17, true));
        assertTrue(LangUtils.equals(null, null));
        assertFalse(LangUtils.equals(null, "a"));
        assertFalse(LangUtils.equals("a", null));
        List<String> items = Arrays.asList("a", null, "", "b");
        assertEquals("a,b", LangUtils.join(items, ","));
        assertEquals("ab", LangUtils.join(items, null));
        assertNull(LangUtils.join(null, ","));
    }
}
