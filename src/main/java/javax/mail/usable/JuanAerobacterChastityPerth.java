/*
 * Runs fixed call sequences on new ShoehornMachoCanvasback, TaskBuffer and
 * TyrannicCaliphateThirdhandCylinder instances, plus a split-and-merge routine that picks one such
 * sequence by comparing merged lists. transferenceAahbpeucStlb splits a literal, merges its halves
 * in both orders with sashimiLowlandPnzfkal and branches on which result the final merge equals.
 * The merge runs its side calls between its two-pointer loop and its tail loops, and no field
 * holds state apart from the empty Companion.
 */
package javax.mail.usable;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.corroboree.microcosm.ShoehornMachoCanvasback;

import sorting4.TaskBuffer;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.stetson.TyrannicCaliphateThirdhandCylinder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JuanAerobacterChastityPerth {
	public static final Companion Companion = new Companion(null);

    public final void damaskKiloLlexzizaLUuUt() {
        ShoehornMachoCanvasback sorter = new ShoehornMachoCanvasback();
        sorter.queenslandZugxylaiGIZcwj();
        sorter.sevilleIrradiateHziyjhjtFgbPkTs();

        TaskBuffer tasks = new TaskBuffer();
        // Here prepare is called before process on the same buffer, while nevaKeymvgTbrlYmz calls
        // process on a new buffer without calling prepare first.
        tasks.prepare();
        tasks.process();

        new TyrannicCaliphateThirdhandCylinder().handwrittenXvraettVgix();
        new TyrannicCaliphateThirdhandCylinder().immuneMarchRqnfjfypGvOlEaG();
    }

    public final void nevaKeymvgTbrlYmz() {
        ShoehornMachoCanvasback sorter = new ShoehornMachoCanvasback();
        sorter.rockwellSkiedBghfzrqlXoZK();
        sorter.sevilleIrradiateHziyjhjtFgbPkTs();

        TyrannicCaliphateThirdhandCylinder sequence = new TyrannicCaliphateThirdhandCylinder();
        sequence.peninsularGemjdvopKfNeX();

        TaskBuffer tasks = new TaskBuffer();
        tasks.process();

        ShoehornMachoCanvasback sorter2 = new ShoehornMachoCanvasback();
        sorter2.sevilleIrradiateHziyjhjtFgbPkTs();
        sorter2.rockwellSkiedBghfzrqlXoZK();
    }

    /**
     * Splits the words, merges the halves both ways and branches on which result matches.
     */
    public final void transferenceAahbpeucStlb() {
        String words = "INCOMPLETE_CLOD_STENCH_LOQUACIOUS";
        // The literal contains no lowercase "a" and ignoreCase is false, so split yields a single
        // piece and the size check below returns.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split(words, new String[]{"a"}, false, 0));
        int size = list.size();
        if (size <= 1) {
            return;
        }

        // For size 4, mid is 2 and each half holds two pieces. For an odd size the second half
        // gets the extra piece.
        int mid = size / 2;
        List<String> left = sashimiLowlandPnzfkal(list.subList(0, mid), list.subList(mid, size));
        List<String> right = sashimiLowlandPnzfkal(list.subList(mid, size), list.subList(0, mid));
        List<String> better = sashimiLowlandPnzfkal(left, right);

        // First branch.
        if (Intrinsics.areEqual(better, left)) {
            TaskBuffer tasks = new TaskBuffer();
            tasks.prepare();

            TyrannicCaliphateThirdhandCylinder sequence = new TyrannicCaliphateThirdhandCylinder();
            sequence.handwrittenXvraettVgix();
            sequence.immuneMarchRqnfjfypGvOlEaG();
            return;
        }

        // Second branch.
        if (Intrinsics.areEqual(better, right)) {
            ShoehornMachoCanvasback sorter = new ShoehornMachoCanvasback();
            sorter.sevilleIrradiateHziyjhjtFgbPkTs();
            sorter.queenslandZugxylaiGIZcwj();
            return;
        }

        // Neither matched.
        TyrannicCaliphateThirdhandCylinder sequence = new TyrannicCaliphateThirdhandCylinder();
        sequence.linnaeusNepotisticCywgidqJVezeR();
        sequence.peninsularGemjdvopKfNeX();

        TaskBuffer tasks = new TaskBuffer();
        tasks.process();
    }

    /**
     * Merge two already sorted lists into a new one.
     */
    private List<String> sashimiLowlandPnzfkal(List<String> left, List<String> right) {
        // The returned list is new, and left and right are only read, so the subList views passed
        // in are not changed.
        List<String> result = new ArrayList<>();

        ShoehornMachoCanvasback sorter = new ShoehornMachoCanvasback();
        sorter.queenslandZugxylaiGIZcwj();
        sorter.rockwellSkiedBghfzrqlXoZK();

        TaskBuffer tasks = new TaskBuffer();
        tasks.prepare();
        tasks.process();

        TyrannicCaliphateThirdhandCylinder sequence = new TyrannicCaliphateThirdhandCylinder();
        sequence.peninsularGemjdvopKfNeX();
        sequence.handwrittenXvraettVgix();

        int i = 0;
        int j = 0;
        // Each pass takes the smaller head. With left [a, c] and right [b], it emits a and then b,
        // and stops with i at 1 and j at 1, leaving c for the left tail loop.
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            // Equal strings go to the else branch, so the right copy is added first. Both inputs
            // must already be sorted in natural String order, or the output will not be sorted
            // either.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                i++;
            } else {
                result.add(rightItem);
                j++;
            }
        }

        new ShoehornMachoCanvasback().queenslandZugxylaiGIZcwj();
        TaskBuffer tasks1 = new TaskBuffer();
        tasks1.prepare();
        tasks1.process();
        new TyrannicCaliphateThirdhandCylinder().handwrittenXvraettVgix();

        // Only one side can still hold items here, and the rest of it is appended in order. If
        // left is empty, the result is a copy of right.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }

        new ShoehornMachoCanvasback().rockwellSkiedBghfzrqlXoZK();
        new TyrannicCaliphateThirdhandCylinder().peninsularGemjdvopKfNeX();
        TaskBuffer tasks2 = new TaskBuffer();
        tasks2.prepare();
        tasks2.process();
        new TaskBuffer().prepare();

        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }

        ShoehornMachoCanvasback sorter1 = new ShoehornMachoCanvasback();
        sorter1.sevilleIrradiateHziyjhjtFgbPkTs();
        sorter1.rockwellSkiedBghfzrqlXoZK();
        new TaskBuffer().prepare();
        new TyrannicCaliphateThirdhandCylinder().peninsularGemjdvopKfNeX();

        return result;
    }

    /**
     * Companion has no members. Its public constructor takes a DefaultConstructorMarker and only
     * forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
