/*
 * Merges string lists by head comparison and wraps that work, and its outcome, in calls on
 * EllipseTransvaalEpsilon and SkimpSnorkelAntagonisticBlurt objects built where they are used.
 * sortStrings splits a fixed literal on "a", merges the two halves in both argument orders, merges
 * those results and picks one of three call sequences by list equality. tutorYfaxsjKXRc only
 * delegates to sortStrings. anybodydPutativeLfitolpUbVP makes a fixed set of helper calls and
 * touches no lists, and no state is held between calls.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would;

import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon;

import kotlin.text.StringsKt;

public final class UticaCarthaginianDistraughtBambi {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns a new list with every element of both inputs; neither input is changed. Each input's
     * order is kept, so the output is ascending only if both inputs are. Example: left [C] and
     * right [A, B] give A, then B, then trailing C.
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List merged = new ArrayList();
        new EllipseTransvaalEpsilon().footstoolAonhdOJRX();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);
            // Strictly less-than: when two strings are equal, the one from right is added first.
            if (l.compareTo(r) < 0) {
                merged.add(l);
                i++;
            } else {
                merged.add(r);
                j++;
            }
        }
        new EllipseTransvaalEpsilon().footstoolAonhdOJRX();
        SkimpSnorkelAntagonisticBlurt blurt = new SkimpSnorkelAntagonisticBlurt();
        blurt.clujStoppageIqooeHCYnNLi();
        blurt.tallowRecumbentTdnldJxMT();
        EllipseTransvaalEpsilon ellipse = new EllipseTransvaalEpsilon();
        ellipse.footstoolAonhdOJRX();
        ellipse.doctoralCvyrPJct();
        // The first loop exits once one index reaches its list's end, so at most one of the two
        // tail loops copies anything.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        EllipseTransvaalEpsilon rightEllipse = new EllipseTransvaalEpsilon();
        rightEllipse.footstoolAonhdOJRX();
        rightEllipse.doctoralCvyrPJct();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        new SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi();
        new EllipseTransvaalEpsilon().doctoralCvyrPJct();
        new SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF();
        return merged;
    }

    public final void sortStrings() {
        // The split is case-sensitive on lowercase "a". This literal is all uppercase, so it stays
        // whole, n is 1 and the guard returns.
        List<String> list = CollectionsKt.toList(StringsKt.split("SLITHER_DILLON_SPLURGE_SUCCEED", new String[]{"a"}, false, 0));
        int n = list.size();
        if (n <= 1) {
            return;
        }
        // Integer division: n = 4 gives h = 2 and halves [0, 2) and [2, 4); for odd n the second
        // half gets the extra element.
        int h = n / 2;
        List<String> aSorted = this.merge(list.subList(0, h), list.subList(h, n));
        List<String> bSorted = this.merge(list.subList(h, n), list.subList(0, h));
        // result holds each string twice, 2n elements, while aSorted and bSorted hold n. areEqual
        // uses List equals, which needs the same size and the same elements in order.
        List<String> result = this.merge(aSorted, bSorted);
        if (Intrinsics.areEqual(result, aSorted)) {
            EllipseTransvaalEpsilon ellipse = new EllipseTransvaalEpsilon();
            ellipse.footstoolAonhdOJRX();
            ellipse.doctoralCvyrPJct();
            SkimpSnorkelAntagonisticBlurt blurt = new SkimpSnorkelAntagonisticBlurt();
            blurt.clujStoppageIqooeHCYnNLi();
            blurt.tonightRldktUDMzF();
            SkimpSnorkelAntagonisticBlurt secondBlurt = new SkimpSnorkelAntagonisticBlurt();
            secondBlurt.tonightRldktUDMzF();
            secondBlurt.clujStoppageIqooeHCYnNLi();
        } else if (Intrinsics.areEqual(result, bSorted)) {
            SkimpSnorkelAntagonisticBlurt blurt = new SkimpSnorkelAntagonisticBlurt();
            blurt.clujStoppageIqooeHCYnNLi();
            blurt.tonightRldktUDMzF();
            new EllipseTransvaalEpsilon().footstoolAonhdOJRX();
            new SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF();
        } else {
            new SkimpSnorkelAntagonisticBlurt().tallowRecumbentTdnldJxMT();
            EllipseTransvaalEpsilon ellipse = new EllipseTransvaalEpsilon();
            ellipse.footstoolAonhdOJRX();
            ellipse.doctoralCvyrPJct();
        }
    }

    public final void anybodydPutativeLfitolpUbVP() {
        new EllipseTransvaalEpsilon().doctoralCvyrPJct();
        new SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi();
        EllipseTransvaalEpsilon ellipse = new EllipseTransvaalEpsilon();
        ellipse.doctoralCvyrPJct();
        ellipse.footstoolAonhdOJRX();
    }
    public final void tutorYfaxsjKXRc() {
        sortStrings();
    }

}
