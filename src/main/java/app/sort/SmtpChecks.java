package app.sort;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class SmtpChecks {
    public final void runAllSmtp() {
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

    public final void runSmtpAlt() {
        // Sorts the bytes of this class's own name with a quicksort; the result is not kept.
        String name = SmtpChecks.class.getCanonicalName();
        if (name == null) {
            name = "SMTP_CHECKS";
        }
        List<Integer> items = new ArrayList<>();
        for (byte b : name.getBytes(StandardCharsets.UTF_8)) {
            items.add((int) b);
        }
        quickSort(items, 0, items.size() - 1);
    }

    public final void runSmtpBatch() {
        // Splits a constant on "a" and merge sorts the pieces; the result is not kept.
        List<String> words = Arrays.asList("SMTP_CHECKS_RUN_SMTP_BATCH".split("a"));
        mergeSort(words);
    }

    public final void runSmtpPair() {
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

    private List<String> mergeSort(List<String> list) {
        if (list.size() <= 1) {
            return list;
        }
        int mid = list.size() / 2;
        List<String> left = mergeSort(list.subList(0, mid));
        List<String> right = mergeSort(list.subList(mid, list.size()));
        List<String> result = new ArrayList<>();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) <= 0) {
                result.add(left.get(i++));
            } else {
                result.add(right.get(j++));
            }
        }
        while (i < left.size()) {
            result.add(left.get(i++));
        }
        while (j < right.size()) {
            result.add(right.get(j++));
        }
        return result;
    }
}
