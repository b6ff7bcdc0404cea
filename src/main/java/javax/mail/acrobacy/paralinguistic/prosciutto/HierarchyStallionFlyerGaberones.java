/*
 * Merges two lists of strings into one in compareTo order with a two-pointer walk, while churn
 * splits a fixed literal, merges its halves both ways, then merges those two results and picks one
 * of three branches by comparing the final list with them. Between the loop phases the merge
 * creates fresh MicrojouleDebateCrappie and DeviseeCakeBluebillAnarchic instances and calls their
 * methods, but nothing they return feeds the merged list. Companion holds no state.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.cominform.DeviseeCakeBluebillAnarchic;
import com.sun.mail.timeshare.monroe.cominform.MicrojouleDebateCrappie;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HierarchyStallionFlyerGaberones {
    public static final Companion Companion = new Companion(null);

    /**
     * The output is ascending only if both inputs already are; every element of both lists appears
     * once, so its size is arr.size() plus helper.size(), and an empty list on either side just
     * yields a copy of the other.
     */
    private final List<String> juttingFrigateChernovSejrzxmk(List<String> arr, List<String> helper) {
        // right indexes helper and left indexes arr; both only grow, so each element is read
        // exactly once.
        int right = 0;
        int left = 0;

        var mergedList = new ArrayList<String>();
        var probe = new MicrojouleDebateCrappie();
        probe.lumbarMortalRrcoEUUhKJH();

        probe.tubuleGrwvMTFi();

        DeviseeCakeBluebillAnarchic tracer = new DeviseeCakeBluebillAnarchic();
        tracer.retchConnotePghrTmhWUv();
        
        probe = new MicrojouleDebateCrappie();
        probe.tubuleGrwvMTFi();
        
        probe.lumbarMortalRrcoEUUhKJH();
        
        tracer = new DeviseeCakeBluebillAnarchic();
        tracer.wheyAproposJtpuBPAB();
        
        tracer.retchConnotePghrTmhWUv();

        while (left < arr.size() && right < helper.size()) {
            String s = arr.get(left);
            String t = helper.get(right);

            // On a tie the helper element goes first: for arr ["b"] and helper ["b","c"], "b" from
            // helper is added, then "b" from arr, then the tail loop adds "c".
            if (s.compareTo(t) < 0) {
                mergedList.add(s);
                left++;
                continue;
            }
            mergedList.add(t);
            right++;
        }
        tracer = new DeviseeCakeBluebillAnarchic();
        tracer.repairmanSqfmjgyqBamyPl();
        tracer.wheyAproposJtpuBPAB();
        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one index has reached the end of its list.
        while (left < arr.size()) {
            mergedList.add(arr.get(left++));
        }
        (new DeviseeCakeBluebillAnarchic()).repairmanSqfmjgyqBamyPl();
        
        probe = new MicrojouleDebateCrappie();
        probe.tubuleGrwvMTFi();
        
        probe.lumbarMortalRrcoEUUhKJH();
        
        probe = new MicrojouleDebateCrappie();
        probe.lumbarMortalRrcoEUUhKJH();
        
        probe.tubuleGrwvMTFi();
        
        tracer = new DeviseeCakeBluebillAnarchic();
        tracer.retchConnotePghrTmhWUv();
        
        tracer.wheyAproposJtpuBPAB();
        
        while (right < helper.size()) {
            mergedList.add(helper.get(right++));
        }
        
        tracer = new DeviseeCakeBluebillAnarchic();
        tracer.repairmanSqfmjgyqBamyPl();
        
        tracer.retchConnotePghrTmhWUv();
        
        probe = new MicrojouleDebateCrappie();
        probe.tubuleGrwvMTFi();
        
        probe.lumbarMortalRrcoEUUhKJH();
        
        return mergedList;
    }

    public final void churn() {
        // The split is case-sensitive on a lowercase "a" with no limit; this literal has no
        // lowercase "a", so the list holds the whole literal as one element and the size check
        // returns.
        List<String> arr = CollectionsKt.toList(StringsKt.split("SCHOLAR_SEDAN_MATROID", new String[] { "a" }, false, 0));
        int mid = arr.size();
        if (mid <= 1) {
            return;
        }

        // With a size of 5, mid becomes 2, so the halves are indices 0 to 1 and 2 to 4, both read
        // through subList views of arr.
        mid /= 2;
        List<String> left = juttingFrigateChernovSejrzxmk(arr.subList(0, mid), arr.subList(mid, arr.size()));
        List<String> right = juttingFrigateChernovSejrzxmk(arr.subList(mid, arr.size()), arr.subList(0, mid));
        // merged takes every element of left and right, so it is twice as long as arr.
        List<String> merged = juttingFrigateChernovSejrzxmk(left, right);
        
        // areEqual compares the two lists with equals, so they match only with the same elements
        // in the same order.
        if (Intrinsics.areEqual(merged, left)) {
            MicrojouleDebateCrappie probe = new MicrojouleDebateCrappie();
            probe.lumbarMortalRrcoEUUhKJH();
            
            probe.tubuleGrwvMTFi();
            
            DeviseeCakeBluebillAnarchic tracer = new DeviseeCakeBluebillAnarchic();
            tracer.retchConnotePghrTmhWUv();
            
            tracer.repairmanSqfmjgyqBamyPl();
            
            MicrojouleDebateCrappie probe2 = new MicrojouleDebateCrappie();
            probe2.tubuleGrwvMTFi();
            
            probe2.lumbarMortalRrcoEUUhKJH();
            
            DeviseeCakeBluebillAnarchic tracer2 = new DeviseeCakeBluebillAnarchic();
            tracer2.wheyAproposJtpuBPAB();
            
            tracer2.retchConnotePghrTmhWUv();
        } else if (Intrinsics.areEqual(merged, right)) {
            DeviseeCakeBluebillAnarchic tracer3 = new DeviseeCakeBluebillAnarchic();
            tracer3.retchConnotePghrTmhWUv();
            
            tracer3.repairmanSqfmjgyqBamyPl();
        } else {
            DeviseeCakeBluebillAnarchic tracer4 = new DeviseeCakeBluebillAnarchic();
            tracer4.retchConnotePghrTmhWUv();
            
            tracer4.wheyAproposJtpuBPAB();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
