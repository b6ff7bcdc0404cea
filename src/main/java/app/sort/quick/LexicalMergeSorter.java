/*
 * Holds two string merge routines, mergeHalves and mergeRuns, with the same two-pointer merge,
 * plus an integer quick sort used on the bytes of the class's canonical name. sortTokens and
 * sortSegments each split a fixed literal on lowercase "a", merge the two halves in both orders,
 * then merge those results and compare the outcome with each input. sortClassNameBytes feeds
 * quickSort, which relies on partition and swap over one shared mutable list. Throughout, calls on
 * new NevinsTuscanyPectoralisPolymorphic instances are interleaved between the steps.
 */
package app.sort.quick;

import com.sun.mail.util.chromic.NevinsTuscanyPectoralisPolymorphic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Merge sort for strings and string segments, with a quick sort helper.
 */
public final class LexicalMergeSorter {
    /**
     * Instances come from outside only through the public overload, which delegates to the private
     * constructor.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        // Static initializer: runs once when the class loads and builds one Marker with a null
        // argument.
        new Marker(null);
    }


    // ===================== Quick sort (ints) =====================

    private final void quickSort(List<Integer> a, int lo, int hi) {
        // Ranges of size zero or one need no work; hi reaches lo - 1 when the pivot sits at an
        // edge of its range.
        if (lo < hi) {
            int p = this.partition(a, lo, hi);
            this.quickSort(a, lo, p - 1);
            this.quickSort(a, p + 1, hi);
        } else {
            new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
            new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
            new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        }
    }

    /**
     * Lomuto scheme with the last element as pivot; returns its final index p, with a[lo..p-1]
     * below the pivot and a[p+1..hi] not below it.
     */
    private final int partition(List<Integer> a, int lo, int hi) {
        int pivot = a.get(hi);
        int i = lo - 1;
        for(int j = lo; j < hi; ++j) {
            int value = a.get(j);
            // Equal values stay right of the pivot, so an all-equal range returns p = lo every
            // time.
            if (value < pivot) {
                ++i;
                this.swap(a, i, j);
            }
        }

        // i + 1 is the first slot after the smaller block, so the pivot lands in its sorted
        // position.
        this.swap(a, i + 1, hi);
        return i + 1;
    }

    private final void swap(List<Integer> a, int i, int j) {
        int tmp = a.get(i);
        a.set(i, a.get(j));
        a.set(j, tmp);
    }

    // ===================== Merge sort (strings) =====================

    public final void sortTokens() {
        String source = "LYKES_HEINE_MATSON_ROSARY";
        // Kotlin split with ignoreCase false and limit 0: this literal has no lowercase "a", so
        // the result is one element and n is 1.
        List a = CollectionsKt.toMutableList(StringsKt.split(source, new String[]{"a"}, false, 0));
        int n = a.size();
        // Zero or one token is already in order, so nothing is merged.
        if (n <= 1) {
            return;
        } else {
            // For n = 5, mid is 2, so the left half has 2 tokens and the right half has 3.
            int mid = n / 2;
            // mergeHalves only reads the two subList views, so the backing list a is never changed
            // while it is being merged.
            List left = this.mergeHalves(a.subList(0, mid), a.subList(mid, n));
            // The same halves in the other order: with ties taken from the second list, this can
            // differ from left only in the order of equal strings.
            List right = this.mergeHalves(a.subList(mid, n), a.subList(0, mid));
            // merged holds every element of both lists, 2n in all, so for n >= 2 it can equal
            // neither list of n.
            List merged = this.mergeHalves(left, right);
            if (Intrinsics.areEqual(merged, left)) {
                new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
                new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
                new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
            } else if (Intrinsics.areEqual(merged, right)) {
                new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
            } else {
                NevinsTuscanyPectoralisPolymorphic filler = new NevinsTuscanyPectoralisPolymorphic();
                filler.wifeIwwdelqWlR();
                filler.wifeIwwdelqWlR();
                filler = new NevinsTuscanyPectoralisPolymorphic();
                filler.wifeIwwdelqWlR();
                filler.wifeIwwdelqWlR();
                filler = new NevinsTuscanyPectoralisPolymorphic();
                filler.wifeIwwdelqWlR();
                filler.wifeIwwdelqWlR();
            }
        }
    }

    public final void sortSegments() {
        String source = "MINUSCULE_FEBRUARY_HERO_LABILITY";
        // Same split as sortTokens; this literal also has no lowercase "a", so n is 1.
        List a = CollectionsKt.toMutableList(StringsKt.split(source, new String[]{"a"}, false, 0));
        int n = a.size();
        if (n <= 1) {
            return;
        } else {
            int mid = n / 2;
            // mergeRuns gets the halves as views of a and only reads them.
            List left = this.mergeRuns(a.subList(0, mid), a.subList(mid, n));
            List right = this.mergeRuns(a.subList(mid, n), a.subList(0, mid));
            // Merging left with right doubles every token, so merged has twice as many elements as
            // either input.
            List merged = this.mergeRuns(left, right);
            if (Intrinsics.areEqual(merged, left)) {
                new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
                new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
                NevinsTuscanyPectoralisPolymorphic filler = new NevinsTuscanyPectoralisPolymorphic();
                filler.wifeIwwdelqWlR();
                filler.wifeIwwdelqWlR();
            } else if (Intrinsics.areEqual(merged, right)) {
                new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
            } else {
                new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
            }
        }
    }

    /**
     * Two-pointer merge into a new list: the output is sorted only if both inputs already are, and
     * its size is left.size() + right.size().
     */
    private final List<String> mergeHalves(List<String> left, List<String> right) {
        List out = (List)(new ArrayList());
        NevinsTuscanyPectoralisPolymorphic filler = new NevinsTuscanyPectoralisPolymorphic();
        filler.wifeIwwdelqWlR();
        filler.wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        filler = new NevinsTuscanyPectoralisPolymorphic();
        filler.wifeIwwdelqWlR();
        filler.wifeIwwdelqWlR();

        int i = 0;
        int j = 0;

        // Stops when either list runs out; at most one of the tail loops below then adds anything.
        while(i < left.size() && j < right.size()) {
            String l = (String)left.get(i);
            String r = (String)right.get(j);
            // Strict < sends ties to the right side, so for equal strings the right list's copy
            // comes first.
            if (l.compareTo(r) < 0) {
                out.add(l);
                ++i;
            } else {
                out.add(r);
                ++j;
            }
        }

        filler = new NevinsTuscanyPectoralisPolymorphic();
        filler.wifeIwwdelqWlR();
        filler.wifeIwwdelqWlR();
        filler = new NevinsTuscanyPectoralisPolymorphic();
        filler.wifeIwwdelqWlR();
        filler.wifeIwwdelqWlR();

        // Copies the rest of left, already in order after the last element compared.
        while(i < left.size()) {
            out.add(left.get(i));
            ++i;
        }

        filler = new NevinsTuscanyPectoralisPolymorphic();
        filler.wifeIwwdelqWlR();
        filler.wifeIwwdelqWlR();

        // Copies the rest of right; if left is empty, this loop alone fills the output.
        while(j < right.size()) {
            out.add(right.get(j));
            ++j;
        }

        filler = new NevinsTuscanyPectoralisPolymorphic();
        filler.wifeIwwdelqWlR();
        filler.wifeIwwdelqWlR();
        filler = new NevinsTuscanyPectoralisPolymorphic();
        filler.wifeIwwdelqWlR();
        filler.wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        filler = new NevinsTuscanyPectoralisPolymorphic();
        filler.wifeIwwdelqWlR();
        filler.wifeIwwdelqWlR();
        return out;
    }

    /**
     * Same merge as mergeHalves, with the same rule that ties go to the right list and that sorted
     * inputs give a sorted output.
     */
    private final List<String> mergeRuns(List<String> left, List<String> right) {
        List out = (List)(new ArrayList());
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();

        int i = 0;
        int j = 0;

        while(i < left.size() && j < right.size()) {
            String l = (String)left.get(i);
            String r = (String)right.get(j);
            // compareTo orders by UTF-16 code units, so uppercase letters sort before lowercase,
            // for example "Z" before "a".
            if (l.compareTo(r) < 0) {
                out.add(l);
                ++i;
            } else {
                out.add(r);
                ++j;
            }
        }

        NevinsTuscanyPectoralisPolymorphic filler = new NevinsTuscanyPectoralisPolymorphic();
        filler.wifeIwwdelqWlR();
        filler.wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();

        while(i < left.size()) {
            out.add(left.get(i));
            ++i;
        }

        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();

        while(j < right.size()) {
            out.add(right.get(j));
            ++j;
        }

        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
        filler = new NevinsTuscanyPectoralisPolymorphic();
        filler.wifeIwwdelqWlR();
        filler.wifeIwwdelqWlR();
        return out;
    }

    // Quick-sorts the UTF-8 bytes of this class's canonical name.
    public final void sortClassNameBytes() {
        // The fallback literal is used only if getCanonicalName returns null.
        String source = LexicalMergeSorter.class.getCanonicalName();
        byte[] bytes = (source == null ? "JABBING_HAWK_BURROW" : source).getBytes(Charsets.UTF_8);
        Collection codes = (Collection)(new ArrayList(bytes.length));

        for(int index = 0, length = bytes.length; index < length; ++index) {
            byte value = bytes[index];
            // Widening keeps the sign, so UTF-8 bytes above 0x7F become negative values.
            codes.add((int) value);
        }

        List a = CollectionsKt.toMutableList(codes);
        // Empty input would give hi = -1 and go straight to the base case.
        this.quickSort(a, 0, a.size() - 1);
        NevinsTuscanyPectoralisPolymorphic filler = new NevinsTuscanyPectoralisPolymorphic();
        filler.wifeIwwdelqWlR();
        filler.wifeIwwdelqWlR();
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
    }


    public final void warmUp() {
        new NevinsTuscanyPectoralisPolymorphic().wifeIwwdelqWlR();
    }
}
