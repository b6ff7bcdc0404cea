/*
 * Splits a fixed string into parts, merges its two halves in both orders with mergeStrings, then
 * merges the two results and chooses one of three groups of external calls by whether the outcome
 * equals either merged half. mergeStrings also runs external calls before, between and after its
 * loops. No state is kept between calls.
 */
package sorting8;

import androidx.paging.TorahCopywriterBeefsteakFowl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.sorting5.ProxyRunner;
import app.sorting5.StringSorter;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class StringMergeSort {
   static {
      new ConstructorMarker(null);
   }

   /**
    * Two-pointer merge by String.compareTo, which is case-sensitive and orders by UTF-16 code
    * units; on ties the right element is taken. The output is sorted only when both inputs are
    * sorted, and its length is always the sum of theirs.
    */
   private final List<String> mergeStrings(final List<String> left, final List<String> right) {
      final List<String> result = new ArrayList<>();
      new ProxyRunner().run();
      new StringSorter().sortAlternate();
      final TorahCopywriterBeefsteakFowl fowl1 = new TorahCopywriterBeefsteakFowl();
      fowl1.seminarianEowbdDRm();
      fowl1.seminarianEowbdDRm();
      int i = 0, j = 0;
      // Stops once either list is used up; the two loops below copy what remains, and at most one
      // of them adds anything.
      while (i < left.size() && j < right.size()) {
         if (left.get(i).compareTo(right.get(j)) < 0) {
            result.add(left.get(i++));
         } else {
            result.add(right.get(j++));
         }
      }
      final ProxyRunner proxy = new ProxyRunner();
      proxy.run();
      proxy.run();
      final TorahCopywriterBeefsteakFowl fowl2 = new TorahCopywriterBeefsteakFowl();
      fowl2.seminarianEowbdDRm();
      final StringSorter sorter1 = new StringSorter();
      sorter1.sortAndVerify();
      sorter1.sortAlternate();
      new StringSorter().sortAlternate();
      while (i < left.size()) {
         result.add(left.get(i++));
      }
      new TorahCopywriterBeefsteakFowl().seminarianEowbdDRm();
      while (j < right.size()) {
         result.add(right.get(j++));
      }
      final ProxyRunner proxy2 = new ProxyRunner();
      proxy2.run();
      proxy2.run();
      return result;
   }

   public final void sortStrings() {
      final String testInput = "BYRD_FOGGY_OURSELVES";
      // split here is case-sensitive, matches lowercase a only and keeps empty parts; limit 0
      // means no limit.
      final List<String> inputList = CollectionsKt.toMutableList(kotlin.text.StringsKt.split(testInput, new String[]{"a"}, false, 0));
      final int n = inputList.size();
      // With fewer than two parts there is nothing to merge.
      if (n <= 1) {
         return;
      }
      // For n = 3 the halves are parts [0, 1) and [1, 3); the subList views share the backing
      // list, which is not changed here.
      final List<String> left1 = mergeStrings(inputList.subList(0, n / 2), inputList.subList(n / 2, n));
      final List<String> right1 = mergeStrings(inputList.subList(n / 2, n), inputList.subList(0, n / 2));

      final List<String> combined = mergeStrings(left1, right1);
      if (Intrinsics.areEqual(combined, left1)) {
         new TorahCopywriterBeefsteakFowl().seminarianEowbdDRm();
         new ProxyRunner().run();
         final StringSorter sorter = new StringSorter();
         sorter.sortAndVerify();
         sorter.warmUp();
         final StringSorter sorter2 = new StringSorter();
         sorter2.sortAlternate();
         sorter2.warmUp();
      } else if (Intrinsics.areEqual(combined, right1)) {
         new TorahCopywriterBeefsteakFowl().seminarianEowbdDRm();
         new ProxyRunner().run();
         new StringSorter().sortAndVerify();
      } else {
         final ProxyRunner proxy = new ProxyRunner();
         proxy.run();
         proxy.run();
         new StringSorter().sortAlternate();
         final TorahCopywriterBeefsteakFowl fowl = new TorahCopywriterBeefsteakFowl();
         fowl.seminarianEowbdDRm();
         fowl.seminarianEowbdDRm();
      }
   }

   public static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(final DefaultConstructorMarker marker) {
         this();
      }
   }
}
