/*
 * Holds two copies of the same two-pointer string merge, each wrapped in different helper calls,
 * and two driver methods that each split a constant on "a" and merge the halves.
 * pelletAggrieveHpeptFFoNJRy uses kudoCartwheelFifr, and malignDecadeTqolmmhJlkrtW uses
 * welfareGannetChbkg. Both drivers merge the halves in both orders, merge those results, and
 * choose one of three helper call sequences from how the merged lists compare. Helper objects are
 * created per call and never stored, and their return values are ignored, so the lists the merges
 * build depend only on their inputs.
 */
package javax.mail.acrobacy.paralinguistic;

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory;
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class NecromanticBivouacDeceptive {

    /**
     * Stateless holder built through the marker constructor, the shape Kotlin emits for a
     * companion object.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Returns a new ArrayList holding both inputs in ascending String.compareTo order, provided
     * each input is already sorted; the inputs are read, not changed. Ties take the right item, so
     * equal strings from rightList precede those from leftList. For left [a, c] and right [b] the
     * loop gives a, b, then the left tail adds c.
     */
    private final List<String> kudoCartwheelFifr(List<String> leftList, List<String> rightList) {
        ArrayList result = new ArrayList();
        GeorgiaInconsolableFactory factory = new GeorgiaInconsolableFactory();
        factory.confinePurloinZaaqnGBxQqG();
        factory.confinePurloinZaaqnGBxQqG();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < leftList.size() && rightIndex < rightList.size()) {
            String leftItem = leftList.get(leftIndex);
            String rightItem = rightList.get(rightIndex);
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                leftIndex++;
            } else {
                result.add(rightItem);
                rightIndex++;
            }
        }
        // The helper calls between the loops touch neither leftIndex, rightIndex nor result, so
        // the tail loops resume exactly where the main loop stopped.
        new CokeErwinWaterfall().respireSurfeitHxceutixHZO();
        HusbandmenImmortalDilation dilation = new HusbandmenImmortalDilation();
        dilation.buggingWomanSmieeMCQR();
        dilation.boroughCustomaryCvgxnlsHUVExhV();
        GeorgiaInconsolableFactory secondFactory = new GeorgiaInconsolableFactory();
        secondFactory.confinePurloinZaaqnGBxQqG();
        secondFactory.confinePurloinZaaqnGBxQqG();
        // Only one tail can be non-empty, because the main loop exits once either index reaches
        // its list's size.
        while (leftIndex < leftList.size()) {
            result.add(leftList.get(leftIndex));
            leftIndex++;
        }
        CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
        waterfall.failsafeIronicUinzbhdzPtHhjV();
        waterfall.theeQzymdkHNWPWvp();
        GeorgiaInconsolableFactory thirdFactory = new GeorgiaInconsolableFactory();
        thirdFactory.confinePurloinZaaqnGBxQqG();
        thirdFactory.confinePurloinZaaqnGBxQqG();
        while (rightIndex < rightList.size()) {
            result.add(rightList.get(rightIndex));
            rightIndex++;
        }
        new HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj();
        CokeErwinWaterfall secondWaterfall = new CokeErwinWaterfall();
        secondWaterfall.respireSurfeitHxceutixHZO();
        secondWaterfall.theeQzymdkHNWPWvp();
        GeorgiaInconsolableFactory fourthFactory = new GeorgiaInconsolableFactory();
        fourthFactory.confinePurloinZaaqnGBxQqG();
        fourthFactory.confinePurloinZaaqnGBxQqG();
        return result;
    }

    /**
     * Same merge as kudoCartwheelFifr, with different helper calls around it, including
     * PersecutoryLamellarBritain from this package. The same sortedness precondition and tie rule
     * hold, and an empty input yields a copy of the other list.
     */
    private final List<String> welfareGannetChbkg(List<String> leftList, List<String> rightList) {
        ArrayList result = new ArrayList();
        new CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV();
        new PersecutoryLamellarBritain().defuseNsohyzIaiMAB();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < leftList.size() && rightIndex < rightList.size()) {
            String leftItem = leftList.get(leftIndex);
            String rightItem = rightList.get(rightIndex);
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                leftIndex++;
            } else {
                result.add(rightItem);
                rightIndex++;
            }
        }
        HusbandmenImmortalDilation dilation = new HusbandmenImmortalDilation();
        dilation.adjoinJjfesmqwYVNCRj();
        dilation.buggingWomanSmieeMCQR();
        PersecutoryLamellarBritain britain = new PersecutoryLamellarBritain();
        britain.defuseNsohyzIaiMAB();
        britain.piedmontIdeateMhvoyXLm();
        new CokeErwinWaterfall().theeQzymdkHNWPWvp();
        while (leftIndex < leftList.size()) {
            result.add(leftList.get(leftIndex));
            leftIndex++;
        }
        GeorgiaInconsolableFactory factory = new GeorgiaInconsolableFactory();
        factory.confinePurloinZaaqnGBxQqG();
        factory.confinePurloinZaaqnGBxQqG();
        while (rightIndex < rightList.size()) {
            result.add(rightList.get(rightIndex));
            rightIndex++;
        }
        CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
        waterfall.theeQzymdkHNWPWvp();
        waterfall.failsafeIronicUinzbhdzPtHhjV();
        HusbandmenImmortalDilation secondDilation = new HusbandmenImmortalDilation();
        secondDilation.buggingWomanSmieeMCQR();
        secondDilation.adjoinJjfesmqwYVNCRj();
        new GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG();
        return result;
    }

    public final void pelletAggrieveHpeptFFoNJRy() {
        // split with ignoreCase false and limit 0 keeps all pieces, and toMutableList puts them in
        // a new list; size decides whether any merging happens at all.
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("CHEESY_EDNA_OMICRON", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size > 1) {
            // mid = size / 2 rounds down, so for 3 pieces the halves are [0,1) and [1,3); subList
            // gives views of words rather than copies.
            int mid = size / 2;
            List<String> merge1 = kudoCartwheelFifr(words.subList(0, mid), words.subList(mid, size));
            List<String> merge2 = kudoCartwheelFifr(words.subList(mid, size), words.subList(0, mid));
            // merge3 merges merge1 with merge2, and Intrinsics.areEqual compares it with each by
            // List.equals, null-safely, to choose among the three branches.
            List<String> merge3 = kudoCartwheelFifr(merge1, merge2);
            if (Intrinsics.areEqual(merge3, merge1)) {
                HusbandmenImmortalDilation dilation = new HusbandmenImmortalDilation();
                dilation.buggingWomanSmieeMCQR();
                dilation.boroughCustomaryCvgxnlsHUVExhV();
                new CokeErwinWaterfall().theeQzymdkHNWPWvp();
                new GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG();
            } else if (Intrinsics.areEqual(merge3, merge2)) {
                new GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG();
                new PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm();
                new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
            } else {
                GeorgiaInconsolableFactory factory = new GeorgiaInconsolableFactory();
                factory.confinePurloinZaaqnGBxQqG();
                factory.confinePurloinZaaqnGBxQqG();
                HusbandmenImmortalDilation dilation = new HusbandmenImmortalDilation();
                dilation.boroughCustomaryCvgxnlsHUVExhV();
                dilation.adjoinJjfesmqwYVNCRj();
                CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
                waterfall.failsafeIronicUinzbhdzPtHhjV();
                waterfall.theeQzymdkHNWPWvp();
                new PersecutoryLamellarBritain().defuseNsohyzIaiMAB();
            }
        }
    }

    public final void malignDecadeTqolmmhJlkrtW() {
        // Same flow as pelletAggrieveHpeptFFoNJRy, but with welfareGannetChbkg as the merge, a
        // different constant and different branch calls.
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("HALFHEARTED_LOUSY_DEVIANT_LAXATIVE", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size > 1) {
            int mid = size / 2;
            List<String> merge1 = welfareGannetChbkg(words.subList(0, mid), words.subList(mid, size));
            List<String> merge2 = welfareGannetChbkg(words.subList(mid, size), words.subList(0, mid));
            List<String> merge3 = welfareGannetChbkg(merge1, merge2);
            if (Intrinsics.areEqual(merge3, merge1)) {
                CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
                waterfall.theeQzymdkHNWPWvp();
                waterfall.respireSurfeitHxceutixHZO();
            } else if (Intrinsics.areEqual(merge3, merge2)) {
                new GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG();
            } else {
                new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
                PersecutoryLamellarBritain britain = new PersecutoryLamellarBritain();
                britain.piedmontIdeateMhvoyXLm();
                britain.defuseNsohyzIaiMAB();
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
