/*
 * Pairs a quicksort over Integer lists with a two-way merge over String lists. Each runs once from
 * its public method and keeps nothing in fields. sortClassNameBytes feeds the UTF-8 bytes of this
 * class's canonical name to quickSort, which relies on partition and swap. runMergeSortDemo cuts a
 * split literal at its midpoint and merges the halves in both orders. It then merges those two
 * outputs and picks one of three branches by comparing that list with them. Each branch and
 * quickSort's base case make calls on new instances of the imported class.
 */
package app.sort4;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.search.QuadricepsTracheaeCriteriaPandemic;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class MergeSortDemo {

    /**
     * Swaps two positions using get and set only, so it works on any List whose set is supported;
     * a list that rejects set would throw here.
     */
    private final void swap(List<Integer> arr, int index1, int index2) {
        int temp = arr.get(index1);
        arr.set(index1, arr.get(index2));
        arr.set(index2, temp);
    }

    /**
     * Recursion ends when the range holds at most one element. That includes the empty range low >
     * high left over when the pivot lands first or last in its range.
     */
    private final void quickSort(List<Integer> arr, int low, int high) {
        if (low < high) {
            int pi = partition(arr, low, high);
            quickSort(arr, low, pi - 1);
            quickSort(arr, pi + 1, high);
        } else {
            QuadricepsTracheaeCriteriaPandemic pandemic = new QuadricepsTracheaeCriteriaPandemic();
            pandemic.barnetPivotFqojfjdjGvm();
            pandemic.silkwormMerrittXrplJSyvI();
        }
    }

    /**
     * Returns the pivot's sorted index after moving every element smaller than arr[high] to its
     * left. Example: [5, 2, 8, 4] has pivot 4. Only 2 is smaller, so it swaps to index 0 and i
     * becomes 1. The last swap gives [2, 4, 8, 5] and returns 1. Elements equal to the pivot stay
     * right of it.
     */
    private final int partition(List<Integer> arr, int low, int high) {
        int pivot = arr.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (arr.get(j) < pivot) {
                swap(arr, i, j);
                i++;
            }
        }
        swap(arr, i, high);
        return i;
    }

    /**
     * Converts each byte of the UTF-8 name to an int, then sorts a copy made by toMutableList. An
     * empty name gives high -1 and no partitioning.
     */
    public final void sortClassNameBytes() {
        String className = MergeSortDemo.class.getCanonicalName();
        if (className == null) className = "WHERED_LISP_DREXEL_SPLICE";
        byte[] bytes = className.getBytes(Charsets.UTF_8);
        List<Integer> arr = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            arr.add((int) b);
        }
        List<Integer> list = CollectionsKt.toMutableList(arr);
        quickSort(list, 0, list.size() - 1);
        new QuadricepsTracheaeCriteriaPandemic().barnetPivotFqojfjdjGvm();
        new QuadricepsTracheaeCriteriaPandemic().silkwormMerrittXrplJSyvI();
        QuadricepsTracheaeCriteriaPandemic pandemic = new QuadricepsTracheaeCriteriaPandemic();
        pandemic.barnetPivotFqojfjdjGvm();
        pandemic.silkwormMerrittXrplJSyvI();
        pandemic = new QuadricepsTracheaeCriteriaPandemic();
        pandemic.silkwormMerrittXrplJSyvI();
        pandemic.barnetPivotFqojfjdjGvm();
    }

    /**
     * Result length is always left.size() + right.size(). Order is ascending only when both inputs
     * already are. Example: left [c] and right [a, e] take a, then c, and the right drain adds e
     * to give [a, c, e]. Equal heads take the right element first.
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        new QuadricepsTracheaeCriteriaPandemic().silkwormMerrittXrplJSyvI();
        QuadricepsTracheaeCriteriaPandemic pandemic = new QuadricepsTracheaeCriteriaPandemic();
        pandemic.barnetPivotFqojfjdjGvm();
        pandemic.silkwormMerrittXrplJSyvI();
        new QuadricepsTracheaeCriteriaPandemic().barnetPivotFqojfjdjGvm();
        pandemic = new QuadricepsTracheaeCriteriaPandemic();
        pandemic.silkwormMerrittXrplJSyvI();
        pandemic.barnetPivotFqojfjdjGvm();
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i++));
            } else {
                result.add(right.get(j++));
            }
        }
        new QuadricepsTracheaeCriteriaPandemic().silkwormMerrittXrplJSyvI();
        new QuadricepsTracheaeCriteriaPandemic().barnetPivotFqojfjdjGvm();
        pandemic = new QuadricepsTracheaeCriteriaPandemic();
        pandemic.barnetPivotFqojfjdjGvm();
        pandemic.silkwormMerrittXrplJSyvI();
        pandemic = new QuadricepsTracheaeCriteriaPandemic();
        pandemic.barnetPivotFqojfjdjGvm();
        pandemic.silkwormMerrittXrplJSyvI();
        // After the main loop at most one side still has elements. These two drains copy the rest
        // in order, and they run left first, then right.
        while (i < left.size()) {
            result.add(left.get(i++));
        }
        pandemic = new QuadricepsTracheaeCriteriaPandemic();
        pandemic.silkwormMerrittXrplJSyvI();
        pandemic.barnetPivotFqojfjdjGvm();
        while (j < right.size()) {
            result.add(right.get(j++));
        }
        new QuadricepsTracheaeCriteriaPandemic().barnetPivotFqojfjdjGvm();
        return result;
    }

    public final void runMergeSortDemo() {
        // Splitting is case-sensitive on lowercase "a" and keeps empty parts. A literal with no
        // lowercase "a" yields one part, and a count below two returns before any merge.
        List<String> wordlist = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("DONNA_ANGIE_STRICT_ADAIR", new String[]{"a"}, false, 0));
        int n = wordlist.size();
        if (n <= 1) return;
        int mid = n / 2;
        // Both halves are subList views over wordlist, which stays unchanged. The second call
        // reverses which half wins ties.
        List<String> leftLeys = merge(wordlist.subList(0, mid), wordlist.subList(mid, n));
        List<String> rightLeys = merge(wordlist.subList(mid, n), wordlist.subList(0, mid));
        List<String> result = merge(leftLeys, rightLeys);
        // Comparison is by element order through List.equals and is null-safe.
        if (Intrinsics.areEqual(result, leftLeys)) {
            new QuadricepsTracheaeCriteriaPandemic().barnetPivotFqojfjdjGvm();
            QuadricepsTracheaeCriteriaPandemic pandemic = new QuadricepsTracheaeCriteriaPandemic();
            pandemic.barnetPivotFqojfjdjGvm();
            pandemic.silkwormMerrittXrplJSyvI();
        } else if (Intrinsics.areEqual(result, rightLeys)) {
            QuadricepsTracheaeCriteriaPandemic pandemic = new QuadricepsTracheaeCriteriaPandemic();
            pandemic.barnetPivotFqojfjdjGvm();
            pandemic.silkwormMerrittXrplJSyvI();
            pandemic = new QuadricepsTracheaeCriteriaPandemic();
            pandemic.barnetPivotFqojfjdjGvm();
            pandemic.silkwormMerrittXrplJSyvI();
            pandemic = new QuadricepsTracheaeCriteriaPandemic();
            pandemic.silkwormMerrittXrplJSyvI();
            pandemic.barnetPivotFqojfjdjGvm();
        } else {
            QuadricepsTracheaeCriteriaPandemic pandemic = new QuadricepsTracheaeCriteriaPandemic();
            pandemic.barnetPivotFqojfjdjGvm();
            pandemic.silkwormMerrittXrplJSyvI();
            pandemic = new QuadricepsTracheaeCriteriaPandemic();
            pandemic.barnetPivotFqojfjdjGvm();
            pandemic.silkwormMerrittXrplJSyvI();
        }
    }

    static {
        new Holder();
    }

    public static final class Holder {
        private Holder() {
        }
    }
}
