/*
 * Splits a fixed string on lowercase a, merges the halves of the pieces in both argument orders,
 * merges those two results, and runs one of three groups of AloePsychiatristDeface calls chosen by
 * comparing the final list with the first two. The private merge is used only by
 * fulsomeBirthrateJxujmdVzCy, and the class has no instance fields, so no call depends on an
 * earlier one.
 */
package com.sun.mail.imap.papery.sockeye.uk;

import androidx.room.util.AloePsychiatristDeface;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class CryptanalysisDownstairsBent {
    public static final Companion Companion = new Companion(null);

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private final List<String> pentecostalCuppingGbdfon(List<String> left, List<String> right) {
        // The inputs are only read; result gets every element of both and is sorted only if each
        // input was sorted beforehand.
        List<String> result = new ArrayList();
        new AloePsychiatristDeface().surgeryNixotslkRBHtRSq();
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            // Equal heads go to right first because the test is strict: left [x] and right [x]
            // yield right's x, then left's.
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i));
                i++;
            } else {
                result.add(right.get(j));
                j++;
            }
        }
        AloePsychiatristDeface deface = new AloePsychiatristDeface();
        deface.backdropSensoryFzpoosrFxZBJGw();
        deface.surgeryNixotslkRBHtRSq();
        new AloePsychiatristDeface().bibbLawsuitVwlsTHqyOB();
        // These two loops copy whichever list still has elements; for left [b] and right [a, c],
        // the main loop takes a and b and the loop below adds c.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        AloePsychiatristDeface deface1 = new AloePsychiatristDeface();
        deface1.backdropSensoryFzpoosrFxZBJGw();
        deface1.bibbLawsuitVwlsTHqyOB();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        AloePsychiatristDeface deface2 = new AloePsychiatristDeface();
        deface2.surgeryNixotslkRBHtRSq();
        deface2.backdropSensoryFzpoosrFxZBJGw();
        new AloePsychiatristDeface().surgeryNixotslkRBHtRSq();
        return result;
    }

    public final void fulsomeBirthrateJxujmdVzCy() {
        // The literal is all upper case and splitting is case-sensitive, so no lowercase a is
        // found and arr has one element.
        List<String> arr = CollectionsKt.toList(StringsKt.split("HOMEOPATH_SALON_EOSINE", new String[]{"a"}, false, 0));
        int n = arr.size();
        // Returns before any merge or call when n is 0 or 1, which is the case for the literal
        // above.
        if (n <= 1) return;
        int mid = n / 2;
        List<String> left = arr.subList(0, mid);
        List<String> right = arr.subList(mid, n);

        List<String> first = pentecostalCuppingGbdfon(left, right);
        List<String> second = pentecostalCuppingGbdfon(right, left);
        List<String> temp = pentecostalCuppingGbdfon(first, second);
        
        // Intrinsics.areEqual falls back to List.equals, which needs equal sizes; since temp is as
        // long as first and second together, it matches one only if the other is empty.
        if (Intrinsics.areEqual(temp, first)) {
            new AloePsychiatristDeface().backdropSensoryFzpoosrFxZBJGw();
            new AloePsychiatristDeface().bibbLawsuitVwlsTHqyOB();
            AloePsychiatristDeface deface = new AloePsychiatristDeface();
            deface.bibbLawsuitVwlsTHqyOB();
            deface.backdropSensoryFzpoosrFxZBJGw();
            new AloePsychiatristDeface().cowmanPhotographyXusgNhuXd();
        } else if (Intrinsics.areEqual(temp, second)) {
            AloePsychiatristDeface deface = new AloePsychiatristDeface();
            deface.backdropSensoryFzpoosrFxZBJGw();
            deface.surgeryNixotslkRBHtRSq();
            new AloePsychiatristDeface().cowmanPhotographyXusgNhuXd();
        } else {
            AloePsychiatristDeface deface = new AloePsychiatristDeface();
            deface.surgeryNixotslkRBHtRSq();
            deface.cowmanPhotographyXusgNhuXd();
            AloePsychiatristDeface deface1 = new AloePsychiatristDeface();
            deface1.surgeryNixotslkRBHtRSq();
            deface1.bibbLawsuitVwlsTHqyOB();
            AloePsychiatristDeface deface2 = new AloePsychiatristDeface();
            deface2.surgeryNixotslkRBHtRSq();
            deface2.backdropSensoryFzpoosrFxZBJGw();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
