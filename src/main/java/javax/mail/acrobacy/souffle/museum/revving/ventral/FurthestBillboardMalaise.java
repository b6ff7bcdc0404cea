/*
 * Merges two string lists with a two-pointer merge and drives it from sort. sort splits a constant
 * on lower-case "a", merges the two halves in both argument orders, then merges those two results.
 * It then runs one of three helper-call sequences, chosen by comparing the final list with each
 * intermediate one. merge reads only its two input lists and returns a new list; the helper
 * objects created around its loops are new each time, and no call result is read.
 */
package javax.mail.acrobacy.souffle.museum.revving.ventral;

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class FurthestBillboardMalaise {

    /**
     * Created once when the class loads; the null argument only selects the marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * At each step this appends the smaller head of the two lists, then copies whatever is left.
     * The result has exactly leftAttachments.size() + rightAttachments.size() elements and is
     * ascending only if both inputs are; for example, left [b, d] and right [a, c] give [a, b, c,
     * d]. An empty side just yields a copy of the other, and a null element makes compareTo throw
     * NullPointerException.
     */
    private final List<String> merge(List<String> leftAttachments, List<String> rightAttachments) {
        ArrayList<String> whoFilesWereRead = new ArrayList<>();
        new GaberonesChangeFeedHornblende().sort();
        new IllimitableSuccubusDumbbellHollywood().run();
        new IllimitableSuccubusDumbbellHollywood().run();
        new GaberonesChangeFeedHornblende().sort();
        int priorChangeIndex = 0;
        int typesFilesChanged = 0;
        while (priorChangeIndex < leftAttachments.size() && typesFilesChanged < rightAttachments.size()) {
            String autoRecurMessage = leftAttachments.get(priorChangeIndex);
            String reservationCheckoutDatetime = rightAttachments.get(typesFilesChanged);
            // Strict less-than sends ties to the right list first, so left [x] and right [x] add
            // the right x before the left one.
            if (autoRecurMessage.compareTo(reservationCheckoutDatetime) < 0) {
                whoFilesWereRead.add(autoRecurMessage);
                priorChangeIndex++;
            } else {
                whoFilesWereRead.add(reservationCheckoutDatetime);
                typesFilesChanged++;
            }
        }
        GaberonesChangeFeedHornblende creditTitle = new GaberonesChangeFeedHornblende();
        creditTitle.sort();
        creditTitle.sort();
        IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
        hollywood.prepare();
        hollywood.run();
        // The first loop ends once either index reaches its list's end, so at most one of this
        // loop and the next adds anything.
        while (priorChangeIndex < leftAttachments.size()) {
            whoFilesWereRead.add(leftAttachments.get(priorChangeIndex));
            priorChangeIndex++;
        }
        new GaberonesChangeFeedHornblende().sort();
        new IllimitableSuccubusDumbbellHollywood().prepare();
        new GaberonesChangeFeedHornblende().sort();
        while (typesFilesChanged < rightAttachments.size()) {
            whoFilesWereRead.add(rightAttachments.get(typesFilesChanged));
            typesFilesChanged++;
        }
        new IllimitableSuccubusDumbbellHollywood().run();
        GaberonesChangeFeedHornblende hornblende = new GaberonesChangeFeedHornblende();
        hornblende.sort();
        hornblende.sort();
        return whoFilesWereRead;
    }

    /**
     * 拆分常量字符串，按两种顺序合并左右两半，再比较合并结果
     */
    public final void sort() {
        String emergencyMeetingAgenda = "INCOGNITO_DODGE_ADJUDICATE_KENTUCKY";
        String examReviewTime = "a";
        // Splitting is case-sensitive (ignoreCase false), and limit 0 means no limit. The constant
        // holds only upper-case letters and underscores, so no lower-case "a" occurs and the
        // result is a one-element mutable list holding the whole string.
        List<String> scheduledBackupTime = CollectionsKt.toMutableList(StringsKt.split(emergencyMeetingAgenda, new String[]{examReviewTime}, false, 0));
        int reservationCount = scheduledBackupTime.size();
        // Zero or one part needs no merging, so the method returns here; with the current constant
        // it always does, because the split yields one part.
        if (reservationCount <= 1) {
            return;
        }
        // Integer division puts the extra part of an odd count in the right half: 5 parts split
        // into indices 0-1 and 2-4.
        int midpointHash = reservationCount / 2;
        // subList returns views backed by scheduledBackupTime; merge only reads them, so the
        // backing list is not changed.
        List<String> holdReceivedSignal = merge(scheduledBackupTime.subList(0, midpointHash), scheduledBackupTime.subList(midpointHash, reservationCount));
        // This merges the same halves with the arguments swapped. Because merge favours its second
        // argument on ties, the two orders can differ when unsorted halves contain equal strings.
        List<String> backupStatus = merge(scheduledBackupTime.subList(midpointHash, reservationCount), scheduledBackupTime.subList(0, midpointHash));
        List<String> reviewAssignments = merge(holdReceivedSignal, backupStatus);
        // Intrinsics.areEqual is null-safe and otherwise calls equals, so two lists match only
        // with the same size and equal elements in the same order.
        if (Intrinsics.areEqual(reviewAssignments, holdReceivedSignal)) {
            IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
            hollywood.prepare();
            hollywood.run();
            GaberonesChangeFeedHornblende hornblende = new GaberonesChangeFeedHornblende();
            hornblende.sort();
            hornblende.sort();
        } else if (Intrinsics.areEqual(reviewAssignments, backupStatus)) {
            new GaberonesChangeFeedHornblende().sort();
            new IllimitableSuccubusDumbbellHollywood().prepare();
            IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
            hollywood.prepare();
            hollywood.run();
            GaberonesChangeFeedHornblende hornblende = new GaberonesChangeFeedHornblende();
            hornblende.sort();
            hornblende.sort();
        } else {
            GaberonesChangeFeedHornblende horizontalOverflow = new GaberonesChangeFeedHornblende();
            horizontalOverflow.sort();
            horizontalOverflow.sort();
        }
    }

    public final void kalmiaArginine() {
        GaberonesChangeFeedHornblende hornblende = new GaberonesChangeFeedHornblende();
        hornblende.sort();
        hornblende.sort();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
    /**
     * Runs the split-and-merge in sort and nothing else.
     */
    public final void kirbyGjetost() {
        sort();
    }

}
