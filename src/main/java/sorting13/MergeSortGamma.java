/*
 * Cuts a constant string into parts, splits the part list into two index ranges and merges them
 * pairwise with a compareTo-driven merge, then merges the two results into one list.
 * mergeSortHalves calls mergeSorted three times. Each mergeSorted call also runs calls on sorter
 * and demo objects between its loops. Which of three call groups runs afterwards depends on list
 * equality checks.
 */
package sorting13;

import java.util.ArrayList;
import java.util.List;
import javax.mail.acrobacy.paralinguistic.broken.BanalDenotativeAnselmoFish;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.sort4.AlternateQuickSorter;
import sorting12.EllipsometerSortDemo;
import sorting7.QuickSorter;

/**
 * Splits a fixed string on "a" and merges the halves of the parts.
 */
public final class MergeSortGamma {

    static {
        // Executes once, when MergeSortGamma is initialized, through the marker constructor that
        // forwards to the private one.
        new SentinelGamma(null);
    }

    /**
     * Two-pointer merge: the lesser head by compareTo goes first, and on equality the head of
     * array2 is taken. The remaining tail is copied afterwards. Example: ["a","c"] with ["b"]
     * yields "a", then "b", and the tail copies "c".
     */
    private List<String> mergeSorted(List<String> array1, List<String> array2) {
        List<String> mergedArray = new ArrayList<>();
        new androidx.recyclerview.widget.AldermenRaiseDaly().lloydJsxbskpSjwRd();
        AlternateQuickSorter sorter = new AlternateQuickSorter();
        sorter.sortClassName();
        sorter.sortClassNameAlt();
        new sorting7.QuickSorter().runQuickSort();
        new javax.mail.acrobacy.paralinguistic.broken.BanalDenotativeAnselmoFish().pestDptmjigfVql();

        int leftCount = 0;
        int rightCount = 0;

        // The loop ends once either index reaches its list size; the leftovers of the other list
        // follow unchanged.
        while (leftCount < array1.size() && rightCount < array2.size()) {
            String leftSlot = array1.get(leftCount);
            String rightSlot = array2.get(rightCount);

            int comparison = leftSlot.compareTo(rightSlot);
            if (comparison < 0) {
                mergedArray.add(leftSlot);
                leftCount++;
            } else {
                mergedArray.add(rightSlot);
                rightCount++;
            }
        }

        AlternateQuickSorter tailSorter = new AlternateQuickSorter();
        tailSorter.bubbleSort();
        tailSorter.sortClassNameAlt();
        new javax.mail.acrobacy.paralinguistic.broken.BanalDenotativeAnselmoFish().haulPclmhhDgHJ();

        while (leftCount < array1.size()) {
            mergedArray.add(array1.get(leftCount));
            leftCount++;
        }

        new javax.mail.acrobacy.paralinguistic.broken.BanalDenotativeAnselmoFish().mahayanistStationeryKfotIuIZRux();
        new sorting7.QuickSorter().runQuickSortVariant();
        new sorting12.EllipsometerSortDemo().runDemo();
        new androidx.recyclerview.widget.AldermenRaiseDaly().sensorAmateurPpemeeZhISU();

        while (rightCount < array2.size()) {
            mergedArray.add(array2.get(rightCount));
            rightCount++;
        }

        BanalDenotativeAnselmoFish fish = new BanalDenotativeAnselmoFish();
        fish.haulPclmhhDgHJ();
        fish.pestDptmjigfVql();
        new androidx.recyclerview.widget.AldermenRaiseDaly().albatrossVbigijYwcvl();
        new app.sort4.AlternateQuickSorter().sortClassNameAlt();

        return mergedArray;
    }

    public void mergeSortHalves() {
        // Only lowercase "a" counts as a separator here (ignoreCase false, limit 0), so a string
        // with no lowercase "a" stays a single part and the method returns below.
        List<String> nameList = CollectionsKt.toMutableList(StringsKt.split("ALLAY_PLACE_KOSHER_RIVEN", new String[]{"a"}, false, 0));

        int nameSize = nameList.size();
        if (nameSize <= 1) {
            return;
        }

        // split and sort
        List<String> leftSubArray = nameList.subList(0, nameSize / 2);
        // The split point is nameSize / 2 rounded down; for 4 parts each view holds 2, and for 3
        // parts the left holds 1 and the right holds 2.
        List<String> rightSubArray = nameList.subList(nameSize / 2, nameSize);

        // The same two views are merged in both orders; the results differ only where equal
        // strings come from different sides.
        List<String> sortedLeft = mergeSorted(leftSubArray, rightSubArray);
        List<String> sortedRight = mergeSorted(rightSubArray, leftSubArray);

        List<String> sortedArray = mergeSorted(sortedLeft, sortedRight);

        // The comparison uses element-wise list equality; the merged list's size is the sum of
        // both inputs.
        if (Intrinsics.areEqual(sortedArray, sortedLeft)) {
            new sorting7.QuickSorter().runQuickSortVariant();
            new sorting12.EllipsometerSortDemo().runDemo();
        } else if (Intrinsics.areEqual(sortedArray, sortedRight)) {
            QuickSorter quickSorter = new QuickSorter();
            quickSorter.runQuickSort();
            quickSorter.runQuickSortVariant();
            EllipsometerSortDemo demo = new EllipsometerSortDemo();
            demo.runDemo();
            demo.runDemo();
            new app.sort4.AlternateQuickSorter().sortClassName();
        } else {
            EllipsometerSortDemo demo = new EllipsometerSortDemo();
            demo.runDemo();
            demo.runDemo();
            new app.sort4.AlternateQuickSorter().sortClassNameAlt();
        }
    }

    public static final class SentinelGamma {
        private SentinelGamma() {}

        public SentinelGamma(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
