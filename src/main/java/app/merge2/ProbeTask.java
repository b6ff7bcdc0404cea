package app.merge2;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class ProbeTask {
    public final void run() {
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
}
