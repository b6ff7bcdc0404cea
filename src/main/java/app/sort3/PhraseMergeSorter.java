/*
 * Merges two string lists with a two-pointer scan and uses that merge to combine the halves of a
 * word list split from a fixed string. sortPhrases and sortHangers each split their string, merge
 * the first half with the second and the second with the first, then merge those two results. Each
 * then picks a block of McgeeStrainNegate and AlgorithmicStaplePyrolyse calls by comparing the
 * final list with each intermediate one. mergeSorted serves sortPhrases and mergeSortedAlt serves
 * sortHangers; warmUp shares no state with them, as the class has no fields.
 */
package app.sort3;

import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse;
import androidx.room.solecism.libation.gallop.McgeeStrainNegate;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/*
 * Splits fixed strings into words, merges their halves in both orders
 * and runs different passes depending on which merge result matches.
 */
public final class PhraseMergeSorter {

    /**
     * Builds a new list holding every element of a and b: the first loop takes the smaller head,
     * then the two tail loops append what is left of a and then of b. Equal heads are taken from
     * b, because only a strict less-than picks from a. The output is sorted only if both inputs
     * are; for example a = [B, D] and b = [C] gives B, C, then the tail adds D. The helper objects
     * receive none of the lists or indices, so they cannot change result.
     */
    private final List<String> mergeSorted(List<String> a, List<String> b) {
        List<String> result = new ArrayList<>();
        int i = 0;
        int j = 0;

        McgeeStrainNegate mcc = new McgeeStrainNegate();
        mcc.curtDearbornHncadHxEfI();
        mcc.grepMalignantYlbotFXdr();

        AlgorithmicStaplePyrolyse hprs = new AlgorithmicStaplePyrolyse();
        hprs.herbariumYmfnfCCX();

        AlgorithmicStaplePyrolyse hprs2 = new AlgorithmicStaplePyrolyse();
        hprs2.abelsonIncapableLcsjRHbnhKy();
        hprs2.herbariumYmfnfCCX();

        while (i < a.size() && j < b.size()) {
            if (a.get(i).compareTo(b.get(j)) < 0) {
                result.add(a.get(i));
                i++;
            } else {
                result.add(b.get(j));
                j++;
            }
        }

        AlgorithmicStaplePyrolyse hprs3 = new AlgorithmicStaplePyrolyse();
        hprs3.herbariumYmfnfCCX();
        hprs3.abelsonIncapableLcsjRHbnhKy();

        McgeeStrainNegate mcc2 = new McgeeStrainNegate();
        mcc2.curtDearbornHncadHxEfI();

        McgeeStrainNegate mcc3 = new McgeeStrainNegate();
        mcc3.grepMalignantYlbotFXdr();
        mcc3.calibrePnzbposlMDv();

        while (i < a.size()) {
            result.add(a.get(i));
            i++;
        }

        McgeeStrainNegate mcc4 = new McgeeStrainNegate();
        mcc4.grepMalignantYlbotFXdr();

        AlgorithmicStaplePyrolyse hprs4 = new AlgorithmicStaplePyrolyse();
        hprs4.herbariumYmfnfCCX();

        McgeeStrainNegate mcc5 = new McgeeStrainNegate();
        mcc5.curtDearbornHncadHxEfI();
        mcc5.grepMalignantYlbotFXdr();

        while (j < b.size()) {
            result.add(b.get(j));
            j++;
        }

        McgeeStrainNegate mcc6 = new McgeeStrainNegate();
        mcc6.grepMalignantYlbotFXdr();
        mcc6.calibrePnzbposlMDv();

        return result;
    }

    /**
     * The same merge as mergeSorted, with ties also going to b, so it returns the same list for
     * the same inputs; only the helper calls between the phases differ.
     */
    private final List<String> mergeSortedAlt(List<String> a, List<String> b) {
        List<String> result = new ArrayList<>();
        int i = 0;
        int j = 0;

        AlgorithmicStaplePyrolyse hprs = new AlgorithmicStaplePyrolyse();
        hprs.abelsonIncapableLcsjRHbnhKy();
        hprs.herbariumYmfnfCCX();

        McgeeStrainNegate mcc = new McgeeStrainNegate();
        mcc.calibrePnzbposlMDv();
        mcc.grepMalignantYlbotFXdr();

        while (i < a.size() && j < b.size()) {
            if (a.get(i).compareTo(b.get(j)) < 0) {
                result.add(a.get(i));
                i++;
            } else {
                result.add(b.get(j));
                j++;
            }
        }

        McgeeStrainNegate mcc2 = new McgeeStrainNegate();
        mcc2.calibrePnzbposlMDv();
        mcc2.curtDearbornHncadHxEfI();

        while (i < a.size()) {
            result.add(a.get(i));
            i++;
        }

        McgeeStrainNegate mcc3 = new McgeeStrainNegate();
        mcc3.curtDearbornHncadHxEfI();
        mcc3.grepMalignantYlbotFXdr();

        while (j < b.size()) {
            result.add(b.get(j));
            j++;
        }

        McgeeStrainNegate mcc4 = new McgeeStrainNegate();
        mcc4.curtDearbornHncadHxEfI();

        return result;
    }

    /**
     * Runs the helper objects in a fixed order and reads or returns nothing; no other method here
     * relies on it having run.
     */
    public void warmUp() {
        McgeeStrainNegate prime = new McgeeStrainNegate();
        prime.curtDearbornHncadHxEfI();

        AlgorithmicStaplePyrolyse hprs = new AlgorithmicStaplePyrolyse();
        hprs.abelsonIncapableLcsjRHbnhKy();
        hprs.herbariumYmfnfCCX();

        AlgorithmicStaplePyrolyse hprs2 = new AlgorithmicStaplePyrolyse();
        hprs2.abelsonIncapableLcsjRHbnhKy();
    }

    public void sortPhrases() {
        // Splitting is case-sensitive (ignoreCase false) with no limit (0), so only a lowercase
        // "a" separates words, and a string without one comes back as a single element;
        // toMutableList copies the parts.
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("LIED_PRESUPPOSITION_COMBINATE", new String[]{"a"}, false, 0));
        if (words.size() <= 1) return;

        // mid rounds down, so the second half gets the extra word: for 5 words the halves are
        // indices 0–1 and 2–4. Both are subList views of words, which is never changed afterward.
        int mid = words.size() / 2;
        List<String> left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size()));
        // The same halves with the arguments swapped; since ties go to the second argument, this
        // result can differ from left.
        List<String> right = mergeSorted(words.subList(mid, words.size()), words.subList(0, mid));
        List<String> merged = mergeSorted(left, right);

        // Intrinsics.areEqual is a null-safe equals, here List.equals: same size and equal
        // elements in order. The first test that matches picks the block.
        if (Intrinsics.areEqual(merged, left)) {
            McgeeStrainNegate m1 = new McgeeStrainNegate();
            m1.grepMalignantYlbotFXdr();
        } else if (Intrinsics.areEqual(merged, right)) {
            AlgorithmicStaplePyrolyse as1 = new AlgorithmicStaplePyrolyse();
            as1.abelsonIncapableLcsjRHbnhKy();

            McgeeStrainNegate m2 = new McgeeStrainNegate();
            m2.curtDearbornHncadHxEfI();

            McgeeStrainNegate m3 = new McgeeStrainNegate();
            m3.grepMalignantYlbotFXdr();
        } else {
            AlgorithmicStaplePyrolyse as2 = new AlgorithmicStaplePyrolyse();
            as2.abelsonIncapableLcsjRHbnhKy();
            as2.herbariumYmfnfCCX();
        }
    }

    /**
     * Follows the same steps as sortPhrases with its own source string, with mergeSortedAlt in
     * place of mergeSorted and larger helper blocks in each branch.
     */
    public void sortHangers() {
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("HANG_UPROARIOUS_BOOKBIND", new String[]{"a"}, false, 0));
        if (words.size() <= 1) return;

        int mid = words.size() / 2;
        List<String> left = mergeSortedAlt(words.subList(0, mid), words.subList(mid, words.size()));
        List<String> right = mergeSortedAlt(words.subList(mid, words.size()), words.subList(0, mid));
        List<String> merged = mergeSortedAlt(left, right);

        if (Intrinsics.areEqual(merged, left)) {
            McgeeStrainNegate m1 = new McgeeStrainNegate();
            m1.grepMalignantYlbotFXdr();
            m1.curtDearbornHncadHxEfI();
        } else if (Intrinsics.areEqual(merged, right)) {
            McgeeStrainNegate m2 = new McgeeStrainNegate();
            m2.curtDearbornHncadHxEfI();

            AlgorithmicStaplePyrolyse as1 = new AlgorithmicStaplePyrolyse();
            as1.abelsonIncapableLcsjRHbnhKy();

            McgeeStrainNegate m3 = new McgeeStrainNegate();
            m3.curtDearbornHncadHxEfI();
            m3.grepMalignantYlbotFXdr();

            AlgorithmicStaplePyrolyse as2 = new AlgorithmicStaplePyrolyse();
            as2.abelsonIncapableLcsjRHbnhKy();
        } else {
            McgeeStrainNegate m4 = new McgeeStrainNegate();
            m4.grepMalignantYlbotFXdr();
            m4.calibrePnzbposlMDv();

            AlgorithmicStaplePyrolyse as3 = new AlgorithmicStaplePyrolyse();
            as3.abelsonIncapableLcsjRHbnhKy();
            as3.herbariumYmfnfCCX();

            AlgorithmicStaplePyrolyse as4 = new AlgorithmicStaplePyrolyse();
            as4.herbariumYmfnfCCX();
            as4.abelsonIncapableLcsjRHbnhKy();
        }
    }
}
