/*
 * Pairs a two-pointer string merge with calls on two helper types from the souffle.museum package.
 * hypocriteScenicVxvnzDLE splits a constant on "a" and merges the halves in both orders through
 * handclaspTopazSeodkln. It then merges those results and runs one of three call sequences
 * depending on how they compare. chairwomenVpmykzHZvwn makes a single helper call, the remaining
 * public methods are aliases of these two, and no helper object outlives the call that made it.
 */
package javax.mail.acrobacy.paralinguistic;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.CoaxialDaffyOctaviaRespectful;
import javax.mail.acrobacy.souffle.museum.GuianaStressfulControlledFishermen;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class WestchesterPouchDictateFumble {

    /**
     * Stateless holder built through the marker constructor, the shape Kotlin emits for a
     * companion object.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Merges two ascending lists into a new ArrayList by String.compareTo, taking the right item
     * on ties; the inputs are only read. For left [c] and right [a, d] it emits a, c, then the
     * right tail adds d. If either list is empty the result is a copy of the other, and unsorted
     * input gives an interleaving rather than a sorted list.
     */
    private final List<String> handclaspTopazSeodkln(List<String> leftList, List<String> rightList) {
        ArrayList result = new ArrayList();
        CoaxialDaffyOctaviaRespectful respectful = new CoaxialDaffyOctaviaRespectful();
        respectful.saundersHoneycombIvmqpmzzPfsofa();
        respectful.louiseWharfThikljDKujx();
        GuianaStressfulControlledFishermen fishermen = new GuianaStressfulControlledFishermen();
        fishermen.extollerCntqafoaHHf();
        fishermen.sortClassNameBytes();
        new GuianaStressfulControlledFishermen().extollerCntqafoaHHf();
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
        GuianaStressfulControlledFishermen secondFishermen = new GuianaStressfulControlledFishermen();
        secondFishermen.sortClassNameBytes();
        secondFishermen.extollerCntqafoaHHf();
        new CoaxialDaffyOctaviaRespectful().saundersHoneycombIvmqpmzzPfsofa();
        CoaxialDaffyOctaviaRespectful secondRespectful = new CoaxialDaffyOctaviaRespectful();
        secondRespectful.permissiveSituGhafhavoAUHd();
        secondRespectful.louiseWharfThikljDKujx();
        new GuianaStressfulControlledFishermen().sortClassNameBytes();
        // Only one of these tail loops can add items, because the main loop ended when one index
        // reached its list's size; the helper calls in between leave both indexes alone.
        while (leftIndex < leftList.size()) {
            result.add(leftList.get(leftIndex));
            leftIndex++;
        }
        new GuianaStressfulControlledFishermen().extollerCntqafoaHHf();
        new CoaxialDaffyOctaviaRespectful().saundersHoneycombIvmqpmzzPfsofa();
        while (rightIndex < rightList.size()) {
            result.add(rightList.get(rightIndex));
            rightIndex++;
        }
        GuianaStressfulControlledFishermen thirdFishermen = new GuianaStressfulControlledFishermen();
        thirdFishermen.sortClassNameBytes();
        thirdFishermen.extollerCntqafoaHHf();
        return result;
    }

    public final void chairwomenVpmykzHZvwn() {
        new GuianaStressfulControlledFishermen().sortClassNameBytes();
    }

    public final void hypocriteScenicVxvnzDLE() {
        // split with ignoreCase false and limit 0 returns all pieces; a size below 2 skips the
        // merging and every branch.
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("THEODOSIAN_FURY_ANILINE", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size > 1) {
            int mid = size / 2;
            // Halves are subList views split at size / 2, so with 4 pieces each half holds 2.
            // merge2 passes them in swapped order, which changes which half's equal strings come
            // first.
            List<String> merge1 = handclaspTopazSeodkln(words.subList(0, mid), words.subList(mid, size));
            List<String> merge2 = handclaspTopazSeodkln(words.subList(mid, size), words.subList(0, mid));
            List<String> merge3 = handclaspTopazSeodkln(merge1, merge2);
            // Intrinsics.areEqual is a null-safe equals, so the branch is chosen by element-wise
            // List comparison of merge3 against merge1, then against merge2.
            if (Intrinsics.areEqual(merge3, merge1)) {
                CoaxialDaffyOctaviaRespectful respectful = new CoaxialDaffyOctaviaRespectful();
                respectful.saundersHoneycombIvmqpmzzPfsofa();
                respectful.permissiveSituGhafhavoAUHd();
                new GuianaStressfulControlledFishermen().extollerCntqafoaHHf();
                CoaxialDaffyOctaviaRespectful secondRespectful = new CoaxialDaffyOctaviaRespectful();
                secondRespectful.louiseWharfThikljDKujx();
                secondRespectful.saundersHoneycombIvmqpmzzPfsofa();
                new GuianaStressfulControlledFishermen().extollerCntqafoaHHf();
            } else if (Intrinsics.areEqual(merge3, merge2)) {
                GuianaStressfulControlledFishermen fishermen = new GuianaStressfulControlledFishermen();
                fishermen.sortClassNameBytes();
                fishermen.extollerCntqafoaHHf();
            } else {
                CoaxialDaffyOctaviaRespectful respectful = new CoaxialDaffyOctaviaRespectful();
                respectful.louiseWharfThikljDKujx();
                respectful.permissiveSituGhafhavoAUHd();
                GuianaStressfulControlledFishermen fishermen = new GuianaStressfulControlledFishermen();
                fishermen.sortClassNameBytes();
                fishermen.extollerCntqafoaHHf();
                new CoaxialDaffyOctaviaRespectful().permissiveSituGhafhavoAUHd();
                new GuianaStressfulControlledFishermen().extollerCntqafoaHHf();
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
    /**
     * hypocriteScenic, finish and runQuickSort forward to the merge driver; chairwomen,
     * runFishermenTask and runTask forward to the single helper call.
     */
    public final void hypocriteScenic() {
        hypocriteScenicVxvnzDLE();
    }

    public final void chairwomen() {
        chairwomenVpmykzHZvwn();
    }

    public final void runFishermenTask() {
        chairwomenVpmykzHZvwn();
    }

    public final void finish() {
        hypocriteScenicVxvnzDLE();
    }

    public final void runTask() {
        chairwomenVpmykzHZvwn();
    }

    public final void runQuickSort() {
        hypocriteScenicVxvnzDLE();
    }

}
