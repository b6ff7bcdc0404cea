package com.steadystate.css.util;

import java.util.List;

/**
 * Static null-tolerant helpers for hashing, equality and joining strings.
 */
public final class LangUtils {

    public static int hashCode(int seed, Object obj) {
        return hashCode(seed, obj != null ? obj.hashCode() : 0);
    }

    public static int hashCode(int seed, int value) {
        // Overflow wraps silently, which is fine for hashing. Example: seed 17, value 5 gives 634.
        return seed * 37 + value;
    }

    public static int hashCode(int seed, boolean flag) {
        return LangUtils.hashCode(seed, flag ? 1 : 0);
    }

    public static boolean equals(Object object, Object other) {
        // Two nulls are equal; a null and a non-null are not.
        return object != null ? object.equals(other) : other == null;
    }

    public static String join(List<String> list, String string) {
        if (list == null) {
            // A null list yields null, not an empty string.
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        boolean first = true;
        if (string == null) {
            string = "";
        }
        for (String item : list) {
            // Null and empty items are dropped and get no separator, so ["a", null, "", "b"] with
            // "," gives "a,b".
            if (item == null || item.length() <= 0) continue;
            if (first) {
                first = false;
            } else {
                stringBuilder.append(string);
            }
            stringBuilder.append(item);
        }
        return stringBuilder.toString();
    }
}
