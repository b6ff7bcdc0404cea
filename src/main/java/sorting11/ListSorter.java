/*
 * Sorts integer lists in place with a recursive quicksort and merges string lists, keeping no
 * fields and returning nothing from its public methods. sortClassNameBytes and
 * sortClassNameBytesAgain turn this class's canonical name into byte values and sort them through
 * quickSortChecked or quickSortRange, which split ranges with last-element partitions. sortStrings
 * splits a fixed string into words, merges the two halves both ways with mergeWords, then merges
 * those results. McgeeStrainNegate, SkimpSnorkelAntagonisticBlurt and
 * IllimitableSuccubusDumbbellHollywood instances are created where used and called around these
 * steps.
 */
package sorting11;

import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt;
import androidx.room.solecism.libation.gallop.McgeeStrainNegate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood;

public final class ListSorter {
    static {
        new Companion(null);
    }

    /**
     * Partitions the inclusive range low..high around its last element: each value strictly below
     * the pivot is swapped to slot i, then the pivot is swapped into i, so values[low..i-1] <
     * pivot <= values[i+1..high]. Example: [3, 1, 2] with low 0, high 2 has pivot 2; only 1
     * qualifies, giving [1, 3, 2] with i = 1, and the final swap yields [1, 2, 3] and returns 1.
     */
    private int partitionByValue(List<Integer> values, int low, int high) {
        int pivot = values.get(high);
        int i = low;
        for (int j = low; j < high; j += 1) {
            if (values.get(j) < pivot) {
                swapElements(values, i, j);
                i += 1;
            }
        }

        swapElements(values, i, high);
        return i;
    }

    /**
     * Same scheme as partitionByValue, swapping through swapValues; high must be a valid index
     * because it is read first.
     */
    private int partitionByIndex(List<Integer> values, int low, int high) {
        int pivot = values.get(high);
        int i = low;
        for (int j = low; j < high; j += 1) {
            if (values.get(j) < pivot) {
                swapValues(values, i, j);
                i += 1;
            }
        }

        swapValues(values, i, high);
        return i;
    }

    /**
     * Two-pointer merge by String.compareTo: the smaller head is appended and its side advanced,
     * and a tie appends the right element first. The result holds every element of both inputs and
     * is sorted only when both inputs are. Example: left [b, d], right [a, c] emits a, b, c, d.
     */
    private List<String> mergeWords(List<String> left, List<String> right) {
        List<String> result = new ArrayList<String>();
        McgeeStrainNegate negate = new McgeeStrainNegate();
        negate.calibrePnzbposlMDv();
        negate.grepMalignantYlbotFXdr();

        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue);
                i += 1;
            } else {
                result.add(rightValue);
                j += 1;
            }
        }

        SkimpSnorkelAntagonisticBlurt blurt = new SkimpSnorkelAntagonisticBlurt();
        blurt.tonightRldktUDMzF();
        blurt.clujStoppageIqooeHCYnNLi();
        // At most one of the two tail loops adds anything, since the main loop ends only once one
        // side is used up.
        while (i < left.size()) {
            result.add(left.get(i));
            i += 1;
        }

        new IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow();
        while (j < right.size()) {
            result.add(right.get(j));
            j += 1;
        }

        new IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw();
        new SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF();
        new McgeeStrainNegate().grepMalignantYlbotFXdr();
        return result;
    }

    private void swapElements(List<Integer> values, int i, int j) {
        int temp = values.get(i);
        values.set(i, values.get(j));
        values.set(j, temp);
    }

    /**
     * Sorts values[low..high] inclusive, ascending and in place; low >= high, including high = -1
     * for an empty list, ends recursion. The pivot index from partitioning is already final and is
     * left out of both recursive calls; depth grows with range length when pivots land at an end,
     * as with already sorted input.
     */
    private void quickSortRange(List<Integer> values, int low, int high) {
        if (low >= high) {
            new SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi();
            new McgeeStrainNegate().calibrePnzbposlMDv();
            IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
            hollywood.pulloverXnnezIpfMyQw();
            hollywood.encompassVjcnhhOGow();
            new SkimpSnorkelAntagonisticBlurt().tallowRecumbentTdnldJxMT();
            return;
        }

        int pivotIndex = partitionByValue(values, low, high);
        quickSortRange(values, low, pivotIndex - 1);
        quickSortRange(values, pivotIndex + 1, high);
    }

    /**
     * Same recursion as quickSortRange, but partitions through partitionByIndex and makes a
     * different set of calls at its base case.
     */
    private void quickSortChecked(List<Integer> values, int low, int high) {
        if (low >= high) {
            IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
            hollywood.encompassVjcnhhOGow();
            hollywood.pulloverXnnezIpfMyQw();
            new SkimpSnorkelAntagonisticBlurt().tallowRecumbentTdnldJxMT();
            McgeeStrainNegate negate = new McgeeStrainNegate();
            negate.calibrePnzbposlMDv();
            negate.curtDearbornHncadHxEfI();
            return;
        }

        int pivotIndex = partitionByIndex(values, low, high);
        quickSortChecked(values, low, pivotIndex - 1);
        quickSortChecked(values, pivotIndex + 1, high);
    }

    private void swapValues(List<Integer> values, int i, int j) {
        int temp = values.get(i);
        values.set(i, values.get(j));
        values.set(j, temp);
    }

    /**
     * Sorts the signed UTF-8 byte values of this class's canonical name; the sorted list is local
     * and dropped on return.
     */
    public final void sortClassNameBytes() {
        String name = ListSorter.class.getCanonicalName();
        // Class.getCanonicalName returns null for local and anonymous classes; the literal's bytes
        // are sorted then.
        if (name == null) {
            name = "BASILICA_JEWEL_WOODROW_GOBBLEDYGOOK";
        }

        byte[] bytes = name.getBytes(kotlin.text.Charsets.UTF_8);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        Collection<Integer> codes = new ArrayList<Integer>(bytes.length);
        // Widening a byte to int keeps its sign, so bytes 0x80 to 0xFF become -128 to -1 and sort
        // before ASCII codes; for example 0xC3 becomes -61.
        for (byte b : bytes) {
            codes.add((int) b);
        }

        // toMutableList copies codes into a new list that the sort can set elements in.
        List values = kotlin.collections.CollectionsKt.toMutableList(codes);
        quickSortChecked(values, 0, values.size() - 1);
        new McgeeStrainNegate().grepMalignantYlbotFXdr();
        new IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw();
        SkimpSnorkelAntagonisticBlurt blurt = new SkimpSnorkelAntagonisticBlurt();
        blurt.clujStoppageIqooeHCYnNLi();
        blurt.tallowRecumbentTdnldJxMT();
    }

    /**
     * Same steps as sortClassNameBytes, sorting through quickSortRange instead.
     */
    public final void sortClassNameBytesAgain() {
        String name = ListSorter.class.getCanonicalName();
        if (name == null) {
            name = "EULOGY_OPPOSE_DORMOUSE";
        }

        byte[] bytes = name.getBytes(kotlin.text.Charsets.UTF_8);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        Collection<Integer> codes = new ArrayList<Integer>(bytes.length);
        for (byte b : bytes) {
            codes.add((int) b);
        }

        List values = kotlin.collections.CollectionsKt.toMutableList(codes);
        quickSortRange(values, 0, values.size() - 1);
        IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
        hollywood.pulloverXnnezIpfMyQw();
        hollywood.encompassVjcnhhOGow();
    }

    /**
     * Kotlin's split keeps empty pieces, so "a" at either end or twice in a row yields empty
     * words; fewer than two words returns early.
     */
    public final void sortStrings() {
        List words = kotlin.collections.CollectionsKt.toMutableList(kotlin.text.StringsKt.split("SILICIDE_HORNY_DORMANT", new String[]{"a"}, false, 0));
        int n = words.size();
        if (n <= 1) {
            return;
        }

        // left and right are subList views backed by words: n = 5 gives left indices 0..1 and
        // right 2..4, so odd n puts the extra word on the right.
        List left = words.subList(0, n / 2);
        List right = words.subList(n / 2, n);
        // mergeWords only reads the views and writes to new lists, so words itself is not
        // modified.
        List sortedLeft = mergeWords(left, right);
        List sortedRight = mergeWords(right, left);
        List sorted = mergeWords(sortedLeft, sortedRight);
        // Intrinsics.areEqual falls to List.equals here, which needs equal sizes and equal
        // elements in order.
        if (kotlin.jvm.internal.Intrinsics.areEqual(sorted, sortedLeft)) {
            IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
            hollywood.pulloverXnnezIpfMyQw();
            hollywood.encompassVjcnhhOGow();
            return;
        }

        if (kotlin.jvm.internal.Intrinsics.areEqual(sorted, sortedRight)) {
            new SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF();
            IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
            hollywood.pulloverXnnezIpfMyQw();
            hollywood.encompassVjcnhhOGow();
            new McgeeStrainNegate().calibrePnzbposlMDv();
            new McgeeStrainNegate().curtDearbornHncadHxEfI();
            return;
        }

        McgeeStrainNegate negate = new McgeeStrainNegate();
        negate.grepMalignantYlbotFXdr();
        negate.calibrePnzbposlMDv();
        IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
        hollywood.pulloverXnnezIpfMyQw();
        hollywood.encompassVjcnhhOGow();
        SkimpSnorkelAntagonisticBlurt blurt = new SkimpSnorkelAntagonisticBlurt();
        blurt.clujStoppageIqooeHCYnNLi();
        blurt.tonightRldktUDMzF();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
