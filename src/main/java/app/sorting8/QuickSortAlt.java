/*
 * Turns the class's canonical name into a list of UTF-8 byte values and sorts it in place with a
 * recursive quick sort, then calls methods on two helper objects. sortRange recurses on both sides
 * of the index that partition returns, and swap is the only step that moves elements.
 */
package app.sorting8;

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

/**
 * Quick sort over the bytes of the class name.
 */
public final class QuickSortAlt {
    public static final class Marker {
        private Marker() { }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public void runSelfSort() {
        String canonicalName = QuickSortAlt.class.getCanonicalName();
        // getCanonicalName can return null; only in that case is the fixed fallback string
        // converted instead.
        List<Integer> list = toIntList(canonicalName == null ? "CONIFER_ONESELF_INFINITUDE" : canonicalName);
        // An empty list gives high = -1, so the base case of sortRange ends it at once.
        sortRange(list, 0, list.size() - 1);
        BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
        rule.conduitBondsmenHvcoiJOIjnK();
        rule.conduitBondsmenHvcoiJOIjnK();

        InquisitorLevuloseDugoutMerriam merriam = new InquisitorLevuloseDugoutMerriam();
        merriam.chaperonAntiquePgqojhgKye();
        merriam.forgetSphericIvdxiaymLFIlfU();
    }

    private final void sortRange(List<Integer> list, int low, int high) {
        if (low >= high) {
            InquisitorLevuloseDugoutMerriam merriam = new InquisitorLevuloseDugoutMerriam();
            merriam.fruitfulVrjlITaol();
            merriam.chaperonAntiquePgqojhgKye();
            new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
            return;
        }

        int p = partition(list, low, high);
        sortRange(list, low, p - 1);
        sortRange(list, p + 1, high);
    }

    private final int partition(List<Integer> list, int low, int high) {
        // For [3, 1, 2] with low 0 and high 2, pivot 2 first moves 1 to index 0 and then lands at
        // index 1, giving [1, 2, 3].
        int pivot = list.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (list.get(j) < pivot) {
                swap(list, i, j);
                i++;
            }
        }
        swap(list, i, high);
        return i;
    }

    private final void swap(List<Integer> list, int i, int j) {
        int temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    private final List<Integer> toIntList(String value) {
        byte[] bytes = value.getBytes(Charsets.UTF_8);
        List<Integer> out = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            // Bytes are signed, so a byte of 0x80 or above becomes a negative int and sorts before
            // ASCII values.
            out.add((int) b);
        }
        return CollectionsKt.toMutableList(out);
    }

    static {
        new Marker(null);
    }
}
