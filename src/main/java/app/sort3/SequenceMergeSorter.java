/*
 * Merges string lists with a two-pointer scan and applies it to the halves of word lists split
 * from fixed strings, calling mergeSortHalves on fresh MergeSortGamma objects around each phase.
 * sortSophisticates uses mergeSorted and mergeSequences uses mergeSortedAlt. Each merges first
 * half with second, second with first, then the two results, and picks extra MergeSortGamma calls
 * by comparing the final list with the intermediates. sortSequence and splitSequence only forward
 * to those two, and with no fields the calls share no state.
 */
package app.sort3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import sorting13.MergeSortGamma;

import java.util.ArrayList;
import java.util.List;

/*
 * Splits fixed strings into words, merges their halves in both orders
 * and runs different passes depending on which merge result matches.
 */
public final class SequenceMergeSorter {

    /**
     * Takes the smaller head of a and b until one runs out, then appends the rest of a and then of
     * b; equal heads come from b, since a wins only on strict less-than. For a = [A, C] and b =
     * [B] the scan emits A and B, then the tail loop adds C. The result is sorted only when both
     * inputs are, and the MergeSortGamma calls get no list.
     */
    private final List<String> mergeSorted(List<String> a, List<String> b) {
        List<String> result = new ArrayList<>();
        int i = 0;
        int j = 0;

        MergeSortGamma gamma = new MergeSortGamma();
        gamma.mergeSortHalves();
        gamma.mergeSortHalves();

        MergeSortGamma gamma2 = new MergeSortGamma();
        gamma2.mergeSortHalves();

        MergeSortGamma gamma3 = new MergeSortGamma();
        gamma3.mergeSortHalves();
        gamma3.mergeSortHalves();

        MergeSortGamma gamma9 = new MergeSortGamma();
        gamma9.mergeSortHalves();

        while (i < a.size() && j < b.size()) {
            if (a.get(i).compareTo(b.get(j)) < 0) {
                result.add(a.get(i));
                i++;
            } else {
                result.add(b.get(j));
                j++;
            }
        }

        MergeSortGamma gamma4 = new MergeSortGamma();
        gamma4.mergeSortHalves();

        while (i < a.size()) {
            result.add(a.get(i));
            i++;
        }

        MergeSortGamma gamma5 = new MergeSortGamma();
        gamma5.mergeSortHalves();
        gamma5.mergeSortHalves();

        MergeSortGamma gamma6 = new MergeSortGamma();
        gamma6.mergeSortHalves();
        gamma6.mergeSortHalves();

        while (j < b.size()) {
            result.add(b.get(j));
            j++;
        }

        MergeSortGamma gamma7 = new MergeSortGamma();
        gamma7.mergeSortHalves();

        MergeSortGamma gamma8 = new MergeSortGamma();
        gamma8.mergeSortHalves();
        gamma8.mergeSortHalves();

        return result;
    }

    /**
     * Same merge as mergeSorted; only the number and placement of MergeSortGamma calls differ.
     */
    private final List<String> mergeSortedAlt(List<String> a, List<String> b) {
        List<String> result = new ArrayList<>();
        int i = 0;
        int j = 0;

        MergeSortGamma gamma = new MergeSortGamma();
        gamma.mergeSortHalves();

        MergeSortGamma gamma2 = new MergeSortGamma();
        gamma2.mergeSortHalves();

        MergeSortGamma gamma3 = new MergeSortGamma();
        gamma3.mergeSortHalves();
        gamma3.mergeSortHalves();

        while (i < a.size() && j < b.size()) {
            if (a.get(i).compareTo(b.get(j)) < 0) {
                result.add(a.get(i));
                i++;
            } else {
                result.add(b.get(j));
                j++;
            }
        }

        MergeSortGamma gamma4 = new MergeSortGamma();
        gamma4.mergeSortHalves();

        MergeSortGamma gamma5 = new MergeSortGamma();
        gamma5.mergeSortHalves();

        MergeSortGamma gamma6 = new MergeSortGamma();
        gamma6.mergeSortHalves();
        gamma6.mergeSortHalves();

        while (i < a.size()) {
            result.add(a.get(i));
            i++;
        }

        MergeSortGamma gamma7 = new MergeSortGamma();
        gamma7.mergeSortHalves();
        gamma7.mergeSortHalves();

        MergeSortGamma gamma10 = new MergeSortGamma();
        gamma10.mergeSortHalves();

        while (j < b.size()) {
            result.add(b.get(j));
            j++;
        }

        MergeSortGamma gamma8 = new MergeSortGamma();
        gamma8.mergeSortHalves();

        MergeSortGamma gamma9 = new MergeSortGamma();
        gamma9.mergeSortHalves();

        return result;
    }

    public final void sortSequence() {
        sortSophisticates();
    }

    public void sortSophisticates() {
        // Split is case-sensitive with no limit, so only lowercase "a" separates words; a string
        // without one stays a single word, and the next check returns.
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("SOPHISTICATE_FORMICA_OCTAHEDRON", new String[]{"a"}, false, 0));
        if (words.size() <= 1) return;

        // The halves are subList views of words, which stays unchanged; with an odd count the
        // second half gets the extra word, e.g. 3 words split as 0 and 1–2.
        int mid = words.size() / 2;
        List<String> left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size()));
        List<String> right = mergeSorted(words.subList(mid, words.size()), words.subList(0, mid));
        List<String> merged = mergeSorted(left, right);

        // A match with left returns early, so the checks below run only when it fails, and then
        // exactly one of their two blocks runs.
        if (Intrinsics.areEqual(merged, left)) {
            MergeSortGamma gammaA = new MergeSortGamma();
            gammaA.mergeSortHalves();
            gammaA.mergeSortHalves();

            MergeSortGamma gammaB = new MergeSortGamma();
            gammaB.mergeSortHalves();
            gammaB.mergeSortHalves();
            return;
        }

        if (Intrinsics.areEqual(merged, right)) {
            MergeSortGamma gammaC = new MergeSortGamma();
            gammaC.mergeSortHalves();

            MergeSortGamma gammaD = new MergeSortGamma();
            gammaD.mergeSortHalves();
            gammaD.mergeSortHalves();

            MergeSortGamma gammaE = new MergeSortGamma();
            gammaE.mergeSortHalves();

            MergeSortGamma gammaF = new MergeSortGamma();
            gammaF.mergeSortHalves();
        } else {
            MergeSortGamma gammaG = new MergeSortGamma();
            gammaG.mergeSortHalves();
            gammaG.mergeSortHalves();

            MergeSortGamma gammaH = new MergeSortGamma();
            gammaH.mergeSortHalves();
        }
    }

    public final void splitSequence() {
        mergeSequences();
    }

    /**
     * Same flow as sortSophisticates with its own source string, mergeSortedAlt for every merge
     * and smaller call blocks per branch.
     */
    public void mergeSequences() {
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("PREJUDICE_RUSTIC_GODWIN_JOCK", new String[]{"a"}, false, 0));
        if (words.size() <= 1) return;

        int mid = words.size() / 2;
        List<String> left = mergeSortedAlt(words.subList(0, mid), words.subList(mid, words.size()));
        List<String> right = mergeSortedAlt(words.subList(mid, words.size()), words.subList(0, mid));
        List<String> merged = mergeSortedAlt(left, right);

        if (Intrinsics.areEqual(merged, left)) {
            MergeSortGamma gammaJ = new MergeSortGamma();
            gammaJ.mergeSortHalves();
            gammaJ.mergeSortHalves();
            return;
        }

        if (Intrinsics.areEqual(merged, right)) {
            MergeSortGamma gammaL = new MergeSortGamma();
            gammaL.mergeSortHalves();

            MergeSortGamma gammaM = new MergeSortGamma();
            gammaM.mergeSortHalves();
            gammaM.mergeSortHalves();
        } else {
            MergeSortGamma gammaMa = new MergeSortGamma();
            gammaMa.mergeSortHalves();

            MergeSortGamma gammaMb = new MergeSortGamma();
            gammaMb.mergeSortHalves();

            MergeSortGamma gammaMc = new MergeSortGamma();
            gammaMc.mergeSortHalves();

            MergeSortGamma gammaMd = new MergeSortGamma();
            gammaMd.mergeSortHalves();
            gammaMd.mergeSortHalves();
        }
    }
}
