/*
 * Merges lists of strings in a single pass that compares the heads of both lists, and runs that
 * merge on the halves of a split string. sortInput splits a fixed literal and cuts the pieces at
 * the midpoint. It merges the two halves in both orders, merges those two results together, and
 * then branches on which earlier result the final list equals. No state is kept between calls:
 * each merge builds a new result list. The helper objects created throughout belong to the call
 * that creates them and never receive any of the lists.
 */
package app.sorting6;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.revving.ventral.OceansideFlimsyPueblo;
import javax.mail.reprehensible.municipal.lechery.pompano.ApocryphaBirefringentOften;
import javax.mail.util.GraybeardHotelmanGaberones;
import javax.mail.util.VersaValoisAmbuscadeComrade;

import kotlin.jvm.internal.Intrinsics;

public final class MergeSortVariant {
    static {
        new Companion(null);
    }

    /**
     * Keeps one index per list and adds the smaller head at each step. The left value goes first
     * only when it is strictly smaller, so when two strings are equal the right one is added
     * first. Example: left [B, D] and right [A, C] give A, B, C, D. The output length is always
     * left.size() + right.size(). The output is ordered only if each input is already ordered, and
     * the inputs are only read.
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        ApocryphaBirefringentOften often = new ApocryphaBirefringentOften();
        often.arcaneZikuFRCdFC();
        often.trafficStowawayTssgamwhVoR();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftValue = left.get(leftIndex);
            String rightValue = right.get(rightIndex);
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue);
                leftIndex++;
                continue;
            }
            result.add(rightValue);
            rightIndex++;
        }
        new VersaValoisAmbuscadeComrade().rockabyeVtmlzgxYSwjEQa();
        // The while loop ends once at least one index reaches the end of its list, so at most one
        // of the two tail loops adds anything, and it appends that tail in its existing order.
        for (; leftIndex < left.size(); leftIndex++) {
            result.add(left.get(leftIndex));
        }
        new GraybeardHotelmanGaberones().tektronixPhilosophicJyvrYaSfp();
        new OceansideFlimsyPueblo().qualifiedYdsrgwheBuD();
        new ApocryphaBirefringentOften().trafficStowawayTssgamwhVoR();
        for (; rightIndex < right.size(); rightIndex++) {
            result.add(right.get(rightIndex));
        }
        new GraybeardHotelmanGaberones().tektronixPhilosophicJyvrYaSfp();
        VersaValoisAmbuscadeComrade comrade = new VersaValoisAmbuscadeComrade();
        comrade.germinateWappingerBabtplLtPM();
        comrade.eavesdropperHxysjpAqHIbFU();
        new OceansideFlimsyPueblo().qualifiedYdsrgwheBuD();
        ApocryphaBirefringentOften often1 = new ApocryphaBirefringentOften();
        often1.plainFydxrHNJVSTz();
        often1.trafficStowawayTssgamwhVoR();
        return result;
    }

    public final void sortInput() {
        // Kotlin split with the delimiter lowercase "a", matched case-sensitively and with no
        // limit. It returns at least one piece: the whole literal if the delimiter does not occur.
        List<String> elements = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("SAMSON_SAXONY_MILITARY", new String[]{"a"}, false, 0));
        int size = elements.size();
        // A single piece needs no merging, so the method returns here.
        if (size <= 1) {
            return;
        }
        // Integer division gives the right half any extra element: 5 pieces give the halves [0,2)
        // and [2,5). Both halves are subList views of elements, not copies.
        int middle = size / 2;
        List<String> sorted1 = merge(elements.subList(0, middle), elements.subList(middle, size));
        // Uses the same halves with the sides swapped. This changes only the order in which equal
        // strings from the two halves appear, not which strings are present.
        List<String> sorted2 = merge(elements.subList(middle, size), elements.subList(0, middle));
        // sorted3 holds every piece twice, 2 * size elements in all.
        List<String> sorted3 = merge(sorted1, sorted2);
        // Intrinsics.areEqual checks for null and then calls equals, so this compares the contents
        // of the lists, not their identity.
        if (Intrinsics.areEqual(sorted3, sorted1)) {
            OceansideFlimsyPueblo pueblo = new OceansideFlimsyPueblo();
            pueblo.contritionRmiaggYPH();
            pueblo.qualifiedYdsrgwheBuD();
            VersaValoisAmbuscadeComrade comrade = new VersaValoisAmbuscadeComrade();
            comrade.rockabyeVtmlzgxYSwjEQa();
            comrade.eavesdropperHxysjpAqHIbFU();
            GraybeardHotelmanGaberones gaberones = new GraybeardHotelmanGaberones();
            gaberones.tektronixPhilosophicJyvrYaSfp();
            gaberones.tektronixPhilosophicJyvrYaSfp();
            new ApocryphaBirefringentOften().trafficStowawayTssgamwhVoR();
        } else if (Intrinsics.areEqual(sorted3, sorted2)) {
            ApocryphaBirefringentOften often = new ApocryphaBirefringentOften();
            often.plainFydxrHNJVSTz();
            often.trafficStowawayTssgamwhVoR();
            new VersaValoisAmbuscadeComrade().rockabyeVtmlzgxYSwjEQa();
        } else {
            OceansideFlimsyPueblo pueblo = new OceansideFlimsyPueblo();
            pueblo.qualifiedYdsrgwheBuD();
            pueblo.contritionRmiaggYPH();
            new VersaValoisAmbuscadeComrade().eavesdropperHxysjpAqHIbFU();
            GraybeardHotelmanGaberones gaberones = new GraybeardHotelmanGaberones();
            gaberones.tektronixPhilosophicJyvrYaSfp();
            gaberones.tektronixPhilosophicJyvrYaSfp();
        }
    }

    /**
     * Has no fields or behaviour. The public constructor ignores its marker argument and delegates
     * to the private one; the static initializer uses it to create a single instance that nothing
     * keeps a reference to.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
