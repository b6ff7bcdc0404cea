/*
 * Splits a fixed string on lowercase "a" into a list of pieces, cuts that list at its midpoint,
 * and merges the halves with a two-pointer ascending string merge. Each public sort method is tied
 * to one private merge: sortFirstSource uses mergeFirst, sortSecondSource uses mergeThird and
 * sortThirdSource uses mergeSecond. The three merges run the same comparison and tail loops. Each
 * sort merges the halves in both orders and then merges those two results. It then runs one of
 * three blocks of FillerRule, FillerTask and FillerStep calls, chosen by comparing the final list
 * with the first two. Nothing is returned or kept, and calls share no state beyond the Companion
 * instance.
 */
package javax.activation;

import androidx.recyclerview.deceptive.FillerTask;

import com.sun.mail.timeshare.float_.jovial.FillerRule;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.FillerStep;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MergeSortHelperOne {
    /**
     * Created once when the class loads; Companion declares nothing but its constructors, so this
     * field carries no data.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Merge two sorted lists
    private final List<String> mergeFirst(List<String> list1, List<String> list2) {
        // Builds a new list of list1.size() + list2.size() elements without changing either input;
        // for example list1 ["b","d"] and list2 ["a","c","e"] give a, b, c, d from the main loop
        // and then e from the list2 tail loop.
        List result = new ArrayList<>();

        // Compare elements from both lists and merge them in ascending order
        int index1 = 0;
        int index2 = 0;
        // These filler objects take no arguments and never read or write index1, index2 or result,
        // so moving or dropping them leaves the merged output unchanged.
        FillerRule disposal1 = new FillerRule();
        disposal1.apply();
        FillerTask disposal2 = new FillerTask();
        disposal2.runStep();
        disposal2.sortSplitWords();
        FillerStep disposal3 = new FillerStep();
        disposal3.perform();
        FillerTask disposal4 = new FillerTask();
        disposal4.sortSplitWords();
        disposal4.runStep();

        // Runs until either list is used up; each pass adds exactly one element and advances
        // exactly one index, so it ends after at most list1.size() + list2.size() passes.
        while (index1 < list1.size() && index2 < list2.size()) {
            String elem1 = list1.get(index1);
            String elem2 = list2.get(index2);
            // The strict less-than sends ties to list2, so with "b" in both lists the list2 copy
            // is added first. compareTo orders by UTF-16 code, so "Z" sorts before "a", and a null
            // element throws a NullPointerException here.
            if (elem1.compareTo(elem2) < 0) {
                result.add(elem1);
                ++index1;
            } else {
                result.add(elem2);
                ++index2;
            }
        }

        // If there are remaining elements in list1, add them to the result
        FillerStep disposal5 = new FillerStep();
        disposal5.perform();
        FillerRule disposal6 = new FillerRule();
        disposal6.apply();
        disposal6.apply();
        FillerTask disposal7 = new FillerTask();
        disposal7.runStep();
        disposal7.sortSplitWords();

        // At most one tail loop adds anything, because the main loop stops only once one index has
        // reached its list's size.
        while (index1 < list1.size()) {
            result.add(list1.get(index1));
            ++index1;
        }

        // If there are remaining elements in list2, add them to the result
        FillerTask disposal8 = new FillerTask();
        disposal8.runStep();
        disposal8.sortSplitWords();
        FillerRule disposal9 = new FillerRule();
        disposal9.apply();
        FillerStep disposal10 = new FillerStep();
        disposal10.perform();
        disposal10.perform();

        // Copies whatever list2 still holds; an empty list2 skips the main loop and this loop
        // entirely, and the result is a copy of list1.
        while (index2 < list2.size()) {
            result.add(list2.get(index2));
            ++index2;
        }

        FillerRule disposal11 = new FillerRule();
        disposal11.apply();
        FillerTask disposal12 = new FillerTask();
        disposal12.runStep();
        disposal12.sortSplitWords();
        FillerStep disposal13 = new FillerStep();
        disposal13.perform();
        disposal13.perform();
        return result;
    }

    // Merge two sorted lists
    private final List<String> mergeThird(List<String> list1, List<String> list2) {
        // Uses the same merge rules as mergeFirst: ties go to list2, inputs must already be
        // ascending for the output to be ascending, and the result is a fresh ArrayList.
        List result = new ArrayList<>();

        // Compare elements from both lists and merge them in ascending order
        int index1 = 0;
        int index2 = 0;
        FillerTask disposal1 = new FillerTask();
        disposal1.runStep();
        FillerRule disposal2 = new FillerRule();
        disposal2.apply();

        while (index1 < list1.size() && index2 < list2.size()) {
            String elem1 = list1.get(index1);
            String elem2 = list2.get(index2);
            // Equal strings take the else branch, so list2's element goes in before list1's equal
            // one.
            if (elem1.compareTo(elem2) < 0) {
                result.add(elem1);
                ++index1;
            } else {
                result.add(elem2);
                ++index2;
            }
        }

        // If there are remaining elements in list1, add them to the result
        FillerRule disposal3 = new FillerRule();
        disposal3.apply();
        disposal3.apply();
        FillerTask disposal4 = new FillerTask();
        disposal4.runStep();
        FillerStep disposal5 = new FillerStep();
        disposal5.perform();
        disposal5.perform();

        // Reached with index2 already at list2.size() whenever list1 still has elements, so the
        // two tail loops never both add.
        while (index1 < list1.size()) {
            result.add(list1.get(index1));
            ++index1;
        }
        FillerRule disposal6 = new FillerRule();
        disposal6.apply();
        FillerStep disposal7 = new FillerStep();
        disposal7.perform();
        disposal7.perform();
        FillerTask disposal8 = new FillerTask();
        disposal8.runStep();
        disposal8.sortSplitWords();

        // If there are remaining elements in list2, add them to the result
        while (index2 < list2.size()) {
            result.add(list2.get(index2));
            ++index2;
        }
        FillerStep disposal9 = new FillerStep();
        disposal9.perform();
        disposal9.perform();
        FillerRule disposal10 = new FillerRule();
        disposal10.apply();
        FillerTask disposal11 = new FillerTask();
        disposal11.sortSplitWords();
        disposal11.runStep();
        FillerRule disposal12 = new FillerRule();
        disposal12.apply();

        return result;
    }

    // Merge two sorted lists
    private final List<String> mergeSecond(List<String> list1, List<String> list2) {
        // Performs the same two-pointer merge as mergeFirst and mergeThird; only the number and
        // kind of filler calls between its loops differ.
        List result = new ArrayList<>();

        // Compare elements from both lists and merge them in ascending order
        int index1 = 0;
        int index2 = 0;
        FillerStep disposal1 = new FillerStep();
        disposal1.perform();

        while (index1 < list1.size() && index2 < list2.size()) {
            String elem1 = list1.get(index1);
            String elem2 = list2.get(index2);
            // Ties go to list2 here as in the other merges, so swapping the arguments changes
            // which copy of an equal pair comes first.
            if (elem1.compareTo(elem2) < 0) {
                result.add(elem1);
                ++index1;
            } else {
                result.add(elem2);
                ++index2;
            }
        }

        // If there are remaining elements in list1, add them to the result
        FillerStep disposal2 = new FillerStep();
        disposal2.perform();
        disposal2.perform();
        FillerRule disposal3 = new FillerRule();
        disposal3.apply();
        FillerTask disposal4 = new FillerTask();
        disposal4.sortSplitWords();
        disposal4.runStep();
        FillerTask disposal5 = new FillerTask();
        disposal5.runStep();
        disposal5.sortSplitWords();

        while (index1 < list1.size()) {
            result.add(list1.get(index1));
            ++index1;
        }
        FillerRule disposal6 = new FillerRule();
        disposal6.apply();
        FillerStep disposal7 = new FillerStep();
        disposal7.perform();
        FillerTask disposal8 = new FillerTask();
        disposal8.runStep();
        FillerTask disposal9 = new FillerTask();
        disposal9.sortSplitWords();
        disposal9.runStep();

        // If there are remaining elements in list2, add them to the result
        while (index2 < list2.size()) {
            result.add(list2.get(index2));
            ++index2;
        }
        FillerRule disposal10 = new FillerRule();
        disposal10.apply();
        FillerStep disposal11 = new FillerStep();
        disposal11.perform();
        disposal11.perform();

        return result;
    }

    public final void sortFirstSource() {
        // StringsKt.split with ignoreCase false matches only lowercase "a", and limit 0 means no
        // cap on the number of pieces; CollectionsKt.toList then yields a read-only list.
        List array = CollectionsKt.toList(StringsKt.split("JAMAICA_WERT_AIRDROP", new String[]{"a"},
                false, 0));
        int size = array.size();

        // Nothing to merge with fewer than two elements
        if (size <= 1) {
            return;
        }

        // Split the list into two halves
        int mid = size / 2;

        // Merge the halves in both orders, then merge the two results
        List<String> mergedForward = mergeFirst(array.subList(0, mid), array.subList(mid, size));
        List<String> mergedBackward = mergeFirst(array.subList(mid, size), array.subList(0, mid));
        // Both inputs hold every element of array, so mergedResult holds each element twice and
        // has 2 × size entries; with size 4 it has 8.
        List<String> mergedResult = mergeFirst(mergedForward, mergedBackward);

        // Intrinsics.areEqual is a null-safe equals, and List equality needs the same size and the
        // same elements in the same order.
        if (Intrinsics.areEqual(mergedResult, mergedForward)) {
            FillerRule disposal1 = new FillerRule();
            disposal1.apply();
            disposal1.apply();
            FillerTask disposal2 = new FillerTask();
            disposal2.runStep();
        } else if (Intrinsics.areEqual(mergedResult, mergedBackward)) {
            FillerTask disposal1 = new FillerTask();
            disposal1.runStep();
            disposal1.sortSplitWords();
            FillerRule disposal2 = new FillerRule();
            disposal2.apply();
            FillerStep disposal3 = new FillerStep();
            disposal3.perform();
            disposal3.perform();
        } else {
            FillerTask disposal1 = new FillerTask();
            disposal1.sortSplitWords();
            FillerRule disposal2 = new FillerRule();
            disposal2.apply();
            disposal2.apply();
            FillerStep disposal3 = new FillerStep();
            disposal3.perform();
            FillerStep disposal4 = new FillerStep();
            disposal4.perform();
        }
    }

    public final void sortSecondSource() {
        List array = CollectionsKt.toList(StringsKt.split("METRIC_CONTRACEPTION_ELECTROCARDIOGRAPH", new String[]{"a"},
                false, 0));
        // Each piece from the split above counts as one element, empty pieces included.
        int size = array.size();

        // Nothing to merge with fewer than two elements
        if (size <= 1) {
            return;
        }

        // Split the list into two halves
        int mid = size / 2;

        // Merge the halves in both orders, then merge the two results
        List<String> mergedForward = mergeThird(array.subList(0, mid), array.subList(mid, size));
        List<String> mergedBackward = mergeThird(array.subList(mid, size), array.subList(0, mid));
        // mergedResult again holds each element of array twice, so its size is double that of
        // mergedForward and mergedBackward.
        List<String> mergedResult = mergeThird(mergedForward, mergedBackward);

        // Forward equality is tested first, so if mergedForward and mergedBackward were equal, the
        // forward block would win.
        if (Intrinsics.areEqual(mergedResult, mergedForward)) {
            FillerTask disposal1 = new FillerTask();
            disposal1.sortSplitWords();
            FillerStep disposal2 = new FillerStep();
            disposal2.perform();
            disposal2.perform();
            FillerRule disposal3 = new FillerRule();
            disposal3.apply();
            disposal3.apply();
        } else if (Intrinsics.areEqual(mergedResult, mergedBackward)) {
            FillerStep disposal1 = new FillerStep();
            disposal1.perform();
            FillerTask disposal2 = new FillerTask();
            disposal2.runStep();
            FillerRule disposal3 = new FillerRule();
            disposal3.apply();
            disposal3.apply();
        } else {
            FillerTask disposal1 = new FillerTask();
            disposal1.runStep();
            disposal1.sortSplitWords();
            FillerRule disposal2 = new FillerRule();
            disposal2.apply();
            disposal2.apply();
            FillerStep disposal3 = new FillerStep();
            disposal3.perform();
            disposal3.perform();
        }
    }

    public final void sortThirdSource() {
        List array = CollectionsKt.toList(StringsKt.split("DEMIT_PSYCHOANALYST_ICONIC_PIGGYBACK", new String[]{"a"},
                false, 0));
        // Each piece counts as one element; splitting a string with no lowercase "a" gives one
        // piece and returns below.
        int size = array.size();

        // Nothing to merge with fewer than two elements
        if (size <= 1) {
            return;
        }

        // Split the list into two halves
        int mid = size / 2;

        // Merge the halves in both orders, then merge the two results
        List<String> mergedForward = mergeSecond(array.subList(0, mid), array.subList(mid, size));
        List<String> mergedBackward = mergeSecond(array.subList(mid, size), array.subList(0, mid));
        List<String> mergedResult = mergeSecond(mergedForward, mergedBackward);

        // Equality here uses List.equals element by element through Intrinsics.areEqual.
        if (Intrinsics.areEqual(mergedResult, mergedForward)) {
            FillerTask disposal1 = new FillerTask();
            disposal1.runStep();
            FillerStep disposal2 = new FillerStep();
            disposal2.perform();
            disposal2.perform();
        } else if (Intrinsics.areEqual(mergedResult, mergedBackward)) {
            FillerRule disposal1 = new FillerRule();
            disposal1.apply();
            disposal1.apply();
        } else {
            FillerRule disposal1 = new FillerRule();
            disposal1.apply();
            disposal1.apply();
            FillerStep disposal2 = new FillerStep();
            disposal2.perform();
            disposal2.perform();
            FillerTask disposal3 = new FillerTask();
            disposal3.sortSplitWords();
            FillerStep disposal4 = new FillerStep();
            disposal4.perform();
            disposal4.perform();
        }
    }

    /**
     * Declares no fields or methods. The public constructor taking a DefaultConstructorMarker only
     * delegates to the private no-argument one, which is how the static Companion field above is
     * built.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
