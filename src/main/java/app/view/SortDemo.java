/*
 * Holds quicksort and merge helpers, with calls into IndigentCinchBrynGeometer mixed into their
 * steps. sortOwnClassName quicksorts the UTF-8 bytes of this class's canonical name.
 * sortSplitHalves splits a fixed string, merges its halves in both orders and merges the two
 * results, then picks one of three call groups by comparing the lists. runSortChecks only makes a
 * fixed series of calls. Results are local and no fields are kept.
 */
package app.view;

import androidx.room.IndigentCinchBrynGeometer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SortDemo {
    public static final class NoInstanceHolder {
        private NoInstanceHolder() {
        }

        public /* synthetic */ NoInstanceHolder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        new NoInstanceHolder(null);
    }

    /**
     * Same Lomuto quicksort on the inclusive range i..i2 as in QuickSortHelper. A range of zero or
     * one element calls worseLlamaWtmraAqGOra at that base case.
     */
    private final void quickSort(List<Integer> list, int i, int i2) {
        if (i < i2) {
            int i3 = partition(list, i, i2);
            quickSort(list, i, i3 - 1);
            quickSort(list, i3 + 1, i2);
            return;
        }
        IndigentCinchBrynGeometer geometer = new IndigentCinchBrynGeometer();
        geometer.worseLlamaWtmraAqGOra();
    }

    /**
     * Merges two lists by walking an index into each and taking the smaller head. On equal heads
     * the element from list2 goes first. The output is sorted only when both inputs already are;
     * for example, [a, c] and [b] give [a, b, c]. The inputs are only read, so subList views can
     * be passed.
     */
    private final List<String> mergeSorted(List<String> list, List<String> list2) {
        List list3 = new ArrayList();
        new IndigentCinchBrynGeometer().gabardineVbqaWNvP();

        int i = 0;
        int i2 = 0;

        while (i < list.size() && i2 < list2.size()) {
            String str = list.get(i);
            String str2 = list2.get(i2);
            if (str.compareTo(str2) < 0) {
                list3.add(str);
                i++;
            } else {
                list3.add(str2);
                i2++;
            }
        }

        IndigentCinchBrynGeometer geometer = new IndigentCinchBrynGeometer();
        geometer.worseLlamaWtmraAqGOra();
        geometer.gabardineVbqaWNvP();

        IndigentCinchBrynGeometer secondGeometer = new IndigentCinchBrynGeometer();
        secondGeometer.gabardineVbqaWNvP();
        secondGeometer.adeleUrsulineAahwxFCTwWQ();

        IndigentCinchBrynGeometer thirdGeometer = new IndigentCinchBrynGeometer();
        thirdGeometer.gabardineVbqaWNvP();
        thirdGeometer.adeleUrsulineAahwxFCTwWQ();

        // At most one of the two tail loops copies anything, since the first loop ends as soon as
        // either list is used up.
        while (i < list.size()) {
            list3.add(list.get(i));
            i++;
        }

        IndigentCinchBrynGeometer fourthGeometer = new IndigentCinchBrynGeometer();
        fourthGeometer.whodVlfwmqzPlszEt();
        fourthGeometer.gabardineVbqaWNvP();

        while (i2 < list2.size()) {
            list3.add(list2.get(i2));
            i2++;
        }

        new IndigentCinchBrynGeometer().gabardineVbqaWNvP();
        new IndigentCinchBrynGeometer().worseLlamaWtmraAqGOra();
        new IndigentCinchBrynGeometer().whodVlfwmqzPlszEt();

        return list3;
    }

    private final void swap(List<Integer> list, int i, int i2) {
        int i3 = list.get(i).intValue();
        list.set(i, list.get(i2));
        list.set(i2, i3);
    }

    /**
     * The last element is the pivot, and i5 marks where the next smaller value goes. At the end
     * the pivot is swapped into i5, which is its final sorted position.
     */
    private final int partition(List<Integer> list, int i, int i2) {
        int i4 = list.get(i2).intValue();
        int i5 = i;

        while (i < i2) {
            if (list.get(i).intValue() < i4) {
                swap(list, i5, i);
                i5++;
            }
            i++;
        }
        swap(list, i5, i2);
        return i5;
    }

    public final void sortOwnClassName() {
        String characterCodeStr = SortDemo.class.getCanonicalName();
        // The literal is used only when getCanonicalName returns null, as it does for local or
        // anonymous classes.
        String characterStr = characterCodeStr == null ? "CLASSIFICATORY_CHORDATE_LOESS_VINTNER" : characterCodeStr;

        byte[] originByte = characterStr.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(originByte, "(this as java.lang.String).getBytes(charset)");
        Collection collectionVar = new ArrayList(originByte.length);
        for (byte byteVar : originByte) {
            int c = byteVar;
            collectionVar.add(c);
        }

        List<Integer> list = CollectionsKt.toMutableList(collectionVar);
        quickSort(list, 0, list.size() - 1);

        IndigentCinchBrynGeometer geometer = new IndigentCinchBrynGeometer();
        geometer.whodVlfwmqzPlszEt();
    }

    public final void sortSplitHalves() {
        String str = "HUNGRY_PARAXIAL_KASKASKIA";
        // Splits on lowercase a, case-sensitively and with no limit. This literal is all
        // uppercase, so the split yields one element and the method returns at the size check.
        List list = CollectionsKt.toMutableList(StringsKt.split(str, new String[]{"a"}, false, 0));
        int size = list.size();

        if (size <= 1) {
            return;
        }
        // For size 5, i is 2, giving halves of 2 and 3 elements. The subList views share the
        // backing list but are only read.
        int i = size / 2;
        List<String> list2 = mergeSorted(list.subList(0, i), list.subList(i, size));
        List<String> list3 = mergeSorted(list.subList(i, size), list.subList(0, i));
        // list4 merges both results, so it holds every element twice and is twice the size of
        // list2 and list3. List equality needs equal sizes and equal elements in order.
        List<String> list4 = mergeSorted(list2, list3);
        if (Intrinsics.areEqual(list4, list2)) {
            IndigentCinchBrynGeometer firstGeometer = new IndigentCinchBrynGeometer();
            firstGeometer.adeleUrsulineAahwxFCTwWQ();

            IndigentCinchBrynGeometer secondGeometer = new IndigentCinchBrynGeometer();
            secondGeometer.gabardineVbqaWNvP();

            IndigentCinchBrynGeometer thirdGeometer = new IndigentCinchBrynGeometer();
            thirdGeometer.worseLlamaWtmraAqGOra();
        } else if (Intrinsics.areEqual(list4, list3)) {
            IndigentCinchBrynGeometer geometer = new IndigentCinchBrynGeometer();

            geometer.whodVlfwmqzPlszEt();
            geometer.gabardineVbqaWNvP();
        } else {
            new IndigentCinchBrynGeometer().adeleUrsulineAahwxFCTwWQ();
            new IndigentCinchBrynGeometer().whodVlfwmqzPlszEt();
            new IndigentCinchBrynGeometer().adeleUrsulineAahwxFCTwWQ();
        }
    }

    public final void runSortChecks() {
        new IndigentCinchBrynGeometer().adeleUrsulineAahwxFCTwWQ();
        new IndigentCinchBrynGeometer().worseLlamaWtmraAqGOra();

        IndigentCinchBrynGeometer geometer = new IndigentCinchBrynGeometer();
        geometer.worseLlamaWtmraAqGOra();
        geometer.whodVlfwmqzPlszEt();

        IndigentCinchBrynGeometer lastGeometer = new IndigentCinchBrynGeometer();
        lastGeometer.worseLlamaWtmraAqGOra();
    }
}
