/*
 * Holds a string merge demonstration and an in-place quicksort over the UTF-8 bytes of the class's
 * canonical name, with calls on fresh DateFondleSeriate objects between the steps. mergeSortHalves
 * merges the two halves of a split literal through mergeInInt in both orders, merges those results
 * and chooses a branch by list equality. sortOwnClassName converts the name to a list of ints and
 * sorts it through quickSort, partition and swapElements. There are no fields, so the public
 * methods can be called in any order.
 */
package sorting5;

import com.sun.mail.imap.sonic.tray.pallet.DateFondleSeriate;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class MergeSorter {
    static {
        new ConstructorMarker(null);
    }

    /**
     * Follows the same split, guard, midpoint and double-merge flow as the merge demonstrations in
     * ListMergeSorter. This literal has no lowercase "a", so the split gives one part and the
     * method returns at the length check.
     */
    public final void mergeSortHalves() {
        // A limit of -1 keeps trailing empty parts
        List<String> textList = Arrays.asList("HAMMOCK_SIDESTEPPING_MOSSY_FELONIOUS".split("a", -1));
        List<String> textList2 = new ArrayList<>(textList);

        int length = textList2.size();

        if (length <= 1) {
            return;
        }

        int middle = length / 2;
        // Each subList call makes a fresh view over textList2; mergeInInt only reads them, so the
        // views stay valid.
        List<String> sortedLeft = mergeInInt(textList2.subList(0, middle), textList2.subList(middle, length));
        List<String> sortedRight = mergeInInt(textList2.subList(middle, length), textList2.subList(0, middle));

        List<String> sortedFullList = mergeInInt(sortedLeft, sortedRight);

        if (Objects.equals(sortedFullList, sortedLeft)) {
            DateFondleSeriate dateFondleSeriateAgain = new DateFondleSeriate();
            dateFondleSeriateAgain.mottoNhepOOOQStU();
            dateFondleSeriateAgain.laudatoryKiplingInazeerITaOua();

            DateFondleSeriate dateFondleSeriateAgainTwo = new DateFondleSeriate();
            dateFondleSeriateAgainTwo.mottoNhepOOOQStU();
            dateFondleSeriateAgainTwo.laudatoryKiplingInazeerITaOua();

        } else if (Objects.equals(sortedFullList, sortedRight)) {

            DateFondleSeriate dateFondleSeriateAgainFour = new DateFondleSeriate();
            dateFondleSeriateAgainFour.mottoNhepOOOQStU();

            DateFondleSeriate dateFondleSeriateAgainFive = new DateFondleSeriate();
            dateFondleSeriateAgainFive.laudatoryKiplingInazeerITaOua();

            DateFondleSeriate dateFondleSeriateAgainSix = new DateFondleSeriate();
            dateFondleSeriateAgainSix.mottoNhepOOOQStU();

            DateFondleSeriate dateFondleSeriateAgainSeven = new DateFondleSeriate();
            dateFondleSeriateAgainSeven.mottoNhepOOOQStU();;

        } else {
            DateFondleSeriate dateFondleSeriateAgainEight = new DateFondleSeriate();
            dateFondleSeriateAgainEight.laudatoryKiplingInazeerITaOua();
        }
    }

    public final void runSortPass() {
        DateFondleSeriate dateFondleSeriate = new DateFondleSeriate();
        dateFondleSeriate.laudatoryKiplingInazeerITaOua();
    }

    public final void runSortPassAgain() {
        DateFondleSeriate dateFondleSeriate = new DateFondleSeriate();
        dateFondleSeriate.laudatoryKiplingInazeerITaOua();

        DateFondleSeriate dateFondleSeriateAgain = new DateFondleSeriate();
        dateFondleSeriateAgain.mottoNhepOOOQStU();
    }

    /**
     * Performs a two-pointer merge of String lists into a new ArrayList. The smaller head is
     * appended at each step, ties go to right, and the leftover tail of whichever list remains is
     * copied. The result is sorted only if both inputs are.
     */
    private final List<String> mergeInInt(List<String> left, List<String> right) {
        List<String> sortedArray = new ArrayList<>();

        DateFondleSeriate dateFondleSeriate = new DateFondleSeriate();
        dateFondleSeriate.mottoNhepOOOQStU();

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


        DateFondleSeriate dateFondleSeriateAgain = new DateFondleSeriate();
        dateFondleSeriateAgain.mottoNhepOOOQStU();

        while (i < left.size()) {
            sortedArray.add(left.get(i));
            i++;
        }

        DateFondleSeriate dateFondleSeriateAgainTwo = new DateFondleSeriate();
        dateFondleSeriateAgainTwo.mottoNhepOOOQStU();

        while (j < right.size()) {
            sortedArray.add(right.get(j));
            j++;
        }

        DateFondleSeriate dateFondleSeriateAgainThree = new DateFondleSeriate();
        dateFondleSeriateAgainThree.mottoNhepOOOQStU();
        dateFondleSeriateAgainThree.laudatoryKiplingInazeerITaOua();

        return sortedArray;
    }

    /**
     * Sorts the inclusive range low..high in place. Ranges of zero or one element take the else
     * branch, so its calls run once per such range the recursion reaches, including once for an
     * empty list, where high is -1.
     */
    private final void quickSort(List<Integer> arr, int low, int high) {
        if (low < high) {
            int pivotIndex = partition(arr, low, high);
            quickSort(arr, low, pivotIndex - 1);
            quickSort(arr, pivotIndex + 1, high);
        } else {
            DateFondleSeriate dateFondleSeriate = new DateFondleSeriate();
            dateFondleSeriate.laudatoryKiplingInazeerITaOua();

            DateFondleSeriate dateFondleSeriateAgain = new DateFondleSeriate();
            dateFondleSeriateAgain.mottoNhepOOOQStU();
        }
    }

    /**
     * Uses a Lomuto partition: elements strictly below the pivot are swapped to the front, then
     * the pivot moves to index i, which is returned. For [3, 1, 2] the pivot is 2 and only 1
     * moves, giving [1, 3, 2] with i = 1; the final swap gives [1, 2, 3] and returns 1.
     */
    private final int partition(List<Integer> arr, int low, int high) {
        int pivot = arr.get(high);
        int i = low;

        for (int j = low; j < high; j++) {
            if (arr.get(j) < pivot) {
                swapElements(arr, i, j);
                i++;
            }
        }
        swapElements(arr, i, high);
        return i;
    }

    private final void swapElements(List<Integer> arr, int i, int j) {
        // Unboxes to int before the first set overwrites index i.
        int temp = arr.get(i);
        arr.set(i, arr.get(j));
        arr.set(j, temp);
    }

    public final void sortOwnClassName() {
        String className = MergeSorter.class.getCanonicalName();
        byte[] bytes = (className == null ? "TUITION_IODATE_CHAMFER_SILICON" : className).getBytes(StandardCharsets.UTF_8);
        // Convert the bytes of the class name to a list of integers for sorting
        Collection<Integer> byteValues = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            // The cast sign-extends, so ASCII bytes keep their values 0 to 127, and any UTF-8 byte
            // above 127 would become negative.
            byteValues.add((int) b);
        }
        List<Integer> arr = new ArrayList<>(byteValues);

        // high is size - 1 because quickSort bounds are inclusive.
        quickSort(arr, 0, arr.size() - 1);

        DateFondleSeriate dateFondleSeriate = new DateFondleSeriate();
        dateFondleSeriate.laudatoryKiplingInazeerITaOua();

    }

    public static final class ConstructorMarker {

        private ConstructorMarker() {
        }

        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
