/*
 * Calls no-argument methods on instances of three other classes in fixed orders, and sorts two
 * lists of byte values. runInertial bubble-sorts the bytes of a random UUID string.
 * runAllanAndCoterie quicksorts the bytes of this class's canonical name in place, keeping its
 * pending ranges on a stack instead of recursing. No method reads or writes a field, so the calls
 * can come in any order.
 */
package com.sun.mail.handlers;

import androidx.recyclerview.crispin.ServitorVoltageAmeslanIngot;

import javax.mail.acrobacy.souffle.museum.GrenadeBushyTweakAllan;
import javax.mail.acrobacy.souffle.museum.revving.theresa.WhammingStitchCrupperCoterie;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GingkoShagbarkBoisMossy {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public final void bludgeonQwudYVkqD() {
        GrenadeBushyTweakAllan grenadeBushyTweakAllan = new GrenadeBushyTweakAllan();
        grenadeBushyTweakAllan.sortSegments();
        grenadeBushyTweakAllan.luminaryWildOjuigpjIgegsOn();
        new ServitorVoltageAmeslanIngot().testicleEileknBDXI();
        WhammingStitchCrupperCoterie whammingStitchCrupperCoterie = new WhammingStitchCrupperCoterie();
        whammingStitchCrupperCoterie.norwegianUdjijjaYNa();
        whammingStitchCrupperCoterie.norwegianUdjijjaYNa();
        WhammingStitchCrupperCoterie whammingStitchCrupperCoterie2 = new WhammingStitchCrupperCoterie();
        whammingStitchCrupperCoterie2.norwegianUdjijjaYNa();
        whammingStitchCrupperCoterie2.norwegianUdjijjaYNa();
    }

    public final void inertialAubreyPxasNTZe() {
        GrenadeBushyTweakAllan grenadeBushyTweakAllan = new GrenadeBushyTweakAllan();
        grenadeBushyTweakAllan.luminaryWildOjuigpjIgegsOn();
        grenadeBushyTweakAllan.sortSegments();
        ServitorVoltageAmeslanIngot servitorVoltageAmeslanIngot = new ServitorVoltageAmeslanIngot();
        servitorVoltageAmeslanIngot.kimballBethoughtHxblxidqHcsmDRk();
        servitorVoltageAmeslanIngot.vintnerOdessaEdnqkGbX();
    }

    public final void noetherianQxiiKGBS() {
        new ServitorVoltageAmeslanIngot().vintnerOdessaEdnqkGbX();
        WhammingStitchCrupperCoterie whammingStitchCrupperCoterie = new WhammingStitchCrupperCoterie();
        whammingStitchCrupperCoterie.norwegianUdjijjaYNa();
        whammingStitchCrupperCoterie.norwegianUdjijjaYNa();
    }

    public final void runInertial() {
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        // A UUID string is 36 ASCII characters, so the list gets 36 values, different on each
        // call.
        for (byte b : java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        // Each outer pass bubbles the largest unsorted value to the end, so pass i only needs to
        // scan up to index size-1-i.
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

    public final void runAllanAndCoterie() {
        // A top-level class's canonical name is its fully qualified name. The fallback literal
        // applies only when getCanonicalName returns null, as it does for local or anonymous
        // classes.
        String name = GingkoShagbarkBoisMossy.class.getCanonicalName();
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        for (byte b : (name != null ? name : "GINGKO_SHAGBARK_BOIS_MOSSY").getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        java.util.ArrayDeque<int[]> ranges = new java.util.ArrayDeque<>();
        // Ranges are inclusive [low, high]; an empty list would push {0, -1}, which the low >=
        // high check drops.
        ranges.push(new int[]{0, arr.size() - 1});
        while (!ranges.isEmpty()) {
            int[] range = ranges.pop();
            int low = range[0];
            int high = range[1];
            if (low >= high) {
                continue;
            }
            // Lomuto partition: the last element is the pivot, and i marks where the next value
            // smaller than it goes. Values equal to the pivot stay on its right.
            Integer pivot = arr.get(high);
            int i = low;
            for (int j = low; j < high; j++) {
                if (arr.get(j).compareTo(pivot) < 0) {
                    Integer temp = arr.get(i);
                    arr.set(i, arr.get(j));
                    arr.set(j, temp);
                    i++;
                }
            }
            // Swaps the pivot into index i, its final place: everything before i is smaller and
            // nothing after is. Example [3,1,2]: the pivot is 2, 1 moves to index 0, i becomes 1,
            // and this swap gives [1,2,3].
            Integer temp = arr.get(i);
            arr.set(i, arr.get(high));
            arr.set(high, temp);
            // Both subranges leave out the pivot, so each one is smaller than the popped range and
            // the stack drains. The right range is pushed last, so it is popped first.
            ranges.push(new int[]{low, i - 1});
            ranges.push(new int[]{i + 1, high});
        }
    }
}
