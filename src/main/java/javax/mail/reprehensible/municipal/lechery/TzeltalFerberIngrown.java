/*
 * Holds two copies of the same two-pointer merge of string lists, each surrounded by different
 * calls on helper objects, plus three public methods. hardboardFannyIbxvJUI and weldOazhlCGTJMEI
 * each split a constant on lowercase 'a' and merge the two halves in both orders with one of the
 * merge copies. Each then merges those two results together and picks one of three helper call
 * sequences by comparing lists. whipsawBerwickGwwtkGOrKzq only calls one helper method twice. The
 * only field is the Companion instance, so calls share no state.
 */
package javax.mail.reprehensible.municipal.lechery;

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Two merge variants applied to the halves of split string lists.
 */
public final class TzeltalFerberIngrown {

    public static final Companion Companion = new Companion(null);

    /**
     * Index i walks left and back walks right, and the result always has length left.size() +
     * right.size(). The helper calls before, between and after the loops never touch the lists.
     * Example: left [a, c] and right [b] give a, b, c.
     */
    private final List<String> phonologyAscertainVnapkl(List<String> left, List<String> right) {
        List<String> result = new ArrayList();
        int i = 0;
        BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
        rule.conduitBondsmenHvcoiJOIjnK();
        rule.conduitBondsmenHvcoiJOIjnK();
        EventfulOdorousAvuncularTearful phase = new EventfulOdorousAvuncularTearful();
        phase.vibratoQxphvDdO();
        phase.whippleIwpdEjfBR();
        IllimitableSuccubusDumbbellHollywood checker = new IllimitableSuccubusDumbbellHollywood();
        checker.pulloverXnnezIpfMyQw();
        EventfulOdorousAvuncularTearful phase2 = new EventfulOdorousAvuncularTearful();
        phase2.impetuousPepzcoscRqORJ();
        phase2.clearheadedJabbingLeyorEKGG();
        int back = 0;
        while (i < left.size() && back < right.size()) {
            String str = left.get(i);
            String str2 = right.get(back);
            // Ties go to the right list: a left value is taken first only when strictly smaller.
            if (str.compareTo(str2) < 0) {
                result.add(str);
                i++;
            } else {
                result.add(str2);
                back++;
            }
        }
        BloodshotBearishFranciscoRule rule2 = new BloodshotBearishFranciscoRule();
        rule2.conduitBondsmenHvcoiJOIjnK();
        EventfulOdorousAvuncularTearful phase3 = new EventfulOdorousAvuncularTearful();
        phase3.whippleIwpdEjfBR();
        phase3.impetuousPepzcoscRqORJ();
        IllimitableSuccubusDumbbellHollywood sortChecker = new IllimitableSuccubusDumbbellHollywood();
        sortChecker.encompassVjcnhhOGow();
        sortChecker.pulloverXnnezIpfMyQw();
        // The shared loop ends when one list is exhausted, so only one of the two tail loops
        // appends; leftovers keep their order.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        EventfulOdorousAvuncularTearful phase4 = new EventfulOdorousAvuncularTearful();
        phase4.vibratoQxphvDdO();
        sortChecker = new IllimitableSuccubusDumbbellHollywood();
        sortChecker.pulloverXnnezIpfMyQw();
        BloodshotBearishFranciscoRule rule3 = new BloodshotBearishFranciscoRule();
        rule3.conduitBondsmenHvcoiJOIjnK();
        IllimitableSuccubusDumbbellHollywood sortChecker2 = new IllimitableSuccubusDumbbellHollywood();
        sortChecker2.encompassVjcnhhOGow();
        sortChecker2.pulloverXnnezIpfMyQw();
        while (back < right.size()) {
            result.add(right.get(back));
            back++;
        }
        IllimitableSuccubusDumbbellHollywood sortChecker3 = new IllimitableSuccubusDumbbellHollywood();
        sortChecker3.encompassVjcnhhOGow();
        return result;
    }

    /**
     * Same comparison, tie rule and output order as phonologyAscertainVnapkl, so swapping one for
     * the other changes only which helper methods run around the loops.
     */
    private final List<String> pollcadotCreekRejecterUgwaveq(List<String> left, List<String> right) {
        List<String> result = new ArrayList();
        BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
        rule.conduitBondsmenHvcoiJOIjnK();
        int i = 0;
        int back = 0;
        // Loops while both lists have unread elements; with an empty input it is skipped and the
        // tail loops copy the other list whole.
        while (i < left.size() && back < right.size()) {
            String str = left.get(i);
            String str2 = right.get(back);
            if (str.compareTo(str2) < 0) {
                result.add(str);
                i++;
            } else {
                result.add(str2);
                back++;
            }
        }
        BloodshotBearishFranciscoRule rule2 = new BloodshotBearishFranciscoRule();
        rule2.conduitBondsmenHvcoiJOIjnK();
        rule2.conduitBondsmenHvcoiJOIjnK();
        IllimitableSuccubusDumbbellHollywood checker = new IllimitableSuccubusDumbbellHollywood();
        checker.pulloverXnnezIpfMyQw();
        checker.encompassVjcnhhOGow();
        EventfulOdorousAvuncularTearful phase = new EventfulOdorousAvuncularTearful();
        phase.whippleIwpdEjfBR();
        phase.vibratoQxphvDdO();
        BloodshotBearishFranciscoRule rule3 = new BloodshotBearishFranciscoRule();
        rule3.conduitBondsmenHvcoiJOIjnK();
        rule3.conduitBondsmenHvcoiJOIjnK();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        BloodshotBearishFranciscoRule rule4 = new BloodshotBearishFranciscoRule();
        rule4.conduitBondsmenHvcoiJOIjnK();
        rule4.conduitBondsmenHvcoiJOIjnK();
        while (back < right.size()) {
            result.add(right.get(back));
            back++;
        }
        IllimitableSuccubusDumbbellHollywood checker2 = new IllimitableSuccubusDumbbellHollywood();
        checker2.pulloverXnnezIpfMyQw();
        return result;
    }

    public final void hardboardFannyIbxvJUI() {
        String s = "RADIATE_LIQUEUR_CREEK";
        // Splitting is case-sensitive with no cap on pieces; this upper-case constant has no
        // lowercase 'a', so it gives one piece and the early return below is taken.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split(s, new String[]{"a"}, false, 0));
        int size = list.size();
        if (size <= 1) {
            return;
        }
        // Integer division puts the smaller half on the left: 3 pieces split as [0] and [1, 2].
        int mid = size / 2;
        // The halves are not sorted beforehand, so the merge only interleaves them by comparing
        // heads, and unsorted runs pass through as they are.
        List<String> merge = phonologyAscertainVnapkl(list.subList(0, mid), list.subList(mid, size));
        List<String> merge2 = phonologyAscertainVnapkl(list.subList(mid, size), list.subList(0, mid));
        // merge3 holds every piece twice, so its length is twice size; List equality below needs
        // equal length and equal elements in order.
        List<String> merge3 = phonologyAscertainVnapkl(merge, merge2);
        if (Intrinsics.areEqual(merge3, merge)) {
            BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
            rule.conduitBondsmenHvcoiJOIjnK();
            rule.conduitBondsmenHvcoiJOIjnK();
            EventfulOdorousAvuncularTearful phase = new EventfulOdorousAvuncularTearful();
            phase.vibratoQxphvDdO();
            IllimitableSuccubusDumbbellHollywood checker = new IllimitableSuccubusDumbbellHollywood();
            checker.encompassVjcnhhOGow();
        } else if (Intrinsics.areEqual(merge3, merge2)) {
            IllimitableSuccubusDumbbellHollywood checker = new IllimitableSuccubusDumbbellHollywood();
            checker.encompassVjcnhhOGow();
            checker.pulloverXnnezIpfMyQw();
            BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
            rule.conduitBondsmenHvcoiJOIjnK();
        } else {
            EventfulOdorousAvuncularTearful phase = new EventfulOdorousAvuncularTearful();
            phase.impetuousPepzcoscRqORJ();
            phase.clearheadedJabbingLeyorEKGG();
            IllimitableSuccubusDumbbellHollywood checker = new IllimitableSuccubusDumbbellHollywood();
            checker.pulloverXnnezIpfMyQw();
            checker.encompassVjcnhhOGow();
            BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
            rule.conduitBondsmenHvcoiJOIjnK();
        }
    }

    public final void weldOazhlCGTJMEI() {
        // Same flow as hardboardFannyIbxvJUI but with the pollcadotCreekRejecterUgwaveq merge;
        // this constant also has no lowercase 'a', so it too splits into one piece.
        String s = "JUKES_REDDISH_FLAG";
        List<String> list = CollectionsKt.toMutableList(StringsKt.split(s, new String[]{"a"}, false, 0));
        int size = list.size();
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        List<String> mergeListsAlt = pollcadotCreekRejecterUgwaveq(list.subList(0, mid), list.subList(mid, size));
        List<String> mergeListsAlt2 = pollcadotCreekRejecterUgwaveq(list.subList(mid, size), list.subList(0, mid));
        List<String> mergeListsAlt3 = pollcadotCreekRejecterUgwaveq(mergeListsAlt, mergeListsAlt2);
        if (Intrinsics.areEqual(mergeListsAlt3, mergeListsAlt)) {
            BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
            rule.conduitBondsmenHvcoiJOIjnK();
            IllimitableSuccubusDumbbellHollywood checker = new IllimitableSuccubusDumbbellHollywood();
            checker.pulloverXnnezIpfMyQw();
            EventfulOdorousAvuncularTearful phase = new EventfulOdorousAvuncularTearful();
            phase.clearheadedJabbingLeyorEKGG();
            phase.vibratoQxphvDdO();
            BloodshotBearishFranciscoRule rule2 = new BloodshotBearishFranciscoRule();
            rule2.conduitBondsmenHvcoiJOIjnK();
        } else if (Intrinsics.areEqual(mergeListsAlt3, mergeListsAlt2)) {
            BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
            rule.conduitBondsmenHvcoiJOIjnK();
            rule.conduitBondsmenHvcoiJOIjnK();
        } else {
            IllimitableSuccubusDumbbellHollywood checker = new IllimitableSuccubusDumbbellHollywood();
            checker.encompassVjcnhhOGow();
            BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
            rule.conduitBondsmenHvcoiJOIjnK();
            EventfulOdorousAvuncularTearful sortPhase = new EventfulOdorousAvuncularTearful();
            sortPhase.vibratoQxphvDdO();
        }
    }

    /**
     * Builds one helper and calls its method twice; no lists or fields are involved.
     */
    public final void whipsawBerwickGwwtkGOrKzq() {
        BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
        rule.conduitBondsmenHvcoiJOIjnK();
        rule.conduitBondsmenHvcoiJOIjnK();
    }

    /**
     * Has no members; its public constructor takes a marker argument only to reach the private
     * one, which is how the static Companion field is built with null.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

}
