/*
 * Sorts fixed data and calls into external demo classes along the way. sortNameBytes turns the
 * class's canonical name into signed byte values and sorts them in place with a recursive
 * quicksort built on partition and swap. sortStrings splits a fixed string, merges its halves in
 * both orders through mergeStrings, merges those two results, and picks one of three follow-up
 * call groups by comparing the outcome. No fields are kept, so each call starts fresh.
 */
package sorting8;

import androidx.paging.GoofyPuckAvenue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.sorting4.MergeSortDemo;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class HybridSorter {
   static {
      new ConstructorMarker(null);
   }

   /**
    * Sorts list[low..high] in place, both ends inclusive; every call whose range holds fewer than
    * two elements, empty ranges included, runs the external demo instead of recursing, so it runs
    * once per leaf.
    */
   private final void quickSortRange(final List<Integer> list, final int low, final int high) {
      if (low < high) {
         // The pivot is already at its final index, so both recursive calls leave it out.
         final int pivot = partition(list, low, high);
         quickSortRange(list, low, pivot - 1);
         quickSortRange(list, pivot + 1, high);
      } else {
         new MergeSortDemo().runCanonical();
      }
   }

   /**
    * Lomuto partition with the last element as pivot: values strictly below it move to the front,
    * equal ones stay to its right, and the pivot's final index is returned. Example: [3, 1, 2]
    * becomes [1, 2, 3] and returns 1.
    */
   private final int partition(final List<Integer> list, final int low, final int high) {
      final int pivot = list.get(high);
      int i = low;
      for (int j = low; j < high; ++j) {
         if (list.get(j) < pivot) {
            swap(list, i, j);
            ++i;
         }
      }
      swap(list, i, high);
      return i;
   }

   /**
    * Two-pointer merge that gives a sorted list only if both inputs are already sorted; on equal
    * strings the right element goes first. Neither input is changed.
    */
   private final List<String> mergeStrings(final List<String> left, final List<String> right) {
      final List<String> result = new ArrayList<>();
      final GoofyPuckAvenue avenue1 = new GoofyPuckAvenue();
      avenue1.nippleClubhouseIwrzBmFQaU();
      avenue1.fresnelCuspFgpjxezOFvKbDV();
      new MergeSortDemo().bubbleSort();
      new MergeSortDemo().runOther();
      final GoofyPuckAvenue avenue2 = new GoofyPuckAvenue();
      avenue2.fresnelCuspFgpjxezOFvKbDV();
      avenue2.nippleClubhouseIwrzBmFQaU();
      int i = 0, j = 0;
      while (i < left.size() && j < right.size()) {
         if (left.get(i).compareTo(right.get(j)) < 0) {
            result.add(left.get(i++));
         } else {
            result.add(right.get(j++));
         }
      }
      final MergeSortDemo demo1 = new MergeSortDemo();
      demo1.runCanonical();
      demo1.bubbleSort();
      final GoofyPuckAvenue avenue3 = new GoofyPuckAvenue();
      avenue3.nippleClubhouseIwrzBmFQaU();
      avenue3.fresnelCuspFgpjxezOFvKbDV();
      final GoofyPuckAvenue avenue4 = new GoofyPuckAvenue();
      avenue4.fresnelCuspFgpjxezOFvKbDV();
      avenue4.nippleClubhouseIwrzBmFQaU();
      final MergeSortDemo demo2 = new MergeSortDemo();
      demo2.sortStrings();
      demo2.runOther();
      // At most one of the two tail loops adds anything, since the loop above stops once either
      // list runs out.
      while (i < left.size()) {
         result.add(left.get(i++));
      }
      final GoofyPuckAvenue avenue5 = new GoofyPuckAvenue();
      avenue5.fresnelCuspFgpjxezOFvKbDV();
      avenue5.nippleClubhouseIwrzBmFQaU();
      new MergeSortDemo().runCanonical();
      while (j < right.size()) {
         result.add(right.get(j++));
      }
      new MergeSortDemo().runCanonical();
      return result;
   }

   private final void swap(final List<Integer> list, final int i, final int j) {
      final int temp = list.get(i);
      list.set(i, list.get(j));
      list.set(j, temp);
   }

   public final void sortStrings() {
      final String testInput = "ARISTOTELIAN_INTEGUMENT_EGAN";
      // Splits on lowercase a only, with limit 0 meaning no limit; a string with no match yields a
      // single element, which the check below returns on.
      final List<String> inputList = CollectionsKt.toMutableList(kotlin.text.StringsKt.split(testInput, new String[]{"a"}, false, 0));
      final int n = inputList.size();
      if (n <= 1) {
         return;
      }
      // left1 merges the halves in order and right1 in swapped order, so with ties their element
      // order can differ.
      final List<String> left1 = mergeStrings(inputList.subList(0, n / 2), inputList.subList(n / 2, n));
      final List<String> right1 = mergeStrings(inputList.subList(n / 2, n), inputList.subList(0, n / 2));

      final List<String> combined1 = mergeStrings(left1, right1);
      if (Intrinsics.areEqual(combined1, left1)) {
         new GoofyPuckAvenue().nippleClubhouseIwrzBmFQaU();
         new MergeSortDemo().runCanonical();
      } else if (Intrinsics.areEqual(combined1, right1)) {
         final MergeSortDemo demo = new MergeSortDemo();
         demo.runOther();
         demo.sortStrings();
         new GoofyPuckAvenue().fresnelCuspFgpjxezOFvKbDV();
      } else {
         final GoofyPuckAvenue avenue = new GoofyPuckAvenue();
         avenue.nippleClubhouseIwrzBmFQaU();
         avenue.fresnelCuspFgpjxezOFvKbDV();
         final MergeSortDemo demo = new MergeSortDemo();
         demo.sortStrings();
         demo.bubbleSort();
      }
   }

   public final void sortNameBytes() {
      // getCanonicalName can return null, and the fixed string is used then.
      String s = HybridSorter.class.getCanonicalName();
      if (s == null) s = "AARON_DISCIPLINARY_ENDOGENOUS";
      final byte[] bytes = s.getBytes(Charsets.UTF_8);
      final List<Integer> list = new ArrayList<>(bytes.length);
      for (final byte b : bytes) {
         // Bytes are signed, so non-ASCII UTF-8 bytes become negative ints.
         list.add((int) b);
      }
      final List<Integer> arr = CollectionsKt.toMutableList(list);
      // An empty list gives high = -1, which goes straight to the base case.
      quickSortRange(arr, 0, arr.size() - 1);
      final MergeSortDemo demo1 = new MergeSortDemo();
      demo1.bubbleSort();
      demo1.runOther();
      new GoofyPuckAvenue().nippleClubhouseIwrzBmFQaU();
      final MergeSortDemo demo2 = new MergeSortDemo();
      demo2.runOther();
      demo2.runCanonical();
   }

   public static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(final DefaultConstructorMarker marker) {
         this();
      }
   }
}
