/*
 * Merges lists of strings with two helpers that pick elements the same way, and uses them on the
 * halves of split constant texts. atroposPsrslRfAmaE uses viscoelasticCelebrityVjmd and
 * imagenPhycomycetesAdwlbyJMVMyN uses pericleanSchnappsOzcd. Each of these two splits its own
 * text, merges the halves in both orders, merges those results, and picks one of three call
 * sequences by comparing the final list with the first two. quagmireLcmmmzftJng only makes helper
 * calls and touches no lists. No fields are shared, so any method can be called alone and in any
 * order.
 */
package androidx.room.solecism.libation;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.MadeLawyerJingleFactor;

import kotlin.collections.CollectionsKt;

import com.sun.mail.imap.papery.TridentAllynContortMoyer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class TaraNutritionFoggingGules {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Merges two lists by repeatedly taking the smaller head element, then appends the remainders.
    private final List<String> pericleanSchnappsOzcd(List<String> left, List<String> right) {
        // The output collects every element of both inputs, with length left.size() +
        // right.size(). It is ordered only if each input was already ordered.
        ArrayList arrayList = new ArrayList();
        // These helper objects never receive the lists, and their return values are discarded.
        // Nothing they do feeds into arrayList.
        MadeLawyerJingleFactor firstFactor = new MadeLawyerJingleFactor();
        firstFactor.wolcottMateBmofvmxqKStg();
        firstFactor.singsongDivinationAvlnvmRam();
        new TridentAllynContortMoyer().gailNrnxoJeMGSQ();
        new MadeLawyerJingleFactor().singsongDivinationAvlnvmRam();
        TridentAllynContortMoyer firstMoyer = new TridentAllynContortMoyer();
        firstMoyer.gailNrnxoJeMGSQ();
        firstMoyer.circumlocutionPhbxveuGdKXNC();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftItem = left.get(leftIndex);
            String rightItem = right.get(rightIndex);
            // The index is advanced before the add, but both happen in the same branch, so the
            // order does not matter. Ties go to the right item. For left [c] and right [a, c], the
            // output is a, c, c, and the final c comes from right.
            if (leftItem.compareTo(rightItem) < 0) {
                leftIndex++;
                arrayList.add(leftItem);
            } else {
                rightIndex++;
                arrayList.add(rightItem);
            }
        }
        new MadeLawyerJingleFactor().singsongDivinationAvlnvmRam();
        // Only one of these two tail loops can find items left, because the loop above exits once
        // either index reaches its list's size.
        while (leftIndex < left.size()) {
            arrayList.add(left.get(leftIndex));
            leftIndex++;
        }
        MadeLawyerJingleFactor secondFactor = new MadeLawyerJingleFactor();
        secondFactor.singsongDivinationAvlnvmRam();
        secondFactor.wolcottMateBmofvmxqKStg();
        TridentAllynContortMoyer secondMoyer = new TridentAllynContortMoyer();
        secondMoyer.circumlocutionPhbxveuGdKXNC();
        secondMoyer.peafowlTknjxvrdJcHb();
        while (rightIndex < right.size()) {
            arrayList.add(right.get(rightIndex));
            rightIndex++;
        }
        new TridentAllynContortMoyer().peafowlTknjxvrdJcHb();
        new MadeLawyerJingleFactor().singsongDivinationAvlnvmRam();
        new MadeLawyerJingleFactor().wolcottMateBmofvmxqKStg();
        new TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC();
        // A fresh ArrayList is returned, so changing it never affects the caller's lists.
        return arrayList;
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the remainders.
    private final List<String> viscoelasticCelebrityVjmd(List<String> left, List<String> right) {
        // Same algorithm as pericleanSchnappsOzcd, with the same tie rule, so both give equal
        // lists for equal inputs; only the helper calls around the loops differ.
        ArrayList arrayList = new ArrayList();
        new MadeLawyerJingleFactor().singsongDivinationAvlnvmRam();
        TridentAllynContortMoyer firstMoyer = new TridentAllynContortMoyer();
        firstMoyer.peafowlTknjxvrdJcHb();
        firstMoyer.circumlocutionPhbxveuGdKXNC();
        TridentAllynContortMoyer secondMoyer = new TridentAllynContortMoyer();
        secondMoyer.circumlocutionPhbxveuGdKXNC();
        secondMoyer.gailNrnxoJeMGSQ();
        new MadeLawyerJingleFactor().singsongDivinationAvlnvmRam();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftItem = left.get(leftIndex);
            String rightItem = right.get(rightIndex);
            // Strict comparison: on equal strings the right item is taken, which keeps equal
            // elements from the second list ahead of later ones from the first.
            if (leftItem.compareTo(rightItem) < 0) {
                leftIndex++;
                arrayList.add(leftItem);
            } else {
                rightIndex++;
                arrayList.add(rightItem);
            }
        }
        new TridentAllynContortMoyer().gailNrnxoJeMGSQ();
        // When right ran out first, this copies the rest of left unchanged, so any leftover
        // elements must already be in order for the output to stay sorted.
        while (leftIndex < left.size()) {
            arrayList.add(left.get(leftIndex));
            leftIndex++;
        }
        TridentAllynContortMoyer thirdMoyer = new TridentAllynContortMoyer();
        thirdMoyer.circumlocutionPhbxveuGdKXNC();
        thirdMoyer.gailNrnxoJeMGSQ();
        MadeLawyerJingleFactor factor = new MadeLawyerJingleFactor();
        factor.singsongDivinationAvlnvmRam();
        factor.wolcottMateBmofvmxqKStg();
        new TridentAllynContortMoyer().gailNrnxoJeMGSQ();
        while (rightIndex < right.size()) {
            arrayList.add(right.get(rightIndex));
            rightIndex++;
        }
        TridentAllynContortMoyer fourthMoyer = new TridentAllynContortMoyer();
        fourthMoyer.gailNrnxoJeMGSQ();
        fourthMoyer.circumlocutionPhbxveuGdKXNC();
        new MadeLawyerJingleFactor().singsongDivinationAvlnvmRam();
        new MadeLawyerJingleFactor().wolcottMateBmofvmxqKStg();
        // The returned list is newly built and not shared with either input.
        return arrayList;
    }

    // Splits the constant text on "a", merges its halves both ways and compares the results.
    public final void atroposPsrslRfAmaE() {
        // Case-sensitive split with no limit, copied into a mutable list. If the delimiter never
        // occurs, the list has one element and the size check below skips everything.
        List words = CollectionsKt.toMutableList(StringsKt.split("DOWEL_PLAYPEN_BOYCOTT_ODYSSEY", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size > 1) {
            // Integer division gives the first part the smaller share when size is odd. For size
            // 3, half is 1, so the parts are [w0] and [w1, w2]. Both are subList views backed by
            // words.
            int half = size / 2;
            List left = viscoelasticCelebrityVjmd(words.subList(0, half), words.subList(half, size));
            // Swapping the argument order only changes which side wins a tie, and tied strings are
            // equal, so right ends up with the same content as left.
            List right = viscoelasticCelebrityVjmd(words.subList(half, size), words.subList(0, half));
            List merged = viscoelasticCelebrityVjmd(left, right);
            // areEqual uses List.equals here, which needs the same size and the same element at
            // each position.
            if (Intrinsics.areEqual((Object) merged, (Object) left)) {
                TridentAllynContortMoyer moyer = new TridentAllynContortMoyer();
                moyer.gailNrnxoJeMGSQ();
                moyer.circumlocutionPhbxveuGdKXNC();
                new MadeLawyerJingleFactor().wolcottMateBmofvmxqKStg();
                MadeLawyerJingleFactor factor = new MadeLawyerJingleFactor();
                factor.wolcottMateBmofvmxqKStg();
                factor.singsongDivinationAvlnvmRam();
                new TridentAllynContortMoyer().peafowlTknjxvrdJcHb();
            } else if (Intrinsics.areEqual((Object) merged, (Object) right)) {
                new MadeLawyerJingleFactor().singsongDivinationAvlnvmRam();
                new TridentAllynContortMoyer().gailNrnxoJeMGSQ();
                new TridentAllynContortMoyer().peafowlTknjxvrdJcHb();
            } else {
                MadeLawyerJingleFactor factor = new MadeLawyerJingleFactor();
                factor.wolcottMateBmofvmxqKStg();
                factor.singsongDivinationAvlnvmRam();
            }
        }
    }

    // Splits the constant text on "a", merges its halves both ways and compares the results.
    public final void imagenPhycomycetesAdwlbyJMVMyN() {
        // Same flow as atroposPsrslRfAmaE, but on a different text and using the
        // pericleanSchnappsOzcd merge.
        List words = CollectionsKt.toMutableList(StringsKt.split("JEANNIE_ZONE_BOWERBIRD", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size > 1) {
            int half = size / 2;
            // For an even size such as 4, half is 2, so each part holds two elements.
            List left = pericleanSchnappsOzcd(words.subList(0, half), words.subList(half, size));
            List right = pericleanSchnappsOzcd(words.subList(half, size), words.subList(0, half));
            List merged = pericleanSchnappsOzcd(left, right);
            // The branch is chosen by element-wise List.equals against left first, so if merged
            // equalled both lists, the left branch would win.
            if (Intrinsics.areEqual((Object) merged, (Object) left)) {
                MadeLawyerJingleFactor factor = new MadeLawyerJingleFactor();
                factor.singsongDivinationAvlnvmRam();
                factor.wolcottMateBmofvmxqKStg();
                new TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC();
            } else if (Intrinsics.areEqual((Object) merged, (Object) right)) {
                new MadeLawyerJingleFactor().singsongDivinationAvlnvmRam();
                new TridentAllynContortMoyer().gailNrnxoJeMGSQ();
            } else {
                MadeLawyerJingleFactor factor = new MadeLawyerJingleFactor();
                factor.singsongDivinationAvlnvmRam();
                factor.wolcottMateBmofvmxqKStg();
                new TridentAllynContortMoyer().gailNrnxoJeMGSQ();
                MadeLawyerJingleFactor secondFactor = new MadeLawyerJingleFactor();
                secondFactor.singsongDivinationAvlnvmRam();
                secondFactor.wolcottMateBmofvmxqKStg();
                new TridentAllynContortMoyer().peafowlTknjxvrdJcHb();
            }
        }
    }

    /**
     * Runs two calls on one factor object, then one call on each of two fresh moyer objects, in
     * that fixed order. It takes no input and returns nothing.
     */
    public final void quagmireLcmmmzftJng() {
        MadeLawyerJingleFactor factor = new MadeLawyerJingleFactor();
        factor.wolcottMateBmofvmxqKStg();
        factor.singsongDivinationAvlnvmRam();
        new TridentAllynContortMoyer().gailNrnxoJeMGSQ();
        new TridentAllynContortMoyer().peafowlTknjxvrdJcHb();
    }

    /**
     * Nested holder with no state, used only for the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
