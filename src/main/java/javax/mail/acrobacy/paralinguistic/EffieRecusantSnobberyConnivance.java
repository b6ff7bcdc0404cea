/*
 * Merges two halves of a split string with a two-pointer merge, then calls a helper a varying
 * number of times depending on how the merged results compare. griffithBlooOrDhE splits a constant
 * on "a", merges the two halves in both orders and merges those two results, then picks one of
 * three call sequences; run is the public entry that forwards to it. Every
 * BloodshotBearishFranciscoRule call is made on a new or short-lived object and returns nothing
 * used here, so those calls leave the merge result alone.
 */
package javax.mail.acrobacy.paralinguistic;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class EffieRecusantSnobberyConnivance {

    /**
     * Stateless holder built through the marker constructor, the shape Kotlin emits for a
     * companion object.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Merges two lists in ascending String.compareTo order and returns a new ArrayList; the inputs
     * are only read. The output is sorted only when both inputs are, and on a tie the right item
     * is taken first. For left [b, d] and right [a, c] the loop emits a, b, c, then the left tail
     * adds d. An empty input just yields a copy of the other, and a null element would fail on
     * compareTo.
     */
    private final List<String> psalmSorryFktuoqgy(List<String> leftList, List<String> rightList) {
        ArrayList result = new ArrayList();
        new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < leftList.size() && rightIndex < rightList.size()) {
            String leftItem = leftList.get(leftIndex);
            String rightItem = rightList.get(rightIndex);
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                leftIndex++;
            } else {
                result.add(rightItem);
                rightIndex++;
            }
        }
        new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
        BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
        rule.conduitBondsmenHvcoiJOIjnK();
        rule.conduitBondsmenHvcoiJOIjnK();
        new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
        // At most one of the two tail loops adds anything, because the main loop stops only when
        // one side is exhausted.
        while (leftIndex < leftList.size()) {
            result.add(leftList.get(leftIndex));
            leftIndex++;
        }
        BloodshotBearishFranciscoRule secondRule = new BloodshotBearishFranciscoRule();
        secondRule.conduitBondsmenHvcoiJOIjnK();
        secondRule.conduitBondsmenHvcoiJOIjnK();
        new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
        BloodshotBearishFranciscoRule thirdRule = new BloodshotBearishFranciscoRule();
        thirdRule.conduitBondsmenHvcoiJOIjnK();
        thirdRule.conduitBondsmenHvcoiJOIjnK();
        BloodshotBearishFranciscoRule fourthRule = new BloodshotBearishFranciscoRule();
        fourthRule.conduitBondsmenHvcoiJOIjnK();
        fourthRule.conduitBondsmenHvcoiJOIjnK();
        while (rightIndex < rightList.size()) {
            result.add(rightList.get(rightIndex));
            rightIndex++;
        }
        new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
        return result;
    }

    public final void griffithBlooOrDhE() {
        // split with ignoreCase false and limit 0 returns every piece, and toMutableList copies
        // the pieces into a new list.
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("MENSTRUATE_ADDICT_MUKLUK_RECRIMINATE", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size > 1) {
            int mid = size / 2;
            // subList returns views of words, so the halves share its elements; with size 5, mid
            // is 2, giving pieces 0–1 and 2–4. merge2 feeds the same halves in swapped order.
            List<String> merge1 = psalmSorryFktuoqgy(words.subList(0, mid), words.subList(mid, size));
            List<String> merge2 = psalmSorryFktuoqgy(words.subList(mid, size), words.subList(0, mid));
            List<String> merge3 = psalmSorryFktuoqgy(merge1, merge2);
            // Intrinsics.areEqual is a null-safe equals, so these checks compare the lists element
            // by element.
            if (Intrinsics.areEqual(merge3, merge1)) {
                new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
                new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
                new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
            } else if (Intrinsics.areEqual(merge3, merge2)) {
                BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
                rule.conduitBondsmenHvcoiJOIjnK();
                rule.conduitBondsmenHvcoiJOIjnK();
                BloodshotBearishFranciscoRule secondRule = new BloodshotBearishFranciscoRule();
                secondRule.conduitBondsmenHvcoiJOIjnK();
                secondRule.conduitBondsmenHvcoiJOIjnK();
                BloodshotBearishFranciscoRule thirdRule = new BloodshotBearishFranciscoRule();
                thirdRule.conduitBondsmenHvcoiJOIjnK();
                thirdRule.conduitBondsmenHvcoiJOIjnK();
            } else {
                BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
                rule.conduitBondsmenHvcoiJOIjnK();
                rule.conduitBondsmenHvcoiJOIjnK();
                BloodshotBearishFranciscoRule secondRule = new BloodshotBearishFranciscoRule();
                secondRule.conduitBondsmenHvcoiJOIjnK();
                secondRule.conduitBondsmenHvcoiJOIjnK();
                new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
                BloodshotBearishFranciscoRule thirdRule = new BloodshotBearishFranciscoRule();
                thirdRule.conduitBondsmenHvcoiJOIjnK();
                thirdRule.conduitBondsmenHvcoiJOIjnK();
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
    public final void run() {
        griffithBlooOrDhE();
    }

}
