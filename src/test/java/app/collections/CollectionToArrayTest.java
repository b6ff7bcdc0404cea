package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CollectionToArrayTest {
    /** Reports one size and iterates over other elements. */
    private static Collection<Object> lying(int reported, Object... actual) {
        return new AbstractCollection<Object>() {
            public Iterator<Object> iterator() { return Arrays.asList(actual).iterator(); }
            public int size() { return reported; }
        };
    }

    @Test
    public void arraysFollowTheIteratorAndReuseTheCallersArray() {
        assertSame(CollectionToArrayKt.toObjectArray(Collections.emptyList()),
                CollectionToArrayKt.toObjectArray(new ArrayList<>()));
        assertArrayEquals(new Object[]{1, 2}, CollectionToArrayKt.toObjectArray(List.of(1, 2)));
        assertArrayEquals(new Object[]{1, 2, 3}, CollectionToArrayKt.toObjectArray(lying(2, 1, 2, 3)));
        assertArrayEquals(new Object[]{1}, CollectionToArrayKt.toObjectArray(lying(3, 1)));
        assertEquals(0, CollectionToArrayKt.toObjectArray(lying(2)).length);

        String[] big = {"x", "x", "x", "x"};
        assertSame(big, CollectionToArrayKt.toTypedArray(List.of("a", "b"), big));
        assertArrayEquals(new String[]{"a", "b", null, "x"}, big);
        Object[] made = CollectionToArrayKt.toTypedArray(List.of("a", "b", "c"), new String[1]);
        assertEquals(String[].class, made.getClass());
        assertArrayEquals(new String[]{"a", "b", "c"}, made);
        String[] one = {"x"};
        CollectionToArrayKt.toTypedArray(Collections.emptyList(), one);
        assertNull(one[0]);
        assertArrayEquals(new Object[]{"a", "b"}, CollectionToArrayKt.toTypedArray(lying(1, "a", "b"), new String[1]));
    }
}
