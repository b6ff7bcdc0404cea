/*
 * Merges two string lists with a two-pointer merge, with CrandallIncarnateCamaraderie calls placed
 * around its loops. dianaEmigreJsmuJKoBSfF splits a constant on lower-case "a", merges its halves
 * in both orders, then merges those two results. It then runs one of three helper-call sequences
 * chosen by comparing lists. No fields hold data between calls.
 */
package javax.mail.acrobacy.souffle.museum.revving.ventral;

import kotlin.collections.CollectionsKt;

import com.sun.mail.pop3.CrandallIncarnateCamaraderie;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class StarfishMartinsonGuardiaLuger {

    public static final Companion Companion = new Companion(null);

    /**
     * Returns a new list of highNodes.size() + lowNodes.size() elements, in ascending order when
     * both inputs are ascending; [c] and [a, e] give [a, c, e].
     */
    private final List<String> merge(List<String> highNodes, List<String> lowNodes) {
        ArrayList<String> jumpedHighNodes = new ArrayList<>();
        CrandallIncarnateCamaraderie indexedEntries = new CrandallIncarnateCamaraderie();
        indexedEntries.prepare();
        indexedEntries.run();
        new CrandallIncarnateCamaraderie().run();
        int preferredIndex = 0;
        int lagRemaining = 0;
        // preferredIndex reads highNodes and lagRemaining reads lowNodes; the loop ends when
        // either list is used up.
        while (preferredIndex < highNodes.size() && lagRemaining < lowNodes.size()) {
            String currentHigh = highNodes.get(preferredIndex);
            String currentLow = lowNodes.get(lagRemaining);
            // A tie takes the lowNodes element first; a null element throws NullPointerException
            // from compareTo.
            if (currentHigh.compareTo(currentLow) < 0) {
                jumpedHighNodes.add(currentHigh);
                preferredIndex++;
            } else {
                jumpedHighNodes.add(currentLow);
                lagRemaining++;
            }
        }
        CrandallIncarnateCamaraderie intervalScheduler = new CrandallIncarnateCamaraderie();
        intervalScheduler.run();
        intervalScheduler.finish();
        new CrandallIncarnateCamaraderie().prepare();
        // Only one of this loop and the next has elements left to copy after the first loop.
        while (preferredIndex < highNodes.size()) {
            jumpedHighNodes.add(highNodes.get(preferredIndex));
            preferredIndex++;
        }
        new CrandallIncarnateCamaraderie().prepare();
        intervalScheduler = new CrandallIncarnateCamaraderie();
        intervalScheduler.run();
        intervalScheduler.finish();
        while (lagRemaining < lowNodes.size()) {
            jumpedHighNodes.add(lowNodes.get(lagRemaining));
            lagRemaining++;
        }
        intervalScheduler = new CrandallIncarnateCamaraderie();
        intervalScheduler.prepare();
        intervalScheduler.run();
        new CrandallIncarnateCamaraderie().finish();
        new CrandallIncarnateCamaraderie().prepare();
        return jumpedHighNodes;
    }

    /**
     * 拆分常量字符串，按两种顺序合并左右两半，再比较合并结果
     */
    public final void dianaEmigreJsmuJKoBSfF() {
        // No lower-case "a" occurs in this upper-case constant and the split is case-sensitive, so
        // one part results.
        List<String> sharedHistogram = CollectionsKt.toMutableList(StringsKt.split("PROOFREAD_DEXTROSE_GYPPING_PHYLA", new String[]{"a"}, false, 0));
        int orderedEntriesCount = sharedHistogram.size();
        // With this constant there is one part, so the method always returns here before merging.
        if (orderedEntriesCount <= 1) {
            return;
        }
        // Integer division gives the right half the extra part of an odd count.
        int lowCount = orderedEntriesCount / 2;
        List<String> lowRatePolling = merge(sharedHistogram.subList(0, lowCount), sharedHistogram.subList(lowCount, orderedEntriesCount));
        // Swapped arguments change which side wins ties, so unsorted halves with equal strings can
        // merge in a different order.
        List<String> bulkThrottle = merge(sharedHistogram.subList(lowCount, orderedEntriesCount), sharedHistogram.subList(0, lowCount));
        List<String> totalSerialBudget = merge(lowRatePolling, bulkThrottle);
        // Equality via Intrinsics.areEqual needs the same size and the same elements in order.
        if (Intrinsics.areEqual(totalSerialBudget, lowRatePolling)) {
            new CrandallIncarnateCamaraderie().finish();
            CrandallIncarnateCamaraderie intervalScheduler = new CrandallIncarnateCamaraderie();
            intervalScheduler.run();
            intervalScheduler.prepare();
        } else if (Intrinsics.areEqual(totalSerialBudget, bulkThrottle)) {
            CrandallIncarnateCamaraderie intervalScheduler = new CrandallIncarnateCamaraderie();
            intervalScheduler.finish();
            intervalScheduler.prepare();
            intervalScheduler = new CrandallIncarnateCamaraderie();
            intervalScheduler.finish();
            intervalScheduler.prepare();
            new CrandallIncarnateCamaraderie().finish();
        } else {
            new CrandallIncarnateCamaraderie().prepare();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
