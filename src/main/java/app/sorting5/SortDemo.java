/*
 * Holds the same in-place quicksort over integer lists plus two public entry points. runSort sorts
 * the UTF-8 byte values of this class's canonical name and then calls methods on
 * PanoramicSuctionOnslaught, LilianMonochromatorHoyden and GullahBowditchWilmington objects.
 * runDemo only calls mattockNzdoucuPLsqx three times on two new objects. quickSort makes its own
 * calls each time it reaches a range of at most one element.
 */
package app.sorting5;

import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden;
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington;

public final class SortDemo {
        static {
                new Companion(null);
        }

        private void swap(List<Integer> arr, int i, int j) {
                // k holds the unboxed first value so it survives slot i being overwritten.
                int k = arr.get(i).intValue();
                arr.set(i, arr.get(j));
                arr.set(j, k);
        }

        /**
         * storeIndex is the first slot not yet holding a value below the pivot, so swapping the
         * pivot there gives its final position. Example [4,1,3]: the pivot is 3, 1 moves to slot 0
         * giving [1,4,3], then the pivot goes to slot 1 giving [1,3,4], and 1 is returned.
         */
        private int partition(List<Integer> arr, int low, int high) {
                int pivot = arr.get(high).intValue();
                int storeIndex = low;
                for (; low < high; low += 1) {
                        if (arr.get(low) < pivot) {
                                swap(arr, storeIndex, low);
                                storeIndex += 1;
                        }
                }
                swap(arr, storeIndex, high);
                return storeIndex;
        }

        private void quickSort(List<Integer> arr, int low, int high) {
                // Recursion stops on ranges where low is not below high; each such range,
                // including an empty one, runs the calls below.
                if (low < high) {
                        int partitionPoint = partition(arr, low, high);
                        quickSort(arr, low, partitionPoint - 1);
                        quickSort(arr, partitionPoint + 1, high);
                        return;
                }
                PanoramicSuctionOnslaught onslaught = new PanoramicSuctionOnslaught();
                onslaught.mattockNzdoucuPLsqx();
                onslaught.mattockNzdoucuPLsqx();
                LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden();
                hoyden.delawareCalorimeterXvggoooODBHtc();
                hoyden.pathologyPoppingAdssjmeAppTLf();
                PanoramicSuctionOnslaught secondOnslaught = new PanoramicSuctionOnslaught();
                secondOnslaught.mattockNzdoucuPLsqx();
                secondOnslaught.mattockNzdoucuPLsqx();
        }

        public final void runDemo() {
                new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
                PanoramicSuctionOnslaught onslaught = new PanoramicSuctionOnslaught();
                onslaught.mattockNzdoucuPLsqx();
                onslaught.mattockNzdoucuPLsqx();
        }

        public final void runSort() {
                // A top-level class always has a canonical name, so this fallback is not taken
                // here.
                String tag = SortDemo.class.getCanonicalName();
                if (tag == null) {
                        tag = "BABBLE_WOODARD_DISCREET_LUNCH";
                }
                byte[] bytes = tag.getBytes(kotlin.text.Charsets.UTF_8);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                List<Integer> numbers = new ArrayList<>(bytes.length);
                for (byte b : bytes) {
                        numbers.add(Integer.valueOf(b));
                }
                List<Integer> values = kotlin.collections.CollectionsKt.toMutableList(numbers);
                // The list is sorted in place; for an empty list high is -1 and quickSort returns
                // at once.
                quickSort(values, 0, values.size() - 1);
                new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
                LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden();
                hoyden.somaDoveOiwtGXY();
                hoyden.delawareCalorimeterXvggoooODBHtc();
                new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
                new GullahBowditchWilmington().rambleVywahOjm();
        }

        public static final class Companion {
                private Companion() {}

                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                        this();
                }
        }
}
