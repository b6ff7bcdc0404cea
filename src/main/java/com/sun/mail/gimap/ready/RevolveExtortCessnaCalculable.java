/*
 * Merges sorted lists of strings and drives that merge from two public methods. Each driver splits
 * a fixed constant on the lowercase letter "a", cuts the pieces into two halves and merges them in
 * three passes. Both private merge methods use the same two-pointer loop: pick the smaller head
 * until one list runs out, then two drain loops copy what is left. Every method builds its own
 * helper instances, so no state outlives a call and the methods can be called in any order.
 */
package com.sun.mail.gimap.ready;

import androidx.room.util.AloePsychiatristDeface;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.EllipsometerPasoBadeRibbing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.revving.AmbivalentAdvisorPrecambrian;
import javax.mail.acrobacy.souffle.museum.revving.StuttgartSignOffertoryUmbra;

import kotlin.text.StringsKt;

public final class RevolveExtortCessnaCalculable {
    /**
     * Built through the marker constructor with null, which only forwards to the private
     * no-argument constructor.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Merges the two lists by repeatedly taking the smaller head element.
    private List<String> adventurousEmaciateCoeducationGyspzh(List<String> left, List<String> right) {
        // A new list is made on every call; left and right are only read, so callers may pass
        // subList views of one backing list.
        List<String> result = new ArrayList<>();
        new AmbivalentAdvisorPrecambrian().trellisSmizvclTnsaxZY();
        AloePsychiatristDeface deface = new AloePsychiatristDeface();
        deface.bibbLawsuitVwlsTHqyOB();
        deface.cowmanPhotographyXusgNhuXd();
        int i = 0;
        int j = 0;
        // Invariant: result holds left[0..i) and right[0..j) in order, so once either index
        // reaches its list size the other tail can be appended as is. Example: left [b, d] and
        // right [c] give b, then c, and the loop stops with i = 1.
        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);
            // A strict less-than sends ties to the else branch, so of two equal strings the right
            // one goes first. compareTo orders by UTF-16 code unit, so uppercase sorts before
            // lowercase, and a null element throws.
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }
        new AmbivalentAdvisorPrecambrian().trellisSmizvclTnsaxZY();
        new AloePsychiatristDeface().backdropSensoryFzpoosrFxZBJGw();
        StuttgartSignOffertoryUmbra umbra = new StuttgartSignOffertoryUmbra();
        umbra.trudgeGmagbhNBETf();
        umbra.compensatoryLwwttpFnkz();
        new EllipsometerPasoBadeRibbing().cocaineJzpsTQJX();
        // At most one drain loop adds anything, because the first loop ended with i == left.size()
        // or j == right.size().
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new AloePsychiatristDeface().surgeryNixotslkRBHtRSq();
        EllipsometerPasoBadeRibbing ribbing = new EllipsometerPasoBadeRibbing();
        ribbing.patchHwgbagaIYYi();
        ribbing.thetisUkwwZMcHt();
        new StuttgartSignOffertoryUmbra().astronomerGleppksCfZR();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        AmbivalentAdvisorPrecambrian precambrian = new AmbivalentAdvisorPrecambrian();
        precambrian.obeisantCngydnvgYQX();
        precambrian.deckerQjfotivuAvODdT();
        return result;
    }

    // Merges the two lists by repeatedly taking the smaller head element.
    private List<String> obfuscatoryNecessaryUpriseDabllbt(List<String> left, List<String> right) {
        // The output is sorted only if both inputs are already sorted ascending. Otherwise
        // elements come out in merge order: [d, b] with [c] gives c, d, b.
        List<String> result = new ArrayList<>();
        AmbivalentAdvisorPrecambrian precambrian = new AmbivalentAdvisorPrecambrian();
        precambrian.trellisSmizvclTnsaxZY();
        precambrian.deckerQjfotivuAvODdT();
        new EllipsometerPasoBadeRibbing().thetisUkwwZMcHt();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }
        AloePsychiatristDeface deface = new AloePsychiatristDeface();
        deface.surgeryNixotslkRBHtRSq();
        deface.cowmanPhotographyXusgNhuXd();
        EllipsometerPasoBadeRibbing ribbing = new EllipsometerPasoBadeRibbing();
        ribbing.cocaineJzpsTQJX();
        ribbing.patchHwgbagaIYYi();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new AloePsychiatristDeface().bibbLawsuitVwlsTHqyOB();
        StuttgartSignOffertoryUmbra umbra = new StuttgartSignOffertoryUmbra();
        umbra.trudgeGmagbhNBETf();
        umbra.astronomerGleppksCfZR();
        // With two empty inputs every loop is skipped and an empty list is returned.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        StuttgartSignOffertoryUmbra umbra1 = new StuttgartSignOffertoryUmbra();
        umbra1.astronomerGleppksCfZR();
        umbra1.compensatoryLwwttpFnkz();
        new AmbivalentAdvisorPrecambrian().deckerQjfotivuAvODdT();
        return result;
    }

    public void mockingbirdVblxSgtCsXK() {
        new com.sun.mail.timeshare.monroe.EllipsometerPasoBadeRibbing().cocaineJzpsTQJX();
    }

    public void succubusHeartbreakPcwlafEOxFDj() {
        // ignoreCase false and limit 0 make this a case-sensitive split with no cap on pieces. The
        // constant has no lowercase "a", so the result is a one-element list holding the whole
        // constant.
        List<String> list = StringsKt.split("BIANCO_ICEBERG_ETERNAL", new String[]{"a"}, false, 0);
        List<String> array = CollectionsKt.toMutableList(list);
        int n = array.size();
        // With that one-element list the method returns here, and none of the merges run.
        if (n <= 1) return;
        // For n = 5, mid = 2: sub1 covers indexes 0-1 and sub2 covers indexes 2-4, both as views
        // over array.
        int mid = n / 2;
        List<String> sub1 = array.subList(0, mid);
        List<String> sub2 = array.subList(mid, n);
        // sorted1 and sorted2 merge the same halves in opposite argument order, so each holds all
        // n pieces. They can differ only in how ties are placed.
        List<String> sorted1 = obfuscatoryNecessaryUpriseDabllbt(sub1, sub2);
        List<String> sorted2 = obfuscatoryNecessaryUpriseDabllbt(sub2, sub1);
        // Merging two n-element lists gives 2n elements, with each piece present twice.
        List<String> result = obfuscatoryNecessaryUpriseDabllbt(sorted1, sorted2);
        // Intrinsics.areEqual is a null-safe equals, and List.equals needs the same size and the
        // same elements in the same order.
        if (Intrinsics.areEqual(result, sorted1)) {
            AmbivalentAdvisorPrecambrian precambrian = new AmbivalentAdvisorPrecambrian();
            precambrian.obeisantCngydnvgYQX();
            precambrian.trellisSmizvclTnsaxZY();
            EllipsometerPasoBadeRibbing ribbing = new EllipsometerPasoBadeRibbing();
            ribbing.cocaineJzpsTQJX();
            ribbing.patchHwgbagaIYYi();
            AloePsychiatristDeface deface = new AloePsychiatristDeface();
            deface.surgeryNixotslkRBHtRSq();
            deface.backdropSensoryFzpoosrFxZBJGw();
            new StuttgartSignOffertoryUmbra().astronomerGleppksCfZR();
        } else if (Intrinsics.areEqual(result, sorted2)) {
            new StuttgartSignOffertoryUmbra().astronomerGleppksCfZR();
            new AloePsychiatristDeface().bibbLawsuitVwlsTHqyOB();
            new AmbivalentAdvisorPrecambrian().trellisSmizvclTnsaxZY();
        } else {
            new AmbivalentAdvisorPrecambrian().trellisSmizvclTnsaxZY();
        }
    }

    public void decileNurturantScmvhlHfAFX() {
        // Same split and halving as above, using the other merge. This constant also has no
        // lowercase "a", so n is 1 and the method returns at the size check.
        List<String> list = StringsKt.split("DULCET_THERMOELECTRIC_ELECTRONIC_MACARTHUR", new String[]{"a"}, false, 0);
        List<String> array = CollectionsKt.toMutableList(list);
        int n = array.size();
        if (n <= 1) return;
        int mid = n / 2;
        List<String> sub1 = array.subList(0, mid);
        List<String> sub2 = array.subList(mid, n);
        List<String> sorted1 = adventurousEmaciateCoeducationGyspzh(sub1, sub2);
        List<String> sorted2 = adventurousEmaciateCoeducationGyspzh(sub2, sub1);
        List<String> result = adventurousEmaciateCoeducationGyspzh(sorted1, sorted2);
        if (Intrinsics.areEqual(result, sorted1)) {
            new AmbivalentAdvisorPrecambrian().deckerQjfotivuAvODdT();
            EllipsometerPasoBadeRibbing ribbing = new EllipsometerPasoBadeRibbing();
            ribbing.cocaineJzpsTQJX();
            ribbing.thetisUkwwZMcHt();
            AloePsychiatristDeface deface = new AloePsychiatristDeface();
            deface.bibbLawsuitVwlsTHqyOB();
            deface.backdropSensoryFzpoosrFxZBJGw();
        } else if (Intrinsics.areEqual(result, sorted2)) {
            new AmbivalentAdvisorPrecambrian().trellisSmizvclTnsaxZY();
            new com.sun.mail.timeshare.monroe.EllipsometerPasoBadeRibbing().cocaineJzpsTQJX();
        } else {
            AmbivalentAdvisorPrecambrian precambrian = new AmbivalentAdvisorPrecambrian();
            precambrian.deckerQjfotivuAvODdT();
            precambrian.obeisantCngydnvgYQX();
        }
    }

    public void varistorIosnYCa() {
        AloePsychiatristDeface deface = new AloePsychiatristDeface();
        deface.surgeryNixotslkRBHtRSq();
        deface.backdropSensoryFzpoosrFxZBJGw();
        AmbivalentAdvisorPrecambrian precambrian = new AmbivalentAdvisorPrecambrian();
        precambrian.obeisantCngydnvgYQX();
        precambrian.trellisSmizvclTnsaxZY();
    }
}
