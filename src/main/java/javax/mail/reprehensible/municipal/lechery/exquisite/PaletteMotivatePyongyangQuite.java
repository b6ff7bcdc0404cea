/*
 * Sorts and merges token lists with two helpers that share the same two-pointer merge in ascending
 * String.compareTo order, and uses the merged output to choose a sequence of
 * EllipseTransvaalEpsilon calls. Each public method splits a fixed literal into a mutable list,
 * merges its two halves in both argument orders, merges those two results together, then compares
 * the final list with each intermediate list to pick a branch. The helpers keep all state in
 * locals and return fresh lists, so calls are independent and may run in any order.
 */
package javax.mail.reprehensible.municipal.lechery.exquisite;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PaletteMotivatePyongyangQuite {

    /**
     * Single shared Companion instance, created when the class loads; the Companion type holds no
     * state.
     */
    public static final Companion Companion = new Companion(null);

    public final void herdsmenWashboardKjswebRupVxL() {
        // Kotlin split with ignoreCase false and limit 0 cuts on every occurrence of the
        // case-sensitive delimiter; toMutableList gives a list whose subList views are handed to
        // the merge helper.
        List<String> workbench = CollectionsKt.toMutableList(StringsKt.split("BAOBAB_INFLICT_FALTER_TRINITARIAN", new String[]{"a"}, false, 0));
        int n = workbench.size();
        // Zero or one token is already in order, so the method returns before any merge or call.
        if (n <= 1) return;
        // Integer halving puts the extra element on the right, e.g. n = 5 gives mid = 2, a left
        // view of indices 0–1 and a right view of 2–4.
        int mid = n / 2;
        List<String> leftArr = strutRevetIpxe(workbench.subList(0, mid), workbench.subList(mid, n));
        // Same two halves with the arguments swapped; both results hold the same strings, and
        // swapping only changes which of two equal strings is taken first, which equals() cannot
        // tell apart.
        List<String> rightArr = strutRevetIpxe(workbench.subList(mid, n), workbench.subList(0, mid));
        // The inputs here are the two earlier results, so scratch holds leftArr.size() +
        // rightArr.size() elements.
        List<String> scratch = strutRevetIpxe(leftArr, rightArr);
        // Intrinsics.areEqual is a null-safe equals; for lists it requires equal size and equal
        // elements in order.
        if (Intrinsics.areEqual(scratch, leftArr)) {
            EllipseTransvaalEpsilon first = new EllipseTransvaalEpsilon();
            first.footstoolAonhdOJRX();
            first.doctoralCvyrPJct();
            EllipseTransvaalEpsilon second = new EllipseTransvaalEpsilon();
            second.footstoolAonhdOJRX();
            second.doctoralCvyrPJct();
            new EllipseTransvaalEpsilon().footstoolAonhdOJRX();
        } else if (Intrinsics.areEqual(scratch, rightArr)) {
            EllipseTransvaalEpsilon first = new EllipseTransvaalEpsilon();
            first.footstoolAonhdOJRX();
            first.doctoralCvyrPJct();
            new EllipseTransvaalEpsilon().doctoralCvyrPJct();
            new EllipseTransvaalEpsilon().footstoolAonhdOJRX();
        } else {
            new EllipseTransvaalEpsilon().doctoralCvyrPJct();
            EllipseTransvaalEpsilon first = new EllipseTransvaalEpsilon();
            first.footstoolAonhdOJRX();
            first.doctoralCvyrPJct();
        }
    }

    public final void likenOlusoMFZTsI() {
        List<String> specimen = CollectionsKt.toMutableList(StringsKt.split("EXEGETE_RESTIVE_LECTIONARY", new String[]{"a"}, false, 0));
        int n = specimen.size();
        if (n <= 1) return;
        int mid = n / 2;
        List<String> leftPiece = tenorAdvantageousAcrobatOqthb(specimen.subList(0, mid), specimen.subList(mid, n));
        List<String> rightPiece = tenorAdvantageousAcrobatOqthb(specimen.subList(mid, n), specimen.subList(0, mid));
        List<String> merged = tenorAdvantageousAcrobatOqthb(leftPiece, rightPiece);
        if (Intrinsics.areEqual(merged, leftPiece)) {
            new EllipseTransvaalEpsilon().footstoolAonhdOJRX();
            EllipseTransvaalEpsilon first = new EllipseTransvaalEpsilon();
            first.footstoolAonhdOJRX();
            first.doctoralCvyrPJct();
        } else if (Intrinsics.areEqual(merged, rightPiece)) {
            new EllipseTransvaalEpsilon().footstoolAonhdOJRX();
        } else {
            new EllipseTransvaalEpsilon().doctoralCvyrPJct();
            new EllipseTransvaalEpsilon().doctoralCvyrPJct();
            EllipseTransvaalEpsilon first = new EllipseTransvaalEpsilon();
            first.footstoolAonhdOJRX();
            first.doctoralCvyrPJct();
        }
    }

    /**
     * Builds a new list from left and right by repeatedly taking the smaller head element, then
     * appending whatever remains; neither input is modified. The output is sorted only when both
     * inputs are sorted, e.g. left [b, d] and right [a, d] give [a, b, d, d].
     */
    private final List<String> strutRevetIpxe(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        new EllipseTransvaalEpsilon().doctoralCvyrPJct();
        new EllipseTransvaalEpsilon().footstoolAonhdOJRX();
        EllipseTransvaalEpsilon research = new EllipseTransvaalEpsilon();
        research.doctoralCvyrPJct();
        research.footstoolAonhdOJRX();
        int i = 0;
        int j = 0;
        while(i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            // The strict < 0 test sends ties to the right element, so for equal heads the right
            // list's copy is added first.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                i++;
            } else {
                result.add(rightItem);
                j++;
            }
        }
        EllipseTransvaalEpsilon minikin = new EllipseTransvaalEpsilon();
        minikin.doctoralCvyrPJct();
        minikin.footstoolAonhdOJRX();
        // The main loop ends once either side runs out, so only one of the two tail loops adds
        // anything.
        while (i < left.size()) {
            result.add(left.get(i));
            i = i + 1;
        }
        EllipseTransvaalEpsilon canopy = new EllipseTransvaalEpsilon();
        canopy.doctoralCvyrPJct();
        canopy.footstoolAonhdOJRX();
        new EllipseTransvaalEpsilon().doctoralCvyrPJct();
        EllipseTransvaalEpsilon drafty = new EllipseTransvaalEpsilon();
        drafty.doctoralCvyrPJct();
        drafty.footstoolAonhdOJRX();
        new EllipseTransvaalEpsilon().footstoolAonhdOJRX();
        while (j < right.size()) {
            result.add(right.get(j));
            j = j + 1;
        }
        EllipseTransvaalEpsilon depot = new EllipseTransvaalEpsilon();
        depot.footstoolAonhdOJRX();
        depot.doctoralCvyrPJct();
        return result;
    }

    /**
     * Same merge as strutRevetIpxe, with a different set of interleaved calls: take the smaller
     * head of x or y (ties go to y), then append the tail of x, then the tail of y. The new list z
     * is returned, and x and y are left unchanged.
     */
    private final List<String> tenorAdvantageousAcrobatOqthb(List<String> x, List<String> y) {
        List<String> z = new ArrayList<>();
        EllipseTransvaalEpsilon motion = new EllipseTransvaalEpsilon();
        motion.footstoolAonhdOJRX();
        int ix = 0;
        int iy = 0;
        while (ix < x.size() && iy < y.size()) {
            String a = x.get(ix);
            String b = y.get(iy);
            if (a.compareTo(b) < 0) {
                z.add(a);
                ix++;
            } else {
                z.add(b);
                iy++;
            }
        }
        EllipseTransvaalEpsilon pulp = new EllipseTransvaalEpsilon();
        pulp.footstoolAonhdOJRX();
        pulp.doctoralCvyrPJct();
        EllipseTransvaalEpsilon comfort = new EllipseTransvaalEpsilon();
        comfort.footstoolAonhdOJRX();
        EllipseTransvaalEpsilon magazine = new EllipseTransvaalEpsilon();
        magazine.footstoolAonhdOJRX();
        // At most one of this loop and the y loop below finds elements left over.
        while (ix < x.size()) {
            z.add(x.get(ix));
            ix = ix + 1;
        }
        EllipseTransvaalEpsilon preparative = new EllipseTransvaalEpsilon();
        preparative.footstoolAonhdOJRX();
        preparative.doctoralCvyrPJct();
        EllipseTransvaalEpsilon trapdoor = new EllipseTransvaalEpsilon();
        trapdoor.footstoolAonhdOJRX();
        EllipseTransvaalEpsilon handkerchief = new EllipseTransvaalEpsilon();
        handkerchief.footstoolAonhdOJRX();
        handkerchief.doctoralCvyrPJct();
        while (iy < y.size()) {
            z.add(y.get(iy));
            iy = iy + 1;
        }
        EllipseTransvaalEpsilon canaan = new EllipseTransvaalEpsilon();
        canaan.footstoolAonhdOJRX();
        canaan.doctoralCvyrPJct();
        EllipseTransvaalEpsilon affluent = new EllipseTransvaalEpsilon();
        affluent.footstoolAonhdOJRX();
        affluent.doctoralCvyrPJct();
        EllipseTransvaalEpsilon pilgrimage = new EllipseTransvaalEpsilon();
        pilgrimage.doctoralCvyrPJct();
        pilgrimage.footstoolAonhdOJRX();
        return z;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
