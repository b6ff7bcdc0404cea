/*
 * Runs three public routines that each split a constant string at every lowercase "a" and return
 * at once if fewer than two pieces result. Otherwise a routine merges the two halves in both
 * argument orders with its own private merge helper, then merges those two results into one
 * combined list. It then runs one of three fixed sequences of calls on helper objects, depending
 * on whether the combined list equals the first merge, the second merge, or neither. The three
 * merge helpers share the same two-pointer logic and differ only in the helper calls placed around
 * it. The class keeps no instance state, so the routines can run in any order and any number of
 * times.
 */
package javax.mail.acrobacy.souffle.museum.revving;

import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot;
import androidx.room.solecism.libation.gallop.BarbitalOctaveTransmitted;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class BloodyBeaterPakistan {
    /**
     * Shared instance built once when the class loads. It goes through the constructor that takes
     * a DefaultConstructorMarker, passing null, because the no-argument constructor is private.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Splits its literal, halves the pieces, and picks a call sequence by comparing the merges
     * produced by tantalusCaptainVpgdt.
     */
    public final void maineAnnalsNxutaTtp() {
        // split with ignoreCase false and limit 0 cuts at every lowercase "a" and at nothing else.
        // This literal is all uppercase, so the result is a single-element list holding the whole
        // string. toMutableList gives the list whose subList views are passed to the merges below.
        List mutableList = CollectionsKt.toMutableList(StringsKt.split("POLARIMETRY_OBJECTIFY_HELIOCENTRIC", new String[]{"a"}, false, 0));
        int size = mutableList.size();
        // Guard for zero or one piece, where there is nothing to halve; no helper object is
        // created on this path. With the literal as written the size is 1, so this return is
        // taken.
        if (size <= 1) {
            return;
        }
        // Integer division puts the shorter half on the left when the size is odd: size 5 gives
        // mid 2, so the halves hold 2 and 3 pieces.
        int mid = size / 2;
        // subList returns views backed by mutableList. The merge only reads them and builds a new
        // ArrayList, so no copy of the halves is needed.
        List merged = tantalusCaptainVpgdt(mutableList.subList(0, mid), mutableList.subList(mid, size));
        // Same halves with the arguments swapped. On equal strings the merge takes from its second
        // argument first, and halves that are not sorted come out in a different order, so this
        // result can differ from merged.
        List mergedReversed = tantalusCaptainVpgdt(mutableList.subList(mid, size), mutableList.subList(0, mid));
        // The combined merge holds every element of both earlier results.
        List mergedBoth = tantalusCaptainVpgdt(merged, mergedReversed);
        // Intrinsics.areEqual is a null-safe equals. Two lists are equal only when they have the
        // same size and equal elements in the same order.
        if (Intrinsics.areEqual(mergedBoth, merged)) {
            QuillwortHattiesburgCarrot quillwortHattiesburgCarrot = new QuillwortHattiesburgCarrot();
            quillwortHattiesburgCarrot.arcingMabelLauxRoiH();
            quillwortHattiesburgCarrot.arcingMabelLauxRoiH();
            HecateCompactDunlop hecateCompactDunlop = new HecateCompactDunlop();
            hecateCompactDunlop.schoolbookSamsonCknoqMZycV();
            hecateCompactDunlop.diligentYellowNmksdnODKt();
        } else if (Intrinsics.areEqual(mergedBoth, mergedReversed)) {
            // Reached only when mergedBoth differs from merged but equals mergedReversed.
            HecateCompactDunlop hecateCompactDunlop2 = new HecateCompactDunlop();
            hecateCompactDunlop2.diligentYellowNmksdnODKt();
            hecateCompactDunlop2.schoolbookSamsonCknoqMZycV();
            BarbitalOctaveTransmitted barbitalOctaveTransmitted = new BarbitalOctaveTransmitted();
            barbitalOctaveTransmitted.confidanteXkxyJQV();
            barbitalOctaveTransmitted.confidanteXkxyJQV();
            QuillwortHattiesburgCarrot quillwortHattiesburgCarrot2 = new QuillwortHattiesburgCarrot();
            quillwortHattiesburgCarrot2.arcingMabelLauxRoiH();
            quillwortHattiesburgCarrot2.arcingMabelLauxRoiH();
        } else {
            // Neither comparison matched, so only a single helper call runs.
            HecateCompactDunlop hecateCompactDunlop3 = new HecateCompactDunlop();
            hecateCompactDunlop3.schoolbookSamsonCknoqMZycV();
        }
    }

    /**
     * Follows the same split, halve, merge and compare flow as maineAnnalsNxutaTtp, but uses
     * indiscriminateSynchrotronArabyCjtms as its merge and has different call sequences in each
     * branch.
     */
    public final void roundaboutEmbankLmsiDiJOlXh() {
        // This literal also has no lowercase "a", so the split yields one piece and the size guard
        // below returns.
        List mutableList = CollectionsKt.toMutableList(StringsKt.split("QUADRANT_TURBOJET_PROPELLED_SALESLADY", new String[]{"a"}, false, 0));
        int size = mutableList.size();
        if (size <= 1) {
            return;
        }
        // Integer division, so the left half is the shorter one when the size is odd.
        int mid = size / 2;
        List merged = indiscriminateSynchrotronArabyCjtms(mutableList.subList(0, mid), mutableList.subList(mid, size));
        List mergedReversed = indiscriminateSynchrotronArabyCjtms(mutableList.subList(mid, size), mutableList.subList(0, mid));
        // Both earlier results are merged together; the checks below choose the branch.
        List mergedBoth = indiscriminateSynchrotronArabyCjtms(merged, mergedReversed);
        if (Intrinsics.areEqual(mergedBoth, merged)) {
            BarbitalOctaveTransmitted barbitalOctaveTransmitted = new BarbitalOctaveTransmitted();
            barbitalOctaveTransmitted.confidanteXkxyJQV();
            QuillwortHattiesburgCarrot quillwortHattiesburgCarrot = new QuillwortHattiesburgCarrot();
            quillwortHattiesburgCarrot.arcingMabelLauxRoiH();
            quillwortHattiesburgCarrot.arcingMabelLauxRoiH();
        } else if (Intrinsics.areEqual(mergedBoth, mergedReversed)) {
            // Runs when the combined merge equals mergedReversed but not merged.
            BarbitalOctaveTransmitted barbitalOctaveTransmitted2 = new BarbitalOctaveTransmitted();
            barbitalOctaveTransmitted2.confidanteXkxyJQV();
            barbitalOctaveTransmitted2.confidanteXkxyJQV();
            HecateCompactDunlop hecateCompactDunlop = new HecateCompactDunlop();
            hecateCompactDunlop.schoolbookSamsonCknoqMZycV();
            QuillwortHattiesburgCarrot quillwortHattiesburgCarrot2 = new QuillwortHattiesburgCarrot();
            quillwortHattiesburgCarrot2.arcingMabelLauxRoiH();
        } else {
            // Fallback when the combined merge matches neither earlier result.
            BarbitalOctaveTransmitted barbitalOctaveTransmitted3 = new BarbitalOctaveTransmitted();
            barbitalOctaveTransmitted3.confidanteXkxyJQV();
            barbitalOctaveTransmitted3.confidanteXkxyJQV();
        }
    }

    /**
     * Same flow as the other routines, using stowBauerBephq as its merge. The branches are written
     * as nested negations: the inner block runs when mergedBoth matches neither result, the code
     * after that block runs when it matches only mergedReversed, and the else runs when it matches
     * merged.
     */
    public final void teetotalJabbingWtosxrcbWSd() {
        // All uppercase again, so splitting at lowercase "a" leaves one piece and the guard
        // returns.
        List mutableList = CollectionsKt.toMutableList(StringsKt.split("STEPHEN_FALLIBLE_WHEEL", new String[]{"a"}, false, 0));
        int size = mutableList.size();
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        List merged = stowBauerBephq(mutableList.subList(0, mid), mutableList.subList(mid, size));
        List mergedReversed = stowBauerBephq(mutableList.subList(mid, size), mutableList.subList(0, mid));
        List mergedBoth = stowBauerBephq(merged, mergedReversed);
        // First test: mergedBoth differs from merged.
        if (!Intrinsics.areEqual(mergedBoth, merged)) {
            // Second test, reached only when the first held: mergedBoth also differs from
            // mergedReversed.
            if (!Intrinsics.areEqual(mergedBoth, mergedReversed)) {
                BarbitalOctaveTransmitted barbitalOctaveTransmitted = new BarbitalOctaveTransmitted();
                barbitalOctaveTransmitted.confidanteXkxyJQV();
                barbitalOctaveTransmitted.confidanteXkxyJQV();
                HecateCompactDunlop hecateCompactDunlop = new HecateCompactDunlop();
                hecateCompactDunlop.diligentYellowNmksdnODKt();
                hecateCompactDunlop.schoolbookSamsonCknoqMZycV();
                HecateCompactDunlop hecateCompactDunlop2 = new HecateCompactDunlop();
                hecateCompactDunlop2.diligentYellowNmksdnODKt();
                hecateCompactDunlop2.schoolbookSamsonCknoqMZycV();
                // Needed so the mergedReversed sequence that follows does not also run for this
                // case.
                return;
            }
            // Reached when mergedBoth differs from merged but equals mergedReversed.
            HecateCompactDunlop hecateCompactDunlop3 = new HecateCompactDunlop();
            hecateCompactDunlop3.diligentYellowNmksdnODKt();
            hecateCompactDunlop3.schoolbookSamsonCknoqMZycV();
            QuillwortHattiesburgCarrot quillwortHattiesburgCarrot = new QuillwortHattiesburgCarrot();
            quillwortHattiesburgCarrot.arcingMabelLauxRoiH();
        } else {
            // Runs when mergedBoth equals merged.
            BarbitalOctaveTransmitted barbitalOctaveTransmitted2 = new BarbitalOctaveTransmitted();
            barbitalOctaveTransmitted2.confidanteXkxyJQV();
            barbitalOctaveTransmitted2.confidanteXkxyJQV();
            new HecateCompactDunlop().diligentYellowNmksdnODKt();
            HecateCompactDunlop hecateCompactDunlop4 = new HecateCompactDunlop();
            hecateCompactDunlop4.diligentYellowNmksdnODKt();
            hecateCompactDunlop4.schoolbookSamsonCknoqMZycV();
        }
    }

    /**
     * Two-pointer merge. It repeatedly appends the smaller head of the two lists by
     * String.compareTo, then appends what is left of list and then what is left of list2. The
     * output holds every element of both inputs and is sorted whenever both inputs are sorted.
     * Example: ["b"] and ["a","c"] give "a" (b is not below a), then "b" (b is below c), then the
     * leftover "c".
     */
    private final List<String> stowBauerBephq(List<String> list, List<String> list2) {
        ArrayList arrayList = new ArrayList();
        // The helper calls here and below take no arguments and cannot reach the local indices or
        // the result list, so the merge output does not depend on them.
        HecateCompactDunlop hecateCompactDunlop = new HecateCompactDunlop();
        hecateCompactDunlop.schoolbookSamsonCknoqMZycV();
        hecateCompactDunlop.diligentYellowNmksdnODKt();
        QuillwortHattiesburgCarrot quillwortHattiesburgCarrot = new QuillwortHattiesburgCarrot();
        quillwortHattiesburgCarrot.arcingMabelLauxRoiH();
        BarbitalOctaveTransmitted barbitalOctaveTransmitted = new BarbitalOctaveTransmitted();
        barbitalOctaveTransmitted.confidanteXkxyJQV();
        HecateCompactDunlop hecateCompactDunlop2 = new HecateCompactDunlop();
        hecateCompactDunlop2.schoolbookSamsonCknoqMZycV();
        int leftIndex = 0;
        // Both indices start at 0; rightIndex copies leftIndex before leftIndex changes.
        int rightIndex = leftIndex;
        // Stops as soon as either list is used up. Empty inputs skip this loop entirely, and the
        // tail loops then copy the other list whole.
        while (leftIndex < list.size() && rightIndex < list2.size()) {
            String str = list.get(leftIndex);
            String str2 = list2.get(rightIndex);
            // Strictly less takes from list; equal or greater takes from list2, so equal strings
            // come out with list2's copy first. compareTo orders by UTF-16 code units, so
            // uppercase letters sort before lowercase ones.
            if (str.compareTo(str2) < 0) {
                arrayList.add(str);
                leftIndex++;
            } else {
                arrayList.add(str2);
                rightIndex++;
            }
        }
        QuillwortHattiesburgCarrot quillwortHattiesburgCarrot2 = new QuillwortHattiesburgCarrot();
        quillwortHattiesburgCarrot2.arcingMabelLauxRoiH();
        HecateCompactDunlop hecateCompactDunlop3 = new HecateCompactDunlop();
        hecateCompactDunlop3.diligentYellowNmksdnODKt();
        hecateCompactDunlop3.schoolbookSamsonCknoqMZycV();
        // Copies the tail of list, which is non-empty only if list2 ran out first.
        while (leftIndex < list.size()) {
            arrayList.add(list.get(leftIndex));
            leftIndex++;
        }
        HecateCompactDunlop hecateCompactDunlop4 = new HecateCompactDunlop();
        hecateCompactDunlop4.schoolbookSamsonCknoqMZycV();
        hecateCompactDunlop4.diligentYellowNmksdnODKt();
        BarbitalOctaveTransmitted barbitalOctaveTransmitted2 = new BarbitalOctaveTransmitted();
        barbitalOctaveTransmitted2.confidanteXkxyJQV();
        QuillwortHattiesburgCarrot quillwortHattiesburgCarrot3 = new QuillwortHattiesburgCarrot();
        quillwortHattiesburgCarrot3.arcingMabelLauxRoiH();
        HecateCompactDunlop hecateCompactDunlop5 = new HecateCompactDunlop();
        hecateCompactDunlop5.diligentYellowNmksdnODKt();
        // Copies the tail of list2. When the main loop ends, at most one of the two lists has
        // elements left, so at most one of these tail loops adds anything.
        while (rightIndex < list2.size()) {
            arrayList.add(list2.get(rightIndex));
            rightIndex++;
        }
        HecateCompactDunlop hecateCompactDunlop6 = new HecateCompactDunlop();
        hecateCompactDunlop6.diligentYellowNmksdnODKt();
        hecateCompactDunlop6.schoolbookSamsonCknoqMZycV();
        BarbitalOctaveTransmitted barbitalOctaveTransmitted3 = new BarbitalOctaveTransmitted();
        barbitalOctaveTransmitted3.confidanteXkxyJQV();
        barbitalOctaveTransmitted3.confidanteXkxyJQV();
        QuillwortHattiesburgCarrot quillwortHattiesburgCarrot4 = new QuillwortHattiesburgCarrot();
        quillwortHattiesburgCarrot4.arcingMabelLauxRoiH();
        quillwortHattiesburgCarrot4.arcingMabelLauxRoiH();
        HecateCompactDunlop hecateCompactDunlop7 = new HecateCompactDunlop();
        hecateCompactDunlop7.schoolbookSamsonCknoqMZycV();
        hecateCompactDunlop7.diligentYellowNmksdnODKt();
        // Returns a new ArrayList with list.size() + list2.size() elements; neither input is
        // changed.
        return arrayList;
    }

    /**
     * Same merge as stowBauerBephq, with its own surrounding helper calls. It reads list's size
     * once before the main loop and list2's size once before its tail loop, which is correct
     * because neither input is modified while merging.
     */
    private final List<String> indiscriminateSynchrotronArabyCjtms(List<String> list, List<String> list2) {
        ArrayList arrayList = new ArrayList();
        BarbitalOctaveTransmitted barbitalOctaveTransmitted = new BarbitalOctaveTransmitted();
        barbitalOctaveTransmitted.confidanteXkxyJQV();
        barbitalOctaveTransmitted.confidanteXkxyJQV();
        QuillwortHattiesburgCarrot quillwortHattiesburgCarrot = new QuillwortHattiesburgCarrot();
        quillwortHattiesburgCarrot.arcingMabelLauxRoiH();
        quillwortHattiesburgCarrot.arcingMabelLauxRoiH();
        HecateCompactDunlop hecateCompactDunlop = new HecateCompactDunlop();
        hecateCompactDunlop.schoolbookSamsonCknoqMZycV();
        hecateCompactDunlop.diligentYellowNmksdnODKt();
        // Cached size of list, used both by the main loop and by the list tail loop.
        int size = list.size();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < size && rightIndex < list2.size()) {
            String str = list.get(leftIndex);
            String str2 = list2.get(rightIndex);
            // Strictly less takes from list, so on ties the element from list2 is appended first.
            if (str.compareTo(str2) < 0) {
                arrayList.add(str);
                leftIndex++;
            } else {
                arrayList.add(str2);
                rightIndex++;
            }
        }
        BarbitalOctaveTransmitted barbitalOctaveTransmitted2 = new BarbitalOctaveTransmitted();
        barbitalOctaveTransmitted2.confidanteXkxyJQV();
        HecateCompactDunlop hecateCompactDunlop2 = new HecateCompactDunlop();
        hecateCompactDunlop2.diligentYellowNmksdnODKt();
        hecateCompactDunlop2.schoolbookSamsonCknoqMZycV();
        QuillwortHattiesburgCarrot quillwortHattiesburgCarrot2 = new QuillwortHattiesburgCarrot();
        quillwortHattiesburgCarrot2.arcingMabelLauxRoiH();
        HecateCompactDunlop hecateCompactDunlop3 = new HecateCompactDunlop();
        hecateCompactDunlop3.schoolbookSamsonCknoqMZycV();
        // Copies what remains of list once list2 is exhausted.
        while (leftIndex < size) {
            arrayList.add(list.get(leftIndex));
            leftIndex++;
        }
        QuillwortHattiesburgCarrot quillwortHattiesburgCarrot3 = new QuillwortHattiesburgCarrot();
        quillwortHattiesburgCarrot3.arcingMabelLauxRoiH();
        // list2's size is read only here, after the main loop; the main loop calls list2.size() on
        // each pass instead.
        int size2 = list2.size();
        while (rightIndex < size2) {
            arrayList.add(list2.get(rightIndex));
            rightIndex++;
        }
        BarbitalOctaveTransmitted barbitalOctaveTransmitted3 = new BarbitalOctaveTransmitted();
        barbitalOctaveTransmitted3.confidanteXkxyJQV();
        return arrayList;
    }

    /**
     * Merge used by maineAnnalsNxutaTtp. It has the same two-pointer logic as the other two
     * helpers but re-reads both sizes on every loop test.
     */
    private final List<String> tantalusCaptainVpgdt(List<String> list, List<String> list2) {
        ArrayList arrayList = new ArrayList();
        HecateCompactDunlop hecateCompactDunlop = new HecateCompactDunlop();
        hecateCompactDunlop.schoolbookSamsonCknoqMZycV();
        BarbitalOctaveTransmitted barbitalOctaveTransmitted = new BarbitalOctaveTransmitted();
        barbitalOctaveTransmitted.confidanteXkxyJQV();
        HecateCompactDunlop hecateCompactDunlop2 = new HecateCompactDunlop();
        hecateCompactDunlop2.schoolbookSamsonCknoqMZycV();
        int leftIndex = 0;
        // rightIndex copies leftIndex while it is still 0, so both cursors start at the front.
        int rightIndex = leftIndex;
        while (leftIndex < list.size() && rightIndex < list2.size()) {
            String str = list.get(leftIndex);
            String str2 = list2.get(rightIndex);
            // Only a strictly smaller left head is taken first; equal strings come from list2
            // before list.
            if (str.compareTo(str2) < 0) {
                arrayList.add(str);
                leftIndex++;
            } else {
                arrayList.add(str2);
                rightIndex++;
            }
        }
        HecateCompactDunlop hecateCompactDunlop3 = new HecateCompactDunlop();
        hecateCompactDunlop3.schoolbookSamsonCknoqMZycV();
        hecateCompactDunlop3.diligentYellowNmksdnODKt();
        HecateCompactDunlop hecateCompactDunlop4 = new HecateCompactDunlop();
        hecateCompactDunlop4.diligentYellowNmksdnODKt();
        hecateCompactDunlop4.schoolbookSamsonCknoqMZycV();
        QuillwortHattiesburgCarrot quillwortHattiesburgCarrot = new QuillwortHattiesburgCarrot();
        quillwortHattiesburgCarrot.arcingMabelLauxRoiH();
        quillwortHattiesburgCarrot.arcingMabelLauxRoiH();
        // Copies the leftover tail of list, if list2 ran out first.
        while (leftIndex < list.size()) {
            arrayList.add(list.get(leftIndex));
            leftIndex++;
        }
        HecateCompactDunlop hecateCompactDunlop5 = new HecateCompactDunlop();
        hecateCompactDunlop5.schoolbookSamsonCknoqMZycV();
        hecateCompactDunlop5.diligentYellowNmksdnODKt();
        HecateCompactDunlop hecateCompactDunlop6 = new HecateCompactDunlop();
        hecateCompactDunlop6.schoolbookSamsonCknoqMZycV();
        QuillwortHattiesburgCarrot quillwortHattiesburgCarrot2 = new QuillwortHattiesburgCarrot();
        quillwortHattiesburgCarrot2.arcingMabelLauxRoiH();
        BarbitalOctaveTransmitted barbitalOctaveTransmitted2 = new BarbitalOctaveTransmitted();
        barbitalOctaveTransmitted2.confidanteXkxyJQV();
        // Copies the leftover tail of list2, if list ran out first.
        while (rightIndex < list2.size()) {
            arrayList.add(list2.get(rightIndex));
            rightIndex++;
        }
        HecateCompactDunlop hecateCompactDunlop7 = new HecateCompactDunlop();
        hecateCompactDunlop7.diligentYellowNmksdnODKt();
        hecateCompactDunlop7.schoolbookSamsonCknoqMZycV();
        HecateCompactDunlop hecateCompactDunlop8 = new HecateCompactDunlop();
        hecateCompactDunlop8.schoolbookSamsonCknoqMZycV();
        hecateCompactDunlop8.diligentYellowNmksdnODKt();
        BarbitalOctaveTransmitted barbitalOctaveTransmitted3 = new BarbitalOctaveTransmitted();
        barbitalOctaveTransmitted3.confidanteXkxyJQV();
        barbitalOctaveTransmitted3.confidanteXkxyJQV();
        // The result is a new list sized to the sum of both inputs.
        return arrayList;
    }

    /**
     * Has no members besides its constructors. The public one takes a DefaultConstructorMarker,
     * which the static field passes as null, and delegates to the private no-argument one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
