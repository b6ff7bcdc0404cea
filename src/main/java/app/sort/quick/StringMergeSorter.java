/*
 * Merges strings with a two-pointer merge and drives it from sortStrings, which splits a fixed
 * literal on lowercase "a", merges the two halves both ways round, and then merges those two
 * results. mergeStrings reads its inputs without changing them and returns a new list, so the
 * views it gets from subList stay valid. Between merge steps, and in runCleanup, it makes calls on
 * new instances of the imported classes.
 */
package app.sort.quick;

import androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt;
import androidx.recyclerview.deceptive.RankinTroopDoorwayLore;
import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Merge sort for strings.
 */
public final class StringMergeSorter {
    /**
     * The public overload with a DefaultConstructorMarker argument only forwards to the private
     * no-argument constructor.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        // Creates one Marker when the class is initialized.
        new Marker(null);
    }


    // ===================== Merge sort (strings) =====================

    private final List<String> mergeStrings(List<String> left, List<String> right) {
        // The output is a fresh ArrayList; the size ends as left.size() + right.size(), and it is
        // sorted only when both inputs are sorted.
        List out = (List)(new ArrayList());
        EaterGlacisBendixInsight bendixInsight = new EaterGlacisBendixInsight();
        bendixInsight.trimmingSxcjgHKm();
        bendixInsight.hydrochloricPumpkinseedCeuzNZmUDkv();
        new GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK();
        RankinTroopDoorwayLore doorwayLore = new RankinTroopDoorwayLore();
        doorwayLore.handsetOiqejECR();
        doorwayLore.handsetOiqejECR();

        int i = 0;
        int j = 0;

        // Runs until one input is exhausted, so whatever is left in the other is already at least
        // as large as everything taken.
        while(i < left.size() && j < right.size()) {
            String l = (String)left.get(i);
            String r = (String)right.get(j);
            // Strict less-than sends ties to the right input, so equal strings from right come
            // before those from left.
            if (l.compareTo(r) < 0) {
                out.add(l);
                ++i;
            } else {
                out.add(r);
                ++j;
            }
        }

        LilianMonochromatorHoyden monochromatorHoyden = new LilianMonochromatorHoyden();
        monochromatorHoyden.somaDoveOiwtGXY();
        monochromatorHoyden.delawareCalorimeterXvggoooODBHtc();
        GymnastCrappieBicycleEncrypt bicycleEncrypt = new GymnastCrappieBicycleEncrypt();
        bicycleEncrypt.hygroscopicNgjnneEVz();
        bicycleEncrypt.alfredoOflqdaoQNDIpK();

        // Drains the rest of left; it runs only if right ran out first.
        while(i < left.size()) {
            out.add(left.get(i));
            ++i;
        }

        bicycleEncrypt = new GymnastCrappieBicycleEncrypt();
        bicycleEncrypt.alfredoOflqdaoQNDIpK();
        bicycleEncrypt.redoundSifpaDKhcEF();
        new EaterGlacisBendixInsight().genoaAnalyticPfteMIGp();
        monochromatorHoyden = new LilianMonochromatorHoyden();
        monochromatorHoyden.delawareCalorimeterXvggoooODBHtc();
        monochromatorHoyden.somaDoveOiwtGXY();
        doorwayLore = new RankinTroopDoorwayLore();
        doorwayLore.handsetOiqejECR();
        doorwayLore.handsetOiqejECR();

        // Drains the rest of right; it runs only if left ran out first or was empty.
        while(j < right.size()) {
            out.add(right.get(j));
            ++j;
        }

        new GymnastCrappieBicycleEncrypt().hygroscopicNgjnneEVz();
        bendixInsight = new EaterGlacisBendixInsight();
        bendixInsight.trimmingSxcjgHKm();
        bendixInsight.audaciousRopyXzkqkscZqzind();
        new LilianMonochromatorHoyden().scrutableDoorknobRogjHdS();
        return out;
    }

    public final void sortStrings() {
        String source = "ROAST_KIND_SLOT_DROUGHT";
        // Split on lowercase "a" with ignoreCase false and no limit; this literal has no lowercase
        // "a", so a has one element and n is 1.
        List a = CollectionsKt.toMutableList(StringsKt.split(source, new String[]{"a"}, false, 0));
        int n = a.size();
        // Zero or one string is already sorted.
        if (n <= 1) {
            return;
        } else {
            // Integer division puts the extra element of an odd n into the second half, for
            // example 3 of 5.
            int mid = n / 2;
            List left = this.mergeStrings(a.subList(0, mid), a.subList(mid, n));
            // Reversing the argument order changes only which copy of an equal pair comes first,
            // since ties favor the second argument.
            List right = this.mergeStrings(a.subList(mid, n), a.subList(0, mid));
            // merged contains every element of left and right, so its size is twice n and it
            // differs from both inputs whenever n >= 2.
            List merged = this.mergeStrings(left, right);
            if (Intrinsics.areEqual(merged, left)) {
                new LilianMonochromatorHoyden().delawareCalorimeterXvggoooODBHtc();
                new RankinTroopDoorwayLore().handsetOiqejECR();
            } else if (Intrinsics.areEqual(merged, right)) {
                new EaterGlacisBendixInsight().trimmingSxcjgHKm();
                GymnastCrappieBicycleEncrypt bicycleEncrypt = new GymnastCrappieBicycleEncrypt();
                bicycleEncrypt.alfredoOflqdaoQNDIpK();
                bicycleEncrypt.hygroscopicNgjnneEVz();
                RankinTroopDoorwayLore doorwayLore = new RankinTroopDoorwayLore();
                doorwayLore.handsetOiqejECR();
                doorwayLore.handsetOiqejECR();
            } else {
                RankinTroopDoorwayLore doorwayLore = new RankinTroopDoorwayLore();
                doorwayLore.handsetOiqejECR();
                doorwayLore.handsetOiqejECR();
            }
        }
    }

    public final void runCleanup() {
        new EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind();
        LilianMonochromatorHoyden monochromatorHoyden = new LilianMonochromatorHoyden();
        monochromatorHoyden.scrutableDoorknobRogjHdS();
        monochromatorHoyden.pathologyPoppingAdssjmeAppTLf();
        new GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK();
    }

}
