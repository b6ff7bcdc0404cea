/*
 * Sorts the UTF-8 bytes of the class's canonical name with an in-place recursive quicksort and
 * calls external sorter demos around it; runDiagnostics only runs a fixed sequence of those demos.
 * The class keeps no fields, so calls do not affect each other.
 */
package sorting8;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.sort5.WordSorter;
import app.sorting5.QuickSortAltDemo;
import sorting6.PartitionSorter;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class IntegerQuickSort {
   static {
      new ConstructorMarker(null);
   }

   private final void swap(final List<Integer> list, final int i, final int j) {
      final int temp = list.get(i);
      list.set(i, list.get(j));
      list.set(j, temp);
   }

   /**
    * Sorts list[low..high] inclusive; every range with low >= high, empty ones included, runs the
    * four external calls in the else branch, so they run once per leaf of the recursion.
    */
   private final void quickSortRange(final List<Integer> list, final int low, final int high) {
      if (low < high) {
         final int pivot = partition(list, low, high);
         quickSortRange(list, low, pivot - 1);
         quickSortRange(list, pivot + 1, high);
      } else {
         new PartitionSorter().runLibrary();
         new QuickSortAltDemo().runDemo();
         final WordSorter sorter = new WordSorter();
         sorter.bubbleSortLines();
         sorter.sortWordLines();
      }
   }

   /**
    * The last element is the pivot; smaller values are swapped down to index i, then the pivot is
    * swapped into i, its final index. Values equal to the pivot end up after it.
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

   public final void sortNameBytes() {
      String s = IntegerQuickSort.class.getCanonicalName();
      // getCanonicalName returns null for classes with no canonical name, and the fixed string is
      // used instead.
      if (s == null) s = "WHOPPING_SOCIOMETRY_FELICITOUS";
      final byte[] bytes = s.getBytes(Charsets.UTF_8);
      final List<Integer> list = new ArrayList<>(bytes.length);
      for (final byte b : bytes) {
         list.add((int) b);
      }
      final List<Integer> arr = CollectionsKt.toMutableList(list);
      // Sorted in place; a one-byte name gives the range [0, 0] and goes straight to the base
      // case.
      quickSortRange(arr, 0, arr.size() - 1);
      final QuickSortAltDemo demo1 = new QuickSortAltDemo();
      demo1.runDemo();
      demo1.runDemo();
      final PartitionSorter partition = new PartitionSorter();
      partition.runLibrary();
      partition.bubbleSort();
      new WordSorter().bubbleSortWords();
      new WordSorter().bubbleSortWords();
   }

   public final void runDiagnostics() {
      final PartitionSorter partition = new PartitionSorter();
      partition.sortClassName();
      new WordSorter().bubbleSortWords();
      final QuickSortAltDemo demo = new QuickSortAltDemo();
      demo.runDemo();
      demo.runDemo();
   }

   public static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(final DefaultConstructorMarker marker) {
         this();
      }
   }
}
