/*
 * Merges string lists by comparing heads and surrounds each stage with calls on newly built
 * AlgorithmicStaplePyrolyse objects. sortStrings, the only public method, splits a fixed literal
 * on "a", merges the halves in both argument orders and merges those two results. It then runs one
 * of three pyrolyse call sequences chosen by list equality. Nothing is stored on the instance or
 * returned to the caller.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would;

import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class WorrisomeSphagnumSchumann {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Builds and returns a new list with every element of left and right; neither input is
     * modified. Each input's own order is preserved, so the result is ascending only when both
     * inputs are. Example: left [B] and right [A, C] give A, then B, then trailing C.
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List merged = new ArrayList();
        new AlgorithmicStaplePyrolyse().bubbleSortRandomBytes();
        AlgorithmicStaplePyrolyse pyrolyse = new AlgorithmicStaplePyrolyse();
        pyrolyse.bubbleSortRandomBytes();
        pyrolyse.abelsonIncapableLcsjRHbnhKy();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);
            // Equal strings fail the strict test, so the right element wins ties; compareTo orders
            // by UTF-16 code units.
            if (l.compareTo(r) < 0) {
                merged.add(l);
                i++;
            } else {
                merged.add(r);
                j++;
            }
        }
        new AlgorithmicStaplePyrolyse().bubbleSortRandomBytes();
        AlgorithmicStaplePyrolyse mergedPyrolyse = new AlgorithmicStaplePyrolyse();
        mergedPyrolyse.bubbleSortRandomBytes();
        mergedPyrolyse.abelsonIncapableLcsjRHbnhKy();
        AlgorithmicStaplePyrolyse leftPyrolyse = new AlgorithmicStaplePyrolyse();
        leftPyrolyse.bubbleSortRandomBytes();
        leftPyrolyse.abelsonIncapableLcsjRHbnhKy();
        // Only one of the two tail loops can run, because the main loop stops once either index
        // reaches its list's size.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy();
        AlgorithmicStaplePyrolyse rightPyrolyse = new AlgorithmicStaplePyrolyse();
        rightPyrolyse.abelsonIncapableLcsjRHbnhKy();
        rightPyrolyse.bubbleSortRandomBytes();
        new AlgorithmicStaplePyrolyse().bubbleSortRandomBytes();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        AlgorithmicStaplePyrolyse closingPyrolyse = new AlgorithmicStaplePyrolyse();
        closingPyrolyse.bubbleSortRandomBytes();
        closingPyrolyse.abelsonIncapableLcsjRHbnhKy();
        AlgorithmicStaplePyrolyse finalPyrolyse = new AlgorithmicStaplePyrolyse();
        finalPyrolyse.bubbleSortRandomBytes();
        finalPyrolyse.abelsonIncapableLcsjRHbnhKy();
        return merged;
    }

    public final void sortStrings() {
        // Case-sensitive split on lowercase "a", which this uppercase literal lacks, so the result
        // is one element, n = 1, and the method returns early.
        List<String> list = CollectionsKt.toList(StringsKt.split("SHOULD_FOLDOUT_CHEMISORPTION", new String[]{"a"}, false, 0));
        int n = list.size();
        if (n <= 1) {
            return;
        }
        // h rounds down: n = 3 gives h = 1, so the first half has one string and the second has
        // two.
        int h = n / 2;
        List<String> aSorted = this.merge(list.subList(0, h), list.subList(h, n));
        List<String> bSorted = this.merge(list.subList(h, n), list.subList(0, h));
        // result combines both n-element lists, so it holds 2n strings. Intrinsics.areEqual then
        // compares lists by size and by elements in order.
        List<String> result = this.merge(aSorted, bSorted);
        if (Intrinsics.areEqual(result, aSorted)) {
            new AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy();
            new AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy();
        } else if (Intrinsics.areEqual(result, bSorted)) {
            AlgorithmicStaplePyrolyse pyrolyse = new AlgorithmicStaplePyrolyse();
            pyrolyse.abelsonIncapableLcsjRHbnhKy();
            pyrolyse.bubbleSortRandomBytes();
            AlgorithmicStaplePyrolyse secondPyrolyse = new AlgorithmicStaplePyrolyse();
            secondPyrolyse.abelsonIncapableLcsjRHbnhKy();
            secondPyrolyse.bubbleSortRandomBytes();
            new AlgorithmicStaplePyrolyse().bubbleSortRandomBytes();
            AlgorithmicStaplePyrolyse thirdPyrolyse = new AlgorithmicStaplePyrolyse();
            thirdPyrolyse.abelsonIncapableLcsjRHbnhKy();
            thirdPyrolyse.bubbleSortRandomBytes();
        } else {
            AlgorithmicStaplePyrolyse pyrolyse = new AlgorithmicStaplePyrolyse();
            pyrolyse.abelsonIncapableLcsjRHbnhKy();
            pyrolyse.bubbleSortRandomBytes();
            new AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy();
        }
    }
}
