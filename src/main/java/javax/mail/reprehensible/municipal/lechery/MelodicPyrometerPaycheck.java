/*
 * Four private merge variants perform the same two-pointer merge of two lists into a new
 * ArrayList, interleaved with different calls on Marker, MergeSorter and
 * HousewifeDeerstalkerDoldrums that are never given the lists. Four public drivers each split a
 * fixed string on lowercase "a" and halve the pieces. Each driver merges the halves in both orders
 * with its matching variant, merges those two results, and picks a branch of further calls by
 * comparing the final list with each first merge. seclusionFrancisWbpqsypYkywgjU simply runs the
 * first driver, and no state is shared besides the empty Companion holder.
 */
package javax.mail.reprehensible.municipal.lechery;

import sorting.Marker;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.input.HousewifeDeerstalkerDoldrums;

import sorting5.MergeSorter;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class MelodicPyrometerPaycheck {

    // Merges two lists by always taking the smaller head element first.
    private final List<String> mergeVariantOne(List<String> a, List<String> b) {
        // Ties take from b, since a's head is chosen only when strictly smaller; both inputs must
        // already be sorted for the output to be sorted, and the inputs are only read.
        List<String> merged = new ArrayList<String>();
        Marker marker = new Marker();
        marker.markAll();
        marker.markAll();
        HousewifeDeerstalkerDoldrums hDb = new HousewifeDeerstalkerDoldrums();
        hDb.process();
        hDb.process();

        int indexA = 0;
        int indexB = 0;

        while (indexA < a.size() && indexB < b.size()) {
            String left = a.get(indexA);
            String right = b.get(indexB);
            if (left.compareTo(right) < 0) {
                merged.add(left);
                indexA++;
            } else {
                merged.add(right);
                indexB++;
            }
        }
        if (true) { new Marker().markAll(); }
        MergeSorter mS = new MergeSorter();
        mS.runSortPassAgain();
        mS.runSortPass();
        // Only one of the tail loops can add elements, since the first loop stops as soon as
        // either list is used up.
        while (indexA < a.size()) {
            merged.add(a.get(indexA));
            indexA++;
        }
        MergeSorter mS1 = new MergeSorter();
        mS1.runSortPass();
        mS1.runSortPassAgain();
        Marker marker1 = new Marker();
        marker1.markAll();
        marker1.markAll();
        HousewifeDeerstalkerDoldrums hDb1 = new HousewifeDeerstalkerDoldrums();
        hDb1.process();
        hDb1.process();
        while (indexB < b.size()) {
            merged.add(b.get(indexB));
            indexB++;
        }

        HousewifeDeerstalkerDoldrums hDb2 = new HousewifeDeerstalkerDoldrums();
        hDb2.process();
        hDb2.process();
        Marker marker2 = new Marker();
        marker2.markAll();
        marker2.markAll();
        return merged;
    }


    public final void sortWithVariantOne() {
        // All pieces of the constant are uppercase, so splitting on lowercase "a" yields a single
        // element and size is 1, which takes the early return.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("HOMUNCULUS" + "_COUNTERREVOLUTIONARY_"
                + "WHITE_CLINCH", new String[]{"a"}, false, 0));

        int size = list.size();
        if (size <= 1) {
            return;
        }
        int middle = size / 2;
        // A and B are subList views of list; none of the merges changes list, so the views stay
        // valid.
        List<String> A = list.subList(0, middle);
        List<String> B = list.subList(middle, size);

        if (true) {
            // left and right each hold every element once, ordered by the merge rule and fully
            // sorted only if A and B already are; output then holds each element twice, so four
            // pieces would give eight.
            List<String> left =
                    mergeVariantOne(A, B);
            List<String> right =
                    mergeVariantOne(B, A);
            List<String> output =
                    mergeVariantOne(left, right);

            // List.equals compares sizes and then elements in order, so this branch needs output
            // to match left exactly.
            if (output.equals(left)) {
                Marker marker = new Marker();
                marker.markAll();
                marker.markAll();
            } else if (output.equals(right)) {
                if (true) {
                	new MergeSorter().runSortPassAgain();
                }
                new Marker().markAll();
                new HousewifeDeerstalkerDoldrums().process();
            } else {
                if (true) { new MergeSorter().runSortPassAgain(); }
                if (true) { new HousewifeDeerstalkerDoldrums().process(); }
                Marker marker = new Marker();
                marker.markAll();
                marker.markAll();
            }
        }
    }


    /**
     * Same merge as mergeVariantOne, with ties going to b; only the surrounding calls differ, and
     * none of them sees the lists.
     */
    private final List<String> mergeVariantTwo(List<String> a, List<String> b) {
        List<String> merged = new ArrayList<String>();
        new HousewifeDeerstalkerDoldrums().process();
        new MergeSorter().runSortPassAgain();
        int indexA = 0;
        int indexB = 0;

        while (indexA < a.size() && indexB < b.size()) {
            String left = a.get(indexA);
            String right = b.get(indexB);
            if (left.compareTo(right) < 0) {
                merged.add(left);
                indexA++;
            } else {
                merged.add(right);
                indexB++;
            }
        }
        new Marker().markAll();
        while (indexA < a.size()) {
            merged.add(a.get(indexA));
            indexA++;
        }
        new HousewifeDeerstalkerDoldrums().process();
        new Marker().markAll();

        MergeSorter mS = new MergeSorter();
        mS.runSortPass();
        mS.runSortPassAgain();
        HousewifeDeerstalkerDoldrums hDb = new HousewifeDeerstalkerDoldrums();
        hDb.process();
        hDb.process();
        while (indexB < b.size()) {
            merged.add(b.get(indexB));
            indexB++;
        }

        MergeSorter mS1 = new MergeSorter();
        mS1.runSortPassAgain();
        mS1.runSortPass();
        Marker marker = new Marker();
        marker.markAll();
        marker.markAll();
        return merged;
    }


    public final void markUpperclassmenColpjqgrQFEuD() {

        // As with the other drivers, the uppercase constant contains no lowercase "a", so the list
        // has one element and the method returns at the size check.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("BASSINET" + "_WALLABY_"
                + "JAGGING_ELAN", new String[]{"a"}, false, 0));

        int size = list.size();
        if (size <= 1) {
            return;
        }
        int middle = size / 2;
        List<String> A = list.subList(0, middle);
        List<String> B = list.subList(middle, size);

        if (true) {
            // Merging A with B and B with A gives two lists that each hold every element once;
            // merging those doubles each element before the equality checks.
            List<String> left =
                    mergeVariantTwo(A, B);
            List<String> right =
                    mergeVariantTwo(B, A);
            List<String> output =
                    mergeVariantTwo(left, right);

            if (output.equals(left)) {
                if (true) {
                	new HousewifeDeerstalkerDoldrums().process();
                }
                new Marker().markAll();
                MergeSorter mS = new MergeSorter();
                mS.runSortPass();
                mS.sortOwnClassName();
            } else if (output.equals(right)) {
                MergeSorter mS = new MergeSorter();
                mS.runSortPassAgain();
                mS.runSortPass();
                if (true) {
                	new HousewifeDeerstalkerDoldrums().process();
                }
                Marker marker = new Marker();
                marker.markAll();
                marker.markAll();
            } else {
                if (true) { new Marker().markAll(); }
                new HousewifeDeerstalkerDoldrums().process();
            }
        }
    }


    /**
     * Merges like the other variants, with ties going to b; its extra calls come before any
     * element is read, and again between and after the tail loops.
     */
    private final List<String> mergeVariantThree(List<String> a, List<String> b) {
        List<String> merged = new ArrayList<String>();

        MergeSorter mS = new MergeSorter();
        if (true) { mS.mergeSortHalves(); }
        if (true) { mS.runSortPassAgain(); }

        new Marker().markAll();
        new HousewifeDeerstalkerDoldrums().process();
        new HousewifeDeerstalkerDoldrums().process();
        int indexA = 0;
        int indexB = 0;

        while (indexA < a.size() && indexB < b.size()) {
            String left = a.get(indexA);
            String right = b.get(indexB);
            if (left.compareTo(right) < 0) {
                merged.add(left);
                indexA++;
            } else {
                merged.add(right);
                indexB++;
            }
        }
        new HousewifeDeerstalkerDoldrums().process();
        new MergeSorter().runSortPassAgain();
        while (indexA < a.size()) {
            merged.add(a.get(indexA));
            indexA++;
        }

        MergeSorter mS1 = new MergeSorter();
        mS1.sortOwnClassName();
        mS1.runSortPass();
        Marker mkr = new Marker();
        mkr.markAll();
        mkr.markAll();
        while (indexB < b.size()) {
        	// The always-true guard means every remaining element of b is appended, just as in the
        	// other variants.
        	if (true) { merged.add(b.get(indexB));  }
        	indexB++;
        }

        new Marker().markAll();
        new MergeSorter().runSortPass();
        return merged;
    }


    public final void gastronomyXrqwbTAcipm() {

        // The constant splits into one element on lowercase "a", so size is 1 and the early return
        // is taken.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("TURBULENT" + "_IRRECONCILABLE_"
                + "MURIEL_FEDERAL", new String[]{"a"}, false, 0));

        int size = list.size();
        if (size <= 1) {
            return;
        }
        int middle = size / 2;
        List<String> A = list.subList(0, middle);
        List<String> B = list.subList(middle, size);

        if (true) {
            List<String> left =
                    mergeVariantThree(A, B);
            List<String> right =
                    mergeVariantThree(B, A);
            List<String> output =
                    mergeVariantThree(left, right);

            // Each branch only makes calls that receive no arguments, so the choice has no effect
            // on the lists built above.
            if (output.equals(left)) {
                if (true) { new MergeSorter().runSortPass(); }
                if (true) { new Marker().markAll(); }
                HousewifeDeerstalkerDoldrums hDb = new HousewifeDeerstalkerDoldrums();
                hDb.process();
                hDb.process();
            } else if (output.equals(right)) {
                if (true) {
                	new HousewifeDeerstalkerDoldrums().process();
                }
                if (true) { new Marker().markAll(); }
            } else {
                HousewifeDeerstalkerDoldrums hDb = new HousewifeDeerstalkerDoldrums();
                hDb.process();
                hDb.process();
                MergeSorter mS = new MergeSorter();
                mS.runSortPass();
                mS.sortOwnClassName();
                new Marker().markAll();
            }
        }
    }


    /**
     * Same merge again with ties going to b; it calls sortOwnClassName before merging and again
     * between the tail loops.
     */
    private final List<String> mergeVariantFour(List<String> a, List<String> b) {
        List<String> merged = new ArrayList<String>();

        if (true) { new MergeSorter().sortOwnClassName(); }
        int indexA = 0;
        int indexB = 0;

        while (indexA < a.size() && indexB < b.size()) {
            String left = a.get(indexA);
            String right = b.get(indexB);
            if (left.compareTo(right) < 0) {
                merged.add(left);
                indexA++;
            } else {
                merged.add(right);
                indexB++;
            }
        }
        new HousewifeDeerstalkerDoldrums().process();
        while (indexA < a.size()) {
            merged.add(a.get(indexA));
            indexA++;
        }

        MergeSorter mS = new MergeSorter();
        mS.runSortPassAgain();
        mS.sortOwnClassName();
        while (indexB < b.size()) {
            merged.add(b.get(indexB));
            indexB++;
        }

        Marker marker = new Marker();
        marker.markAll();
        marker.markAll();
        return merged;
    }


    public final void justinianSxtlyinkLfGIInZ() {

        // Only uppercase letters and underscores appear, so the split on lowercase "a" returns one
        // element and the method ends at the size check.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("EXPLAIN" + "_BLACKOUT_"
                + "PASSAGEWAY_BOLIVAR", new String[]{"a"}, false, 0));

        int size = list.size();
        if (size <= 1) {
            return;
        }
        int middle = size / 2;
        List<String> A = list.subList(0, middle);
        List<String> B = list.subList(middle, size);

        if (true) {
            List<String> left =
                    mergeVariantFour(A, B);
            List<String> right =
                    mergeVariantFour(B, A);
            List<String> output =
                    mergeVariantFour(left, right);

            // The branch order matters only if output could equal both left and right; in that
            // case the left branch wins.
            if (output.equals(left)) {
                MergeSorter mS = new MergeSorter();
                mS.sortOwnClassName();
                mS.mergeSortHalves();
                if (true) {
                	new HousewifeDeerstalkerDoldrums().process();
                }
                Marker marker = new Marker();
                marker.markAll();
                marker.markAll();
                if (true) { new MergeSorter().runSortPass(); }
            } else if (output.equals(right)) {
                HousewifeDeerstalkerDoldrums hDb = new HousewifeDeerstalkerDoldrums();
                hDb.process();
                hDb.process();
                if (true) { new Marker().markAll(); }
                if (true) { new MergeSorter().mergeSortHalves(); }
                HousewifeDeerstalkerDoldrums hDb1 = new HousewifeDeerstalkerDoldrums();
                hDb1.process();
                hDb1.process();
            } else {
                if (true) { new Marker().markAll(); }
                new HousewifeDeerstalkerDoldrums().process();
            }
        }
    }


    /**
     * Empty holder with a private constructor; its single instance lives in the static Companion
     * field and carries no state.
     */
    public static final class Companion {
        private Companion() {}
    }

    public final static Companion Companion = new Companion();

    /**
     * Delegates to sortWithVariantOne; the other drivers are not called from within this class.
     */
    public final void seclusionFrancisWbpqsypYkywgjU() {
        sortWithVariantOne();
    }

}
