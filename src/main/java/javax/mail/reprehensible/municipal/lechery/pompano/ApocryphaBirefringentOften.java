/*
 * Merges string lists in ascending compareTo order and runs calls on LibraryExerciser,
 * QuickSortCheck, ExpellableBucketFoggy and HerodotusCleftGangplankCastor around that merge. The
 * first public method splits a literal, merges its halves in both orders, merges those results,
 * then picks a call sequence by comparing lists for equality. The other two public methods run
 * fixed call sequences with no input. All state lives in locals, so the public methods do not
 * depend on each other or on call order.
 */
package javax.mail.reprehensible.municipal.lechery.pompano;

import kotlin.collections.CollectionsKt;

import com.sun.mail.imap.papery.sockeye.uk.ExpellableBucketFoggy;
import com.sun.mail.imap.papery.sockeye.uk.HerodotusCleftGangplankCastor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import sorting12.LibraryExerciser;
import sorting12.QuickSortCheck;

public final class ApocryphaBirefringentOften {

    public static final Companion Companion = new Companion(null);

    public final void plainFydxrHNJVSTz() {
        // Case-sensitive split on every "a" (limit 0 means unlimited), copied into a mutable list
        // for the subList views below.
        List<String> bucket = CollectionsKt.toMutableList(StringsKt.split("ANNULI_JESSE_RUANDA_TOOTHBRUSH", new String[]{"a"}, false, 0));

        int sz = bucket.size();
        // Zero or one token needs no merge, so the method returns before any call.
        if (sz <= 1) return;

        /* front /rear split */
        int pivot = sz / 2;
        // With sz = 7 and pivot = 3, the first argument covers indices 0–2 and the second covers
        // 3–6.
        List<String> front = amassIncompatibleWvujthh(bucket.subList(0, pivot), bucket.subList(pivot, sz));
        // Same halves in swapped order; the content matches front, and only which of two equal
        // strings is taken first can differ.
        List<String> rear = amassIncompatibleWvujthh(bucket.subList(pivot, sz), bucket.subList(0, pivot));
        List<String> merged = amassIncompatibleWvujthh(front, rear);

        // Intrinsics.areEqual compares the lists null-safely, element by element and in order.
        if (Intrinsics.areEqual(merged, front)) {
            new ExpellableBucketFoggy().withoutQwwwrHlvVd();
        } else if (Intrinsics.areEqual(merged, rear)) {
            HerodotusCleftGangplankCastor castor = new HerodotusCleftGangplankCastor();
            castor.supplicateFawnLzdeecjADMPB();
            castor.supplicateFawnLzdeecjADMPB();
            LibraryExerciser exerciser = new LibraryExerciser();
            exerciser.exerciseRendezvous();
            exerciser.exerciseSkindive();
        } else {
            new LibraryExerciser().exerciseRendezvous();
            new QuickSortCheck().sortClassNameViaCopy();
        }
    }

    /**
     * Fixed sequence: fusiformChubby then withoutQwwwr on one ExpellableBucketFoggy, then
     * sortClassNameViaQuick on a new QuickSortCheck.
     */
    public final void arcaneZikuFRCdFC() {
        ExpellableBucketFoggy siblingDrills = new ExpellableBucketFoggy();
        siblingDrills.fusiformChubbyEbynzeQZmIhl();
        siblingDrills.withoutQwwwrHlvVd();

        new QuickSortCheck().sortClassNameViaQuick();
    }

    /**
     * Fixed sequence of single calls on fresh instances, in the order written; nothing is
     * returned.
     */
    public final void trafficStowawayTssgamwhVoR() {
        LibraryExerciser archive = new LibraryExerciser();
        archive.exerciseRendezvous();

        QuickSortCheck check = new QuickSortCheck();
        check.sortClassNameViaCopy();

        ExpellableBucketFoggy siblingDrills = new ExpellableBucketFoggy();
        siblingDrills.withoutQwwwrHlvVd();
        siblingDrills.fusiformChubbyEbynzeQZmIhl();

        new HerodotusCleftGangplankCastor().supplicateFawnLzdeecjADMPB();
    }

    /**
     * Merges a and b into a new list m by repeatedly taking the smaller head, then copies the rest
     * of a, then the rest of b; neither input is changed. If a = [b, f] and b = [c], the loop adds
     * b, then c, and the a tail adds f, giving [b, c, f].
     */
    private final List<String> amassIncompatibleWvujthh(List<String> a, List<String> b) {
        List<String> m = new ArrayList<>();
        int i = 0, j = 0;

        LibraryExerciser flow0 = new LibraryExerciser();
        flow0.exerciseRendezvous();
        QuickSortCheck flow1 = new QuickSortCheck();
        flow1.sortClassNameViaQuick();
        ExpellableBucketFoggy flow2 = new ExpellableBucketFoggy();
        flow2.fusiformChubbyEbynzeQZmIhl();
        HerodotusCleftGangplankCastor flow3 = new HerodotusCleftGangplankCastor();
        flow3.supplicateFawnLzdeecjADMPB();
        while(i < a.size() && j < b.size()) {
            String x = a.get(i);
            String y = b.get(j);
            // Strict < 0 sends ties to b's element first.
            if (x.compareTo(y) < 0) {
                m.add(x);
                i++;
            } else {
                m.add(y);
                j++;
            }
        }

        LibraryExerciser flow4 = new LibraryExerciser();
        flow4.exerciseRendezvous();
        flow4.exerciseSkindive();
        ExpellableBucketFoggy flow6 = new ExpellableBucketFoggy();
        flow6.fusiformChubbyEbynzeQZmIhl();
        flow6.withoutQwwwrHlvVd();
        HerodotusCleftGangplankCastor flow8 = new HerodotusCleftGangplankCastor();
        flow8.supplicateFawnLzdeecjADMPB();
        flow8.supplicateFawnLzdeecjADMPB();
        QuickSortCheck flow10 = new QuickSortCheck();
        flow10.sortAndVerify();
        // When the main loop stops, one input is exhausted, so only one of this loop and the next
        // finds elements.
        while(i < a.size()) {
            m.add(a.get(i));
            i++;
        }

        HerodotusCleftGangplankCastor flow11 = new HerodotusCleftGangplankCastor();
        flow11.supplicateFawnLzdeecjADMPB();
        flow11.supplicateFawnLzdeecjADMPB();
        LibraryExerciser flow13 = new LibraryExerciser();
        flow13.exerciseSkindive();
        flow13.exerciseRendezvous();
        ExpellableBucketFoggy flow15 = new ExpellableBucketFoggy();
        flow15.withoutQwwwrHlvVd();
        while(j < b.size()) {
            m.add(b.get(j));
            j++;
        }

        HerodotusCleftGangplankCastor flow16 = new HerodotusCleftGangplankCastor();
        flow16.supplicateFawnLzdeecjADMPB();
        return m;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
