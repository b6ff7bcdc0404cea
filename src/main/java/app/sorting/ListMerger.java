/*
 * Merges two ascending string lists with a two-index walk, and runs that merge over the two halves
 * of a word list in both orders. sortStrings splits a literal into words, merges the first and
 * second halves each way with mergeLists, merges those two results together, and picks one of
 * three branches by comparing the combined list with each. runChecks and the gaps between merge
 * steps create instances of imported classes and call methods on them; their results are not used
 * and each object lives only inside the method that creates it. No instance fields are kept, so
 * calls share no state.
 */
package app.sorting;

import androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt;
import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist;
import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive;

public final class ListMerger {

    static {
        // Runs once, when ListMerger is first initialized; the null marker only selects the public
        // constructor, which delegates to the private one.
        new Holder(null);
    }

    public static final class Holder {
        private Holder() {
        }

        /**
         * The DefaultConstructorMarker argument is ignored; it only gives this constructor a
         * signature distinct from the private no-argument one.
         */
        public Holder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The output is ascending only when both inputs are ascending, and neither input is modified.
     * A null element in either list throws from compareTo. Example: left [a, c] and right [b] take
     * a, then b, then c, giving [a, b, c].
     */
    private final List<String> mergeLists(List<String> left, List<String> right) {
        ArrayList merged = new ArrayList();
        new InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr();
        SkimpSnorkelAntagonisticBlurt skimpSnorkelAntagonisticBlurt = new SkimpSnorkelAntagonisticBlurt();
        skimpSnorkelAntagonisticBlurt.tallowRecumbentTdnldJxMT();
        skimpSnorkelAntagonisticBlurt.tonightRldktUDMzF();
        int i = 0;
        int j = 0;
        // Stops as soon as one list is used up, so at most one of the two tail loops below adds
        // anything.
        while (i < left.size() && j < right.size()) {
            String str = left.get(i);
            String other = right.get(j);
            // Ties fall to the else branch, so an equal string from right is added before the one
            // from left; for left [b] and right [b], the right item goes first.
            if (str.compareTo(other) < 0) {
                merged.add(str);
                i++;
            } else {
                merged.add(other);
                j++;
            }
        }
        CrucibleTyphusHeydayCognitive crucibleTyphusHeydayCognitive = new CrucibleTyphusHeydayCognitive();
        crucibleTyphusHeydayCognitive.ultrasoundVivztzVOBiUZ();
        crucibleTyphusHeydayCognitive.guardhouseFrostbiteUeijrGAwk();
        new GymnastCrappieBicycleEncrypt().redoundSifpaDKhcEF();
        InfusionMatchDecommissionNarcissist infusionMatchDecommissionNarcissist = new InfusionMatchDecommissionNarcissist();
        infusionMatchDecommissionNarcissist.butyrateLnvysqsiYtr();
        infusionMatchDecommissionNarcissist.fobbingXroihtpTuYJ();
        new SkimpSnorkelAntagonisticBlurt().tallowRecumbentTdnldJxMT();
        // Copies what remains of left once right is used up; if left finished first, i already
        // equals left.size() and nothing is added.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        SkimpSnorkelAntagonisticBlurt skimpSnorkelAntagonisticBlurt2 = new SkimpSnorkelAntagonisticBlurt();
        skimpSnorkelAntagonisticBlurt2.clujStoppageIqooeHCYnNLi();
        skimpSnorkelAntagonisticBlurt2.tonightRldktUDMzF();
        CrucibleTyphusHeydayCognitive crucibleTyphusHeydayCognitive2 = new CrucibleTyphusHeydayCognitive();
        crucibleTyphusHeydayCognitive2.guardhouseFrostbiteUeijrGAwk();
        crucibleTyphusHeydayCognitive2.ultrasoundVivztzVOBiUZ();
        new GymnastCrappieBicycleEncrypt().redoundSifpaDKhcEF();
        new InfusionMatchDecommissionNarcissist().fobbingXroihtpTuYJ();
        // After this loop merged holds left.size() + right.size() items.
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        InfusionMatchDecommissionNarcissist infusionMatchDecommissionNarcissist2 = new InfusionMatchDecommissionNarcissist();
        infusionMatchDecommissionNarcissist2.fobbingXroihtpTuYJ();
        infusionMatchDecommissionNarcissist2.butyrateLnvysqsiYtr();
        SkimpSnorkelAntagonisticBlurt skimpSnorkelAntagonisticBlurt3 = new SkimpSnorkelAntagonisticBlurt();
        skimpSnorkelAntagonisticBlurt3.tallowRecumbentTdnldJxMT();
        skimpSnorkelAntagonisticBlurt3.tonightRldktUDMzF();
        CrucibleTyphusHeydayCognitive crucibleTyphusHeydayCognitive3 = new CrucibleTyphusHeydayCognitive();
        crucibleTyphusHeydayCognitive3.ultrasoundVivztzVOBiUZ();
        crucibleTyphusHeydayCognitive3.guardhouseFrostbiteUeijrGAwk();
        GymnastCrappieBicycleEncrypt gymnastCrappieBicycleEncrypt = new GymnastCrappieBicycleEncrypt();
        gymnastCrappieBicycleEncrypt.alfredoOflqdaoQNDIpK();
        gymnastCrappieBicycleEncrypt.hygroscopicNgjnneEVz();
        return merged;
    }

    /**
     * Makes calls on four imported types in a fixed order and reads or changes no list.
     */
    public final void runChecks() {
        SkimpSnorkelAntagonisticBlurt skimpSnorkelAntagonisticBlurt = new SkimpSnorkelAntagonisticBlurt();
        skimpSnorkelAntagonisticBlurt.tallowRecumbentTdnldJxMT();
        skimpSnorkelAntagonisticBlurt.tonightRldktUDMzF();
        new GymnastCrappieBicycleEncrypt().redoundSifpaDKhcEF();
        new CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ();
        InfusionMatchDecommissionNarcissist infusionMatchDecommissionNarcissist = new InfusionMatchDecommissionNarcissist();
        infusionMatchDecommissionNarcissist.haydenAjhciZrGW();
        infusionMatchDecommissionNarcissist.butyrateLnvysqsiYtr();
    }

    public final void sortStrings() {
        // The split is case-sensitive on lowercase "a" with no limit; where the delimiter does not
        // occur, the list holds one element, the whole text. The mutable copy backs the subList
        // views passed below, which mergeLists only reads.
        List words = kotlin.collections.CollectionsKt.toMutableList(kotlin.text.StringsKt.split("APATHY_GAYLORD_GLOMERULAR_BACKGROUND", new String[]{"a"}, false, 0));
        int size = words.size();
        // Fewer than two words cannot be split into two halves, so nothing after this runs.
        if (size <= 1) {
            return;
        }
        // For size 5, half is 2, so the halves are indexes 0..1 and 2..4; the second half gets the
        // extra item when size is odd.
        int half = size / 2;
        List<String> firstMerge = mergeLists(words.subList(0, half), words.subList(half, size));
        // Swapping the arguments changes which half wins ties, since mergeLists takes the second
        // argument's item on a tie.
        List<String> secondMerge = mergeLists(words.subList(half, size), words.subList(0, half));
        // Each merge result holds all size words, so combined holds 2 * size items.
        List<String> combined = mergeLists(firstMerge, secondMerge);
        // Intrinsics.areEqual compares combined with each merge result; with the doubled length, equality
        // against either one can hold only when both are empty.
        if (kotlin.jvm.internal.Intrinsics.areEqual(combined, firstMerge)) {
            CrucibleTyphusHeydayCognitive crucibleTyphusHeydayCognitive = new CrucibleTyphusHeydayCognitive();
            crucibleTyphusHeydayCognitive.guardhouseFrostbiteUeijrGAwk();
            crucibleTyphusHeydayCognitive.ultrasoundVivztzVOBiUZ();
            return;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(combined, secondMerge)) {
            new CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ();
            GymnastCrappieBicycleEncrypt gymnastCrappieBicycleEncrypt = new GymnastCrappieBicycleEncrypt();
            gymnastCrappieBicycleEncrypt.alfredoOflqdaoQNDIpK();
            gymnastCrappieBicycleEncrypt.hygroscopicNgjnneEVz();
            InfusionMatchDecommissionNarcissist infusionMatchDecommissionNarcissist = new InfusionMatchDecommissionNarcissist();
            infusionMatchDecommissionNarcissist.citizenryKvqeVUFa();
            infusionMatchDecommissionNarcissist.fobbingXroihtpTuYJ();
            return;
        }
        // Reached only when combined equals neither merge result.
        SkimpSnorkelAntagonisticBlurt skimpSnorkelAntagonisticBlurt = new SkimpSnorkelAntagonisticBlurt();
        skimpSnorkelAntagonisticBlurt.tallowRecumbentTdnldJxMT();
        skimpSnorkelAntagonisticBlurt.tonightRldktUDMzF();
    }
}
