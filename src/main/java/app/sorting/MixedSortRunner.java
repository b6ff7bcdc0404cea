/*
 * Sorts values that live only inside each call. Two public methods turn the class's canonical name
 * into UTF-8 byte values and quicksort them in place, and a third splits a fixed literal and
 * combines its halves with a two-way string merge. Each public method builds its own working list,
 * so no state is shared between calls and they can run in any order. The quicksort path recurses
 * over inclusive ranges and partitions around the last element, while the merge path compares
 * strings with compareTo. Calls on the imported helper objects sit between these steps and feed no
 * value into them.
 */
package app.sorting;

import androidx.recyclerview.deceptive.RodneySongbookBahama;
import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble;

public final class MixedSortRunner {
    static {
        new Sentinel(null);
    }

    /**
     * Swaps two positions with get and set, so any list that supports set works, even a fixed-size
     * one. Indices outside 0..size-1 throw IndexOutOfBoundsException, and a null element throws
     * NullPointerException when it is unboxed into tmp.
     */
    private void exchange(List<Integer> arr, int x, int y) {
        int tmp = arr.get(x);
        arr.set(x, arr.get(y));
        arr.set(y, tmp);
    }

    /**
     * Same swap as exchange, used by partitionAt; the same index and null rules apply.
     */
    private void swapItems(List<Integer> arr, int left, int right) {
        int tmp = arr.get(left);
        arr.set(left, arr.get(right));
        arr.set(right, tmp);
    }

    /**
     * Two-pointer merge: while both lists have items it appends the smaller head, then copies what
     * remains of left and then of right. Sorted inputs give a sorted output of length left.size()
     * + right.size(). Neither input is modified, so subList views can be passed in.
     */
    private List<String> mergeStrings(List<String> left, List<String> right) {
        List list2 = new ArrayList();
        WestchesterPouchDictateFumble fumble = new WestchesterPouchDictateFumble();
        fumble.chairwomenVpmykzHZvwn();
        fumble.hypocriteScenicVxvnzDLE();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String a = left.get(leftIndex);
            String b = right.get(rightIndex);
            // The strict less-than sends ties to the else branch, so equal strings from right come
            // first. Example: left [A, C] and right [B, C] give A, B, C from right, then C from
            // left.
            if (a.compareTo(b) < 0) {
                list2.add(a);
                leftIndex++;
            } else {
                list2.add(b);
                rightIndex++;
            }
        }
        RodneySongbookBahama bahama = new RodneySongbookBahama();
        bahama.legendaryMerryJzzzwvDbZnAQY();
        bahama.summitryTklxhbXMYAg();
        new WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE();
        TokenRotundaCareerPerseverance perseverance = new TokenRotundaCareerPerseverance();
        perseverance.bashFgrrQsHyzl();
        perseverance.bashFgrrQsHyzl();
        new WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn();
        // At most one of the two tail loops adds anything, because the loop above stopped with one
        // list exhausted.
        while (leftIndex < left.size()) {
            list2.add(left.get(leftIndex));
            leftIndex++;
        }
        WestchesterPouchDictateFumble fumble1 = new WestchesterPouchDictateFumble();
        fumble1.hypocriteScenicVxvnzDLE();
        fumble1.chairwomenVpmykzHZvwn();
        WestchesterPouchDictateFumble fumble2 = new WestchesterPouchDictateFumble();
        fumble2.hypocriteScenicVxvnzDLE();
        fumble2.chairwomenVpmykzHZvwn();
        while (rightIndex < right.size()) {
            list2.add(right.get(rightIndex));
            rightIndex++;
        }
        WestchesterPouchDictateFumble fumble3 = new WestchesterPouchDictateFumble();
        fumble3.hypocriteScenicVxvnzDLE();
        fumble3.chairwomenVpmykzHZvwn();
        WestchesterPouchDictateFumble fumble4 = new WestchesterPouchDictateFumble();
        fumble4.chairwomenVpmykzHZvwn();
        fumble4.hypocriteScenicVxvnzDLE();
        return list2;
    }

    /**
     * Lomuto partition of arr[left..right] around the pivot arr[right]. i marks the first slot not
     * yet known to hold a smaller value; each smaller element is swapped to i, and a final swap
     * puts the pivot at i, which is returned. Afterwards everything left of i is smaller and
     * everything right of it is greater or equal. Example: [3, 1, 2] has pivot 2; 1 moves to index
     * 0, then the pivot moves to index 1, giving [1, 2, 3] and a return value of 1.
     */
    private int partitionBy(List<Integer> arr, int left, int right) {
        int pivot = arr.get(right);
        int i = left;
        for (int j = left; j < right; ++j) {
            if (arr.get(j) < pivot) {
                exchange(arr, i, j);
                ++i;
            }
        }
        exchange(arr, i, right);
        return i;
    }

    /**
     * Same partition as partitionBy, but through swapItems; quickSortRange relies on it returning
     * the pivot's final index.
     */
    private int partitionAt(List<Integer> arr, int left, int right) {
        int pivot = arr.get(right);
        int i = left;
        for (int j = left; j < right; ++j) {
            if (arr.get(j) < pivot) {
                swapItems(arr, i, j);
                ++i;
            }
        }
        swapItems(arr, i, right);
        return i;
    }

    /**
     * Sorts arr[left..right] in place by partitioning and then recursing on both sides of the
     * pivot, which is already in its final slot. Ranges of zero or one element, including right =
     * -1 for an empty list, reach the else branch. Recursion depth can grow to the range length
     * when the pivot keeps landing at an end, as with input that is already sorted.
     */
    private void quickSortSteps(List<Integer> arr, int left, int right) {
        if (left < right) {
            int idx = partitionBy(arr, left, right);
            quickSortSteps(arr, left, idx - 1);
            quickSortSteps(arr, idx + 1, right);
        } else {
            new RodneySongbookBahama().legendaryMerryJzzzwvDbZnAQY();
            new WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE();
        }
    }

    /**
     * Same recursion as quickSortSteps, built on partitionAt; empty and single-element ranges take
     * the else branch.
     */
    private void quickSortRange(List<Integer> arr, int left, int right) {
        if (left < right) {
            int idx = partitionAt(arr, left, right);
            quickSortRange(arr, left, idx - 1);
            quickSortRange(arr, idx + 1, right);
        } else {
            new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
            new RodneySongbookBahama().beforehandGarlandKojcgbyJeS();
            WestchesterPouchDictateFumble fumble = new WestchesterPouchDictateFumble();
            fumble.hypocriteScenicVxvnzDLE();
            fumble.chairwomenVpmykzHZvwn();
        }
    }

    /**
     * Converts the canonical name to UTF-8 bytes, widens each byte to an int and sorts that list
     * ascending with quickSortSteps.
     */
    public final void sortNameBytes() {
        String canonicalName = MixedSortRunner.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes; a top-level class like
        // this one gets its dotted name, so the literal is only a fallback.
        if (canonicalName == null) {
            canonicalName = "JULIE_PIXEL_ALFONSO_BUNDESTAG";
        }
        byte[] data = canonicalName.getBytes(kotlin.text.Charsets.UTF_8);

        Collection collection = new ArrayList(data.length);
        for (byte b : data) {
            // The cast sign-extends, so bytes of non-ASCII characters become negative and sort
            // before ASCII ones. For an ASCII name each value equals its character code, for
            // example 97 for 'a'.
            collection.add((int) b);
        }
        // toMutableList copies the values into a new ArrayList, which the sort can write into with
        // set.
        List<Integer> values = kotlin.collections.CollectionsKt.toMutableList(collection);
        // For an empty name lastIndex is -1, which quickSortSteps treats as an empty range.
        int lastIndex = values.size() - 1;
        quickSortSteps(values, 0, lastIndex);
        WestchesterPouchDictateFumble fumble = new WestchesterPouchDictateFumble();
        fumble.hypocriteScenicVxvnzDLE();
        fumble.chairwomenVpmykzHZvwn();
        WestchesterPouchDictateFumble fumble1 = new WestchesterPouchDictateFumble();
        fumble1.hypocriteScenicVxvnzDLE();
        fumble1.chairwomenVpmykzHZvwn();
        TokenRotundaCareerPerseverance perseverance = new TokenRotundaCareerPerseverance();
        perseverance.bashFgrrQsHyzl();
        perseverance.bashFgrrQsHyzl();
    }

    public final void resetState() {
        RodneySongbookBahama bahama = new RodneySongbookBahama();
        bahama.beforehandGarlandKojcgbyJeS();
        bahama.pollutantHopkinsVwyulqIONWO();
        new WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE();
        new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
    }

    /**
     * Same conversion as sortNameBytes, sorted through quickSortRange instead.
     */
    public final void sortNameBytesAlt() {
        String canonicalName = MixedSortRunner.class.getCanonicalName();
        if (canonicalName == null) {
            canonicalName = "LITHOSPHERE_PELICAN_DECORUM";
        }
        byte[] data = canonicalName.getBytes(kotlin.text.Charsets.UTF_8);

        Collection collection = new ArrayList(data.length);
        for (byte b : data) {
            collection.add((int) b);
        }
        List<Integer> values = kotlin.collections.CollectionsKt.toMutableList(collection);
        quickSortRange(values, 0, values.size() - 1);
        WestchesterPouchDictateFumble fumble = new WestchesterPouchDictateFumble();
        fumble.chairwomenVpmykzHZvwn();
        fumble.hypocriteScenicVxvnzDLE();
    }

    /**
     * Splits a fixed literal on the case-sensitive delimiter a with no limit, merges its two
     * halves in both argument orders and then merges those two results.
     */
    public final void sortSplitStrings() {
        List list = kotlin.collections.CollectionsKt.toMutableList(kotlin.text.StringsKt.split("MACINTOSH_ALTER_ACTON_EILEEN", new String[]{"a"}, false, 0));
        int size = list.size();
        // The literal has no lowercase a, so split returns one element holding the whole literal
        // and this return is taken. A list of one element needs no merging.
        if (size <= 1) {
            return;
        }
        // For size 5, mid is 2 and the halves cover indices 0..1 and 2..4. Both halves are subList
        // views of list, which mergeStrings only reads.
        int mid = size / 2;
        List<String> leftPartial = mergeStrings(list.subList(0, mid), list.subList(mid, size));
        List<String> rightPartial = mergeStrings(list.subList(mid, size), list.subList(0, mid));
        // merged combines both partials, so it holds 2·size elements.
        List<String> merged = mergeStrings(leftPartial, rightPartial);
        // areEqual falls through to List.equals, which compares length and then the elements in
        // order.
        if (kotlin.jvm.internal.Intrinsics.areEqual(merged, leftPartial)) {
            WestchesterPouchDictateFumble fumble = new WestchesterPouchDictateFumble();
            fumble.hypocriteScenicVxvnzDLE();
            fumble.chairwomenVpmykzHZvwn();
            new WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE();
            TokenRotundaCareerPerseverance perseverance = new TokenRotundaCareerPerseverance();
            perseverance.bashFgrrQsHyzl();
            perseverance.bashFgrrQsHyzl();
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(merged, rightPartial)) {
            WestchesterPouchDictateFumble fumble = new WestchesterPouchDictateFumble();
            fumble.hypocriteScenicVxvnzDLE();
            fumble.chairwomenVpmykzHZvwn();
            new RodneySongbookBahama().summitryTklxhbXMYAg();
            new WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE();
        } else {
            WestchesterPouchDictateFumble fumble = new WestchesterPouchDictateFumble();
            fumble.chairwomenVpmykzHZvwn();
            fumble.hypocriteScenicVxvnzDLE();
            new WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn();
            TokenRotundaCareerPerseverance perseverance = new TokenRotundaCareerPerseverance();
            perseverance.bashFgrrQsHyzl();
            perseverance.bashFgrrQsHyzl();
            new RodneySongbookBahama().beforehandGarlandKojcgbyJeS();
        }
    }

    // Companion holder, created once when the class is loaded.
    public static final class Sentinel {
        private Sentinel() {}

        /**
         * The marker argument is never read, so the null passed by the static initializer is
         * accepted.
         */
        public Sentinel(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
