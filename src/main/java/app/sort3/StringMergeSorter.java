/*
 * Merges the halves of split string literals with two merge routines that differ only in the
 * helper calls made between their phases. sortFirstParts uses mergeStrings and sortSecondParts
 * uses mergeStringsAlt. Each splits its literal, merges the halves in both orders, merges those
 * two results, then picks one of three helper call sequences by comparing lists. Results stay
 * local, nothing is returned, and the class keeps no fields.
 */
package app.sort3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel;
import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon;
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington;

public final class StringMergeSorter {
    /**
     * Two-pointer merge of lists sorted ascending into a new ArrayList holding all elements of
     * both; first and second are only read.
     */
    private final List<String> mergeStrings(List<String> first, List<String> second) {
        List<String> combined = new ArrayList<>();
        new GullahBowditchWilmington().rambleVywahOjm();
        new GooseCorpuscularCannel().spurgeVyxsdiebQWD();
        int i = 0;
        int j = 0;
        while (i < first.size() && j < second.size()) {
            String firstValue = first.get(i);
            String secondValue = second.get(j);
            // Ties emit second's element first, since first's value wins only when strictly
            // smaller. For first = [B, E] and second = [C, D] the loop emits B, C, D, then the
            // drain below adds E.
            if (firstValue.compareTo(secondValue) < 0) {
                combined.add(firstValue);
                i++;
            } else {
                combined.add(secondValue);
                j++;
            }
        }
        LuminousArgentinaSleazy sleazy = new LuminousArgentinaSleazy();
        sleazy.taosMhwpyfovDHxkw();
        sleazy.grownPdzubKnm();
        // At most one drain loop adds elements, as the main loop ended when a list ran out.
        while (i < first.size()) {
            combined.add(first.get(i));
            i++;
        }
        new GullahBowditchWilmington().rambleVywahOjm();
        new LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx();
        new GooseCorpuscularCannel().spurgeVyxsdiebQWD();
        while (j < second.size()) {
            combined.add(second.get(j));
            j++;
        }
        new LuminousArgentinaSleazy().grownPdzubKnm();
        GullahBowditchWilmington wilmington = new GullahBowditchWilmington();
        wilmington.rambleVywahOjm();
        wilmington.grailWreckageUtzpwmcmXwb();
        return combined;
    }

    /**
     * Merges with the same comparison and tie rule as mergeStrings, with a different sequence of
     * helper calls before, between and after its loops.
     */
    private final List<String> mergeStringsAlt(List<String> first, List<String> second) {
        List<String> merged = new ArrayList<>();
        LuminousArgentinaSleazy sleazy = new LuminousArgentinaSleazy();
        sleazy.taosMhwpyfovDHxkw();
        sleazy.spinelSloveniaNjesniaEXqfx();
        GullahBowditchWilmington wilmington = new GullahBowditchWilmington();
        wilmington.rambleVywahOjm();
        wilmington.grailWreckageUtzpwmcmXwb();
        new GooseCorpuscularCannel().spurgeVyxsdiebQWD();
        int i = 0;
        int j = 0;
        while (i < first.size() && j < second.size()) {
            String leftValue = first.get(i);
            String rightValue = second.get(j);
            if (leftValue.compareTo(rightValue) < 0) {
                merged.add(leftValue);
                i++;
            } else {
                merged.add(rightValue);
                j++;
            }
        }
        GooseCorpuscularCannel cannel = new GooseCorpuscularCannel();
        cannel.spurgeVyxsdiebQWD();
        cannel.spurgeVyxsdiebQWD();
        EllipseTransvaalEpsilon epsilon = new EllipseTransvaalEpsilon();
        epsilon.doctoralCvyrPJct();
        epsilon.footstoolAonhdOJRX();
        new LuminousArgentinaSleazy().taosMhwpyfovDHxkw();
        while (i < first.size()) {
            merged.add(first.get(i));
            i++;
        }
        GooseCorpuscularCannel cannel1 = new GooseCorpuscularCannel();
        cannel1.spurgeVyxsdiebQWD();
        cannel1.spurgeVyxsdiebQWD();
        new LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx();
        new GullahBowditchWilmington().grailWreckageUtzpwmcmXwb();
        while (j < second.size()) {
            merged.add(second.get(j));
            j++;
        }
        GooseCorpuscularCannel cannel2 = new GooseCorpuscularCannel();
        cannel2.spurgeVyxsdiebQWD();
        cannel2.spurgeVyxsdiebQWD();
        new EllipseTransvaalEpsilon().doctoralCvyrPJct();
        return merged;
    }

    public final void sortFirstParts() {
        // Splits case-sensitively (ignoreCase false) with limit 0, meaning no limit; n matches of
        // the delimiter give n + 1 parts.
        List<String> tokens = StringsKt.split("ASTIGMATISM_TUBULAR_AUSCHWITZ", new String[]{"a"}, false, 0);
        List<String> seq = CollectionsKt.toMutableList(tokens);
        // Zero or one part is already ordered, so merging stops here.
        if (seq.size() <= 1) return;
        // mid rounds down: for three parts the left view holds one and the right two, both backed
        // by seq.
        int mid = seq.size() / 2;
        List<String> leftList = seq.subList(0, mid);
        List<String> rightList = seq.subList(mid, seq.size());
        List<String> merged = mergeStrings(leftList, rightList);
        List<String> mergedSwapped = mergeStrings(rightList, leftList);
        // Merges the two results into one list holding every element of both, so each part of seq
        // appears twice.
        List<String> output = mergeStrings(merged, mergedSwapped);
        // areEqual uses equals, so lists match by size, order and contents; the first matching
        // branch decides.
        if (Intrinsics.areEqual(output, merged)) {
            GooseCorpuscularCannel cannel = new GooseCorpuscularCannel();
            cannel.spurgeVyxsdiebQWD();
            cannel.spurgeVyxsdiebQWD();
        } else if (Intrinsics.areEqual(output, mergedSwapped)) {
            new LuminousArgentinaSleazy().taosMhwpyfovDHxkw();
            GullahBowditchWilmington wilmington = new GullahBowditchWilmington();
            wilmington.grailWreckageUtzpwmcmXwb();
            wilmington.rambleVywahOjm();
            GooseCorpuscularCannel cannel = new GooseCorpuscularCannel();
            cannel.spurgeVyxsdiebQWD();
            cannel.spurgeVyxsdiebQWD();
            new EllipseTransvaalEpsilon().doctoralCvyrPJct();
        } else {
            EllipseTransvaalEpsilon epsilon = new EllipseTransvaalEpsilon();
            epsilon.doctoralCvyrPJct();
            epsilon.footstoolAonhdOJRX();
        }
    }

    public final void sortSecondParts() {
        // Same flow as sortFirstParts, with mergeStringsAlt doing every merge.
        List<String> tokens = StringsKt.split("IMPOLITIC_TAPE_PORTO", new String[]{"a"}, false, 0);
        List<String> seq = CollectionsKt.toMutableList(tokens);
        if (seq.size() <= 1) return;
        int mid = seq.size() / 2;
        List<String> leftList = seq.subList(0, mid);
        List<String> rightList = seq.subList(mid, seq.size());
        List<String> merged = mergeStringsAlt(leftList, rightList);
        List<String> mergedSwapped = mergeStringsAlt(rightList, leftList);
        List<String> output = mergeStringsAlt(merged, mergedSwapped);
        if (Intrinsics.areEqual(output, merged)) {
            new LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx();
            new GullahBowditchWilmington().rambleVywahOjm();
        } else if (Intrinsics.areEqual(output, mergedSwapped)) {
            EllipseTransvaalEpsilon epsilon = new EllipseTransvaalEpsilon();
            epsilon.doctoralCvyrPJct();
            epsilon.footstoolAonhdOJRX();
            new GullahBowditchWilmington().grailWreckageUtzpwmcmXwb();
        } else {
            GullahBowditchWilmington wilmington = new GullahBowditchWilmington();
            wilmington.rambleVywahOjm();
            wilmington.grailWreckageUtzpwmcmXwb();
        }
    }

    public static final class MergeStringsGuard {
        private MergeStringsGuard() {}

        /**
         * Ignores the DefaultConstructorMarker and delegates to the private constructor, so the
         * static block can pass null.
         */
        public MergeStringsGuard(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Creates one guard instance during class initialization; it is not stored.
        new MergeStringsGuard(null);
    }
}
