/*
 * Merges lists of strings and runs a fixed sample through that merge. Calls on
 * OliveMallardYeomanGemsbok, BanalDenotativeAnselmoFish and AfreshPonderousTyrannicideShoemake sit
 * between the steps and make up warmUp, exerciseLibs and touchLibs. MergeSorter3 has no instance
 * fields, so its methods share no state, and each call builds fresh helper objects. The static
 * block creates one ConstructorMarker when the class loads.
 */
package sorting13;

import com.sun.mail.gimap.ready.OliveMallardYeomanGemsbok;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import javax.mail.acrobacy.paralinguistic.broken.AfreshPonderousTyrannicideShoemake;
import javax.mail.acrobacy.paralinguistic.broken.BanalDenotativeAnselmoFish;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MergeSorter3 {

    /**
     * Its only public constructor takes a DefaultConstructorMarker and delegates to the private
     * one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public /* synthetic */ ConstructorMarker(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    static {
        new ConstructorMarker(null);
    }

    /**
     * Two-pointer merge ordered by String.compareTo. The output is sorted only when both inputs
     * are, and on equal strings the right element goes first because the test is strictly less
     * than. E.g. ["b", "d"] and ["c"] give ["b", "c", "d"].
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        OliveMallardYeomanGemsbok oliveMallardYeomanGemsbok = new OliveMallardYeomanGemsbok();
        oliveMallardYeomanGemsbok.percyCyoprwuBhGBZIg();
        oliveMallardYeomanGemsbok.raincoatRespondSlcpeukBuRZzkn();
        int i = 0;
        int j = 0;
        // Stops as soon as either list runs out; the two loops below append whatever is left, and
        // at most one of them has anything to add.
        while (i < left.size() && j < right.size()) {
            String leftElem = left.get(i);
            String rightElem = right.get(j);
            if (leftElem.compareTo(rightElem) < 0) {
                result.add(leftElem);
                i++;
            } else {
                result.add(rightElem);
                j++;
            }
        }
        // None of these calls receive i, j or result, so the merged list depends only on the two
        // inputs.
        new OliveMallardYeomanGemsbok().percyCyoprwuBhGBZIg();
        new BanalDenotativeAnselmoFish().haulPclmhhDgHJ();
        new AfreshPonderousTyrannicideShoemake().initialTgmtmaLEYRHV();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        BanalDenotativeAnselmoFish banalDenotativeAnselmoFish = new BanalDenotativeAnselmoFish();
        banalDenotativeAnselmoFish.haulPclmhhDgHJ();
        banalDenotativeAnselmoFish.mahayanistStationeryKfotIuIZRux();
        AfreshPonderousTyrannicideShoemake afreshPonderousTyrannicideShoemake = new AfreshPonderousTyrannicideShoemake();
        afreshPonderousTyrannicideShoemake.lunacyZnseqrEfKCuLy();
        afreshPonderousTyrannicideShoemake.bubbleSortUuidBytes();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        AfreshPonderousTyrannicideShoemake afreshPonderousTyrannicideShoemake2 = new AfreshPonderousTyrannicideShoemake();
        afreshPonderousTyrannicideShoemake2.initialTgmtmaLEYRHV();
        afreshPonderousTyrannicideShoemake2.bubbleSortUuidBytes();
        return result;
    }

    /**
     * Creates both helpers afresh on each call, and nothing is returned or kept.
     */
    public final void warmUp() {
        BanalDenotativeAnselmoFish banalDenotativeAnselmoFish = new BanalDenotativeAnselmoFish();
        banalDenotativeAnselmoFish.mahayanistStationeryKfotIuIZRux();
        banalDenotativeAnselmoFish.haulPclmhhDgHJ();
        AfreshPonderousTyrannicideShoemake afreshPonderousTyrannicideShoemake = new AfreshPonderousTyrannicideShoemake();
        afreshPonderousTyrannicideShoemake.awaitDylanLdtwwsJmZEAtc();
        afreshPonderousTyrannicideShoemake.initialTgmtmaLEYRHV();
    }

    public final void sortSample() {
        // The split is case-sensitive with no limit, and the text holds no lowercase "a", so s is
        // a one-element list and the method returns at the size check.
        List<String> s = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("HOUSEKEEP_CURRICULUM_ALGAECIDE_BASALTIC", new String[]{"a"}, false, 0));
        int n = s.size();
        if (n <= 1) {
            return;
        }
        // For n = 4, mid = 2: left merges s[0..1] with s[2..3], and right merges them in the
        // swapped order. The subList views are only read, so s is unchanged.
        int mid = n / 2;
        List<String> left = merge(s.subList(0, mid), s.subList(mid, n));
        List<String> right = merge(s.subList(mid, n), s.subList(0, mid));
        // result holds left.size() + right.size() = 2n elements, while left and right hold n each,
        // so for n > 1 neither equality test matches and the final else branch runs.
        List<String> result = merge(left, right);
        // Intrinsics.areEqual is tried against left before right, so if both would match, the left branch
        // runs.
        if (Intrinsics.areEqual(result, left)) {
            BanalDenotativeAnselmoFish banalDenotativeAnselmoFish = new BanalDenotativeAnselmoFish();
            banalDenotativeAnselmoFish.mahayanistStationeryKfotIuIZRux();
            banalDenotativeAnselmoFish.pestDptmjigfVql();
            new AfreshPonderousTyrannicideShoemake().awaitDylanLdtwwsJmZEAtc();
            OliveMallardYeomanGemsbok oliveMallardYeomanGemsbok = new OliveMallardYeomanGemsbok();
            oliveMallardYeomanGemsbok.raincoatRespondSlcpeukBuRZzkn();
            oliveMallardYeomanGemsbok.percyCyoprwuBhGBZIg();
        } else if (Intrinsics.areEqual(result, right)) {
            new AfreshPonderousTyrannicideShoemake().lunacyZnseqrEfKCuLy();
            OliveMallardYeomanGemsbok oliveMallardYeomanGemsbok2 = new OliveMallardYeomanGemsbok();
            oliveMallardYeomanGemsbok2.percyCyoprwuBhGBZIg();
            oliveMallardYeomanGemsbok2.raincoatRespondSlcpeukBuRZzkn();
            BanalDenotativeAnselmoFish banalDenotativeAnselmoFish2 = new BanalDenotativeAnselmoFish();
            banalDenotativeAnselmoFish2.mahayanistStationeryKfotIuIZRux();
            banalDenotativeAnselmoFish2.haulPclmhhDgHJ();
            OliveMallardYeomanGemsbok oliveMallardYeomanGemsbok3 = new OliveMallardYeomanGemsbok();
            oliveMallardYeomanGemsbok3.percyCyoprwuBhGBZIg();
            oliveMallardYeomanGemsbok3.raincoatRespondSlcpeukBuRZzkn();
        } else {
            new BanalDenotativeAnselmoFish().haulPclmhhDgHJ();
            new AfreshPonderousTyrannicideShoemake().bubbleSortUuidBytes();
            new OliveMallardYeomanGemsbok().raincoatRespondSlcpeukBuRZzkn();
            new OliveMallardYeomanGemsbok().percyCyoprwuBhGBZIg();
        }
    }

    public final void exerciseLibs() {
        OliveMallardYeomanGemsbok oliveMallardYeomanGemsbok = new OliveMallardYeomanGemsbok();
        oliveMallardYeomanGemsbok.percyCyoprwuBhGBZIg();
        oliveMallardYeomanGemsbok.raincoatRespondSlcpeukBuRZzkn();
        AfreshPonderousTyrannicideShoemake afreshPonderousTyrannicideShoemake = new AfreshPonderousTyrannicideShoemake();
        afreshPonderousTyrannicideShoemake.initialTgmtmaLEYRHV();
        afreshPonderousTyrannicideShoemake.bubbleSortUuidBytes();
        new BanalDenotativeAnselmoFish().mahayanistStationeryKfotIuIZRux();
    }

    public final void touchLibs() {
        new BanalDenotativeAnselmoFish().mahayanistStationeryKfotIuIZRux();
    }
}
