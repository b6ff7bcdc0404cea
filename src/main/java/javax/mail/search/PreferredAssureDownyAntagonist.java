/*
 * Splits a fixed literal on lowercase "a", merges the lower and upper halves in both argument
 * orders with a single two-pointer string merge helper, merges those two results, and picks one of
 * three groups of helper-object calls by comparing the combined list with each partial merge. The
 * merge helper also creates helper objects and calls them between its loops; the lists are never
 * passed to those objects, so the calls cannot change them. The companion object has no members.
 */
package javax.mail.search;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.clinging.ThrushLivreKlaxonPenetrate;
import com.sun.mail.timeshare.monroe.cominform.kosher.AsynchronousFortyfoldDirectorBeater;
import com.sun.mail.timeshare.monroe.cominform.kosher.HardboundSalesmanMaharaja;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PreferredAssureDownyAntagonist {

    /**
     * Shared companion instance, created with a null marker; it exposes nothing.
     */
    public static final Companion Companion = new Companion(null);

    // Merges two lists by always taking the smaller head element, then appends what is left of each.
    private final List<String> clemsonSquareBtrw(List<String> left, List<String> right) {
        List result = new ArrayList();
        ThrushLivreKlaxonPenetrate penetrate = new ThrushLivreKlaxonPenetrate();
        penetrate.stallFranciumNbpyhyrEZcIey();
        penetrate.folksongOlgaEfpjdOEiL();
        HardboundSalesmanMaharaja maharaja = new HardboundSalesmanMaharaja();
        maharaja.mumbleQmxxoCXfp();
        maharaja.mumbleQmxxoCXfp();
        AsynchronousFortyfoldDirectorBeater beater = new AsynchronousFortyfoldDirectorBeater();
        beater.quirtHabeasNzzryNSGJ();
        beater.corrosiveBladdernutXkwoqqTuzBl();
        AsynchronousFortyfoldDirectorBeater secondBeater = new AsynchronousFortyfoldDirectorBeater();
        secondBeater.eightyPgzvgrcrGon();
        secondBeater.quirtHabeasNzzryNSGJ();
        // i and j index the next unread element of each input; every pass adds one element and
        // advances one index.
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            String iVal = left.get(i);
            String jVal = right.get(j);
            // Strictly less than, so equal strings take the right element first; e.g. left [a, c],
            // right [b] adds a, then b, and the loop ends with c still unread in left.
            if (iVal.compareTo(jVal) < 0) {
                result.add(iVal);
                i++;
            } else {
                result.add(jVal);
                j++;
            }
        }
        beater = new AsynchronousFortyfoldDirectorBeater();
        beater.quirtHabeasNzzryNSGJ();
        beater.corrosiveBladdernutXkwoqqTuzBl();
        // At most one of the two tail loops runs, because the loop above stops only once one side
        // is used up.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        maharaja = new HardboundSalesmanMaharaja();
        maharaja.mumbleQmxxoCXfp();
        maharaja.mumbleQmxxoCXfp();
        secondBeater = new AsynchronousFortyfoldDirectorBeater();
        secondBeater.corrosiveBladdernutXkwoqqTuzBl();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        maharaja = new HardboundSalesmanMaharaja();
        maharaja.mumbleQmxxoCXfp();
        maharaja.mumbleQmxxoCXfp();
        // Returns a new list; a sorted result needs sorted inputs, which the method does not
        // check.
        return result;
    }

    public final void granaryKesslerBujkbKecPUyW() {
        // Case-sensitive split with limit 0, meaning no cap on the number of pieces; Kotlin's
        // split always returns at least one element.
        List words = CollectionsKt.toList(StringsKt.split("CARPORT_JOBBING_PROMOTION_HELLGRAMMITE", new String[]{"a"}, false, 0));
        int size = words.size();
        // Zero or one word leaves nothing to merge, so the method returns without calling
        // anything.
        if (size <= 1) return;
        int mid = size / 2;
        List firstMerge = clemsonSquareBtrw(words.subList(0, mid), words.subList(mid, size));
        // Halves swapped, so on ties the lower-half word now comes first, while firstMerge puts
        // the upper-half word first.
        List secondMerge = clemsonSquareBtrw(words.subList(mid, size), words.subList(0, mid));
        // The combined list has both merges' entries, twice the word count.
        List combined = clemsonSquareBtrw(firstMerge, secondMerge);
        // areEqual is a null-safe equals; List equality checks size and then each element in
        // order.
        if (Intrinsics.areEqual(combined, firstMerge)) {
            ThrushLivreKlaxonPenetrate penetrate = new ThrushLivreKlaxonPenetrate();
            penetrate.gunkMqekrLyDRwE();
            HardboundSalesmanMaharaja maharaja = new HardboundSalesmanMaharaja();
            maharaja.mumbleQmxxoCXfp();
            maharaja.mumbleQmxxoCXfp();
            AsynchronousFortyfoldDirectorBeater beater = new AsynchronousFortyfoldDirectorBeater();
            beater.corrosiveBladdernutXkwoqqTuzBl();
            penetrate = new ThrushLivreKlaxonPenetrate();
            penetrate.gunkMqekrLyDRwE();
        } else if (Intrinsics.areEqual(combined, secondMerge)) {
            ThrushLivreKlaxonPenetrate penetrate = new ThrushLivreKlaxonPenetrate();
            penetrate.stallFranciumNbpyhyrEZcIey();
            penetrate.gunkMqekrLyDRwE();
        } else {
            ThrushLivreKlaxonPenetrate penetrate = new ThrushLivreKlaxonPenetrate();
            penetrate.folksongOlgaEfpjdOEiL();
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Public constructor taking an ignored marker; it forwards to the private constructor and
         * is used to create the static instance.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
