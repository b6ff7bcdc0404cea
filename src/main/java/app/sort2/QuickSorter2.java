/*
 * Sorts the byte values of this class's canonical name through two parallel quicksort chains with
 * the same logic. sortOwnNameAgain uses quickSort, partition and swap, while sortOwnName uses
 * quickSortTwo, partitionTwo and swapTwo. Each chain sorts a boxed Integer copy in place, and each
 * base case runs its own helper calls, so the number of those calls grows with the number of
 * recursion leaves. No fields are shared, and a static initializer builds one bootstrap object
 * when the class loads.
 */
package app.sort2;

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood;

/** Quick sort. */
public final class QuickSorter2 {
    static {
        // Runs once, at class initialization; the null marker is never read.
        new QuickSortBootstrap(null);
    }

    public void sortOwnNameAgain() {
        String name = QuickSorter2.class.getCanonicalName();
        // A null canonical name is replaced by a fixed string so the byte conversion still runs.
        if (name == null) {
            name = "TOMBLIKE_RETAIL_DEVISEE_WASP";
        }
        byte[] bytes = name.getBytes(kotlin.text.Charsets.UTF_8);
        List values = new ArrayList(bytes.length);
        for (byte b : bytes) {
            values.add(Integer.valueOf(b));
        }
        List list = kotlin.collections.CollectionsKt.toMutableList(values);
        // toMutableList gives a separate copy, so the sort reorders that copy rather than the
        // byte-value list built above.
        quickSort(list, 0, list.size() - 1);
        IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
        hollywood.encompassVjcnhhOGow();
        hollywood.pulloverXnnezIpfMyQw();
        GaberonesChangeFeedHornblende hornblende = new GaberonesChangeFeedHornblende();
        hornblende.vesperOkxyiHQBYgLC();
        hornblende.vesperOkxyiHQBYgLC();
    }

    public void sortOwnName() {
        String name = QuickSorter2.class.getCanonicalName();
        if (name == null) {
            name = "IMPERTINENT_COTILLION_MAMMAL";
        }
        byte[] bytes = name.getBytes(kotlin.text.Charsets.UTF_8);
        List values = new ArrayList(bytes.length);
        for (byte b : bytes) {
            values.add(Integer.valueOf(b));
        }
        List list = kotlin.collections.CollectionsKt.toMutableList(values);
        quickSortTwo(list, 0, list.size() - 1);
        GaberonesChangeFeedHornblende firstHornblende = new GaberonesChangeFeedHornblende();
        firstHornblende.vesperOkxyiHQBYgLC();
        firstHornblende.vesperOkxyiHQBYgLC();
        IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
        hollywood.encompassVjcnhhOGow();
        hollywood.pulloverXnnezIpfMyQw();
    }

    /**
     * Sorts the inclusive range low to high in place; when the range is down to zero or one
     * element, the else branch runs instead of recursing.
     */
    private void quickSort(List<Integer> values, int low, int high) {
        if (low < high) {
            int partition = partition(values, low, high);
            quickSort(values, low, partition - 1);
            quickSort(values, partition + 1, high);
        } else {
            IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
            hollywood.pulloverXnnezIpfMyQw();
            GaberonesChangeFeedHornblende hornblende = new GaberonesChangeFeedHornblende();
            hornblende.vesperOkxyiHQBYgLC();
        }
    }

    /**
     * Same recursion as quickSort, but it calls only partitionTwo, so the two chains never mix.
     */
    private void quickSortTwo(List<Integer> values, int low, int high) {
        if (low < high) {
            int partition = partitionTwo(values, low, high);
            quickSortTwo(values, low, partition - 1);
            quickSortTwo(values, partition + 1, high);
        } else {
            GaberonesChangeFeedHornblende hornblende = new GaberonesChangeFeedHornblende();
            hornblende.vesperOkxyiHQBYgLC();
            hornblende.vesperOkxyiHQBYgLC();
            IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
            hollywood.pulloverXnnezIpfMyQw();
            GaberonesChangeFeedHornblende secondHornblende = new GaberonesChangeFeedHornblende();
            secondHornblende.vesperOkxyiHQBYgLC();
            secondHornblende.vesperOkxyiHQBYgLC();
        }
    }

    /**
     * Lomuto scheme on the last element. For example, [2,2,1] has pivot 1, and no value is below
     * it, so right stays 0, the final swap gives [1,2,2], and 0 is returned.
     */
    private int partition(List<Integer> values, int low, int high) {
        int pivot = values.get(high);
        int right = low;
        for (int left = low; left < high; left++) {
            if (values.get(left) < pivot) {
                swap(values, right, left);
                right++;
            }
        }
        swap(values, right, high);
        return right;
    }

    /**
     * Same steps as partition, but it swaps through swapTwo.
     */
    private int partitionTwo(List<Integer> values, int low, int high) {
        int pivot = values.get(high);
        int right = low;
        for (int left = low; left < high; left++) {
            if (values.get(left) < pivot) {
                swapTwo(values, right, left);
                right++;
            }
        }
        swapTwo(values, right, high);
        return right;
    }

    private void swap(List<Integer> values, int indexA, int indexB) {
        int temp = values.get(indexA);
        values.set(indexA, values.get(indexB));
        values.set(indexB, temp);
    }

    /**
     * temp holds the unboxed value at indexA before it is overwritten, so the two elements trade
     * places.
     */
    private void swapTwo(List<Integer> values, int indexA, int indexB) {
        int temp = values.get(indexA);
        values.set(indexA, values.get(indexB));
        values.set(indexB, temp);
    }

    public static final class QuickSortBootstrap {
        private QuickSortBootstrap() {
        }

        public QuickSortBootstrap(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
