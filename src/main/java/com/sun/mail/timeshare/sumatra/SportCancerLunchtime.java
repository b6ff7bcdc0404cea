/*
 * Splits a fixed string on lowercase "a", halves the pieces and runs them through a two-pointer
 * string merge three times, then chooses one of three branches by comparing the final merge with
 * the first two results. Around the merge loops and in each branch it creates fresh
 * VestigialHaikuMasculine, SynthesesJourneymenMabel, SelfadjointSomewhatThroat and PassRunner
 * objects and calls their methods in fixed sequences. None of these objects receives the lists or
 * indices, so they do not change what the merge returns. The class holds no instance state, so
 * each call to the public method starts over.
 */
package com.sun.mail.timeshare.sumatra;

import androidx.room.hailstorm.SynthesesJourneymenMabel;
import androidx.room.hailstorm.VestigialHaikuMasculine;

import kotlin.collections.CollectionsKt;

import com.sun.mail.auth.SelfadjointSomewhatThroat;

import java.util.ArrayList;
import java.util.List;

import passes.PassRunner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SportCancerLunchtime {
    public static final Companion Companion = new Companion(null);

    // Merges two lists, always taking the smaller head element first
    private final List<String> lollipopMedusaSvwekpd(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        VestigialHaikuMasculine temp = new VestigialHaikuMasculine();
        temp.oconnorFspjvbCmSKNZx();
        temp.ruthlessMxamaHSwz();
        int i = 0;
        int j = 0;
        // Only a strictly smaller left head is taken, so on a tie the right element goes first;
        // left [x, z] and right [x, y] give x (from right), x, y, z.
        while (i < left.size() && j < right.size()) {
            String a = left.get(i);
            String b = right.get(j);
            if (a.compareTo(b) < 0) {
                result.add(a);
                i++;
            } else {
                result.add(b);
                j++;
            }
        }
        PassRunner temp2 = new PassRunner();
        temp2.runFirst();
        temp2.runThird();
        SynthesesJourneymenMabel temp3 = new SynthesesJourneymenMabel();
        temp3.inductErpwsioCfjrW();
        temp3.inductErpwsioCfjrW();
        VestigialHaikuMasculine temp4 = new VestigialHaikuMasculine();
        temp4.ruthlessMxamaHSwz();
        temp4.oconnorFspjvbCmSKNZx();
        // Once the first loop ends one list is exhausted, so only one of the two tail loops copies
        // anything, appending that list's remainder unchanged.
        while (i < left.size()) {
            result.add(left.get(i)); i++;
        }
        SelfadjointSomewhatThroat temp5 = new SelfadjointSomewhatThroat();
        temp5.rarefyGutsyEfvfveORWYCR();
        temp5.creameryScdcIOCtL();
        while (j < right.size()) {
            result.add(right.get(j)); j++;
        }
        PassRunner temp6 = new PassRunner();
        temp6.runSecond();
        VestigialHaikuMasculine temp7 = new VestigialHaikuMasculine();
        temp7.ruthlessMxamaHSwz();
        temp7.oconnorFspjvbCmSKNZx();
        SelfadjointSomewhatThroat temp8 = new SelfadjointSomewhatThroat();
        temp8.creameryScdcIOCtL();
        temp8.rarefyGutsyEfvfveORWYCR();
        SynthesesJourneymenMabel temp9 = new SynthesesJourneymenMabel();
        temp9.inductErpwsioCfjrW();
        temp9.inductErpwsioCfjrW();
        return result;
    }

    public final void smogSwollenBxlzjxGnmIGNT() {
        // The split is case-sensitive with no limit on pieces, and toMutableList copies them into
        // a new list before the halves are taken.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("KNIVES_TROTTING_BESS_CACHE", new String[]{"a"}, false, 0));
        int n = list.size();
        if (n <= 1) return;
        // For n = 5, mid = 2, so left covers indices 0 to 1 and right covers 2 to 4; both are
        // subList views over list.
        int mid = n / 2;
        List<String> left = list.subList(0, mid);
        List<String> right = list.subList(mid, n);
        List<String> leftSorted = lollipopMedusaSvwekpd(left, right);
        List<String> rightSorted = lollipopMedusaSvwekpd(right, left);
        List<String> result = lollipopMedusaSvwekpd(leftSorted, rightSorted);
        // Intrinsics.areEqual is a null-safe equals, so for lists it compares size and elements in
        // order, not identity.
        if (Intrinsics.areEqual(result, leftSorted)) {
            SynthesesJourneymenMabel spd = new SynthesesJourneymenMabel();
            spd.inductErpwsioCfjrW();
            VestigialHaikuMasculine fy = new VestigialHaikuMasculine();
            fy.oconnorFspjvbCmSKNZx();
            SelfadjointSomewhatThroat wh = new SelfadjointSomewhatThroat();
            wh.creameryScdcIOCtL();
            PassRunner bp = new PassRunner();
            bp.runFirst();
        } else if (Intrinsics.areEqual(result, rightSorted)) {
            SelfadjointSomewhatThroat wh2 = new SelfadjointSomewhatThroat();
            wh2.saloonkeepAqodhfNBnmj();
            wh2.rarefyGutsyEfvfveORWYCR();
            VestigialHaikuMasculine fy2 = new VestigialHaikuMasculine();
            fy2.ruthlessMxamaHSwz();
            PassRunner bp2 = new PassRunner();
            bp2.runThird();
            SynthesesJourneymenMabel spd2 = new SynthesesJourneymenMabel();
            spd2.inductErpwsioCfjrW();
            spd2.inductErpwsioCfjrW();
        } else {
            PassRunner bp3 = new PassRunner();
            bp3.runThird();
            bp3.runFirst();
            VestigialHaikuMasculine fy3 = new VestigialHaikuMasculine();
            fy3.oconnorFspjvbCmSKNZx();
            SelfadjointSomewhatThroat wh3 = new SelfadjointSomewhatThroat();
            wh3.saloonkeepAqodhfNBnmj();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
