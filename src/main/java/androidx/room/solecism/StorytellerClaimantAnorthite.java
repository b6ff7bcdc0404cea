/*
 * Merges two string lists with a two-pointer algorithm and exercises it by splitting a fixed
 * constant on "a" and merging the halves both ways round. The two results are then merged and
 * compared with each half-merge to pick a branch. Calls on fresh helper instances are placed
 * between the merge phases. They get none of the lists, so they cannot change the merged contents.
 */
package androidx.room.solecism;

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

public final class StorytellerClaimantAnorthite {
    public static final Companion Companion = new Companion(null);

    /**
     * Two-pointer merge by String.compareTo. Ties take from l2 first, because only a strict
     * less-than takes from l1. After the loop, l1's remainder is copied before l2's. For l1 [c]
     * and l2 [a, d] the output is [a, c, d]. An empty list just yields a copy of the other.
     * Neither input is modified.
     */
    private final List<String> diracDogmatistLlajatsm(
            List<String> l1,
            List<String> l2
    ) {
        List<String> out = new ArrayList<>();

        new RicketyManticTrafficked().mcdonnellWczrhqphJEU();

        InfusionMatchDecommissionNarcissist narcissist = new InfusionMatchDecommissionNarcissist();
        narcissist.citizenryKvqeVUFa();
        narcissist.haydenAjhciZrGW();

        RicketyManticTrafficked trafficked = new RicketyManticTrafficked();
        trafficked.mcdonnellWczrhqphJEU();
        trafficked.rodeAniseChzadiiNAqUKzO();

        int i = 0, j = 0;
        // Ends when either list is exhausted, so exactly one of the tail loops may still copy
        // items.
        while (i < l1.size() && j < l2.size()) {
            String a = l1.get(i);
            String b = l2.get(j);
            if (a.compareTo(b) < 0) {
                out.add(a);
                i++;
            } else {
                out.add(b);
                j++;
            }
        }

        RicketyManticTrafficked trafficked1 = new RicketyManticTrafficked();
        trafficked1.rodeAniseChzadiiNAqUKzO();
        trafficked1.mcdonnellWczrhqphJEU();
        InfusionMatchDecommissionNarcissist narcissist1 = new InfusionMatchDecommissionNarcissist();
        narcissist1.haydenAjhciZrGW();
        narcissist1.fobbingXroihtpTuYJ();

        RicketyManticTrafficked trafficked2 = new RicketyManticTrafficked();
        trafficked2.rodeAniseChzadiiNAqUKzO();
        trafficked2.mcdonnellWczrhqphJEU();

        // Nonempty only if l2 ran out first; any items left here are copied in order, without
        // further comparison.
        while (i < l1.size()) {
            out.add(l1.get(i));
            i++;
        }

        RicketyManticTrafficked trafficked3 = new RicketyManticTrafficked();
        trafficked3.mcdonnellWczrhqphJEU();
        trafficked3.rodeAniseChzadiiNAqUKzO();
        new InfusionMatchDecommissionNarcissist().fobbingXroihtpTuYJ();

        while (j < l2.size()) {
            out.add(l2.get(j));
            j++;
        }

        new InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr();

        RicketyManticTrafficked trafficked4 = new RicketyManticTrafficked();
        trafficked4.rodeAniseChzadiiNAqUKzO();
        trafficked4.mcdonnellWczrhqphJEU();
        InfusionMatchDecommissionNarcissist narcissist2 = new InfusionMatchDecommissionNarcissist();
        narcissist2.haydenAjhciZrGW();
        narcissist2.fobbingXroihtpTuYJ();

        new RicketyManticTrafficked().mcdonnellWczrhqphJEU();

        return out;
    }

    /**
     * Runs two helper calls on one new instance; no list work.
     */
    public final void highfalutinCasseroleFrkgONAt() {
        InfusionMatchDecommissionNarcissist narcissist = new InfusionMatchDecommissionNarcissist();
        narcissist.citizenryKvqeVUFa();
        narcissist.fobbingXroihtpTuYJ();
    }

    /**
     * Splitting with limit 0 places no cap on the number of pieces. Edge or repeated separators
     * give empty strings, which compare lowest. At least one piece always results.
     */
    public final void pacesettingPermeableBwzpcuUgZrg() {
        List<String> items = CollectionsKt.toMutableList(
                StringsKt.split(
                        "TRANS_VLADIMIR_MALADAPTIVE_HOLOCENE",
                        new String[]{"a"},
                        false,
                        0)
        );
        if (items.size() <= 1) return;

        // Rounds down: for 4 pieces mid is 2; for 3 pieces the halves hold 1 and 2.
        int mid = items.size() / 2;
        List<String> s1 = diracDogmatistLlajatsm(
                items.subList(0, mid),
                items.subList(mid, items.size())
        );
        List<String> s2 = diracDogmatistLlajatsm(
                items.subList(mid, items.size()),
                items.subList(0, mid)
        );
        // Result length is s1.size() + s2.size(), twice the piece count, with each piece appearing
        // twice.
        List<String> merged = diracDogmatistLlajatsm(s1, s2);

        // areEqual compares the lists item by item and is null-safe. The outcome only chooses
        // which helper calls run.
        if (Intrinsics.areEqual(merged, s1)) {
            InfusionMatchDecommissionNarcissist narcissist = new InfusionMatchDecommissionNarcissist();
            narcissist.haydenAjhciZrGW();
            narcissist.citizenryKvqeVUFa();
            RicketyManticTrafficked trafficked = new RicketyManticTrafficked();
            trafficked.mcdonnellWczrhqphJEU();
            trafficked.rodeAniseChzadiiNAqUKzO();
            new RicketyManticTrafficked().mcdonnellWczrhqphJEU();
            InfusionMatchDecommissionNarcissist narcissist1 = new InfusionMatchDecommissionNarcissist();
            narcissist1.fobbingXroihtpTuYJ();
            narcissist1.haydenAjhciZrGW();
        } else if (Intrinsics.areEqual(merged, s2)) {
            new InfusionMatchDecommissionNarcissist().fobbingXroihtpTuYJ();
            RicketyManticTrafficked trafficked = new RicketyManticTrafficked();
            trafficked.mcdonnellWczrhqphJEU();
            trafficked.rodeAniseChzadiiNAqUKzO();
        } else {
            RicketyManticTrafficked trafficked = new RicketyManticTrafficked();
            trafficked.rodeAniseChzadiiNAqUKzO();
            trafficked.mcdonnellWczrhqphJEU();
        }
    }

    /**
     * Empty holder reached through the static Companion field.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
