/*
 * Merges two string lists with a two-pointer merge, calling methods on new
 * CuprousLeatherneckZacharyBarnum objects before, between and after its loops. troopYoitvgjeBPYAR
 * splits a constant on lower-case "a", merges its halves in both orders, merges those results, and
 * chooses one of three call sequences by list equality. cliqueCrossroadQotekEVa only makes helper
 * calls. No state is kept between calls.
 */
package javax.mail.acrobacy.souffle.museum.revving.ventral;

import kotlin.collections.CollectionsKt;

import com.sun.mail.gimap.ready.CuprousLeatherneckZacharyBarnum;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MonicaTrampleAlfredo {

    public static final Companion Companion = new Companion(null);

    /**
     * The result is a new list of leftItems.size() + rightItems.size() elements, ascending when
     * both inputs are ascending; left [d] and right [a, f] give [a, d, f].
     */
    private final List<String> merge(List<String> leftItems, List<String> rightItems) {
        List<String> mergedItems = new ArrayList<>();
        CuprousLeatherneckZacharyBarnum bubbleSort = new CuprousLeatherneckZacharyBarnum();
        bubbleSort.mergeSortWords();
        bubbleSort.sortClassNameBytes();
        new CuprousLeatherneckZacharyBarnum().sortClassNameBytes();
        new CuprousLeatherneckZacharyBarnum().sortClassNameBytes();
        int limit = 0;
        int offset = 0;
        // limit is the read position in leftItems and offset the one in rightItems; both start at
        // 0 and only grow.
        while (limit < leftItems.size() && offset < rightItems.size()) {
            String left = leftItems.get(limit);
            String right = rightItems.get(offset);
            // On equal strings the right element is taken first; a null element makes compareTo
            // throw NullPointerException.
            if (left.compareTo(right) < 0) {
                mergedItems.add(left);
                limit++;
            } else {
                mergedItems.add(right);
                offset++;
            }
        }
        CuprousLeatherneckZacharyBarnum gapSort = new CuprousLeatherneckZacharyBarnum();
        gapSort.sortClassNameBytes();
        gapSort.mergeSortWords();
        new CuprousLeatherneckZacharyBarnum().mergeSortWords();
        new CuprousLeatherneckZacharyBarnum().mergeSortWords();
        // Only the list not yet used up still has elements, so only one of this loop and the next
        // appends anything.
        while (limit < leftItems.size()) {
            mergedItems.add(leftItems.get(limit));
            limit++;
        }
        CuprousLeatherneckZacharyBarnum insertionSort = new CuprousLeatherneckZacharyBarnum();
        insertionSort.sortClassNameBytes();
        insertionSort.mergeSortWords();
        new CuprousLeatherneckZacharyBarnum().mergeSortWords();
        while (offset < rightItems.size()) {
            mergedItems.add(rightItems.get(offset));
            offset++;
        }
        new CuprousLeatherneckZacharyBarnum().mergeSortWords();
        new CuprousLeatherneckZacharyBarnum().mergeSortWords();
        new CuprousLeatherneckZacharyBarnum().mergeSortWords();
        return mergedItems;
    }

    /**
     * 拆分常量字符串，按两种顺序合并左右两半，再比较合并结果
     */
    public final void troopYoitvgjeBPYAR() {
        // The case-sensitive split finds no lower-case "a" in this all-upper-case constant, so the
        // list holds one element.
        List<String> ifthenchainCaseConstructions = CollectionsKt.toMutableList(StringsKt.split("CUBIC_PAYCHECK_MERCIFUL", new String[]{"a"}, false, 0));
        int returnEarlyCount = ifthenchainCaseConstructions.size();
        // Fewer than two parts leaves nothing to merge, so the method returns; with this constant
        // it always returns here.
        if (returnEarlyCount <= 1) {
            return;
        }
        // An odd count gives the right half the extra element: 3 parts split 1 and 2.
        int midpointShift = returnEarlyCount / 2;
        List<String> actionPlans = merge(ifthenchainCaseConstructions.subList(0, midpointShift), ifthenchainCaseConstructions.subList(midpointShift, returnEarlyCount));
        // Swapped argument order changes which side wins ties, which can reorder equal strings
        // when the halves are not sorted.
        List<String> processQueue = merge(ifthenchainCaseConstructions.subList(midpointShift, returnEarlyCount), ifthenchainCaseConstructions.subList(0, midpointShift));
        // mergeOrder has twice as many elements as either intermediate list.
        List<String> mergeOrder = merge(actionPlans, processQueue);
        // Intrinsics.areEqual is null-safe and then uses List.equals, which checks size and each
        // element in order.
        if (Intrinsics.areEqual(mergeOrder, actionPlans)) {
            new CuprousLeatherneckZacharyBarnum().sortClassNameBytes();
            new CuprousLeatherneckZacharyBarnum().mergeSortWords();
        } else if (Intrinsics.areEqual(mergeOrder, processQueue)) {
            CuprousLeatherneckZacharyBarnum logicBranches = new CuprousLeatherneckZacharyBarnum();
            logicBranches.mergeSortWords();
            logicBranches.sortClassNameBytes();
            new CuprousLeatherneckZacharyBarnum().sortClassNameBytes();
            new CuprousLeatherneckZacharyBarnum().mergeSortWords();
        } else {
            CuprousLeatherneckZacharyBarnum switchStatements = new CuprousLeatherneckZacharyBarnum();
            switchStatements.sortClassNameBytes();
            switchStatements.mergeSortWords();
            new CuprousLeatherneckZacharyBarnum().mergeSortWords();
            CuprousLeatherneckZacharyBarnum routingRules = new CuprousLeatherneckZacharyBarnum();
            routingRules.sortClassNameBytes();
            routingRules.mergeSortWords();
            new CuprousLeatherneckZacharyBarnum().sortClassNameBytes();
        }
    }

    /**
     * Touches no list and never calls merge; it only creates helper objects and calls them.
     */
    public final void cliqueCrossroadQotekEVa() {
        new CuprousLeatherneckZacharyBarnum().mergeSortWords();
        new CuprousLeatherneckZacharyBarnum().mergeSortWords();
        CuprousLeatherneckZacharyBarnum cliquePruner = new CuprousLeatherneckZacharyBarnum();
        cliquePruner.sortClassNameBytes();
        cliquePruner.mergeSortWords();
        CuprousLeatherneckZacharyBarnum ternaryOptimizer = new CuprousLeatherneckZacharyBarnum();
        ternaryOptimizer.sortClassNameBytes();
        ternaryOptimizer.mergeSortWords();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores the marker and delegates to the private constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
