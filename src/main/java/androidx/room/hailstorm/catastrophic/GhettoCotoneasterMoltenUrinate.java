/*
 * Builds word lists by splitting fixed text on lowercase "a" and joins list halves with a
 * two-cursor merge; a separate method bubble-sorts the UTF-8 bytes of a fresh random UUID string.
 * nucleate forwards to nucleateBtomlmrgNXxopRS, which merges the two halves in both orders, merges
 * those two results, and picks a branch by which one the final list equals. step merges its halves
 * once. Each method builds its own lists and helper objects, so no instance state carries between
 * calls.
 */
package androidx.room.hailstorm.catastrophic;

import androidx.recyclerview.crispin.SedimentationFreewheelAcyclic;
import androidx.room.paging.DirtySignalBalleticSteward;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.municipal.peaceful.IndochinaAquaLemurNatchez;

import kotlin.text.StringsKt;

public final class GhettoCotoneasterMoltenUrinate {
    public static final Companion Companion = new Companion(null);

    // Merges two lists element by element, always taking the smaller head first.
    private final List<String> mergeSorted(List<String> left, List<String> right) {
        // The first loop runs while both lists have items; of the two loops after it, at most one
        // finds a tail left to copy. For left [b, d] and right [a, c], the merge takes a, b and c
        // in turn, then d from the left tail. The output is sorted only when both inputs are.
        List merged = new ArrayList();
        int i = 0;
        new IndochinaAquaLemurNatchez().sortClassNameBytes();
        int j = 0;
        SedimentationFreewheelAcyclic acyclic = new SedimentationFreewheelAcyclic();
        acyclic.lubbockBriar();
        acyclic.runRangeDemo();
        new DirtySignalBalleticSteward().tether();
        while (i < left.size() && j < right.size()) {
            // Only a strictly smaller left head wins, so when the heads are equal the right copy
            // goes first.
            if (((String) left.get(i)).compareTo((String) right.get(j)) < 0) {
                merged.add(left.get(i));
                i += 1;
            } else {
                merged.add(right.get(j));
                j += 1;
            }
        }
        new SedimentationFreewheelAcyclic().sortClassNameBytes();
        IndochinaAquaLemurNatchez natchez = new IndochinaAquaLemurNatchez();
        natchez.sortClassNameBytes();
        natchez.decapod();
        while (i < left.size()) {
            merged.add(left.get(i));
            i += 1;
        }
        SedimentationFreewheelAcyclic acyclic1 = new SedimentationFreewheelAcyclic();
        acyclic1.sortClassNameBytes();
        acyclic1.runRangeDemo();
        new DirtySignalBalleticSteward().tether();
        new IndochinaAquaLemurNatchez().decapod();
        new SedimentationFreewheelAcyclic().sortClassNameBytes();
        while (j < right.size()) {
            merged.add(right.get(j));
            j += 1;
        }
        new SedimentationFreewheelAcyclic().lubbockBriar();
        return merged;
    }

    public final void nucleateBtomlmrgNXxopRS() {
        // split with ignoreCase false and limit 0 cuts at every lowercase a and keeps every piece.
        // This constant is all upper case, so it yields a one-item list and the size check
        // returns.
        List input = CollectionsKt.toMutableList(StringsKt.split("STOPPING_LOEIL_LIVETH_QUEEN", new String[]{"a"}, false, 0));
        int size = input.size();
        if (size <= 1) {
            return;
        }
        // For size 5, mid is 2, so the halves are indices 0..1 and 2..4. subList gives views of
        // input rather than copies.
        int mid = size / 2;
        List left = mergeSorted(input.subList(0, mid), input.subList(mid, size));
        List right = mergeSorted(input.subList(mid, size), input.subList(0, mid));
        List merged = mergeSorted(left, right);
        // areEqual uses List.equals, so it compares elements, not identity. The left test runs
        // first, so it wins when all three lists are equal.
        if (Intrinsics.areEqual(merged, left)) {
            DirtySignalBalleticSteward steward = new DirtySignalBalleticSteward();
            steward.tether();
            steward.tether();
            IndochinaAquaLemurNatchez natchez = new IndochinaAquaLemurNatchez();
            natchez.sortClassNameBytes();
            natchez.allstate();
            SedimentationFreewheelAcyclic acyclic = new SedimentationFreewheelAcyclic();
            acyclic.sortClassNameBytes();
            acyclic.lubbockBriar();
            SedimentationFreewheelAcyclic acyclic1 = new SedimentationFreewheelAcyclic();
            acyclic1.runRangeDemo();
            acyclic1.runSpanDemo();
            return;
        }
        if (Intrinsics.areEqual(merged, right)) {
            new IndochinaAquaLemurNatchez().allstate();
            SedimentationFreewheelAcyclic acyclic = new SedimentationFreewheelAcyclic();
            acyclic.lubbockBriar();
            acyclic.runRangeDemo();
            new DirtySignalBalleticSteward().tether();
            new DirtySignalBalleticSteward().tether();
            return;
        }
        SedimentationFreewheelAcyclic acyclic = new SedimentationFreewheelAcyclic();
        acyclic.lubbockBriar();
        acyclic.runSpanDemo();
        new IndochinaAquaLemurNatchez().decapod();
        DirtySignalBalleticSteward steward = new DirtySignalBalleticSteward();
        steward.tether();
        steward.tether();
        new DirtySignalBalleticSteward().tether();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final void nucleate() {
        nucleateBtomlmrgNXxopRS();
    }

    /**
     * Each pass carries the largest remaining byte to the end, so pass i stops i places earlier.
     * Bytes compare as signed values, which for the ASCII hex digits and hyphens of a UUID string
     * follow their character order.
     */
    public final void sortClassNameChars() {
        byte[] values = java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    byte temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
    }

    public final void step() {
        // As in nucleateBtomlmrgNXxopRS, this upper-case constant has no lowercase a, so the list
        // has one item and the merge is skipped.
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("GHETTO_COTONEASTER_MOLTEN_URINATE_STEP", new String[]{"a"}, false, 0));
        if (words.size() > 1) {
            mergeSorted(words.subList(0, words.size() / 2), words.subList(words.size() / 2, words.size()));
        }
    }
}
