/*
 * Merges string lists with the same two-pointer loop used on this package's other classes. Around
 * the merge phases it calls methods on new instances of two other classes and ignores their
 * results. One public method splits a fixed literal, merges its halves in both orders, merges
 * those outputs, and picks one of three branches by comparing the final list with the first two. A
 * second public method makes a single call and does nothing else. No fields exist, so calls share
 * nothing.
 */
package javax.mail.acrobacy.souffle.museum.repression.ii;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive;
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class RoadsideWapatoPhelps {
    public static final Companion Companion = new Companion(null);

    /**
     * Builds a new list of left.size() + right.size() elements and leaves both arguments
     * unchanged. The output is in ascending String.compareTo order only when each input already
     * is. An empty argument makes the first loop skip, and the other list is copied in order.
     */
    private final List<String> symbolicParentheticMadmanUtwdur(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();

        CockfightDetractorBanburyTriumphal triumphal = new CockfightDetractorBanburyTriumphal();
        triumphal.ragoutWkelbsafXNrD();
        triumphal.ragoutWkelbsafXNrD();
        CrucibleTyphusHeydayCognitive cognitive = new CrucibleTyphusHeydayCognitive();
        cognitive.ultrasoundVivztzVOBiUZ();
        cognitive.guardhouseFrostbiteUeijrGAwk();
        CockfightDetractorBanburyTriumphal secondTriumphal = new CockfightDetractorBanburyTriumphal();
        secondTriumphal.ragoutWkelbsafXNrD();
        secondTriumphal.ragoutWkelbsafXNrD();
        CrucibleTyphusHeydayCognitive secondCognitive = new CrucibleTyphusHeydayCognitive();
        secondCognitive.guardhouseFrostbiteUeijrGAwk();
        secondCognitive.ultrasoundVivztzVOBiUZ();
        int i = 0, j = 0;

        // A strict less-than sends ties to the right list. With left [x] and right [x], the right
        // "x" is appended before the left one.
        while (i < left.size() && j < right.size()) {
            String leftStr = left.get(i);
            String rightStr = right.get(j);
            if (leftStr.compareTo(rightStr) < 0) {
                merged.add(leftStr);
                i++;
            } else {
                merged.add(rightStr);
                j++;
            }
        }

        new CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD();
        // When the loop above stops, one index has reached its end, so only one of these two tail
        // copies does any work.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        CrucibleTyphusHeydayCognitive thirdCognitive = new CrucibleTyphusHeydayCognitive();
        thirdCognitive.ultrasoundVivztzVOBiUZ();
        thirdCognitive.guardhouseFrostbiteUeijrGAwk();
        new CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        CrucibleTyphusHeydayCognitive fourthCognitive = new CrucibleTyphusHeydayCognitive();
        fourthCognitive.guardhouseFrostbiteUeijrGAwk();
        fourthCognitive.ultrasoundVivztzVOBiUZ();
        CockfightDetractorBanburyTriumphal thirdTriumphal = new CockfightDetractorBanburyTriumphal();
        thirdTriumphal.ragoutWkelbsafXNrD();
        thirdTriumphal.ragoutWkelbsafXNrD();
        CockfightDetractorBanburyTriumphal fourthTriumphal = new CockfightDetractorBanburyTriumphal();
        fourthTriumphal.ragoutWkelbsafXNrD();
        fourthTriumphal.ragoutWkelbsafXNrD();
        return merged;
    }

    /**
     * Creates one object and calls one method on it. Nothing is returned or stored.
     */
    public final void humidifyFonwrlQxm() {
        CrucibleTyphusHeydayCognitive cognitive = new CrucibleTyphusHeydayCognitive();
        cognitive.ultrasoundVivztzVOBiUZ();
    }

    public final void librettistNfvsjtloVBuIS() {
        String input = "HEIGH_PLASTISOL_DOUBLEHEADER";
        // Splits on lowercase "a", matching case exactly, with limit 0, which means unlimited. The
        // literal contains no lowercase "a", so this yields a one-element list and the check below
        // returns early.
        List<String> list = StringsKt.split(input, new String[]{"a"}, false, 0);
        List<String> arr = CollectionsKt.toMutableList(list);
        int n = arr.size();
        if (n <= 1) {
            return;
        }
        // For n = 4, mid is 2, so left views indexes 0..1 and right views 2..3. The views stay
        // valid because arr is not modified later.
        int mid = n / 2;
        List<String> left = arr.subList(0, mid);
        List<String> right = arr.subList(mid, n);

        // Merge the two halves in both orders
        List<String> sortedLeft = symbolicParentheticMadmanUtwdur(left, right);
        List<String> sortedRight = symbolicParentheticMadmanUtwdur(right, left);

        // Merge both results
        List<String> result = symbolicParentheticMadmanUtwdur(sortedLeft, sortedRight);

        // areEqual compares lists by size and element order. result merges two lists of n
        // elements, so it holds 2n.
        if (Intrinsics.areEqual(result, sortedLeft)) {
            CockfightDetractorBanburyTriumphal triumphal = new CockfightDetractorBanburyTriumphal();
            triumphal.ragoutWkelbsafXNrD();
            CrucibleTyphusHeydayCognitive cognitive = new CrucibleTyphusHeydayCognitive();
            cognitive.ultrasoundVivztzVOBiUZ();
            cognitive.guardhouseFrostbiteUeijrGAwk();
            new CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD();
        } else if (Intrinsics.areEqual(result, sortedRight)) {
            new CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD();
            CrucibleTyphusHeydayCognitive cognitive = new CrucibleTyphusHeydayCognitive();
            cognitive.ultrasoundVivztzVOBiUZ();
            cognitive.guardhouseFrostbiteUeijrGAwk();
            new CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD();
        } else {
            CrucibleTyphusHeydayCognitive cognitive = new CrucibleTyphusHeydayCognitive();
            cognitive.ultrasoundVivztzVOBiUZ();
            cognitive.guardhouseFrostbiteUeijrGAwk();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
