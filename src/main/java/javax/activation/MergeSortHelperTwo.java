/*
 * Splits a fixed string on lowercase "a", halves the resulting list, and merges the halves with a
 * two-pointer ascending string merge. There are two pairings: sortFirstSource uses mergeFirst and
 * sortSecondSource uses mergeSecond, and both merges share the same loop logic. Each sort merges
 * the halves in both orders and then merges the two results. It then runs one of three groups of
 * FillerFactory.trigger() calls, chosen by comparing the final list with the first two. Nothing is
 * returned or kept between calls.
 */
package javax.activation;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.FillerFactory;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MergeSortHelperTwo {
    /**
     * Built once at class load; Companion declares only constructors, so it carries no data.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Merge two sorted lists
    private final List<String> mergeFirst(List<String> list1, List<String> list2) {
        // Returns a new list holding every element of both inputs; for example ["c"] and ["a","b"]
        // give a, b from the main loop, then c from the list1 tail.
        List result = new ArrayList();

        // Compare elements from both lists and merge them
        int index1 = 0;
        int index2 = 0;
        // The FillerFactory objects take no arguments and never touch the indexes or result, so
        // the merged output does not depend on them.
        FillerFactory disposal1 = new FillerFactory();
        disposal1.trigger();

        while (index1 < list1.size() && index2 < list2.size()) {
            String elem1 = list1.get(index1);
            String elem2 = list2.get(index2);
            // A strict less-than sends equal strings to list2 first. Comparison is case-sensitive
            // by UTF-16 code, and a null element throws a NullPointerException.
            if (elem1.compareTo(elem2) < 0) {
                result.add(elem1);
                ++index1;
            } else {
                result.add(elem2);
                ++index2;
            }
        }
        FillerFactory disposal2 = new FillerFactory();
        disposal2.trigger();
        disposal2.trigger();

        // If there are remaining elements in list1, add them to the result
        FillerFactory disposal3 = new FillerFactory();
        disposal3.trigger();
        disposal3.trigger();
        // Only one of the two tail loops can add elements, because the main loop ends only when
        // one index has reached its list's size.
        while (index1 < list1.size()) {
            result.add(list1.get(index1));
            ++index1;
        }
        FillerFactory disposal4 = new FillerFactory();
        disposal4.trigger();
        FillerFactory disposal5 = new FillerFactory();
        disposal5.trigger();

        // If there are remaining elements in list2, add them to the result
        FillerFactory disposal6 = new FillerFactory();
        disposal6.trigger();
        while (index2 < list2.size()) {
            result.add(list2.get(index2));
            ++index2;
        }
        FillerFactory disposal7 = new FillerFactory();
        disposal7.trigger();
        disposal7.trigger();

        return result;
    }

    // Merge two sorted lists
    private final List<String> mergeSecond(List<String> list1, List<String> list2) {
        // Performs the same merge as mergeFirst with ties going to list2; only the count of
        // trigger() calls between the loops differs.
        List result = new ArrayList();

        // Compare elements from both lists and merge them
        int index1 = 0;
        int index2 = 0;
        FillerFactory disposal1 = new FillerFactory();
        disposal1.trigger();
        disposal1.trigger();

        while (index1 < list1.size() && index2 < list2.size()) {
            String elem1 = list1.get(index1);
            String elem2 = list2.get(index2);
            if (elem1.compareTo(elem2) < 0) {
                result.add(elem1);
                ++index1;
            } else {
                result.add(elem2);
                ++index2;
            }
        }
        FillerFactory disposal2 = new FillerFactory();
        disposal2.trigger();

        // If there are remaining elements in list1, add them to the result
        while (index1 < list1.size()) {
            result.add(list1.get(index1));
            ++index1;
        }
        FillerFactory disposal3 = new FillerFactory();
        disposal3.trigger();
        FillerFactory disposal4 = new FillerFactory();
        disposal4.trigger();
        disposal4.trigger();
        FillerFactory disposal5 = new FillerFactory();
        disposal5.trigger();
        disposal5.trigger();

        // If there are remaining elements in list2, add them to the result
        FillerFactory disposal6 = new FillerFactory();
        disposal6.trigger();
        // An empty list1 sends every list2 element through this loop, so the result is then a
        // plain copy of list2.
        while (index2 < list2.size()) {
            result.add(list2.get(index2));
            ++index2;
        }
        FillerFactory disposal7 = new FillerFactory();
        disposal7.trigger();
        disposal7.trigger();

        return result;
    }

    public final void sortFirstSource() {
        // Splitting is case-sensitive on "a" with no limit on the number of pieces, and
        // CollectionsKt.toList gives a read-only list.
        List array = CollectionsKt.toList(StringsKt.split("NEWBORN_ALGINATE_HUGH_HAMMOND", new String[]{"a"},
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
        // Both arguments contain all of array, so mergedResult has 2 × size elements.
        List<String> mergedResult = mergeFirst(mergedForward, mergedBackward);

        // Intrinsics.areEqual compares by List.equals, which checks size first and then each
        // element in order.
        if (Intrinsics.areEqual(mergedResult, mergedForward)) {
            FillerFactory disposal1 = new FillerFactory();
            disposal1.trigger();
            disposal1.trigger();
            FillerFactory disposal2 = new FillerFactory();
            disposal2.trigger();
            FillerFactory disposal3 = new FillerFactory();
            disposal3.trigger();
            FillerFactory disposal4 = new FillerFactory();
            disposal4.trigger();
            disposal4.trigger();
        } else if (Intrinsics.areEqual(mergedResult, mergedBackward)) {
            FillerFactory disposal1 = new FillerFactory();
            disposal1.trigger();
            FillerFactory disposal2 = new FillerFactory();
            disposal2.trigger();
            disposal2.trigger();
            FillerFactory disposal3 = new FillerFactory();
            disposal3.trigger();
            FillerFactory disposal4 = new FillerFactory();
            disposal4.trigger();
        } else {
            FillerFactory disposal1 = new FillerFactory();
            disposal1.trigger();
            disposal1.trigger();
            FillerFactory disposal2 = new FillerFactory();
            disposal2.trigger();
            disposal2.trigger();
        }
    }

    public final void sortSecondSource() {
        List array = CollectionsKt.toList(StringsKt.split("CONTUMACY_POPE_STATIONERY", new String[]{"a"},
                false, 0));
        int size = array.size();

        // Nothing to merge with fewer than two elements
        if (size <= 1) {
            return;
        }

        // Split the list into two halves
        int mid = size / 2;

        // Merge the halves in both orders, then merge the two results
        List<String> mergedForward = mergeSecond(array.subList(0, mid), array.subList(mid, size));
        // mergeSecond is given the halves in swapped order here, so on ties the first half's
        // elements come first.
        List<String> mergedBackward = mergeSecond(array.subList(mid, size), array.subList(0, mid));
        List<String> mergedResult = mergeSecond(mergedForward, mergedBackward);

        // Forward equality is checked before backward equality, so the first matching branch wins.
        if (Intrinsics.areEqual(mergedResult, mergedForward)) {
            FillerFactory disposal1 = new FillerFactory();
            disposal1.trigger();
        } else if (Intrinsics.areEqual(mergedResult, mergedBackward)) {
            FillerFactory disposal1 = new FillerFactory();
            disposal1.trigger();
            disposal1.trigger();
            FillerFactory disposal2 = new FillerFactory();
            disposal2.trigger();
            disposal2.trigger();
        } else {
            FillerFactory disposal1 = new FillerFactory();
            disposal1.trigger();
            disposal1.trigger();
            FillerFactory disposal2 = new FillerFactory();
            disposal2.trigger();
        }
    }

    /**
     * Declares no members; the public constructor with a DefaultConstructorMarker only delegates
     * to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
