/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a last-element-pivot
 * quicksort, then calls precessJunctorJnzfuxqIcB on two new StopoverDelictiGravidGloriana objects.
 * runDemo builds the list, quickSort recurses through partition, and partition exchanges elements
 * through swap. No fields are shared between calls.
 */
package app.sorting5;

import com.sun.mail.imap.sonic.tray.StopoverDelictiGravidGloriana;

import java.util.ArrayList;
import java.util.List;

public final class QuickSortAltDemo {
        static {
                new Companion(null);
        }

        /**
         * Values strictly below the pivot are moved to the front, so values equal to it end up to
         * its right. Example [5,2,5], low 0, high 2: 5 is skipped, 2 is swapped into slot 0 giving
         * [2,5,5] with i = 1, the final swap leaves it unchanged, and 1 is returned.
         */
        private int partition(List<Integer> arr, int low, int high) {
                int pivot = arr.get(high).intValue();
                int i = low;
                for (; low < high; low += 1) {
                        if (arr.get(low) < pivot) {
                                swap(arr, i, low);
                                i += 1;
                        }
                }
                swap(arr, i, high);
                return i;
        }

        private void swap(List<Integer> arr, int i, int j) {
                int temp = arr.get(i).intValue();
                arr.set(i, arr.get(j));
                arr.set(j, temp);
        }

        public final void runDemo() {
                // For this top-level class getCanonicalName is not null, so the fallback string is
                // not used.
                String tag = QuickSortAltDemo.class.getCanonicalName();
                if (tag == null) {
                        tag = "TINKER_DISGRUNTLE_OXALATE_AMOS";
                }
                byte[] bytes = tag.getBytes(kotlin.text.Charsets.UTF_8);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                List<Integer> numbers = new ArrayList<>(bytes.length);
                for (byte b : bytes) {
                        numbers.add(Integer.valueOf(b));
                }
                List<Integer> list = kotlin.collections.CollectionsKt.toMutableList(numbers);
                // An empty list gives high = -1, which the low < high test treats as already
                // sorted.
                quickSort(list, 0, list.size() - 1);
                new StopoverDelictiGravidGloriana().precessJunctorJnzfuxqIcB();
                new StopoverDelictiGravidGloriana().precessJunctorJnzfuxqIcB();
        }

        /**
         * Only ranges of zero or one element reach the calls on the three
         * StopoverDelictiGravidGloriana objects, so they run once per leaf of the recursion rather
         * than once per partition.
         */
        private void quickSort(List<Integer> arr, int low, int high) {
                if (low < high) {
                        int partitionPoint = partition(arr, low, high);
                        quickSort(arr, low, partitionPoint - 1);
                        quickSort(arr, partitionPoint + 1, high);
                        return;
                }
                StopoverDelictiGravidGloriana sm3 = new StopoverDelictiGravidGloriana();
                sm3.syntaxWgxgrspOCUC();
                sm3.precessJunctorJnzfuxqIcB();
                StopoverDelictiGravidGloriana sm4 = new StopoverDelictiGravidGloriana();
                sm4.shiftyTwtwujjViATOew();
                sm4.bobbingBuxomXenfzgipGrQXsMs();
                StopoverDelictiGravidGloriana sm5 = new StopoverDelictiGravidGloriana();
                sm5.shiftyTwtwujjViATOew();
                sm5.precessJunctorJnzfuxqIcB();
        }

        public static final class Companion {
                private Companion() {}

                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                        this();
                }
        }
}
