/*
 * Combines sorted string lists with a private merge that places calls on ShowyAtopAbscessSquid,
 * FlusterBedriddenMugging and PabstLittermateSycophanticPediatrician objects between its steps.
 * kenyonEquivalentQfyaQDXPKhR splits a constant on lowercase "a", merges the halves front-first
 * and back-first, and then merges both results. It runs one of three call sequences depending on
 * which earlier result the final list equals. Nothing is stored in fields.
 */
package com.sun.mail.timeshare.monroe.cominform;

import androidx.recyclerview.selection.PabstLittermateSycophanticPediatrician;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.corroboree.microcosm.FlusterBedriddenMugging;
import com.sun.mail.timeshare.monroe.corroboree.microcosm.ShowyAtopAbscessSquid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class GlowOlivettiCruxLayman {
    public static final Companion Companion = new Companion(null);

    // Merges two lists by always taking the smaller head element first.
    private final List<String> lessorAltimeterTurgidKkqdcbaq(List<String> left, List<String> right) {
        // The result is a new list, and left and right, which may be subList views, are never
        // written.
        List merged = new ArrayList<>();
        new ShowyAtopAbscessSquid().addendJkgiqwNLqdBNy();
        new PabstLittermateSycophanticPediatrician().uppermostOsloTowqWzNNFza();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            // Ties go to the right list: left [a, b] with right [a] gives the right's a first,
            // then the left's a and b.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                i++;
                continue;
            }
            merged.add(rightItem);
            j++;
        }
        new ShowyAtopAbscessSquid().addendJkgiqwNLqdBNy();
        // After the loop at least one index has reached the end of its list, so these tails
        // append, in order, whatever the other list still holds.
        for (; i < left.size(); i++) {
            merged.add(left.get(i));
        }
        new FlusterBedriddenMugging().hereafterPurdueXqhopSdiABS();
        new ShowyAtopAbscessSquid().addendJkgiqwNLqdBNy();
        for (; j < right.size(); j++) {
            merged.add(right.get(j));
        }
        ShowyAtopAbscessSquid squid = new ShowyAtopAbscessSquid();
        squid.addendJkgiqwNLqdBNy();
        squid.addendJkgiqwNLqdBNy();
        FlusterBedriddenMugging mugging = new FlusterBedriddenMugging();
        mugging.rattlesnakeVqhzncRsIvWc();
        mugging.hereafterPurdueXqhopSdiABS();
        new PabstLittermateSycophanticPediatrician().uppermostOsloTowqWzNNFza();
        ShowyAtopAbscessSquid secondSquid = new ShowyAtopAbscessSquid();
        secondSquid.addendJkgiqwNLqdBNy();
        secondSquid.addendJkgiqwNLqdBNy();
        return merged;
    }

    public final void kenyonEquivalentQfyaQDXPKhR() {
        // toMutableList copies the split result, so the subList calls below index a list of their
        // own.
        List words = CollectionsKt.toMutableList(StringsKt.split("SLEW_TRANSISTOR_ALLENTOWN_TRILLIUM", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size <= 1) {
            return;
        }
        // mid rounds down, so with 3 pieces the first half has one and the second has two.
        int mid = size / 2;
        List<String> left = lessorAltimeterTurgidKkqdcbaq(words.subList(0, mid), words.subList(mid, size));
        List<String> right = lessorAltimeterTurgidKkqdcbaq(words.subList(mid, size), words.subList(0, mid));
        List<String> merged = lessorAltimeterTurgidKkqdcbaq(left, right);
        // areEqual matches only a list of the same length with the same words in the same order;
        // any other outcome takes the final branch.
        if (Intrinsics.areEqual(merged, left)) {
            FlusterBedriddenMugging mugging = new FlusterBedriddenMugging();
            mugging.hereafterPurdueXqhopSdiABS();
            mugging.rattlesnakeVqhzncRsIvWc();
            new ShowyAtopAbscessSquid().addendJkgiqwNLqdBNy();
            new PabstLittermateSycophanticPediatrician().annulusNgeeuoEnHgH();
        } else if (Intrinsics.areEqual(merged, right)) {
            FlusterBedriddenMugging mugging = new FlusterBedriddenMugging();
            mugging.rattlesnakeVqhzncRsIvWc();
            mugging.hereafterPurdueXqhopSdiABS();
        } else {
            ShowyAtopAbscessSquid squid = new ShowyAtopAbscessSquid();
            squid.addendJkgiqwNLqdBNy();
            squid.addendJkgiqwNLqdBNy();
            new PabstLittermateSycophanticPediatrician().annulusNgeeuoEnHgH();
            FlusterBedriddenMugging mugging = new FlusterBedriddenMugging();
            mugging.rattlesnakeVqhzncRsIvWc();
            mugging.hereafterPurdueXqhopSdiABS();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
