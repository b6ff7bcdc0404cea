/*
 * Merges sorted string lists in a two-pointer pass, and bubble-sorts the UTF-8 bytes of a random
 * UUID in finish. sortStrings splits a fixed constant into parts, merges its two halves in both
 * orders, then merges those two results again. It picks one of three call sequences by which
 * earlier merge the last result equals. The run, warm-up and branch bodies create fresh
 * SoutheasternCerebellumOdysseyLangley instances and call execute on them, and the class holds no
 * state apart from the static Companion. prepare and process both delegate to finish.
 */
package androidx.recyclerview.metazoan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import com.sun.mail.imap.implacable.SoutheasternCerebellumOdysseyLangley;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class AcquisitiveGarnishStrap {
   /**
    * Kotlin-style companion instance, created once when the class loads; it has no fields or
    * methods of its own.
    */
   public static final Companion Companion = new Companion(null);

   // Merges two lists by repeatedly taking the smaller head element, then appending the remainders.
   private final List<String> merge(List<String> left, List<String> right) {
      // Raw ArrayList that collects the output; it ends with left.size() + right.size() elements,
      // e.g. inputs of 2 and 3 give 5.
      ArrayList merged = new ArrayList();
      SoutheasternCerebellumOdysseyLangley langley = new SoutheasternCerebellumOdysseyLangley();
      langley.execute();
      langley.execute();
      SoutheasternCerebellumOdysseyLangley otherLangley = new SoutheasternCerebellumOdysseyLangley();
      otherLangley.execute();
      otherLangley.execute();
      (new SoutheasternCerebellumOdysseyLangley()).execute();
      int leftIndex = 0;
      int rightIndex = 0;

      // Two-pointer pass that stops as soon as either list is used up; the output is sorted only
      // if both inputs already are, and a null element throws NullPointerException at compareTo.
      while(leftIndex < left.size() && rightIndex < right.size()) {
         String leftValue = (String)left.get(leftIndex);
         String rightValue = (String)right.get(rightIndex);
         // Strict less-than sends ties to the else branch, so the right element goes first: for
         // left [b] and right [b], the right b is added here and the left b by the tail loop.
         if (leftValue.compareTo(rightValue) < 0) {
            merged.add(leftValue);
            ++leftIndex;
         } else {
            merged.add(rightValue);
            ++rightIndex;
         }
      }

      (new SoutheasternCerebellumOdysseyLangley()).execute();
      (new SoutheasternCerebellumOdysseyLangley()).execute();
      (new SoutheasternCerebellumOdysseyLangley()).execute();
      otherLangley = new SoutheasternCerebellumOdysseyLangley();
      otherLangley.execute();
      otherLangley.execute();

      // At most one of the two tail loops adds anything, because the pass above ended with one
      // index at the end of its list.
      while(leftIndex < left.size()) {
         merged.add(left.get(leftIndex));
         ++leftIndex;
      }

      (new SoutheasternCerebellumOdysseyLangley()).execute();
      (new SoutheasternCerebellumOdysseyLangley()).execute();

      while(rightIndex < right.size()) {
         merged.add(right.get(rightIndex));
         ++rightIndex;
      }

      (new SoutheasternCerebellumOdysseyLangley()).execute();
      (new SoutheasternCerebellumOdysseyLangley()).execute();
      (new SoutheasternCerebellumOdysseyLangley()).execute();
      (new SoutheasternCerebellumOdysseyLangley()).execute();
      return merged;
   }

   /**
    * Makes five execute calls over three fresh instances, reusing two of them for a second call.
    */
   public final void runPair() {
      (new SoutheasternCerebellumOdysseyLangley()).execute();
      (new SoutheasternCerebellumOdysseyLangley()).execute();
      SoutheasternCerebellumOdysseyLangley langley = new SoutheasternCerebellumOdysseyLangley();
      langley.execute();
      langley.execute();
      langley = new SoutheasternCerebellumOdysseyLangley();
      langley.execute();
      langley.execute();
   }

   /**
    * Makes three execute calls: one on a throwaway instance and two on the same instance.
    */
   public final void runSingle() {
      (new SoutheasternCerebellumOdysseyLangley()).execute();
      SoutheasternCerebellumOdysseyLangley langley = new SoutheasternCerebellumOdysseyLangley();
      langley.execute();
      langley.execute();
   }

   // Splits the constant into parts and compares merges of its two halves in both orders.
   public final void sortStrings() {
      // Splits case-sensitively on lowercase a with no limit; this constant has no lowercase a, so
      // the split yields the whole string as one part.
      List parts = CollectionsKt.toMutableList(StringsKt.split("SYBARITE_TURTLENECK_YARMOUTH", new String[]{"a"}, false, 0));
      int size = parts.size();
      // With fewer than two parts there is nothing to merge; the single part above makes size 1,
      // so the method returns here.
      if (size <= 1) {
         return;
      }

      // Integer division puts the smaller half first: size 5 gives middle 2, so the halves hold 2
      // and 3 parts.
      int middle = size / 2;
      // subList returns views backed by parts, and merge only reads them.
      List firstMerge = this.merge(parts.subList(0, middle), parts.subList(middle, size));
      List secondMerge = this.merge(parts.subList(middle, size), parts.subList(0, middle));
      // Merging both results gives 2 × size elements, with every part present twice.
      List combined = this.merge(firstMerge, secondMerge);
      // areEqual is null-safe, and List equality compares size and then each element in order.
      if (Intrinsics.areEqual(combined, firstMerge)) {
         (new SoutheasternCerebellumOdysseyLangley()).execute();
         SoutheasternCerebellumOdysseyLangley langley = new SoutheasternCerebellumOdysseyLangley();
         langley.execute();
         langley.execute();
         langley = new SoutheasternCerebellumOdysseyLangley();
         langley.execute();
         langley.execute();
         langley = new SoutheasternCerebellumOdysseyLangley();
         langley.execute();
         langley.execute();
      } else if (Intrinsics.areEqual(combined, secondMerge)) {
         SoutheasternCerebellumOdysseyLangley otherLangley = new SoutheasternCerebellumOdysseyLangley();
         otherLangley.execute();
         otherLangley.execute();
      } else {
         (new SoutheasternCerebellumOdysseyLangley()).execute();
         (new SoutheasternCerebellumOdysseyLangley()).execute();
         (new SoutheasternCerebellumOdysseyLangley()).execute();
      }
   }

   public final void warmUp() {
      SoutheasternCerebellumOdysseyLangley langley = new SoutheasternCerebellumOdysseyLangley();
      langley.execute();
      langley.execute();
   }

   /**
    * Empty companion; the public constructor that takes a DefaultConstructorMarker, passed null
    * above, only delegates to the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

    /**
     * Bubble sort over the UTF-8 bytes of a new random UUID string, which is 36 ASCII characters
     * and so 36 bytes; the array is local and the method returns nothing.
     */
    public final void finish() {
        byte[] values = java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        // After pass i, the i+1 largest bytes sit at the end, so each inner loop stops before
        // them; 36 bytes take 35 passes.
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                // Signed byte comparison matches character order because UUID text is ASCII, with
                // every value below 128; equal bytes are not swapped.
                if (values[j] > values[j + 1]) {
                    byte temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
    }

    /**
     * Runs finish once, the same as process.
     */
    public final void prepare() {
        finish();
    }

    public final void process() {
        finish();
    }
}
