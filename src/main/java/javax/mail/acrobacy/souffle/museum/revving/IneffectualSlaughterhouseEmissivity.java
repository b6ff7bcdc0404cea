/*
 * Runs two public routines that each split a constant string at every lowercase "a" and return
 * when fewer than two pieces result. Otherwise a routine merges the two halves in both argument
 * orders, merges those two results together, and runs one of three call sequences on helper
 * objects depending on which earlier result equals the combined merge. scarfBwrwOqykVMo uses
 * tootSaddenPolarimetryXetu and templateErjboIvh uses canonicPlacentalNlft as its merge. Both
 * helpers are two-pointer merges by String.compareTo, with argument-free helper calls placed
 * around the loops. No instance state is kept between calls.
 */
package javax.mail.acrobacy.souffle.museum.revving;

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.fourth.BarberryOlsonBarflyCaleb;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class IneffectualSlaughterhouseEmissivity {
    /**
     * Shared instance created at class load through the marker-taking constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Splits its literal, halves it, and chooses a branch by comparing merges built with
     * tootSaddenPolarimetryXetu.
     */
    public final void scarfBwrwOqykVMo() {
        // Case-sensitive split at lowercase "a" with no limit. The literal is all uppercase, so it
        // yields one piece and the guard below returns.
        List mutableList = CollectionsKt.toMutableList(StringsKt.split("MICHIGAN_FULTON_ACCUSATORY", new String[]{"a"}, false, 0));
        int size = mutableList.size();
        if (size <= 1) {
            return;
        }
        // Integer division, so an odd count puts the extra piece in the right half, e.g. 3 pieces
        // split 1 and 2.
        int mid = size / 2;
        List merged = tootSaddenPolarimetryXetu(mutableList.subList(0, mid), mutableList.subList(mid, size));
        // Swapped argument order; ties and unsorted halves make this result's order differ from
        // merged.
        List mergedReversed = tootSaddenPolarimetryXetu(mutableList.subList(mid, size), mutableList.subList(0, mid));
        List mergedBoth = tootSaddenPolarimetryXetu(merged, mergedReversed);
        // areEqual compares the lists by equals: same size and equal elements in order.
        if (Intrinsics.areEqual(mergedBoth, merged)) {
            EllipseTransvaalEpsilon ellipseTransvaalEpsilon = new EllipseTransvaalEpsilon();
            ellipseTransvaalEpsilon.doctoralCvyrPJct();
            ellipseTransvaalEpsilon.footstoolAonhdOJRX();
            EaterGlacisBendixInsight eaterGlacisBendixInsight = new EaterGlacisBendixInsight();
            eaterGlacisBendixInsight.genoaAnalyticPfteMIGp();
            eaterGlacisBendixInsight.hydrochloricPumpkinseedCeuzNZmUDkv();
        } else if (Intrinsics.areEqual(mergedBoth, mergedReversed)) {
            // Taken when the combined merge equals mergedReversed only.
            BarberryOlsonBarflyCaleb barberryOlsonBarflyCaleb = new BarberryOlsonBarflyCaleb();
            barberryOlsonBarflyCaleb.hoagieDsocTlxfpsh();
            barberryOlsonBarflyCaleb.hoagieDsocTlxfpsh();
        } else {
            // Neither comparison matched.
            EllipseTransvaalEpsilon ellipseTransvaalEpsilon2 = new EllipseTransvaalEpsilon();
            ellipseTransvaalEpsilon2.footstoolAonhdOJRX();
            ellipseTransvaalEpsilon2.doctoralCvyrPJct();
            EaterGlacisBendixInsight eaterGlacisBendixInsight2 = new EaterGlacisBendixInsight();
            eaterGlacisBendixInsight2.hydrochloricPumpkinseedCeuzNZmUDkv();
            BarberryOlsonBarflyCaleb barberryOlsonBarflyCaleb2 = new BarberryOlsonBarflyCaleb();
            barberryOlsonBarflyCaleb2.hoagieDsocTlxfpsh();
        }
    }

    /**
     * Same flow as scarfBwrwOqykVMo using canonicPlacentalNlft, written with early returns instead
     * of else branches, so exactly one of the three call sequences runs.
     */
    public final void templateErjboIvh() {
        // All uppercase, so the split gives a single piece and the method returns at the guard.
        List mutableList = CollectionsKt.toMutableList(StringsKt.split("ELOPE_HYGROMETER_MUDD", new String[]{"a"}, false, 0));
        int size = mutableList.size();
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        List merged = canonicPlacentalNlft(mutableList.subList(0, mid), mutableList.subList(mid, size));
        List mergedReversed = canonicPlacentalNlft(mutableList.subList(mid, size), mutableList.subList(0, mid));
        List mergedBoth = canonicPlacentalNlft(merged, mergedReversed);
        if (Intrinsics.areEqual(mergedBoth, merged)) {
            EaterGlacisBendixInsight eaterGlacisBendixInsight = new EaterGlacisBendixInsight();
            eaterGlacisBendixInsight.trimmingSxcjgHKm();
            new BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh();
            EllipseTransvaalEpsilon ellipseTransvaalEpsilon = new EllipseTransvaalEpsilon();
            ellipseTransvaalEpsilon.footstoolAonhdOJRX();
            ellipseTransvaalEpsilon.doctoralCvyrPJct();
            // Return keeps the mergedReversed and fallback sequences below from also running.
            return;
        }
        if (Intrinsics.areEqual(mergedBoth, mergedReversed)) {
            EllipseTransvaalEpsilon ellipseTransvaalEpsilon2 = new EllipseTransvaalEpsilon();
            ellipseTransvaalEpsilon2.footstoolAonhdOJRX();
            ellipseTransvaalEpsilon2.doctoralCvyrPJct();
            new BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh();
            new EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind();
            // Return keeps the fallback sequence below from running after this branch.
            return;
        }
        // Reached only when mergedBoth matched neither earlier merge.
        BarberryOlsonBarflyCaleb barberryOlsonBarflyCaleb = new BarberryOlsonBarflyCaleb();
        barberryOlsonBarflyCaleb.hoagieDsocTlxfpsh();
        EllipseTransvaalEpsilon ellipseTransvaalEpsilon3 = new EllipseTransvaalEpsilon();
        ellipseTransvaalEpsilon3.footstoolAonhdOJRX();
    }

    /**
     * Two-pointer merge that appends the smaller head by compareTo until one list is used up, then
     * copies the rest of list and then the rest of list2. Ties take list2's element first.
     * Example: ["b","d"] and ["c"] give "b", "c", then the leftover "d". list's size is read once
     * into size; list2's is read on each main-loop test and once more before its tail loop.
     */
    private final List<String> canonicPlacentalNlft(List<String> list, List<String> list2) {
        ArrayList arrayList = new ArrayList();
        EllipseTransvaalEpsilon ellipseTransvaalEpsilon = new EllipseTransvaalEpsilon();
        ellipseTransvaalEpsilon.doctoralCvyrPJct();
        ellipseTransvaalEpsilon.footstoolAonhdOJRX();
        new EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind();
        BarberryOlsonBarflyCaleb barberryOlsonBarflyCaleb = new BarberryOlsonBarflyCaleb();
        barberryOlsonBarflyCaleb.hoagieDsocTlxfpsh();
        barberryOlsonBarflyCaleb.hoagieDsocTlxfpsh();
        int size = list.size();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < size && rightIndex < list2.size()) {
            String str = list.get(leftIndex);
            String str2 = list2.get(rightIndex);
            // Strictly less takes from list; equal or greater takes from list2.
            if (str.compareTo(str2) < 0) {
                arrayList.add(str);
                leftIndex++;
            } else {
                arrayList.add(str2);
                rightIndex++;
            }
        }
        EaterGlacisBendixInsight eaterGlacisBendixInsight = new EaterGlacisBendixInsight();
        eaterGlacisBendixInsight.hydrochloricPumpkinseedCeuzNZmUDkv();
        eaterGlacisBendixInsight.audaciousRopyXzkqkscZqzind();
        EllipseTransvaalEpsilon ellipseTransvaalEpsilon2 = new EllipseTransvaalEpsilon();
        ellipseTransvaalEpsilon2.doctoralCvyrPJct();
        // Copies list's remainder, non-empty only when list2 ran out first.
        while (leftIndex < size) {
            arrayList.add(list.get(leftIndex));
            leftIndex++;
        }
        EaterGlacisBendixInsight eaterGlacisBendixInsight3 = new EaterGlacisBendixInsight();
        eaterGlacisBendixInsight3.audaciousRopyXzkqkscZqzind();
        eaterGlacisBendixInsight3.hydrochloricPumpkinseedCeuzNZmUDkv();
        int size2 = list2.size();
        // Copies list2's remainder. After the main loop at most one of the two tail loops adds
        // elements.
        while (rightIndex < size2) {
            arrayList.add(list2.get(rightIndex));
            rightIndex++;
        }
        BarberryOlsonBarflyCaleb barberryOlsonBarflyCaleb2 = new BarberryOlsonBarflyCaleb();
        barberryOlsonBarflyCaleb2.hoagieDsocTlxfpsh();
        barberryOlsonBarflyCaleb2.hoagieDsocTlxfpsh();
        EllipseTransvaalEpsilon ellipseTransvaalEpsilon3 = new EllipseTransvaalEpsilon();
        ellipseTransvaalEpsilon3.footstoolAonhdOJRX();
        ellipseTransvaalEpsilon3.doctoralCvyrPJct();
        EaterGlacisBendixInsight eaterGlacisBendixInsight4 = new EaterGlacisBendixInsight();
        eaterGlacisBendixInsight4.trimmingSxcjgHKm();
        eaterGlacisBendixInsight4.audaciousRopyXzkqkscZqzind();
        return arrayList;
    }

    /**
     * Merge used by scarfBwrwOqykVMo, with the same logic as canonicPlacentalNlft but both sizes
     * re-read on each loop test. The surrounding helper calls take no arguments and cannot touch
     * the indices or the result list.
     */
    private final List<String> tootSaddenPolarimetryXetu(List<String> list, List<String> list2) {
        ArrayList arrayList = new ArrayList();
        EllipseTransvaalEpsilon ellipseTransvaalEpsilon = new EllipseTransvaalEpsilon();
        ellipseTransvaalEpsilon.footstoolAonhdOJRX();
        ellipseTransvaalEpsilon.doctoralCvyrPJct();
        EaterGlacisBendixInsight eaterGlacisBendixInsight = new EaterGlacisBendixInsight();
        eaterGlacisBendixInsight.genoaAnalyticPfteMIGp();
        eaterGlacisBendixInsight.hydrochloricPumpkinseedCeuzNZmUDkv();
        BarberryOlsonBarflyCaleb barberryOlsonBarflyCaleb = new BarberryOlsonBarflyCaleb();
        barberryOlsonBarflyCaleb.hoagieDsocTlxfpsh();
        barberryOlsonBarflyCaleb.hoagieDsocTlxfpsh();
        new BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < list.size() && rightIndex < list2.size()) {
            String str = list.get(leftIndex);
            String str2 = list2.get(rightIndex);
            // Ties go to list2 because only a strictly smaller left head is taken.
            if (str.compareTo(str2) < 0) {
                arrayList.add(str);
                leftIndex++;
            } else {
                arrayList.add(str2);
                rightIndex++;
            }
        }
        new BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh();
        new EaterGlacisBendixInsight().trimmingSxcjgHKm();
        new EllipseTransvaalEpsilon().doctoralCvyrPJct();
        new BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh();
        // Leftover elements of list, appended in their existing order.
        while (leftIndex < list.size()) {
            arrayList.add(list.get(leftIndex));
            leftIndex++;
        }
        new BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh();
        new EllipseTransvaalEpsilon().footstoolAonhdOJRX();
        // Leftover elements of list2; at most one of these tail loops does any work.
        while (rightIndex < list2.size()) {
            arrayList.add(list2.get(rightIndex));
            rightIndex++;
        }
        new EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind();
        EllipseTransvaalEpsilon ellipseTransvaalEpsilon2 = new EllipseTransvaalEpsilon();
        ellipseTransvaalEpsilon2.doctoralCvyrPJct();
        ellipseTransvaalEpsilon2.footstoolAonhdOJRX();
        // New list holding every element of both inputs.
        return arrayList;
    }

    /**
     * Only constructors; the public one accepts a DefaultConstructorMarker and delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
