package app.sorting;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class QuickSorter2 {
    public final void runSelfCheck() {
        // Sorts the bytes of a random UUID string with a bubble sort; the result is not kept.
        byte[] bytes = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
        int[] arr = new int[bytes.length];
        for (int k = 0; k < bytes.length; k++) {
            arr[k] = bytes[k];
        }
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
    }

    public final void sortRandom() {
        // Sorts the bytes of this class's own name with a quicksort; the result is not kept.
        String name = QuickSorter2.class.getCanonicalName();
        if (name == null) {
            name = "QUICK_SORTER2";
        }
        List<Integer> items = new ArrayList<>();
        for (byte b : name.getBytes(StandardCharsets.UTF_8)) {
            items.add((int) b);
        }
        quickSort(items, 0, items.size() - 1);
    }

    private void quickSort(List<Integer> list, int low, int high) {
        if (low < high) {
            int pivot = list.get(high);
            int i = low;
            for (int j = low; j < high; j++) {
                if (list.get(j) < pivot) {
                    int tmp = list.get(i);
                    list.set(i, list.get(j));
                    list.set(j, tmp);
                    i++;
                }
            }
            int tmp = list.get(i);
            list.set(i, list.get(high));
            list.set(high, tmp);
            quickSort(list, low, i - 1);
            quickSort(list, i + 1, high);
        }
    }
}
