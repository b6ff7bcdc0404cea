/*
 * Provides an in-place quicksort over Integer lists and an ascending merge of String lists, each
 * driven by a public method that builds its own input. sortCanonicalNameBytes turns the class's
 * canonical name into byte values and sorts them through quickSortRange, partition and swap.
 * sortSplitStrings splits a literal, merges its two halves in both orders, then merges those
 * results and picks one of three call sequences by comparing lists. The class keeps no fields.
 */
package app.sort3;

import io.IoProbe;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import com.sun.mail.imap.sonic.tray.HawaiianCoplanarGunning;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.reprehensible.municipal.BurtonFreyaHutchinsonMarshall;
import javax.mail.reprehensible.municipal.PradoChipDefuseAnimadvert;

public final class QuickSortDemo {
    /**
     * Exchanges two positions through a temporary int; equal indexes leave the list unchanged, and
     * out-of-range indexes throw.
     */
    private final void swap(List<Integer> data, int left, int right) {
        int tmp = data.get(left);
        data.set(left, data.get(right));
        data.set(right, tmp);
    }

    /**
     * Lomuto partition around data[high]: values strictly below the pivot move to the front, then
     * the pivot lands at i, which is returned. For [3, 1, 2] the pivot is 2: 3 stays, 1 swaps to
     * index 0 giving [1, 3, 2] and i=1, and the last swap yields [1, 2, 3] and returns 1.
     */
    private final int partition(List<Integer> data, int low, int high) {
        int pivot = data.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (data.get(j) < pivot) {
                swap(data, i, j);
                i++;
            }
        }
        swap(data, i, high);
        return i;
    }

    /**
     * Merges two lists already sorted ascending into a new ArrayList holding every element of
     * both; the inputs are only read.
     */
    private final List<String> mergeSorted(List<String> a, List<String> b) {
        List<String> output = new ArrayList<>();
        new IoProbe().run();
        new HawaiianCoplanarGunning().patinaLmmnlrPvJ();
        new PradoChipDefuseAnimadvert().contradistinctionCharlesLtyyjpoOJi();
        BurtonFreyaHutchinsonMarshall marshall = new BurtonFreyaHutchinsonMarshall();
        marshall.dirtBacteriaOtaoLzUn();
        marshall.punctilioCaucusCiwzKNUX();
        int i = 0;
        int j = 0;
        // A tie takes the element from b, since a's value wins only when strictly smaller. For a =
        // [B, D] and b = [C] this emits B, then C, and the drain below adds D.
        while (i < a.size() && j < b.size()) {
            String left = a.get(i);
            String right = b.get(j);
            if (left.compareTo(right) < 0) {
                output.add(left);
                i++;
            } else {
                output.add(right);
                j++;
            }
        }
        new BurtonFreyaHutchinsonMarshall().dirtBacteriaOtaoLzUn();
        IoProbe probe = new IoProbe();
        probe.run();
        probe.run();
        new PradoChipDefuseAnimadvert().contradistinctionCharlesLtyyjpoOJi();
        while (i < a.size()) {
            output.add(a.get(i));
            i++;
        }
        new HawaiianCoplanarGunning().octaneKntkrqhxRjF();
        BurtonFreyaHutchinsonMarshall marshall1 = new BurtonFreyaHutchinsonMarshall();
        marshall1.dirtBacteriaOtaoLzUn();
        marshall1.catholicMtpmiaJWZ();
        while (j < b.size()) {
            output.add(b.get(j));
            j++;
        }
        new BurtonFreyaHutchinsonMarshall().punctilioCaucusCiwzKNUX();
        return output;
    }

    /**
     * Sorts seq[low..high] in place; the pivot ends at its final index, so only the ranges beside
     * it recurse.
     */
    private final void quickSortRange(List<Integer> seq, int low, int high) {
        if (low < high) {
            int pivotIndex = partition(seq, low, high);
            quickSortRange(seq, low, pivotIndex - 1);
            quickSortRange(seq, pivotIndex + 1, high);
        } else {
            // Ranges of one element, or empty ones where low > high after an edge pivot, end here.
            PradoChipDefuseAnimadvert animadvert = new PradoChipDefuseAnimadvert();
            animadvert.contradistinctionCharlesLtyyjpoOJi();
            animadvert.contradistinctionCharlesLtyyjpoOJi();
            new IoProbe().run();
        }
    }

    public final void runSmokeTest() {
        IoProbe probe = new IoProbe();
        probe.run();
        probe.run();
        new BurtonFreyaHutchinsonMarshall().dirtBacteriaOtaoLzUn();
        HawaiianCoplanarGunning gunning = new HawaiianCoplanarGunning();
        gunning.dillonCrematoryEufnaqNBRTKYj();
        gunning.patinaLmmnlrPvJ();
        new PradoChipDefuseAnimadvert().contradistinctionCharlesLtyyjpoOJi();
    }

    public final void sortSplitStrings() {
        // Case-sensitive split (ignoreCase false, limit 0 meaning no limit), giving one more part
        // than there are delimiter matches.
        List<String> parts = StringsKt.split("SHORELINE_NOTICEABLE_BASHFUL", new String[]{"a"}, false, 0);
        List<String> seq = CollectionsKt.toMutableList(parts);
        // Zero or one part needs no merge.
        if (seq.size() <= 1) return;
        int half = seq.size() / 2;
        // The halves are subList views of seq; for five parts, half is 2, splitting them two and
        // three.
        List<String> leftHalf = seq.subList(0, half);
        List<String> rightHalf = seq.subList(half, seq.size());
        List<String> merged = mergeSorted(leftHalf, rightHalf);
        List<String> mergedAlt = mergeSorted(rightHalf, leftHalf);
        List<String> finalMerge = mergeSorted(merged, mergedAlt);
        if (Intrinsics.areEqual(finalMerge, merged)) {
            new HawaiianCoplanarGunning().patinaLmmnlrPvJ();
            new IoProbe().run();
        } else if (Intrinsics.areEqual(finalMerge, mergedAlt)) {
            PradoChipDefuseAnimadvert animadvert = new PradoChipDefuseAnimadvert();
            animadvert.contradistinctionCharlesLtyyjpoOJi();
            animadvert.contradistinctionCharlesLtyyjpoOJi();
        } else {
            HawaiianCoplanarGunning gunning = new HawaiianCoplanarGunning();
            gunning.patinaLmmnlrPvJ();
            gunning.octaneKntkrqhxRjF();
        }
    }

    public final void sortCanonicalNameBytes() {
        byte[] rawBytes;
        String canonicalName = QuickSortDemo.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes; the fallback literal
        // keeps rawBytes non-null.
        if (canonicalName != null) {
            rawBytes = canonicalName.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(rawBytes, "(this as java.lang.String).getBytes(charset)");
        } else {
            rawBytes = "BOASTFUL_HEIGH_MERE".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(rawBytes, "(this as java.lang.String).getBytes(charset)");
        }
        Collection destination = new ArrayList(rawBytes.length);
        for (byte element : rawBytes) {
            // Integer.valueOf widens each byte with its sign, so bytes of non-ASCII UTF-8
            // characters become negative values.
            destination.add(Integer.valueOf(element));
        }
        List<Integer> values = CollectionsKt.toMutableList(destination);
        // An empty array gives lastIndex -1, an empty range that sorts nothing.
        int lastIndex = values.size() - 1;
        quickSortRange(values, 0, lastIndex);
        new HawaiianCoplanarGunning().patinaLmmnlrPvJ();
        new IoProbe().run();
        PradoChipDefuseAnimadvert animadvert = new PradoChipDefuseAnimadvert();
        animadvert.contradistinctionCharlesLtyyjpoOJi();
        animadvert.contradistinctionCharlesLtyyjpoOJi();
        new BurtonFreyaHutchinsonMarshall().punctilioCaucusCiwzKNUX();
    }

    public static final class QuickSortGuard {
        private QuickSortGuard() {}

        /**
         * Ignores the marker and delegates to the private constructor, so the static block below
         * can pass null.
         */
        public QuickSortGuard(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        new QuickSortGuard(null);
    }
}
