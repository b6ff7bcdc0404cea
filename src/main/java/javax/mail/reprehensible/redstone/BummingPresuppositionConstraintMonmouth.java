/*
 * Splits a fixed string on lowercase "a", merges the pieces with a private two-pointer string
 * merge in three combinations, and uses equality of the merged lists to pick one of three fixed
 * call sequences on new IllimitableSuccubusDumbbellHollywood instances. The merge makes more such
 * calls around its loops but never hands them the lists, so those calls do not feed its result
 * through arguments. All lists are locals, so nothing is shared between calls.
 */
package javax.mail.reprehensible.redstone;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class BummingPresuppositionConstraintMonmouth {
    public static final Companion Companion = new Companion(null);

    public final void turbojetSophiaYoxczdosPAy() {
        String source = "PINCER_SARSPARILLA_MANSE";
        // ignoreCase is false and limit 0 sets no cap, so the list holds one more piece than there
        // are lowercase "a" matches; the all-upper-case literal has none and yields one piece, on
        // which the guard below returns.
        List<String> sourceItems = CollectionsKt.toMutableList(StringsKt.split(source, new String[]{"a"}, false, 0));

        if (sourceItems.size() <= 1) {
            return;
        }

        // mid rounds down, so an odd count gives the second half the extra piece, e.g. 5 pieces
        // split 2 and 3; the subList views are only read by the merge, never modified.
        int mid = sourceItems.size() / 2;
        List<String> half1 = passbookSheridanTyingUghdsik(
                sourceItems.subList(0, mid),
                sourceItems.subList(mid, sourceItems.size())
        );
        // Same pieces with the runs swapped, so on a tie the first-half element now comes first.
        List<String> half2 = passbookSheridanTyingUghdsik(
                sourceItems.subList(mid, sourceItems.size()),
                sourceItems.subList(0, mid)
        );
        // bravo holds every element of half1 and half2, so it is twice as long as either, and
        // Intrinsics.areEqual compares lists with equals, which requires equal length.
        List<String> bravo = passbookSheridanTyingUghdsik(half1, half2);

        if (Intrinsics.areEqual(bravo, half1)) {
            new IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow();
            new IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow();
        } else if (Intrinsics.areEqual(bravo, half2)) {
            new IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw();
            IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
            hollywood.pulloverXnnezIpfMyQw();
            hollywood.encompassVjcnhhOGow();
            IllimitableSuccubusDumbbellHollywood secondHollywood = new IllimitableSuccubusDumbbellHollywood();
            secondHollywood.pulloverXnnezIpfMyQw();
            secondHollywood.encompassVjcnhhOGow();
            new IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow();
        } else {
            IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
            hollywood.pulloverXnnezIpfMyQw();
            hollywood.encompassVjcnhhOGow();
            IllimitableSuccubusDumbbellHollywood secondHollywood = new IllimitableSuccubusDumbbellHollywood();
            secondHollywood.encompassVjcnhhOGow();
            secondHollywood.pulloverXnnezIpfMyQw();
            IllimitableSuccubusDumbbellHollywood thirdHollywood = new IllimitableSuccubusDumbbellHollywood();
            thirdHollywood.pulloverXnnezIpfMyQw();
            thirdHollywood.encompassVjcnhhOGow();
        }
    }

    /**
     * Appends the smaller current head of the two runs by String.compareTo, which orders by UTF-16
     * code units so "B" sorts before "a", then copies what is left of each run. A tie takes the
     * right run's element. Example: left [B, D], right [A, D] gives A, B, then the right D on the
     * tie, then the left D. Sorted runs give a sorted result; unsorted runs keep each run's own
     * order.
     */
    private final List<String> passbookSheridanTyingUghdsik(List<String> leftRun, List<String> rightRun) {
        List<String> result = new ArrayList();
        IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
        hollywood.pulloverXnnezIpfMyQw();
        hollywood.encompassVjcnhhOGow();
        new IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw();
        new IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw();
        int differenceByte = 0;
        int contextByte = 0;
        // Ends once either index reaches its run's size, so at most one of the tail loops below
        // adds anything.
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
        new IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow();
        IllimitableSuccubusDumbbellHollywood secondHollywood = new IllimitableSuccubusDumbbellHollywood();
        secondHollywood.pulloverXnnezIpfMyQw();
        secondHollywood.encompassVjcnhhOGow();
        new IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw();
        while (differenceByte < leftRun.size()) {
            result.add(leftRun.get(differenceByte));
            differenceByte++;
        }
        IllimitableSuccubusDumbbellHollywood thirdHollywood = new IllimitableSuccubusDumbbellHollywood();
        thirdHollywood.pulloverXnnezIpfMyQw();
        thirdHollywood.encompassVjcnhhOGow();
        new IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw();
        IllimitableSuccubusDumbbellHollywood fourthHollywood = new IllimitableSuccubusDumbbellHollywood();
        fourthHollywood.encompassVjcnhhOGow();
        fourthHollywood.pulloverXnnezIpfMyQw();
        while (contextByte < rightRun.size()) {
            result.add(rightRun.get(contextByte));
            contextByte++;
        }
        IllimitableSuccubusDumbbellHollywood fifthHollywood = new IllimitableSuccubusDumbbellHollywood();
        fifthHollywood.pulloverXnnezIpfMyQw();
        fifthHollywood.encompassVjcnhhOGow();
        new IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow();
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
