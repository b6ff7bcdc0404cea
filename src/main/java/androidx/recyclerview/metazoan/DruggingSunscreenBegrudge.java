/*
 * Merges sorted string lists in a two-pointer pass. sortStrings splits a fixed constant, merges
 * its halves in both orders, then merges those two results again. The outcome picks one of three
 * sequences of reset and update calls on fresh PersecutoryLamellarBritain instances, and merge and
 * cleanUp make such calls around their own work too. Every sequence uses new instances, so nothing
 * carries over between methods, and the class holds no state apart from the static Companion.
 */
package androidx.recyclerview.metazoan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DruggingSunscreenBegrudge {
   public static final Companion Companion = new Companion(null);

   // Merges two lists by repeatedly taking the smaller head element, then appending the remainders.
   private final List<String> merge(List<String> left, List<String> right) {
      // Output list; its final size is left.size() + right.size().
      ArrayList merged = new ArrayList();
      PersecutoryLamellarBritain britain = new PersecutoryLamellarBritain();
      britain.reset();
      britain.update();
      britain = new PersecutoryLamellarBritain();
      britain.reset();
      britain.update();
      britain = new PersecutoryLamellarBritain();
      britain.reset();
      britain.update();
      int leftIndex = 0;
      int rightIndex = 0;

      // Stops when either input is used up; the merged output is sorted only when both inputs are
      // sorted, and a null element throws NullPointerException at compareTo.
      while(leftIndex < left.size() && rightIndex < right.size()) {
         String leftValue = (String)left.get(leftIndex);
         String rightValue = (String)right.get(rightIndex);
         // Ties go to the right list: left [x] and right [x] add the right x first and the left x
         // in the tail loop.
         if (leftValue.compareTo(rightValue) < 0) {
            merged.add(leftValue);
            ++leftIndex;
         } else {
            merged.add(rightValue);
            ++rightIndex;
         }
      }

      (new PersecutoryLamellarBritain()).reset();
      britain = new PersecutoryLamellarBritain();
      britain.reset();
      britain.update();
      (new PersecutoryLamellarBritain()).reset();

      // Only one of the two tail loops can add elements, because the first loop ended with one
      // index at the end of its list.
      while(leftIndex < left.size()) {
         merged.add(left.get(leftIndex));
         ++leftIndex;
      }

      britain = new PersecutoryLamellarBritain();
      britain.reset();
      britain.update();
      (new PersecutoryLamellarBritain()).reset();
      (new PersecutoryLamellarBritain()).update();
      britain = new PersecutoryLamellarBritain();
      britain.reset();
      britain.update();

      while(rightIndex < right.size()) {
         merged.add(right.get(rightIndex));
         ++rightIndex;
      }

      britain = new PersecutoryLamellarBritain();
      britain.reset();
      britain.update();
      britain = new PersecutoryLamellarBritain();
      britain.update();
      britain.reset();
      britain = new PersecutoryLamellarBritain();
      britain.update();
      britain.reset();
      (new PersecutoryLamellarBritain()).update();
      return merged;
   }

   /**
    * Calls reset on one throwaway instance, then update before reset on a second instance.
    */
   public final void cleanUp() {
      (new PersecutoryLamellarBritain()).reset();
      PersecutoryLamellarBritain britain = new PersecutoryLamellarBritain();
      britain.update();
      britain.reset();
   }

   // Splits the constant into parts and compares merges of its two halves in both orders.
   public final void sortStrings() {
      // Case-sensitive split on lowercase a; the constant contains no lowercase a, so parts holds
      // one element, the whole string.
      List parts = CollectionsKt.toMutableList(StringsKt.split("BURST_REST_COWPUNCH", new String[]{"a"}, false, 0));
      int size = parts.size();
      // With one part or none there is nothing to merge; the single part above makes size 1, so
      // the method returns here.
      if (size <= 1) {
         return;
      }

      // Integer division: size 4 gives halves of 2 and 2, and size 3 gives halves of 1 and 2.
      int middle = size / 2;
      List firstMerge = this.merge(parts.subList(0, middle), parts.subList(middle, size));
      List secondMerge = this.merge(parts.subList(middle, size), parts.subList(0, middle));
      // combined holds every part twice, 2 × size elements. It is compared with each merge by
      // areEqual, which is null-safe and uses element-by-element List equality.
      List combined = this.merge(firstMerge, secondMerge);
      if (Intrinsics.areEqual(combined, firstMerge)) {
         (new PersecutoryLamellarBritain()).update();
      } else if (Intrinsics.areEqual(combined, secondMerge)) {
         PersecutoryLamellarBritain britain = new PersecutoryLamellarBritain();
         britain.reset();
         britain.update();
         (new PersecutoryLamellarBritain()).reset();
         (new PersecutoryLamellarBritain()).update();
      } else {
         PersecutoryLamellarBritain otherBritain = new PersecutoryLamellarBritain();
         otherBritain.update();
         otherBritain.reset();
         (new PersecutoryLamellarBritain()).update();
         (new PersecutoryLamellarBritain()).reset();
      }
   }

   /**
    * Empty companion built once when the class loads; the marker constructor only delegates to the
    * private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
