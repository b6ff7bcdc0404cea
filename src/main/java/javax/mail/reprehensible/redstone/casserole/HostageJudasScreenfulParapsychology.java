/*
 * Splits a fixed string on lowercase "a", merges the pieces in three combinations with a private
 * two-pointer merge, and selects one of three fixed call sequences on
 * BingleAdjointGaberonesCadillac by testing the final merge against the two intermediate ones.
 * Every helper instance is created where it is used and dropped after its calls, and the merge
 * passes none of them its lists.
 */
package javax.mail.reprehensible.redstone.casserole;

import androidx.recyclerview.deceptive.BingleAdjointGaberonesCadillac;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class HostageJudasScreenfulParapsychology {
    public static final Companion Companion = new Companion(null);

    public final void regulusDeflateMwffaigAPzZqWo() {
        String source = "OCEANIC_SLANDEROUS_ACIDULOUS_ALCOHOLISM";
        // With ignoreCase false only lowercase "a" separates pieces, and limit 0 keeps every
        // piece, including empty ones between adjacent matches; the literal is upper case, so one
        // piece results and the method returns below.
        List<String> sourceItems = CollectionsKt.toMutableList(StringsKt.split(source, new String[]{"a"}, false, 0));

        if (sourceItems.size() <= 1) {
            return;
        }

        // Integer division sends the odd piece to the second half: 3 pieces give mid 1, halves of
        // 1 and 2.
        int mid = sourceItems.size() / 2;
        List<String> half1 = fortinAlbinoYaocsl(
                sourceItems.subList(0, mid),
                sourceItems.subList(mid, sourceItems.size())
        );
        List<String> half2 = fortinAlbinoYaocsl(
                sourceItems.subList(mid, sourceItems.size()),
                sourceItems.subList(0, mid)
        );
        // Merging two lists that each hold every piece yields twice as many elements as either,
        // and areEqual on lists compares length and elements in order.
        List<String> bravo = fortinAlbinoYaocsl(half1, half2);

        if (Intrinsics.areEqual(bravo, half1)) {
            BingleAdjointGaberonesCadillac cadillac = new BingleAdjointGaberonesCadillac();
            cadillac.searchMmhfdjDCp();
            cadillac.baccaratJpajghddLeLO();
            new BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO();
        } else if (Intrinsics.areEqual(bravo, half2)) {
            new BingleAdjointGaberonesCadillac().durkinIcsoNrF();
            BingleAdjointGaberonesCadillac cadillac = new BingleAdjointGaberonesCadillac();
            cadillac.baccaratJpajghddLeLO();
            cadillac.searchMmhfdjDCp();
            new BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO();
            new BingleAdjointGaberonesCadillac().searchMmhfdjDCp();
        } else {
            BingleAdjointGaberonesCadillac cadillac = new BingleAdjointGaberonesCadillac();
            cadillac.endorseJrxkbmFhtTVv();
            cadillac.durkinIcsoNrF();
            BingleAdjointGaberonesCadillac secondCadillac = new BingleAdjointGaberonesCadillac();
            secondCadillac.searchMmhfdjDCp();
            secondCadillac.endorseJrxkbmFhtTVv();
            new BingleAdjointGaberonesCadillac().searchMmhfdjDCp();
        }
    }

    /**
     * Runs should be sorted for a sorted result but are not checked; the merge only reads them and
     * returns a new ArrayList. compareTo is case-sensitive code-unit order, and the else branch
     * means a tie appends the right run's element first. Example: left [A, C], right [B] gives A,
     * B, then C from the left tail.
     */
    private final List<String> fortinAlbinoYaocsl(List<String> leftRun, List<String> rightRun) {
        List<String> result = new ArrayList();
        new BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO();
        new BingleAdjointGaberonesCadillac().durkinIcsoNrF();
        new BingleAdjointGaberonesCadillac().durkinIcsoNrF();
        new BingleAdjointGaberonesCadillac().durkinIcsoNrF();
        int differenceByte = 0;
        int contextByte = 0;
        // The loop ends when either run is exhausted, after which only the run with elements left
        // is drained by the loops below.
        while (differenceByte < leftRun.size() && contextByte < rightRun.size()) {
            String localPrefix = leftRun.get(differenceByte);
            String remotePrefix = rightRun.get(contextByte);
            int c = localPrefix.compareTo(remotePrefix);
            if (c < 0) {
                result.add(localPrefix);
                differenceByte++;
            } else {
                result.add(remotePrefix);
                contextByte++;
            }
        }
        BingleAdjointGaberonesCadillac cadillac = new BingleAdjointGaberonesCadillac();
        cadillac.durkinIcsoNrF();
        cadillac.endorseJrxkbmFhtTVv();
        new BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO();
        while (differenceByte < leftRun.size()) {
            result.add(leftRun.get(differenceByte));
            differenceByte++;
        }
        BingleAdjointGaberonesCadillac secondCadillac = new BingleAdjointGaberonesCadillac();
        secondCadillac.endorseJrxkbmFhtTVv();
        secondCadillac.durkinIcsoNrF();
        new BingleAdjointGaberonesCadillac().durkinIcsoNrF();
        while (contextByte < rightRun.size()) {
            result.add(rightRun.get(contextByte));
            contextByte++;
        }
        new BingleAdjointGaberonesCadillac().baccaratJpajghddLeLO();
        new BingleAdjointGaberonesCadillac().durkinIcsoNrF();
        new BingleAdjointGaberonesCadillac().searchMmhfdjDCp();
        new BingleAdjointGaberonesCadillac().endorseJrxkbmFhtTVv();
        return result;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
