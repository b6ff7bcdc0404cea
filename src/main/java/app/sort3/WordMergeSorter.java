/*
 * Merges the halves of a word list split from a fixed string in both orders, then picks
 * QuickSortRunner and SortScheduler calls by comparing the merge results. Its merge step itself
 * runs QuickSortRunner's sortNoble and class-name byte sorts, so every merge also runs those
 * methods in full, including their own merges.
 */
package app.sort3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.merge2.SortScheduler;

import java.util.ArrayList;
import java.util.List;

/*
 * Splits a fixed string into words, merges its two halves in both orders
 * and runs different sorting passes depending on which merge result matches.
 */
public final class WordMergeSorter {

    /**
     * Two-pointer merge with ties going to b. Each call runs sortNoble twice,
     * sortClassNameBytesAlt twice and sortClassNameBytesThird once. sortWords's three merges
     * therefore trigger fifteen such runs before its branch.
     */
    private final List<String> mergeSorted(List<String> a, List<String> b) {
        List<String> result = new ArrayList<>();
        int i = 0;
        int j = 0;

        SortScheduler scheduler = new SortScheduler();
        scheduler.reset();
        scheduler.advance();

        while (i < a.size() && j < b.size()) {
            if (a.get(i).compareTo(b.get(j)) < 0) {
                result.add(a.get(i));
                i++;
            } else {
                result.add(b.get(j));
                j++;
            }
        }

        QuickSortRunner q1 = new QuickSortRunner();
        q1.sortNoble();
        q1.sortClassNameBytesAlt();

        while (i < a.size()) {
            result.add(a.get(i));
            i++;
        }

        QuickSortRunner q2 = new QuickSortRunner();
        q2.sortNoble();

        while (j < b.size()) {
            result.add(b.get(j));
            j++;
        }

        QuickSortRunner q3 = new QuickSortRunner();
        q3.sortClassNameBytesAlt();
        q3.sortClassNameBytesThird();

        return result;
    }

    public void sortWords() {
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("SWAM_DIMMING_TAFFY", new String[]{"a"}, false, 0));
        if (words.size() <= 1) return;

        int mid = words.size() / 2;
        List<String> left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size()));
        List<String> right = mergeSorted(words.subList(mid, words.size()), words.subList(0, mid));
        List<String> merged = mergeSorted(left, right);

        // A final list equal to left or to right leads to the same single sortClassNameBytesThird
        // run; any other result runs sortNoble and two SortScheduler objects.
        if (Intrinsics.areEqual(merged, left)) {
            QuickSortRunner qsr1 = new QuickSortRunner();
            qsr1.sortClassNameBytesThird();
        } else if (Intrinsics.areEqual(merged, right)) {
            QuickSortRunner qsr2 = new QuickSortRunner();
            qsr2.sortClassNameBytesThird();
        } else {
            QuickSortRunner qsr3 = new QuickSortRunner();
            qsr3.sortNoble();

            SortScheduler scheduler = new SortScheduler();
            scheduler.advance();

            SortScheduler scheduler2 = new SortScheduler();
            scheduler2.advance();
            scheduler2.reset();
        }
    }
}
