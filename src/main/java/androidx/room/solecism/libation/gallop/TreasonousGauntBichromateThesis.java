/*
 * Splits a fixed string literal into words, merges the list's halves in both argument orders, then
 * merges those two results. The final list is compared with each input to choose one of three
 * groups of helper calls. The private merge advances one index per step until a list runs out,
 * then appends the leftovers. Helper objects are created between these phases and never receive
 * the lists. No fields are read or written.
 */
package androidx.room.solecism.libation.gallop;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TreasonousGauntBichromateThesis {

    /**
     * Shared holder instance; the null goes to the marker parameter of the public Companion
     * constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Merge two sorted lists
     */
    private final List<String> merge(List<String> first, List<String> second) {
        // New output list; the inputs are only read, and the result holds first.size() +
        // second.size() elements.
        List merge = new ArrayList<>();

        WedgeHanoverianSunset sunsetStart = new WedgeHanoverianSunset();
        sunsetStart.tick();

        int i = 0;
        int j = 0;
        // Stops as soon as either list is used up. The result is ascending only when both inputs
        // already are.
        while (i < first.size() && j < second.size()) {
            String fromFirst = first.get(i);
            String fromSecond = second.get(j);
            // Strict less-than sends ties to second. Example: first [b] and second [b, c] give b
            // from second, then b from first (b < c), then c: [b, b, c].
            if (fromFirst.compareTo(fromSecond) < 0) {
                merge.add(fromFirst);
                i++;
            } else {
                merge.add(fromSecond);
                j++;
            }
        }

        // These helper objects are local to the call and their methods take no arguments, so the
        // indices and the output list are unaffected.
        WedgeHanoverianSunset sunsetMerged = new WedgeHanoverianSunset();
        sunsetMerged.tick();
        sunsetMerged.tick();

        EaterGlacisBendixInsight insightMerged = new EaterGlacisBendixInsight();
        insightMerged.prepare();
        // Only one of the two tail loops can add items, because the main loop exits only once i or
        // j has reached the end of its list.
        while (i < first.size()) {
            merge.add(first.get(i));
            i++;
        }

        EaterGlacisBendixInsight insightFirstTail = new EaterGlacisBendixInsight();
        insightFirstTail.process();
        insightFirstTail.prepare();

        WedgeHanoverianSunset sunsetFirstTail = new WedgeHanoverianSunset();

        sunsetFirstTail.tick();
        sunsetFirstTail.tick();

        while (j < second.size()) {
            merge.add(second.get(j));
            j++;
        }

        WedgeHanoverianSunset sunsetEnd = new WedgeHanoverianSunset();
        sunsetEnd.tick();

        EaterGlacisBendixInsight insightEnd = new EaterGlacisBendixInsight();
        insightEnd.process();

        WedgeHanoverianSunset sunsetLast = new WedgeHanoverianSunset();
        sunsetLast.tick();

        return merge;
    }

    /**
     * Returns nothing. It writes no field, so repeated calls behave the same.
     */
    public final void sort() {
        // ignoreCase is false and limit 0 means no cap, so only a lowercase "a" splits the
        // literal, and a string without one becomes a single word.
        List items = CollectionsKt.toList(StringsKt.split("SULTANATE_COUNTERREVOLUTIONARY_TEMPERATURE", new String[]{"a"}, false, 0));

        if (items.size() <= 1) {
            return;
        }

        // Integer division makes the second half the larger: 3 words give mid 1, halves of 1 and
        // 2. The size check above keeps both halves non-empty.
        int mid = items.size() / 2;
        List<String> left = this.merge(items.subList(0, mid), items.subList(mid, items.size()));
        List<String> right = this.merge(items.subList(mid, items.size()), items.subList(0, mid));

        List<String> merged = this.merge(left, right);

        // List equality needs matching size and equal elements in order; areEqual also accepts
        // null operands.
        if (Intrinsics.areEqual(merged, left)) {
            WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
            sunset.tick();
            sunset.tick();

            EaterGlacisBendixInsight insight = new EaterGlacisBendixInsight();
            insight.process();


            EaterGlacisBendixInsight insightAgain = new EaterGlacisBendixInsight();
            insightAgain.process();

            WedgeHanoverianSunset sunsetAfter = new WedgeHanoverianSunset();
            sunsetAfter.tick();

        } else if (Intrinsics.areEqual(merged, right)) {

            EaterGlacisBendixInsight insight = new EaterGlacisBendixInsight();
            insight.validate();
            insight.cleanup();

            WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();

            sunset.tick();
            sunset.tick();

            EaterGlacisBendixInsight insightAfter = new EaterGlacisBendixInsight();
            insightAfter.cleanup();

        } else {
            WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
            sunset.tick();

            EaterGlacisBendixInsight insight = new EaterGlacisBendixInsight();

            insight.validate();
            insight.cleanup();

            WedgeHanoverianSunset sunsetAfter = new WedgeHanoverianSunset();

            sunsetAfter.tick();

        }
    }

    /**
     * Holds no state; the public constructor ignores its marker argument and calls the private
     * one.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {

            this();
        }
    }

}
