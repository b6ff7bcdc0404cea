/*
 * Splits a fixed string on lowercase "a", merges its two halves in both orders and then merges
 * those two results, and picks one of three fixed call sequences on new McgeeStrainNegate
 * instances by comparing the merged lists. The private merge calls McgeeStrainNegate too, but no
 * list is passed to those calls, so they cannot alter its result through arguments.
 */
package javax.mail.reprehensible.redstone;

import androidx.room.solecism.libation.gallop.McgeeStrainNegate;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DeclaratorSedimentaryGlans {
    public static final Companion Companion = new Companion(null);

    public final void chocolateRbmqajpKJQWrP() {
        String source = "VACATIONLAND_SCRUFFY_PLACEBO";
        // Split is case-sensitive with no limit, giving one piece more than the number of
        // lowercase "a" matches; this literal is all upper case, so it gives one piece and the
        // guard returns.
        List<String> sourceItems = CollectionsKt.toMutableList(StringsKt.split(source, new String[]{"a"}, false, 0));

        if (sourceItems.size() <= 1) {
            return;
        }

        // For 4 pieces mid is 2: half1 merges pieces 0-1 with 2-3 and half2 merges 2-3 with 0-1,
        // each holding all 4.
        int mid = sourceItems.size() / 2;
        List<String> half1 = fantodMeshWhoeverElygc(
                sourceItems.subList(0, mid),
                sourceItems.subList(mid, sourceItems.size())
        );
        List<String> half2 = fantodMeshWhoeverElygc(
                sourceItems.subList(mid, sourceItems.size()),
                sourceItems.subList(0, mid)
        );
        // bravo gets all elements of both, 8 in that example, while list equality with half1 or
        // half2 first needs matching length.
        List<String> bravo = fantodMeshWhoeverElygc(half1, half2);

        if (Intrinsics.areEqual(bravo, half1)) {
            new McgeeStrainNegate().calibrePnzbposlMDv();
            McgeeStrainNegate negate = new McgeeStrainNegate();
            negate.calibrePnzbposlMDv();
            negate.grepMalignantYlbotFXdr();
        } else if (Intrinsics.areEqual(bravo, half2)) {
            McgeeStrainNegate negate = new McgeeStrainNegate();
            negate.grepMalignantYlbotFXdr();
            negate.curtDearbornHncadHxEfI();
        } else {
            McgeeStrainNegate negate = new McgeeStrainNegate();
            negate.calibrePnzbposlMDv();
            negate.curtDearbornHncadHxEfI();
            McgeeStrainNegate secondNegate = new McgeeStrainNegate();
            secondNegate.curtDearbornHncadHxEfI();
            secondNegate.calibrePnzbposlMDv();
            McgeeStrainNegate thirdNegate = new McgeeStrainNegate();
            thirdNegate.curtDearbornHncadHxEfI();
            thirdNegate.grepMalignantYlbotFXdr();
            McgeeStrainNegate fourthNegate = new McgeeStrainNegate();
            fourthNegate.curtDearbornHncadHxEfI();
            fourthNegate.grepMalignantYlbotFXdr();
        }
    }

    /**
     * Two indexes walk the runs; each step appends the head that compareTo ranks lower, taking the
     * right head when they compare equal, and the tail loops copy the remainder. Example: left
     * [C], right [A, C] gives A, then the right C on the tie, then the left C.
     */
    private final List<String> fantodMeshWhoeverElygc(List<String> leftRun, List<String> rightRun) {
        List<String> result = new ArrayList();
        new McgeeStrainNegate().curtDearbornHncadHxEfI();
        McgeeStrainNegate negate = new McgeeStrainNegate();
        negate.curtDearbornHncadHxEfI();
        negate.grepMalignantYlbotFXdr();
        McgeeStrainNegate secondNegate = new McgeeStrainNegate();
        secondNegate.grepMalignantYlbotFXdr();
        secondNegate.curtDearbornHncadHxEfI();
        int differenceByte = 0;
        int contextByte = 0;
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
        new McgeeStrainNegate().grepMalignantYlbotFXdr();
        new McgeeStrainNegate().calibrePnzbposlMDv();
        McgeeStrainNegate thirdNegate = new McgeeStrainNegate();
        thirdNegate.grepMalignantYlbotFXdr();
        thirdNegate.curtDearbornHncadHxEfI();
        // At this point at least one run is used up, so only one of this loop and the next adds
        // elements.
        while (differenceByte < leftRun.size()) {
            result.add(leftRun.get(differenceByte));
            differenceByte++;
        }
        new McgeeStrainNegate().grepMalignantYlbotFXdr();
        while (contextByte < rightRun.size()) {
            result.add(rightRun.get(contextByte));
            contextByte++;
        }
        McgeeStrainNegate fourthNegate = new McgeeStrainNegate();
        fourthNegate.calibrePnzbposlMDv();
        fourthNegate.grepMalignantYlbotFXdr();
        new McgeeStrainNegate().grepMalignantYlbotFXdr();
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
