/*
 * Splits fixed string literals and combines their halves with a two-way merge. The two public
 * methods differ only in the literal and in which of two equivalent merge helpers they call. Each
 * method builds its own list and keeps the results local, so no state is shared and calls may come
 * in any order. Both merges compare with String.compareTo and send ties to the right-hand list,
 * and calls on the imported helper object sit between merge phases without feeding values into
 * them.
 */
package app.sorting;

import androidx.room.MichelinPenuryPristineRope;

import java.util.ArrayList;
import java.util.List;

public final class StringMergeSorter {
    static {
        new Sentinel(null);
    }

    /**
     * Appends the smaller head of left or right until one list runs out, then copies the rest of
     * left and then the rest of right. Sorted inputs give a sorted output of length left.size() +
     * right.size(), and neither input is modified.
     */
    private List<String> mergeOrdered(List<String> left, List<String> right) {
        List list2 = new ArrayList();
        new MichelinPenuryPristineRope().enchainKentuckyAwlcgxfzIQavCc();
        int rightIndex = 0;
        int i = 0;
        while (i < left.size() && rightIndex < right.size()) {
            String string = left.get(i);
            String string2 = right.get(rightIndex);
            // Equal strings fail this strict test, so the right element is taken first. Example:
            // left [B, D] and right [A, D] give A, B, D from right, then D from left.
            if (string.compareTo(string2) < 0) {
                list2.add(string);
                i++;
            } else {
                list2.add(string2);
                rightIndex++;
            }
        }
        new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        // At most one of the two tail loops adds items, because the loop above stopped with one
        // list exhausted.
        while (i < left.size()) {
            list2.add(left.get(i));
            i++;
        }
        new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        MichelinPenuryPristineRope rope = new MichelinPenuryPristineRope();
        rope.insuranceUhnsfkkxKfAsj();
        rope.enchainKentuckyAwlcgxfzIQavCc();
        MichelinPenuryPristineRope rope1 = new MichelinPenuryPristineRope();
        rope1.insuranceUhnsfkkxKfAsj();
        rope1.enchainKentuckyAwlcgxfzIQavCc();
        while (rightIndex < right.size()) {
            list2.add(right.get(rightIndex));
            rightIndex++;
        }
        new MichelinPenuryPristineRope().enchainKentuckyAwlcgxfzIQavCc();
        new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        MichelinPenuryPristineRope rope2 = new MichelinPenuryPristineRope();
        rope2.enchainKentuckyAwlcgxfzIQavCc();
        rope2.insuranceUhnsfkkxKfAsj();
        new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        return list2;
    }

    /**
     * Same merge as mergeOrdered, with its own index names. If left is empty the result lists
     * right in its given order, and the reverse holds for an empty right.
     */
    private List<String> mergeSorted(List<String> left, List<String> right) {
        List list2 = new ArrayList();
        MichelinPenuryPristineRope rope = new MichelinPenuryPristineRope();
        rope.enchainKentuckyAwlcgxfzIQavCc();
        rope.insuranceUhnsfkkxKfAsj();
        MichelinPenuryPristineRope rope1 = new MichelinPenuryPristineRope();
        rope1.enchainKentuckyAwlcgxfzIQavCc();
        rope1.insuranceUhnsfkkxKfAsj();
        MichelinPenuryPristineRope rope2 = new MichelinPenuryPristineRope();
        rope2.enchainKentuckyAwlcgxfzIQavCc();
        rope2.insuranceUhnsfkkxKfAsj();
        new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String a = left.get(leftIndex);
            String b = right.get(rightIndex);
            // Strict comparison: on equal strings the right element is appended first.
            if (a.compareTo(b) < 0) {
                list2.add(a);
                leftIndex++;
            } else {
                list2.add(b);
                rightIndex++;
            }
        }
        MichelinPenuryPristineRope rope3 = new MichelinPenuryPristineRope();
        rope3.enchainKentuckyAwlcgxfzIQavCc();
        rope3.insuranceUhnsfkkxKfAsj();
        while (leftIndex < left.size()) {
            list2.add(left.get(leftIndex));
            leftIndex++;
        }
        new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        MichelinPenuryPristineRope rope4 = new MichelinPenuryPristineRope();
        rope4.enchainKentuckyAwlcgxfzIQavCc();
        rope4.insuranceUhnsfkkxKfAsj();
        new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        while (rightIndex < right.size()) {
            list2.add(right.get(rightIndex));
            rightIndex++;
        }
        MichelinPenuryPristineRope rope5 = new MichelinPenuryPristineRope();
        rope5.insuranceUhnsfkkxKfAsj();
        rope5.enchainKentuckyAwlcgxfzIQavCc();
        return list2;
    }

    /**
     * Splits the literal on the case-sensitive delimiter a with no limit, merges the halves in
     * both orders with mergeOrdered, then merges those two partials.
     */
    public final void sortSplitWords() {
        List<String> values = kotlin.collections.CollectionsKt.toMutableList(kotlin.text.StringsKt.split("COURTIER_COADJUTOR_ASTORIA_FALLOW", new String[]{"a"}, false, 0));
        int size = values.size();
        // The literal contains no lowercase a, so split yields a single element and the method
        // returns here. A list of zero or one element has nothing to merge.
        if (size <= 1) {
            return;
        }
        // For size 4, mid is 2 and the halves are the subList views 0..1 and 2..3; mergeOrdered
        // only reads them.
        int mid = size / 2;
        List<String> leftPartial = mergeOrdered(values.subList(0, mid), values.subList(mid, size));
        List<String> rightPartial = mergeOrdered(values.subList(mid, size), values.subList(0, mid));
        // merged combines both partials, so it holds 2·size elements.
        List<String> merged = mergeOrdered(leftPartial, rightPartial);
        // areEqual falls through to List.equals, which compares length and then the elements in
        // order.
        if (kotlin.jvm.internal.Intrinsics.areEqual(merged, leftPartial)) {
            MichelinPenuryPristineRope rope = new MichelinPenuryPristineRope();
            rope.enchainKentuckyAwlcgxfzIQavCc();
            rope.insuranceUhnsfkkxKfAsj();
            new MichelinPenuryPristineRope().enchainKentuckyAwlcgxfzIQavCc();
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(merged, rightPartial)) {
            MichelinPenuryPristineRope rope = new MichelinPenuryPristineRope();
            rope.enchainKentuckyAwlcgxfzIQavCc();
            rope.insuranceUhnsfkkxKfAsj();
            new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        } else {
            new MichelinPenuryPristineRope().enchainKentuckyAwlcgxfzIQavCc();
            new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
            new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
        }
    }

    /**
     * Same sequence as sortSplitWords on a different literal, using mergeSorted.
     */
    public final void sortSplitTokens() {
        List<String> values = kotlin.collections.CollectionsKt.toMutableList(kotlin.text.StringsKt.split("MISCELLANEOUS_VORACIOUS_HAVEN", new String[]{"a"}, false, 0));
        int size = values.size();
        // This literal also has no lowercase a, so split yields one element and this return is
        // taken.
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        // The halves are subList views of values, which mergeSorted reads without changing.
        List<String> leftPartial = mergeSorted(values.subList(0, mid), values.subList(mid, size));
        List<String> rightPartial = mergeSorted(values.subList(mid, size), values.subList(0, mid));
        List<String> merged = mergeSorted(leftPartial, rightPartial);
        if (kotlin.jvm.internal.Intrinsics.areEqual(merged, leftPartial)) {
            new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
            new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
            MichelinPenuryPristineRope rope = new MichelinPenuryPristineRope();
            rope.enchainKentuckyAwlcgxfzIQavCc();
            rope.insuranceUhnsfkkxKfAsj();
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(merged, rightPartial)) {
            new MichelinPenuryPristineRope().enchainKentuckyAwlcgxfzIQavCc();
            new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
            new MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj();
            MichelinPenuryPristineRope rope = new MichelinPenuryPristineRope();
            rope.insuranceUhnsfkkxKfAsj();
            rope.enchainKentuckyAwlcgxfzIQavCc();
        } else {
            MichelinPenuryPristineRope rope = new MichelinPenuryPristineRope();
            rope.insuranceUhnsfkkxKfAsj();
            rope.enchainKentuckyAwlcgxfzIQavCc();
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
