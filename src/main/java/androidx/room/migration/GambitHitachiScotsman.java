/*
 * Drives DennisPossessorNapeBipartisan through fixed call sequences and runs two merge passes over
 * words split from constant strings. footwearKwndamkJPUPy runs each of its two calls on its own
 * new instance, then runs both calls again on one shared instance in the opposite order.
 * shadflowerShimmyIbyyOUVa repeats just that shared-instance sequence. checkMergeOrder and
 * splitAndSortWords differ only in the constant they split. Each splits its constant, halves the
 * list and merges the halves by compareTo into a local list that is not returned.
 */
package androidx.room.migration;

import com.sun.mail.util.chromic.DennisPossessorNapeBipartisan;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GambitHitachiScotsman {
    /**
     * Singleton Companion with no state, built through the synthetic constructor with a null
     * marker.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this only forwards to the private constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final void footwearKwndamkJPUPy() {
        // Each of these two calls is made on a separate fresh instance.
        new DennisPossessorNapeBipartisan().kramerStonecropDwcktVZg();
        new DennisPossessorNapeBipartisan().psychoacousticBatemanXctiOUrR();
        // One instance receives both calls, psychoacousticBatemanXctiOUrR first.
        DennisPossessorNapeBipartisan bipartisan = new DennisPossessorNapeBipartisan();
        bipartisan.psychoacousticBatemanXctiOUrR();
        bipartisan.kramerStonecropDwcktVZg();
    }

    public final void shadflowerShimmyIbyyOUVa() {
        DennisPossessorNapeBipartisan bipartisan = new DennisPossessorNapeBipartisan();
        bipartisan.psychoacousticBatemanXctiOUrR();
        bipartisan.kramerStonecropDwcktVZg();
    }

    public final void checkMergeOrder() {
        // The constant has no lowercase a, so split returns the whole string as a one-element list
        // and the size check below returns at once.
        java.util.List<String> words = java.util.Arrays.asList("GAMBIT_HITACHI_SCOTSMAN_CHECK_MERGE_ORDER".split("a"));
        if (words.size() <= 1) {
            return;
        }
        // The left half takes floor(n/2) elements and the right half the rest, e.g. n = 5 gives 2
        // and 3; both are views backed by words.
        java.util.List<String> left = words.subList(0, words.size() / 2);
        java.util.List<String> right = words.subList(words.size() / 2, words.size());
        java.util.List<String> merged = new java.util.ArrayList<>();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            // Using <= takes the left element on ties, so equal words keep their original order.
            if (left.get(i).compareTo(right.get(j)) <= 0) {
                merged.add(left.get(i++));
            } else {
                merged.add(right.get(j++));
            }
        }
        // Once one half is used up, only one of these two drain loops still has elements to add.
        while (i < left.size()) {
            merged.add(left.get(i++));
        }
        while (j < right.size()) {
            merged.add(right.get(j++));
        }
    }

    public final void splitAndSortWords() {
        // As in checkMergeOrder, this constant has no lowercase a, so the one-element result
        // returns early.
        java.util.List<String> words = java.util.Arrays.asList("GAMBIT_HITACHI_SCOTSMAN_SPLIT_AND_SORT_WORDS".split("a"));
        if (words.size() <= 1) {
            return;
        }
        java.util.List<String> left = words.subList(0, words.size() / 2);
        java.util.List<String> right = words.subList(words.size() / 2, words.size());
        java.util.List<String> merged = new java.util.ArrayList<>();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) <= 0) {
                merged.add(left.get(i++));
            } else {
                merged.add(right.get(j++));
            }
        }
        while (i < left.size()) {
            merged.add(left.get(i++));
        }
        while (j < right.size()) {
            merged.add(right.get(j++));
        }
    }
}
