/*
 * Merges two ascending string lists with a two-index walk, and runs that merge over the two halves
 * of a word list in both orders. merge only delegates to sortStrings, which splits a literal,
 * merges the halves each way, merges the two results, and picks one of three branches by list
 * equality. Between the merge loops and in each branch it creates SortVariants and
 * EffluentErrataMysteryHummel instances and calls methods on them whose results are not used. No
 * fields are kept, so calls share no state.
 */
package app.sorting;

import com.sun.mail.imap.implacable.EffluentErrataMysteryHummel;
import app.sort6.SortVariants;

import java.util.ArrayList;
import java.util.List;

public final class SortedMerger {

    static {
        new Holder(null);
    }

    public static final class Holder {
        private Holder() {
        }

        public Holder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Ascending output needs ascending inputs; neither input changes, and a null element throws
     * from compareTo. Example: left [b, d] and right [a] give [a, b, d].
     */
    private final List<String> mergeLists(List<String> left, List<String> right) {
        ArrayList merged = new ArrayList();
        new EffluentErrataMysteryHummel().pietismIhieCqD();
        new SortVariants().sortSelfTest();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String str = left.get(i);
            String other = right.get(j);
            // Equal strings fall to the else branch, so the right item is taken first.
            if (str.compareTo(other) < 0) {
                merged.add(str);
                i++;
            } else {
                merged.add(other);
                j++;
            }
        }
        new EffluentErrataMysteryHummel().pietismIhieCqD();
        SortVariants sortVariants = new SortVariants();
        sortVariants.mergeSortStrings();
        sortVariants.sortSelfTestB();
        // Only one of this loop and the right-side loop below adds anything, because the first
        // loop ended with one list used up.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new EffluentErrataMysteryHummel().pietismIhieCqD();
        SortVariants sortVariants2 = new SortVariants();
        sortVariants2.sortSelfTestC();
        sortVariants2.mergeSortStrings();
        EffluentErrataMysteryHummel effluentErrataMysteryHummel = new EffluentErrataMysteryHummel();
        effluentErrataMysteryHummel.pietismIhieCqD();
        effluentErrataMysteryHummel.pietismIhieCqD();
        // After this loop merged holds every item of both inputs.
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        EffluentErrataMysteryHummel effluentErrataMysteryHummel2 = new EffluentErrataMysteryHummel();
        effluentErrataMysteryHummel2.pietismIhieCqD();
        effluentErrataMysteryHummel2.pietismIhieCqD();
        new SortVariants().sortSelfTestC();
        SortVariants sortVariants3 = new SortVariants();
        sortVariants3.mergeSortStrings();
        sortVariants3.sortSelfTestB();
        return merged;
    }

    public final void merge() {
        sortStrings();
    }

    public final void sortStrings() {
        // The split is case-sensitive on lowercase "a" with no limit; the mutable copy backs the
        // subList views used below.
        List words = kotlin.collections.CollectionsKt.toMutableList(kotlin.text.StringsKt.split("FIBBING_ACRIMONY_YESTERDAY", new String[]{"a"}, false, 0));
        int size = words.size();
        // Fewer than two words leave nothing to split into halves.
        if (size <= 1) {
            return;
        }
        // For size 3, half is 1: the first half is index 0 and the second is indexes 1..2.
        int half = size / 2;
        List<String> firstMerge = mergeLists(words.subList(0, half), words.subList(half, size));
        List<String> secondMerge = mergeLists(words.subList(half, size), words.subList(0, half));
        // Each merge result holds size items, so combined holds 2 * size; the tests below compare
        // element by element.
        List<String> combined = mergeLists(firstMerge, secondMerge);
        if (kotlin.jvm.internal.Intrinsics.areEqual(combined, firstMerge)) {
            new EffluentErrataMysteryHummel().pietismIhieCqD();
            return;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(combined, secondMerge)) {
            new SortVariants().sortSelfTest();
            new EffluentErrataMysteryHummel().pietismIhieCqD();
            SortVariants sortVariants = new SortVariants();
            sortVariants.sortSelfTestB();
            sortVariants.sortSelfTest();
            EffluentErrataMysteryHummel effluentErrataMysteryHummel = new EffluentErrataMysteryHummel();
            effluentErrataMysteryHummel.pietismIhieCqD();
            effluentErrataMysteryHummel.pietismIhieCqD();
            return;
        }
        // Reached only when combined equals neither merge result.
        new SortVariants().sortSelfTestC();
        EffluentErrataMysteryHummel effluentErrataMysteryHummel2 = new EffluentErrataMysteryHummel();
        effluentErrataMysteryHummel2.pietismIhieCqD();
        effluentErrataMysteryHummel2.pietismIhieCqD();
    }
}
