/*
 * Builds OrwellElysianPlenum instances and calls their two no-argument methods in varying orders,
 * and separately bubble-sorts the byte values of a fresh random UUID string. The two public
 * methods share no state and can run in any order.
 */
package com.sun.mail.handlers;

import javax.mail.acrobacy.souffle.museum.revving.theresa.OrwellElysianPlenum;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CharringHereafterBelizeTranspacific {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public final void homologueCkyeopvsCywi() {
        OrwellElysianPlenum orwellElysianPlenum = new OrwellElysianPlenum();
        orwellElysianPlenum.sortClassNameBytes();
        orwellElysianPlenum.fingerprintChordataNzegwbrtNHeUQS();
        OrwellElysianPlenum orwellElysianPlenum2 = new OrwellElysianPlenum();
        orwellElysianPlenum2.sortClassNameBytes();
        orwellElysianPlenum2.fingerprintChordataNzegwbrtNHeUQS();
        OrwellElysianPlenum orwellElysianPlenum3 = new OrwellElysianPlenum();
        orwellElysianPlenum3.fingerprintChordataNzegwbrtNHeUQS();
        orwellElysianPlenum3.sortClassNameBytes();
        new OrwellElysianPlenum().fingerprintChordataNzegwbrtNHeUQS();
    }

    public final void touch() {
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        // UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so arr gets 36
        // positive byte values, new on each call.
        for (byte b : java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        // Pass i moves the largest remaining value to index size-1-i, so the inner bound shrinks
        // by one each pass; 36 values take 630 comparisons.
        for (int i = 0; i < arr.size() - 1; i++) {
            for (int j = 0; j < arr.size() - i - 1; j++) {
                if (arr.get(j).compareTo(arr.get(j + 1)) > 0) {
                    Integer temp = arr.get(j);
                    arr.set(j, arr.get(j + 1));
                    arr.set(j + 1, temp);
                }
            }
        }
    }
}
