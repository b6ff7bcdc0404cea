/*
 * Holds two string-merge routines that use the same two-pointer algorithm, plus two sort entry
 * points built on them, all wrapped in calls to EternalKingsburyClout. sortAtlas uses mergeSecond
 * and sortOther uses mergeFirst. Each sort method splits a fixed literal on "a", merges the halves
 * in both argument orders, merges those results and picks a branch of clout calls by list
 * equality. The two merge routines differ only in the clout calls around each loop, not in the
 * lists they return. touchClouts stands apart and only makes clout calls; no fields are kept.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout;

import kotlin.text.StringsKt;

public final class PlausibleMarionettePuppyPsyche {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns a new list with all of left and right, interleaved by comparing the current heads.
     * Equal strings take the right copy first, and each input keeps its order, so the output is
     * ascending only when both inputs are. Example: left [A, C] and right [B] give A, then B, then
     * trailing C.
     */
    private final List<String> mergeFirst(List<String> left, List<String> right) {
        List merged = new ArrayList();
        EternalKingsburyClout leadingClout = new EternalKingsburyClout();
        leadingClout.thumpProteaseQvgnftgZwM();
        leadingClout.lithographyHmsyQeWb();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);
            // compareTo compares UTF-16 code units, so "Z" < "a" and the order is case-sensitive.
            if (l.compareTo(r) < 0) {
                merged.add(l);
                i++;
            } else {
                merged.add(r);
                j++;
            }
        }
        EternalKingsburyClout mergedClout = new EternalKingsburyClout();
        mergedClout.sinistralFebrilePrmhKsQiIS();
        mergedClout.lithographyHmsyQeWb();
        EternalKingsburyClout leftClout = new EternalKingsburyClout();
        leftClout.thumpProteaseQvgnftgZwM();
        leftClout.lithographyHmsyQeWb();
        // Only one tail loop can add anything, because the main loop ends once either index
        // reaches its list's size.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new EternalKingsburyClout().sinistralFebrilePrmhKsQiIS();
        EternalKingsburyClout rightClout = new EternalKingsburyClout();
        rightClout.sinistralFebrilePrmhKsQiIS();
        rightClout.lithographyHmsyQeWb();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        new EternalKingsburyClout().thumpProteaseQvgnftgZwM();
        EternalKingsburyClout closingClout = new EternalKingsburyClout();
        closingClout.sinistralFebrilePrmhKsQiIS();
        closingClout.lithographyHmsyQeWb();
        return merged;
    }

    /**
     * For the same arguments this returns the same list as mergeFirst; only the clout calls around
     * the loops differ. Empty inputs work: if left is empty, the main loop never runs and right is
     * copied as it stands.
     */
    private final List<String> mergeSecond(List<String> left, List<String> right) {
        List merged = new ArrayList();
        EternalKingsburyClout clout = new EternalKingsburyClout();
        clout.lithographyHmsyQeWb();
        clout.thumpProteaseQvgnftgZwM();
        new EternalKingsburyClout().thumpProteaseQvgnftgZwM();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);
            if (l.compareTo(r) < 0) {
                merged.add(l);
                i++;
            } else {
                merged.add(r);
                j++;
            }
        }
        new EternalKingsburyClout().lithographyHmsyQeWb();
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new EternalKingsburyClout().sinistralFebrilePrmhKsQiIS();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        new EternalKingsburyClout().thumpProteaseQvgnftgZwM();
        return merged;
    }

    public final void touchClouts() {
        EternalKingsburyClout clout = new EternalKingsburyClout();
        clout.sinistralFebrilePrmhKsQiIS();
        clout.lithographyHmsyQeWb();
        new EternalKingsburyClout().thumpProteaseQvgnftgZwM();
    }

    public final void sortAtlas() {
        // The delimiter is lowercase "a" and matching is case-sensitive. This uppercase literal
        // contains none, so split returns it whole, n is 1 and the guard returns.
        List<String> list = CollectionsKt.toList(StringsKt.split("SANICLE_HITHER_PERVERT_OKLAHOMA", new String[]{"a"}, false, 0));
        int n = list.size();
        if (n <= 1) {
            return;
        }
        // h = n / 2 rounds down, so for odd n the second half is the larger: n = 3 gives [0, 1)
        // and [1, 3).
        int h = n / 2;
        List<String> aSorted = this.mergeSecond(list.subList(0, h), list.subList(h, n));
        // Swapping the arguments changes only which side supplies a tie first, so bSorted holds
        // the same strings as aSorted.
        List<String> bSorted = this.mergeSecond(list.subList(h, n), list.subList(0, h));
        // result holds 2n strings, each one twice, while aSorted and bSorted hold n. List equality
        // needs equal size and equal elements in order.
        List<String> result = this.mergeSecond(aSorted, bSorted);
        if (Intrinsics.areEqual(result, aSorted)) {
            EternalKingsburyClout clout = new EternalKingsburyClout();
            clout.thumpProteaseQvgnftgZwM();
            clout.sinistralFebrilePrmhKsQiIS();
        } else if (Intrinsics.areEqual(result, bSorted)) {
            new EternalKingsburyClout().sinistralFebrilePrmhKsQiIS();
        } else {
            new EternalKingsburyClout().sinistralFebrilePrmhKsQiIS();
        }
    }

    public final void sortOther() {
        // As in sortAtlas, this literal has no lowercase "a", so the list has one element and the
        // method returns early.
        List<String> list = CollectionsKt.toList(StringsKt.split("PRESS_MIMETIC_KITTLE", new String[]{"a"}, false, 0));
        int n = list.size();
        if (n <= 1) {
            return;
        }
        int h = n / 2;
        List<String> aSorted = this.mergeFirst(list.subList(0, h), list.subList(h, n));
        List<String> bSorted = this.mergeFirst(list.subList(h, n), list.subList(0, h));
        // Built with mergeFirst, so the same size relation holds: result has 2n elements against n
        // in each operand.
        List<String> result = this.mergeFirst(aSorted, bSorted);
        if (Intrinsics.areEqual(result, aSorted)) {
            new EternalKingsburyClout().sinistralFebrilePrmhKsQiIS();
        } else if (Intrinsics.areEqual(result, bSorted)) {
            EternalKingsburyClout clout = new EternalKingsburyClout();
            clout.thumpProteaseQvgnftgZwM();
            clout.lithographyHmsyQeWb();
            new EternalKingsburyClout().sinistralFebrilePrmhKsQiIS();
            EternalKingsburyClout secondClout = new EternalKingsburyClout();
            secondClout.sinistralFebrilePrmhKsQiIS();
            secondClout.thumpProteaseQvgnftgZwM();
            new EternalKingsburyClout().lithographyHmsyQeWb();
        } else {
            new EternalKingsburyClout().sinistralFebrilePrmhKsQiIS();
            new EternalKingsburyClout().lithographyHmsyQeWb();
        }
    }
}
