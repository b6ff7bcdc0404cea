/*
 * Holds a quicksort for integer lists and a two-way merge for string lists, each driven by its own
 * public entry point. sortOwnName turns this class's canonical name into its UTF-8 byte values and
 * sorts them in place with quickSort, which recurses through partition and swap. mergeWordHalves
 * splits a fixed string and merges its two halves in both orders. It then merges those two results
 * and compares the final list with each of them to choose how many LeavenworthJockExcessiveCramer
 * calls to make. No fields are shared: every method works on lists it builds or receives.
 */
package app.sorting5;

import com.sun.mail.imap.sonic.tray.LeavenworthJockExcessiveCramer;

import java.util.ArrayList;
import java.util.List;

public final class MergeSortDemo {
        static {
                new Companion(null);
        }

        /**
         * Partitions arr[low..high] around the last element, gathering values strictly below the
         * pivot at the front. Example [3,1,2], low 0, high 2, pivot 2: 3 stays, 1 is swapped into
         * slot 0 giving [1,3,2] with i = 1, then the pivot is swapped into slot 1 giving [1,2,3],
         * and 1 is returned.
         */
        private int partition(List<Integer> arr, int low, int high) {
                int pivot = arr.get(high).intValue();
                int i = low;
                // The low parameter doubles as the scan cursor, while i marks the first slot not
                // yet known to hold a value below the pivot.
                for (; low < high; low += 1) {
                        if (arr.get(low) < pivot) {
                                swap(arr, i, low);
                                i += 1;
                        }
                }
                // Putting the pivot at slot i leaves smaller values to its left and equal or
                // larger values to its right, so i is its final sorted position.
                swap(arr, i, high);
                return i;
        }

        private void swap(List<Integer> arr, int i, int j) {
                // The first value is unboxed before slot i is overwritten and boxed again by the
                // second set; an index outside the list makes get or set throw
                // IndexOutOfBoundsException.
                int temp = arr.get(i).intValue();
                arr.set(i, arr.get(j));
                arr.set(j, temp);
        }

        public final void mergeWordHalves() {
                // With ignoreCase false, the delimiter "a" does not occur in this all-uppercase
                // text, so split returns a one-element list holding the whole string; n is then 1
                // and the method returns at the size check.
                List<String> parts = kotlin.text.StringsKt.split("FROCK_DICTA_CORMORANT_STRUCTURAL", new String[] {"a"}, false, 0);
                List<String> input = kotlin.collections.CollectionsKt.toMutableList(parts);
                int n = input.size();
                if (n <= 1) {
                        return;
                }
                int midIndex = n / 2;
                // subList gives views over input that merge only reads; merge yields an ordered
                // list only when both of its inputs are already ordered.
                List<String> left = merge(input.subList(0, midIndex), input.subList(midIndex, n));
                List<String> right = merge(input.subList(midIndex, n), input.subList(0, midIndex));
                List<String> merged = merge(left, right);
                // areEqual falls back to List.equals, so a branch is taken when merged holds the
                // same strings in the same order as left (checked first) or right.
                if (kotlin.jvm.internal.Intrinsics.areEqual(merged, left)) {
                        LeavenworthJockExcessiveCramer m1 = new LeavenworthJockExcessiveCramer();
                        m1.foggingJujmdgjtDPB();
                        m1.foggingJujmdgjtDPB();
                        return;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(merged, right)) {
                        new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                        new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                        return;
                }
                new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                LeavenworthJockExcessiveCramer m3 = new LeavenworthJockExcessiveCramer();
                m3.foggingJujmdgjtDPB();
                m3.foggingJujmdgjtDPB();
        }

        /**
         * Two-pointer merge into a new list, leaving both inputs unchanged; on a tie the right
         * item is taken first. Example left [b,d], right [a,d]: a, then b, then the right d on the
         * tie, then the leftover left d, giving [a,b,d,d].
         */
        private List<String> merge(List<String> left, List<String> right) {
                List<String> result = new ArrayList<>();
                LeavenworthJockExcessiveCramer m8 = new LeavenworthJockExcessiveCramer();
                m8.foggingJujmdgjtDPB();
                m8.foggingJujmdgjtDPB();
                LeavenworthJockExcessiveCramer m9 = new LeavenworthJockExcessiveCramer();
                m9.foggingJujmdgjtDPB();
                m9.foggingJujmdgjtDPB();
                int i = 0;
                int j = 0;
                while (i < left.size() && j < right.size()) {
                        String leftItem = left.get(i);
                        String rightItem = right.get(j);
                        if (leftItem.compareTo(rightItem) < 0) {
                                result.add(leftItem);
                                i += 1;
                        } else {
                                result.add(rightItem);
                                j += 1;
                        }
                }
                new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                LeavenworthJockExcessiveCramer m12 = new LeavenworthJockExcessiveCramer();
                m12.foggingJujmdgjtDPB();
                m12.foggingJujmdgjtDPB();
                // The main loop stops as soon as one side is used up, so at most one of the two
                // tail loops adds anything.
                while (i < left.size()) {
                        result.add(left.get(i));
                        i += 1;
                }
                new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                while (j < right.size()) {
                        result.add(right.get(j));
                        j += 1;
                }
                new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                return result;
        }

        /**
         * Sorts arr[low..high] inclusive in place; a range of zero or one element, including high
         * = -1 for an empty list, skips recursion. Because the last element is the pivot,
         * already-sorted input makes the recursion depth grow with the length.
         */
        private void quickSort(List<Integer> arr, int low, int high) {
                if (low < high) {
                        int partitionPoint = partition(arr, low, high);
                        quickSort(arr, low, partitionPoint - 1);
                        quickSort(arr, partitionPoint + 1, high);
                        return;
                }
                new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
                LeavenworthJockExcessiveCramer m10 = new LeavenworthJockExcessiveCramer();
                m10.foggingJujmdgjtDPB();
                m10.foggingJujmdgjtDPB();
                LeavenworthJockExcessiveCramer m11 = new LeavenworthJockExcessiveCramer();
                m11.foggingJujmdgjtDPB();
                m11.foggingJujmdgjtDPB();
        }

        public final void sortOwnName() {
                // getCanonicalName is null only for classes without a canonical name, such as
                // local or anonymous ones, so for this top-level class the fallback is not taken.
                String tag = MergeSortDemo.class.getCanonicalName();
                if (tag == null) {
                        tag = "NUMB_NECK_NOMINATE_SPINEL";
                }
                // Java bytes are signed, but every character of this ASCII name encodes to a
                // single byte from 0 to 127.
                byte[] bytes = tag.getBytes(kotlin.text.Charsets.UTF_8);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                List<Integer> numbers = new ArrayList<>(bytes.length);
                for (byte b : bytes) {
                        numbers.add(Integer.valueOf(b));
                }
                List<Integer> arr = kotlin.collections.CollectionsKt.toMutableList(numbers);
                // Passing size - 1 as high makes an empty list a no-op, since 0 is not below -1.
                quickSort(arr, 0, arr.size() - 1);
                LeavenworthJockExcessiveCramer m19 = new LeavenworthJockExcessiveCramer();
                m19.foggingJujmdgjtDPB();
                m19.foggingJujmdgjtDPB();
        }

        public static final class Companion {
                private Companion() {}

                /**
                 * The marker argument is ignored; this constructor only delegates to the private
                 * one, and the static initializer calls it with null.
                 */
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                        this();
                }
        }
}
