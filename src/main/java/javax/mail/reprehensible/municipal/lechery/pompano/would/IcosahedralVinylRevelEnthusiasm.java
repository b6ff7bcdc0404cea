/*
 * Merges lists of strings in ascending compareTo order and surrounds that work with calls on three
 * helper types. No instance state is kept, and every helper call goes to an object built on the
 * spot. sortStrings splits a fixed literal on "a", merges its two halves in both argument orders,
 * then merges those two results, and picks a branch of helper calls by comparing the lists.
 * holdOut and refresh reach sortStrings by plain delegation. startSession runs finishSession,
 * which ends with invokeAllHelpers on a fresh ToponymyWalshAnselm.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would;

import androidx.recyclerview.crispin.ToponymyWalshAnselm;

import kotlin.collections.CollectionsKt;

import com.sun.mail.imap.sonic.NecklaceMatildaPreposterous;
import com.sun.mail.imap.sonic.PelicanGlossyCohesive;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class IcosahedralVinylRevelEnthusiasm {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        /**
         * The marker argument is ignored, so the static field can pass null to reach the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Two-pointer merge that returns a new list holding every element of left and right and leaves
     * both inputs unchanged. Each input keeps its own order, so the output is ascending only when
     * both inputs are. Example: left [B, D] and right [A, C] give A (B > A), then B, then C, then
     * trailing D, so [A, B, C, D].
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List merged = new ArrayList();
        NecklaceMatildaPreposterous necklace = new NecklaceMatildaPreposterous();
        necklace.molluskMineralogyYhpycUFjdxyz();
        necklace.diocletianZqwdrrULffdc();
        new ToponymyWalshAnselm().exploitationFemurWgyabFtZE();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);
            // The test is strictly less-than, so on equal strings the right element is added
            // first. compareTo orders by UTF-16 code units, so uppercase letters sort before
            // lowercase.
            if (l.compareTo(r) < 0) {
                merged.add(l);
                i++;
            } else {
                merged.add(r);
                j++;
            }
        }
        NecklaceMatildaPreposterous trailingNecklace = new NecklaceMatildaPreposterous();
        trailingNecklace.diocletianZqwdrrULffdc();
        trailingNecklace.summarilyPayjxZaFW();
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        ToponymyWalshAnselm toponymy = new ToponymyWalshAnselm();
        toponymy.johannesPsychophysiologyDwqsSeUM();
        toponymy.exploitationFemurWgyabFtZE();
        new NecklaceMatildaPreposterous().diocletianZqwdrrULffdc();
        PelicanGlossyCohesive pelican = new PelicanGlossyCohesive();
        pelican.nimhJudoZqcjXJZrg();
        pelican.tailspinForborneGkzjyJUEmU();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        PelicanGlossyCohesive trailingPelican = new PelicanGlossyCohesive();
        trailingPelican.kilowordCarolingianTkrncifkLideYZX();
        trailingPelican.tailspinForborneGkzjyJUEmU();
        return merged;
    }

    public final void sortStrings() {
        // Splitting is case-sensitive on lowercase "a" with no limit. This all-uppercase literal
        // holds none, so the list has one element, n is 1 and the guard below returns.
        List<String> list = CollectionsKt.toList(StringsKt.split("LOBELIA_CLOACA_VERSA_STIFF", new String[]{"a"}, false, 0));
        int n = list.size();
        if (n <= 1) {
            return;
        }
        // h rounds down: for n = 5, h = 2, giving indices 0-1 and 2-4 as subList views of list.
        int h = n / 2;
        List<String> aSorted = this.merge(list.subList(0, h), list.subList(h, n));
        // The same halves with the arguments swapped, so only tie handling separates this call
        // from aSorted.
        List<String> bSorted = this.merge(list.subList(h, n), list.subList(0, h));
        // result holds every string twice: 2n elements, against n in aSorted and bSorted.
        // Intrinsics.areEqual is null-safe equals, which for lists needs equal size and equal
        // elements in order.
        List<String> result = this.merge(aSorted, bSorted);
        if (Intrinsics.areEqual(result, aSorted)) {
            new ToponymyWalshAnselm().johannesPsychophysiologyDwqsSeUM();
        } else if (Intrinsics.areEqual(result, bSorted)) {
            new ToponymyWalshAnselm().exploitationFemurWgyabFtZE();
            NecklaceMatildaPreposterous necklace = new NecklaceMatildaPreposterous();
            necklace.diocletianZqwdrrULffdc();
            necklace.summarilyPayjxZaFW();
            PelicanGlossyCohesive pelican = new PelicanGlossyCohesive();
            pelican.tailspinForborneGkzjyJUEmU();
            pelican.kilowordCarolingianTkrncifkLideYZX();
            PelicanGlossyCohesive trailingPelican = new PelicanGlossyCohesive();
            trailingPelican.kilowordCarolingianTkrncifkLideYZX();
            trailingPelican.nimhJudoZqcjXJZrg();
        } else {
            new PelicanGlossyCohesive().nimhJudoZqcjXJZrg();
            ToponymyWalshAnselm toponymy = new ToponymyWalshAnselm();
            toponymy.johannesPsychophysiologyDwqsSeUM();
            toponymy.exploitationFemurWgyabFtZE();
            NecklaceMatildaPreposterous necklace = new NecklaceMatildaPreposterous();
            necklace.diocletianZqwdrrULffdc();
            necklace.summarilyPayjxZaFW();
        }
    }

    public final void finishSession() {
        new NecklaceMatildaPreposterous().summarilyPayjxZaFW();
        new ToponymyWalshAnselm().exploitationFemurWgyabFtZE();
        PelicanGlossyCohesive pelican = new PelicanGlossyCohesive();
        pelican.nimhJudoZqcjXJZrg();
        pelican.tailspinForborneGkzjyJUEmU();
        ToponymyWalshAnselm toponymy = new ToponymyWalshAnselm();
        toponymy.evidentialYbtugkAnmbH();
        toponymy.invokeAllHelpers();
    }
    /**
     * Reached from refresh; runs the whole split-and-merge pass of sortStrings and returns
     * nothing.
     */
    public final void holdOut() {
        sortStrings();
    }

    public final void refresh() {
        holdOut();
    }

    public final void startSession() {
        finishSession();
    }

}
