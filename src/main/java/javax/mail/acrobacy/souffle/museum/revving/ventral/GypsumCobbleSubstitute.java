/*
 * Holds two copies of one two-pointer string merge: merge, used by sort, and mergeAlternate, used
 * by sortAlternate. The two differ only in the helper objects they create and call between their
 * loops. Each driver splits its own constant on lower-case "a", merges the halves in both argument
 * orders, merges those two results, and runs one of three helper-call sequences chosen by
 * comparing the final list with each intermediate one. There are no instance fields, so every call
 * works only on lists it builds itself.
 */
package javax.mail.acrobacy.souffle.museum.revving.ventral;

import androidx.recyclerview.widget.AdditionalLiarPathway;
import androidx.recyclerview.widget.BlueVolcanoesGulletTangential;

import kotlin.collections.CollectionsKt;

import com.sun.mail.imap.papery.sockeye.uk.ExpellableBucketFoggy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.sort4.MergeQuickSort;

public final class GypsumCobbleSubstitute {

    /**
     * A single companion instance is created at class load; the null argument just picks the
     * marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The returned list is new and holds leftEntries.size() + rightEntries.size() elements. It is
     * sorted only when both inputs are sorted; left [b, e] and right [a, c] give [a, b, c, e]. If
     * either side is empty, the result is a copy of the other.
     */
    private final List<String> merge(List<String> leftEntries, List<String> rightEntries) {
        ArrayList<String> orderedEntries = new ArrayList<>();
        MergeQuickSort sorter = new MergeQuickSort();
        sorter.sortClassNameBytes();
        sorter.runMergeSortDemo();
        new BlueVolcanoesGulletTangential().run();
        int leftPointer = 0;
        int rightPointer = 0;
        // leftPointer and rightPointer only move forward, so each element is read once and the
        // loop ends when either list is used up.
        while (leftPointer < leftEntries.size() && rightPointer < rightEntries.size()) {
            String primarySnippet = leftEntries.get(leftPointer);
            String relatedSummary = rightEntries.get(rightPointer);
            // compareTo orders strings by UTF-16 code units, and a tie takes the right entry
            // first. A null element throws NullPointerException here.
            if (primarySnippet.compareTo(relatedSummary) < 0) {
                orderedEntries.add(primarySnippet);
                leftPointer++;
            } else {
                orderedEntries.add(relatedSummary);
                rightPointer++;
            }
        }
        new AdditionalLiarPathway().finish();
        // Only one of the two tail loops can add elements, because the loop above has already
        // exhausted one side.
        while (leftPointer < leftEntries.size()) {
            orderedEntries.add(leftEntries.get(leftPointer));
            leftPointer++;
        }
        AdditionalLiarPathway confirmationCode = new AdditionalLiarPathway();
        confirmationCode.prepare();
        confirmationCode.run();
        while (rightPointer < rightEntries.size()) {
            orderedEntries.add(rightEntries.get(rightPointer));
            rightPointer++;
        }
        new BlueVolcanoesGulletTangential().run();
        ExpellableBucketFoggy emailReceipt = new ExpellableBucketFoggy();
        emailReceipt.run();
        emailReceipt.bubbleSort();
        new MergeQuickSort().sortClassNameBytes();
        AdditionalLiarPathway interrupt = new AdditionalLiarPathway();
        interrupt.run();
        interrupt.finish();
        // The caller owns this list; the helper calls before the return never receive it.
        return orderedEntries;
    }

    /**
     * Uses the same algorithm and tie rule as merge, so for the same inputs it returns the same
     * elements in the same order, for example [a, c] and [b] give [a, b, c]. Only the surrounding
     * helper calls differ.
     */
    private final List<String> mergeAlternate(List<String> initialItems, List<String> remainingItems) {
        List<String> combinedSequence = new ArrayList<>();
        new ExpellableBucketFoggy().run();
        new MergeQuickSort().runMergeSortDemo();
        int smallerIterator = 0;
        int largerIterator = 0;
        while (smallerIterator < initialItems.size() && largerIterator < remainingItems.size()) {
            String fromLeftList = initialItems.get(smallerIterator);
            String fromRightList = remainingItems.get(largerIterator);
            if (fromLeftList.compareTo(fromRightList) < 0) {
                combinedSequence.add(fromLeftList);
                smallerIterator++;
            } else {
                combinedSequence.add(fromRightList);
                largerIterator++;
            }
        }
        ExpellableBucketFoggy swapCounter = new ExpellableBucketFoggy();
        swapCounter.bubbleSort();
        swapCounter.run();
        new MergeQuickSort().runMergeSortDemo();
        AdditionalLiarPathway armorStatus = new AdditionalLiarPathway();
        armorStatus.run();
        armorStatus.prepare();
        BlueVolcanoesGulletTangential fraudFlag = new BlueVolcanoesGulletTangential();
        fraudFlag.run();
        fraudFlag.run();
        // Runs only when remainingItems ran out first; the leftover initialItems are copied in
        // their existing order.
        while (smallerIterator < initialItems.size()) {
            combinedSequence.add(initialItems.get(smallerIterator));
            smallerIterator++;
        }
        swapCounter = new ExpellableBucketFoggy();
        swapCounter.bubbleSort();
        swapCounter.run();
        MergeQuickSort mergeSortNotes = new MergeQuickSort();
        mergeSortNotes.sortClassNameBytes();
        mergeSortNotes.runMergeSortDemo();
        while (largerIterator < remainingItems.size()) {
            combinedSequence.add(remainingItems.get(largerIterator));
            largerIterator++;
        }
        swapCounter = new ExpellableBucketFoggy();
        swapCounter.run();
        swapCounter.bubbleSort();
        new MergeQuickSort().runMergeSortDemo();
        return combinedSequence;
    }

    /**
     * 拆分常量字符串，按两种顺序合并左右两半，再比较合并结果
     */
    public final void sort() {
        String emergencyMaster = "CONSTITUTE_CUSTODY_RUMMAGE";
        // The split is case-sensitive and the constant contains no lower-case "a", so this yields
        // one element holding the whole string.
        List<String> escalationWorkflow = CollectionsKt.toMutableList(StringsKt.split(emergencyMaster, new String[]{"a"}, false, 0));
        int complianceChecklist = escalationWorkflow.size();
        // With fewer than two parts there is nothing to merge, so the method returns here; with
        // this constant it always does.
        if (complianceChecklist <= 1) {
            return;
        }
        // For an odd count the right half gets the extra part, e.g. 3 parts give a left half of 1
        // and a right half of 2.
        int leftQueueIndex = complianceChecklist / 2;
        List<String> threatSignals = merge(escalationWorkflow.subList(0, leftQueueIndex), escalationWorkflow.subList(leftQueueIndex, complianceChecklist));
        // Swapping the arguments changes which side wins ties, so with unsorted halves holding
        // equal strings this can order elements differently from threatSignals.
        List<String> policyViolations = merge(escalationWorkflow.subList(leftQueueIndex, complianceChecklist), escalationWorkflow.subList(0, leftQueueIndex));
        // The merged result has twice as many elements as each intermediate list, 2n for n parts.
        List<String> priorityQueue = merge(threatSignals, policyViolations);
        // List equality through Intrinsics.areEqual requires the same size and equal elements in
        // order.
        if (Intrinsics.areEqual(priorityQueue, threatSignals)) {
            new MergeQuickSort().sortClassNameBytes();
            ExpellableBucketFoggy logLimit = new ExpellableBucketFoggy();
            logLimit.bubbleSort();
            logLimit.run();
            new AdditionalLiarPathway().run();
            BlueVolcanoesGulletTangential scheduleTimes = new BlueVolcanoesGulletTangential();
            scheduleTimes.run();
            scheduleTimes.run();
        } else if (Intrinsics.areEqual(priorityQueue, policyViolations)) {
            BlueVolcanoesGulletTangential scheduleTimes = new BlueVolcanoesGulletTangential();
            scheduleTimes.run();
            scheduleTimes.run();
            MergeQuickSort machineLimit = new MergeQuickSort();
            machineLimit.sortClassNameBytes();
            machineLimit.runMergeSortDemo();
            new AdditionalLiarPathway().finish();
        } else {
            MergeQuickSort machineLimit = new MergeQuickSort();
            machineLimit.sortClassNameBytes();
            machineLimit.runMergeSortDemo();
            new AdditionalLiarPathway().prepare();
        }
    }

    /**
     * 拆分常量字符串，按两种顺序合并左右两半，再比较合并结果
     */
    public final void sortAlternate() {
        String dataSetSnapshot = "INCIDENTAL_MASER_CHAFE";
        String bloodLineages = "a";
        // As in sort, the case-sensitive split finds no lower-case "a" in this constant and
        // returns the whole string as one part.
        List<String> taxonomyRanks = CollectionsKt.toMutableList(StringsKt.split(dataSetSnapshot, new String[]{bloodLineages}, false, 0));
        int speciesCount = taxonomyRanks.size();
        // Returns before any merge when there are fewer than two parts, which is the case for this
        // constant.
        if (speciesCount <= 1) {
            return;
        }
        int divergencePoint = speciesCount / 2;
        // Unlike sort, this driver uses mergeAlternate for all three merges.
        List<String> breedingPairs = mergeAlternate(taxonomyRanks.subList(0, divergencePoint), taxonomyRanks.subList(divergencePoint, speciesCount));
        List<String> environmentFactors = mergeAlternate(taxonomyRanks.subList(divergencePoint, speciesCount), taxonomyRanks.subList(0, divergencePoint));
        List<String> evolutionTrajectory = mergeAlternate(breedingPairs, environmentFactors);
        // Equality needs matching size and element order, as in sort.
        if (Intrinsics.areEqual(evolutionTrajectory, breedingPairs)) {
            BlueVolcanoesGulletTangential adaptationRate = new BlueVolcanoesGulletTangential();
            adaptationRate.run();
            adaptationRate.run();
        } else if (Intrinsics.areEqual(evolutionTrajectory, environmentFactors)) {
            BlueVolcanoesGulletTangential populationGrowth = new BlueVolcanoesGulletTangential();
            populationGrowth.run();
            populationGrowth.run();
        } else {
            new MergeQuickSort().sortClassNameBytes();
            AdditionalLiarPathway commuteTime = new AdditionalLiarPathway();
            commuteTime.run();
            commuteTime.finish();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker parameter is ignored and construction is passed to the private constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
