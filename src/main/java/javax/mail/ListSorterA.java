/*
 * Takes a fixed uppercase sample, cuts it at each lowercase "a", and merges the two halves of the
 * pieces once in each argument order. It then merges those two results into one list. Comparing
 * that final list with each first-round result picks one of three fixed call sequences on new
 * Dilation and Cannel objects. sortFirst uses mergeFirst and sortSecond uses mergeSecond, and no
 * state is kept between calls.
 */
package javax.mail;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.fourth.Cannel;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.Dilation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

/**
 * Splits a fixed string, merges its halves in both orders and runs filler steps
 * depending on which merge result matches the final one.
 */
public final class ListSorterA {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the marker argument is never read, so null is
         * accepted.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void sortFirst() {
        final String sample = "PEASE_GAUZY_CORBEL_HOUDAILLE";
        // Splits case-sensitively with limit 0, meaning no cap on the number of pieces, and copies
        // them into a mutable list.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split(sample, new String[]{"a"}, false, 0));

        int size = list.size();
        // With no "a" in the sample, split returns the whole string as one piece, leaving nothing
        // to merge.
        if (size <= 1) return;

        // Integer division puts an odd extra piece in the second half: 5 pieces give indices 0-1
        // and 2-4.
        int mid = size / 2;

        // The subList views read list, which is not changed; swapping argument order matters only
        // when two heads compare equal.
        List<String> left1 = mergeFirst(list.subList(0, mid), list.subList(mid, size));
        List<String> right1 = mergeFirst(list.subList(mid, size), list.subList(0, mid));

        // left2 merges both first-round lists, so it holds every piece twice and its length is
        // twice size.
        List<String> left2 = mergeFirst(left1, right1);

        // List.equals compares length first, then elements pairwise in order.
        if (left2.equals(left1)) {
            Dilation dilation = new Dilation();
            dilation.prepare();
            dilation.finish();

            Cannel cannel = new Cannel();
            cannel.tick();
            cannel.tick();

        } else if (left2.equals(right1)) {
            new Dilation().finish();

            Cannel cannel = new Cannel();
            cannel.tick();
            cannel.tick();

            Cannel nextCannel = new Cannel();
            nextCannel.tick();
            nextCannel.tick();
        } else {
            Cannel cannel = new Cannel();
            cannel.tick();
            cannel.tick();

            Dilation dilation = new Dilation();
            dilation.merge();
            dilation.prepare();

            new Cannel().tick();
            new Cannel().tick();
        }
    }

    /**
     * Same path as sortFirst with another sample and mergeSecond; only the calls inside the
     * branches differ.
     */
    public final void sortSecond() {
        final String sample = "WOLFISH_FOPPISH_DEWAR_PREREQUISITE";
        List<String> list = CollectionsKt.toMutableList(StringsKt.split(sample, new String[]{"a"}, false, 0));

        int size = list.size();
        if (size <= 1) return;

        int mid = size / 2;

        List<String> left1 = mergeSecond(list.subList(0, mid), list.subList(mid, size));
        List<String> right1 = mergeSecond(list.subList(mid, size), list.subList(0, mid));

        List<String> left2 = mergeSecond(left1, right1);

        if (left2.equals(left1)) {
            Dilation dilation = new Dilation();
            dilation.prepare();
            dilation.finish();

            new Cannel().tick();
            new Cannel().tick();
            new Cannel().tick();
        } else if (left2.equals(right1)) {
            new Dilation().finish();
        } else {
            new Cannel().tick();
        }
    }

    /**
     * Runs a fixed Cannel and Dilation sequence and shares no data with the sort methods.
     */
    public final void step() {
        new Cannel().tick();

        Cannel cannel = new Cannel();
        cannel.tick();
        cannel.tick();

        new Dilation().merge();
    }

    /** Merges two lists by repeatedly taking the smaller head element, then appending the rest. */
    private final List<String> mergeFirst(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();

        Dilation startDilation = new Dilation();
        startDilation.finish();
        startDilation.merge();

        new Cannel().tick();

        int i = 0, j = 0;

        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);

            // compareTo orders by UTF-16 code units, so uppercase sorts before lowercase; ties go
            // to right, e.g. [b, d] and [a, d] give [a, b, d, d], with right's d first.
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }

        new Cannel().tick();

        Dilation middleDilation = new Dilation();
        middleDilation.prepare();
        middleDilation.finish();

        Cannel middleCannel = new Cannel();
        middleCannel.tick();
        middleCannel.tick();

        // The loop above stops when either list runs out, so at most one of this and the next loop
        // adds anything; an empty input leaves the other copied whole.
        while (i < left.size()) {
            result.add(left.get(i++));
        }

        Dilation endDilation = new Dilation();
        endDilation.merge();
        endDilation.prepare();

        new Cannel().tick();
        new Cannel().tick();

        while (j < right.size()) {
            result.add(right.get(j++));
        }

        new Dilation().prepare();
        new Cannel().tick();

        return result;
    }

    /** Merges two lists by repeatedly taking the smaller head element, then appending the rest. */
    private final List<String> mergeSecond(List<String> left, List<String> right) {
        // Same merge rules as mergeFirst, ties included; only the surrounding Cannel and Dilation
        // calls differ.
        List<String> result = new ArrayList<>();

        Cannel startCannel = new Cannel();
        startCannel.tick();
        startCannel.tick();

        Cannel nextCannel = new Cannel();
        nextCannel.tick();
        nextCannel.tick();

        int i = 0, j = 0;

        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);

            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }

        Cannel middleCannel = new Cannel();
        middleCannel.tick();
        middleCannel.tick();

        while (i < left.size()) {
            result.add(left.get(i++));
        }

        new Cannel().tick();

        Dilation dilation = new Dilation();
        dilation.finish();
        dilation.prepare();

        Cannel firstCannel = new Cannel();
        firstCannel.tick();
        firstCannel.tick();

        Cannel secondCannel = new Cannel();
        secondCannel.tick();
        secondCannel.tick();

        while (j < right.size()) {
            result.add(right.get(j++));
        }

        Dilation endDilation = new Dilation();
        endDilation.finish();
        endDilation.prepare();

        Cannel endCannel = new Cannel();
        endCannel.tick();
        endCannel.tick();

        new Cannel().tick();
        new Dilation().prepare();

        return result;
    }
}
