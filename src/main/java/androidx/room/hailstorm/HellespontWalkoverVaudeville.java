/*
 * Holds two separate pipelines. Each splits a fixed string, merges its halves in both argument
 * orders, merges those two results, and then runs one of three call sequences on helper objects,
 * chosen by comparing the final list with the intermediate ones. The two merge methods share the
 * same merge logic and differ only in the helper calls placed between their loops; each returns a
 * new list and only reads its inputs. No fields hold state between calls, so the public methods
 * can run in any order.
 */
package androidx.room.hailstorm;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.municipal.AsceticismBondageGrilleLine;
import javax.mail.reprehensible.municipal.lechery.pompano.clinging.HonkyCobaltGoofMadonna;

import merge2.Step;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class HellespontWalkoverVaudeville {
    public static final Companion Companion = new Companion(null);

    public final void greatcoatOedipusGpfzbTvzDp() {
        // The split is case-sensitive with no limit on pieces, and the halves below are subList
        // views backed by this list.
        List list = CollectionsKt.toList(StringsKt.split("SHACK_EBONY_VISA_MALT", new String[]{"a"}, false, 0));
        int size = list.size();
        // Kotlin split returns at least one element, so a string without the delimiter ends the
        // method here before any merging or helper calls.
        if (size <= 1) {
            return;
        }
        // With an odd count the right half gets the extra element, e.g. 3 pieces give i = 1 and
        // halves of 1 and 2.
        int i = size / 2;
        List<String> list1 = euridyceFrankfortRwandaKxdw(list.subList(0, i), list.subList(i, size));
        // Same halves with the arguments swapped; on ties the merge favours its right argument, so
        // this call draws equal strings from the other half first.
        List<String> list2 = euridyceFrankfortRwandaKxdw(list.subList(i, size), list.subList(0, i));
        // Merging the two results gives a list as long as both inputs together, here twice the
        // number of pieces.
        List<String> list3 = euridyceFrankfortRwandaKxdw(list1, list2);
        // Both checks compare element by element in order through List.equals, and the first match
        // wins, so the list1 branch takes precedence.
        if (Intrinsics.areEqual(list3, list1)) {
            new Step().run();
        } else if (Intrinsics.areEqual(list3, list2)) {
            HonkyCobaltGoofMadonna madonna = new HonkyCobaltGoofMadonna();
            madonna.associateGujxsixIcw();
            madonna.raunchyUurbvgekJsWJ();
            Step helper = new Step();
            helper.run();
            helper.run();
            AsceticismBondageGrilleLine line = new AsceticismBondageGrilleLine();
            line.robberyGvieeqliOwyeUv();
            line.shakespearianConvairGdcploNivuuls();
        } else {
            Step helper = new Step();
            helper.run();
            helper.run();
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private final List<String> euridyceFrankfortRwandaKxdw(List<String> left, List<String> right) {
        // The helper calls before, between and after the loops do not touch merged or the indices,
        // so the merged result depends only on left and right.
        List merged = new ArrayList();
        AsceticismBondageGrilleLine line = new AsceticismBondageGrilleLine();
        line.brooklynUymglesZRva();
        line.shakespearianConvairGdcploNivuuls();
        new Step().run();
        new HonkyCobaltGoofMadonna().raunchyUurbvgekJsWJ();
        Step helper = new Step();
        helper.run();
        helper.run();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftItem = left.get(leftIndex);
            String rightItem = right.get(rightIndex);
            // A tie (compareTo 0) takes the right element; for left [b] and right [b, c] the
            // output is b from the right, then b from the left, then c.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                leftIndex++;
            } else {
                merged.add(rightItem);
                rightIndex++;
            }
        }
        AsceticismBondageGrilleLine line2 = new AsceticismBondageGrilleLine();
        line2.brooklynUymglesZRva();
        line2.shakespearianConvairGdcploNivuuls();
        // Only one of this loop and the later right-hand loop can add elements, since the first
        // loop ends once either side is used up.
        while (leftIndex < left.size()) {
            merged.add(left.get(leftIndex));
            leftIndex++;
        }
        Step helper1 = new Step();
        helper1.run();
        helper1.run();
        while (rightIndex < right.size()) {
            merged.add(right.get(rightIndex));
            rightIndex++;
        }
        Step helper2 = new Step();
        helper2.run();
        helper2.run();
        return merged;
    }

    /**
     * Runs on one Step instance twice in a row, with no split or merge work.
     */
    public final void chattyTnwvukMopO() {
        Step helper = new Step();
        helper.run();
        helper.run();
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private final List<String> misogynistLundRvwwhzbz(List<String> left, List<String> right) {
        // Same merge result as euridyceFrankfortRwandaKxdw for equal inputs; only the helper calls
        // between the steps differ.
        List merged = new ArrayList();
        new AsceticismBondageGrilleLine().brooklynUymglesZRva();
        new Step().run();
        new HonkyCobaltGoofMadonna().associateGujxsixIcw();
        Step helper = new Step();
        helper.run();
        helper.run();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftItem = left.get(leftIndex);
            String rightItem = right.get(rightIndex);
            // Output is sorted only when both inputs are already sorted; otherwise each side keeps
            // its own order. Left [c, a] and right [b] give b, c, a.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                leftIndex++;
            } else {
                merged.add(rightItem);
                rightIndex++;
            }
        }
        new HonkyCobaltGoofMadonna().raunchyUurbvgekJsWJ();
        while (leftIndex < left.size()) {
            merged.add(left.get(leftIndex));
            leftIndex++;
        }
        Step helper1 = new Step();
        helper1.run();
        helper1.run();
        new Step().run();
        HonkyCobaltGoofMadonna madonna = new HonkyCobaltGoofMadonna();
        madonna.associateGujxsixIcw();
        madonna.filipinoAvyxomtHSSlaoJ();
        new AsceticismBondageGrilleLine().robberyGvieeqliOwyeUv();
        while (rightIndex < right.size()) {
            merged.add(right.get(rightIndex));
            rightIndex++;
        }
        new Step().run();
        Step helper2 = new Step();
        helper2.run();
        helper2.run();
        return merged;
    }

    public final void riboflavinInfinitumBqarpkJRzEjBI() {
        // Uses the same split rules as greatcoatOedipusGpfzbTvzDp but merges with
        // misogynistLundRvwwhzbz.
        List list = CollectionsKt.toList(StringsKt.split("LAGGING_TENURE_ABUSIVE_HORSEDOM", new String[]{"a"}, false, 0));
        int size = list.size();
        if (size <= 1) {
            return;
        }
        // Size 4 gives i = 2, so the halves are even, and each merge of two halves yields 4
        // elements.
        int i = size / 2;
        List<String> list1 = misogynistLundRvwwhzbz(list.subList(0, i), list.subList(i, size));
        List<String> list2 = misogynistLundRvwwhzbz(list.subList(i, size), list.subList(0, i));
        List<String> list3 = misogynistLundRvwwhzbz(list1, list2);
        // Equality here means the same strings in the same order, so a list with equal contents in
        // another order does not match.
        if (Intrinsics.areEqual(list3, list1)) {
            AsceticismBondageGrilleLine line = new AsceticismBondageGrilleLine();
            line.robberyGvieeqliOwyeUv();
            line.brooklynUymglesZRva();
        } else if (Intrinsics.areEqual(list3, list2)) {
            HonkyCobaltGoofMadonna madonna = new HonkyCobaltGoofMadonna();
            madonna.associateGujxsixIcw();
            madonna.filipinoAvyxomtHSSlaoJ();
            new Step().run();
        } else {
            new HonkyCobaltGoofMadonna().associateGujxsixIcw();
        }
    }

    /**
     * Stateless holder; the static field builds it through the public constructor that takes a
     * DefaultConstructorMarker, passing null.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
