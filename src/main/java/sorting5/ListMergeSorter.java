/*
 * Merges lists of strings by repeatedly taking the smaller head element, and runs two fixed
 * demonstrations of that merge. mergeLists and mergeListsAlternate carry out the same two-pointer
 * merge into a new ArrayList. They differ only in the calls on fresh EaterGlacisBendixInsight
 * objects placed between the steps, and those objects receive none of the lists. mergeSortHalves
 * uses mergeListsAlternate and mergeSortHalvesAgain uses mergeLists. Each splits a literal on
 * lowercase "a", cuts a copy at its midpoint, merges the halves in both orders, merges those two
 * results and picks one of three call blocks by comparing lists. The class has no fields, so its
 * methods share no state and can run in any order.
 */
package sorting5;

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ListMergeSorter {
    static {
        // Runs once when the class is initialized, building a ConstructorMarker through its public
        // constructor, which ignores the null it is given.
        new ConstructorMarker(null);
    }

    /**
     * Returns a new list holding every element of left and right, built by walking both from the
     * front and always appending the smaller current head. The output is in ascending String order
     * only when both inputs already are, and neither input is modified. For example, left [B, D]
     * and right [A, C] give [A, B, C, D]. A null element makes compareTo throw a
     * NullPointerException.
     */
    private List<String> mergeLists(List<String> left, List<String> right) {
        List<String> sortedArray = new ArrayList<>();

        // These objects are local and their return values, if any, are ignored; the merge result
        // depends only on left and right.
        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightOne = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightOne.audaciousRopyXzkqkscZqzind();

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightTwo = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightTwo.hydrochloricPumpkinseedCeuzNZmUDkv();
        trackingEaterGlacisBendixInsightTwo.genoaAnalyticPfteMIGp();

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightThree = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightThree.audaciousRopyXzkqkscZqzind();

        // i and j count the elements already taken from left and right, so sortedArray always
        // holds exactly i + j elements.
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);

            // compareTo orders by UTF-16 code units, so every uppercase letter sorts before every
            // lowercase one. The test is strict, so when the heads are equal the right element is
            // taken first.
            if (leftValue.compareTo(rightValue) < 0) {
                sortedArray.add(leftValue);
                i++;
            } else {
                sortedArray.add(rightValue);
                j++;
            }
        }

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightTwo2 = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightTwo2.audaciousRopyXzkqkscZqzind();
        trackingEaterGlacisBendixInsightTwo2.genoaAnalyticPfteMIGp();

        // When the first loop stops, at least one list is used up, so at most one of the two copy
        // loops adds anything; each copies the leftover tail in its existing order.
        while (i < left.size()) {
            sortedArray.add(left.get(i));
            i++;
        }

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightFour = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightFour.genoaAnalyticPfteMIGp();
        trackingEaterGlacisBendixInsightFour.hydrochloricPumpkinseedCeuzNZmUDkv();

        while (j < right.size()) {
            sortedArray.add(right.get(j));
            j++;
        }

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightThree2 = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightThree2.audaciousRopyXzkqkscZqzind();
        trackingEaterGlacisBendixInsightThree2.trimmingSxcjgHKm();

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightSix = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightSix.audaciousRopyXzkqkscZqzind();

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightEight = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightEight.genoaAnalyticPfteMIGp();
        trackingEaterGlacisBendixInsightEight.hydrochloricPumpkinseedCeuzNZmUDkv();

        // The returned list has left.size() + right.size() elements.
        return sortedArray;
    }

    /**
     * Performs the same merge as mergeLists, with the same strict comparison and tail copying, so
     * both methods give equal results for equal inputs; only the EaterGlacisBendixInsight calls
     * between the steps differ.
     */
    private List<String> mergeListsAlternate(List<String> left, List<String> right) {
        List<String> sortedArray = new ArrayList<>();

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightOne = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightOne.genoaAnalyticPfteMIGp();
        trackingEaterGlacisBendixInsightOne.audaciousRopyXzkqkscZqzind();

        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);

            if (leftValue.compareTo(rightValue) < 0) {
                sortedArray.add(leftValue);
                i++;
            } else {
                sortedArray.add(rightValue);
                j++;
            }
        }

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightTwo = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightTwo.trimmingSxcjgHKm();


        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightThree = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightThree.audaciousRopyXzkqkscZqzind();

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightFour = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightFour.audaciousRopyXzkqkscZqzind();
        trackingEaterGlacisBendixInsightFour.hydrochloricPumpkinseedCeuzNZmUDkv();

        while (i < left.size()) {
            sortedArray.add(left.get(i));
            i++;
        }

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightFive = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightFive.genoaAnalyticPfteMIGp();
        trackingEaterGlacisBendixInsightFive.hydrochloricPumpkinseedCeuzNZmUDkv();;

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightSix = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightSix.genoaAnalyticPfteMIGp();

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightFive2 = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightFive2.genoaAnalyticPfteMIGp();
        trackingEaterGlacisBendixInsightFive2.hydrochloricPumpkinseedCeuzNZmUDkv();

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightSix2 = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightSix2.genoaAnalyticPfteMIGp();
        trackingEaterGlacisBendixInsightSix2.trimmingSxcjgHKm();

        while (j < right.size()) {
            sortedArray.add(right.get(j));
            j++;
        }

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightSeven = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightSeven.hydrochloricPumpkinseedCeuzNZmUDkv();
        trackingEaterGlacisBendixInsightSeven.trimmingSxcjgHKm();

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightEight = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightEight.audaciousRopyXzkqkscZqzind();
        trackingEaterGlacisBendixInsightEight.trimmingSxcjgHKm();

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightNine = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightNine.genoaAnalyticPfteMIGp();

        EaterGlacisBendixInsight trackingEaterGlacisBendixInsightTen = new EaterGlacisBendixInsight();
        trackingEaterGlacisBendixInsightTen.hydrochloricPumpkinseedCeuzNZmUDkv();
        trackingEaterGlacisBendixInsightTen.audaciousRopyXzkqkscZqzind();

        return sortedArray;
    }

    /**
     * Splits a literal into parts and merges the two halves of the parts with mergeListsAlternate
     * in both orders. It then merges those two results and runs the EaterGlacisBendixInsight calls
     * of whichever branch matches the final list.
     */
    public final void mergeSortHalves() {
        // A limit of -1 keeps trailing empty parts
        List<String> textList = Arrays.asList("BALLYHOO_OMBUDSMAN_ARCHER_NIBELUNG".split("a", -1));
        // Arrays.asList is a fixed-size view of the split array; copying into an ArrayList gives
        // an independent list that the subList views below read from.
        List<String> textList2 = new ArrayList<>(textList);

        int length = textList2.size();

        // split never returns an empty array for a String, so length is at least 1; a single part
        // returns here, which is the case for the literal above.
        if (length <= 1) {
            return;
        }

        // Integer division puts the extra element of an odd count on the right: for 5 parts middle
        // is 2, so left holds indexes 0 to 1 and right holds 2 to 4.
        int middle = length / 2;
        // Both halves are views backed by textList2; the merges only read them, so textList2 must
        // not change structurally while they are in use.
        List<String> leftHalf = textList2.subList(0, middle);
        List<String> rightHalf = textList2.subList(middle, length);

        // The halves are merged as they stand, so the outcome is sorted only if each half already
        // is. Swapping the argument order changes which side wins ties and, for unsorted halves,
        // can change the order.
        List<String> sortedLeft = mergeListsAlternate(leftHalf, rightHalf);
        List<String> sortedRight = mergeListsAlternate(rightHalf, leftHalf);

        // Merging two lists of length elements each yields 2 * length elements, so with 4 parts
        // the final list has 8.
        List<String> sortedFullList = mergeListsAlternate(sortedLeft, sortedRight);

        // Objects.equals on lists is true only when both have the same size and equal elements in
        // the same order.
        if (Objects.equals(sortedFullList, sortedLeft)) {

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightOne = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightOne.trimmingSxcjgHKm();;
            trackingEaterGlacisBendixInsightOne.hydrochloricPumpkinseedCeuzNZmUDkv();

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightTwo = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightTwo.trimmingSxcjgHKm();

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightThree = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightThree.trimmingSxcjgHKm();
            trackingEaterGlacisBendixInsightThree.genoaAnalyticPfteMIGp();

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightFour = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightFour.hydrochloricPumpkinseedCeuzNZmUDkv();
            trackingEaterGlacisBendixInsightFour.audaciousRopyXzkqkscZqzind();

        } else if (Objects.equals(sortedFullList, sortedRight)) {

            // Runs when the final list matches sortedRight but not sortedLeft.
            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightFive = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightFive.genoaAnalyticPfteMIGp();
            trackingEaterGlacisBendixInsightFive.hydrochloricPumpkinseedCeuzNZmUDkv();

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightSix = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightSix.hydrochloricPumpkinseedCeuzNZmUDkv();
            trackingEaterGlacisBendixInsightSix.genoaAnalyticPfteMIGp();

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightSeven = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightSeven.genoaAnalyticPfteMIGp();
            trackingEaterGlacisBendixInsightSeven.audaciousRopyXzkqkscZqzind();
            

        } else {
            // Fallback when the final list equals neither intermediate result.
            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightNine = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightNine.genoaAnalyticPfteMIGp();
            trackingEaterGlacisBendixInsightNine.trimmingSxcjgHKm();

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightTen = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightTen.genoaAnalyticPfteMIGp();
            trackingEaterGlacisBendixInsightTen.hydrochloricPumpkinseedCeuzNZmUDkv();

        }

    }

    /**
     * Same flow as mergeSortHalves on a different literal, using mergeLists for all three merges;
     * the split, guard and midpoint rules are identical.
     */
    public final void mergeSortHalvesAgain() {
        // A limit of -1 keeps trailing empty parts
        List<String> textList = Arrays.asList("ALVEOLAR_ANALOGY_SPIDERY".split("a", -1));
        // This literal also has no lowercase "a", so the split yields one part and the guard below
        // returns.
        List<String> textList2 = new ArrayList<>(textList);

        int length = textList2.size();

        if (length <= 1) {
            return;
        }

        int middle = length / 2;
        List<String> leftHalf = textList2.subList(0, middle);
        List<String> rightHalf = textList2.subList(middle, length);

        List<String> sortedLeft = mergeLists(leftHalf, rightHalf);
        List<String> sortedRight = mergeLists(rightHalf, leftHalf);

        List<String> sortedFullList = mergeLists(sortedLeft, sortedRight);

        // The branches and their order mirror mergeSortHalves; only the calls made inside each
        // differ.
        if (Objects.equals(sortedFullList, sortedLeft)) {

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightOne = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightOne.audaciousRopyXzkqkscZqzind();
            trackingEaterGlacisBendixInsightOne.trimmingSxcjgHKm();

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightTwo = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightTwo.audaciousRopyXzkqkscZqzind();
            trackingEaterGlacisBendixInsightTwo.hydrochloricPumpkinseedCeuzNZmUDkv();

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightThree = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightThree.hydrochloricPumpkinseedCeuzNZmUDkv();
            trackingEaterGlacisBendixInsightThree.audaciousRopyXzkqkscZqzind();

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightFour = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightFour.audaciousRopyXzkqkscZqzind();
            trackingEaterGlacisBendixInsightFour.hydrochloricPumpkinseedCeuzNZmUDkv();

        } else if (Objects.equals(sortedFullList, sortedRight)) {

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightFive = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightFive.genoaAnalyticPfteMIGp();
            trackingEaterGlacisBendixInsightFive.audaciousRopyXzkqkscZqzind();

            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightSix = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightSix.hydrochloricPumpkinseedCeuzNZmUDkv();

        } else {
            EaterGlacisBendixInsight trackingEaterGlacisBendixInsightNine = new EaterGlacisBendixInsight();
            trackingEaterGlacisBendixInsightNine.trimmingSxcjgHKm();
            trackingEaterGlacisBendixInsightNine.genoaAnalyticPfteMIGp();

        }

    }

    /**
     * Has two constructors: the private one does nothing, and the public one accepts a
     * DefaultConstructorMarker, ignores it and delegates, so the null passed by the static
     * initializer is accepted.
     */
    public static final class ConstructorMarker {

        private ConstructorMarker() {
        }

        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
