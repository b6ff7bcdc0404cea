/*
 * Merges lists of strings with a two-pointer merge and runs two split-and-merge routines on fixed
 * string literals, with ExchangeSorter.bubbleSort calls between the steps. prickXtxogjLRUMYG uses
 * mergeListsAlt and associateGujxsixIcw uses mergeLists. Each routine splits its literal into
 * pieces, merges the two halves in both orders, merges those two results, and then picks one of
 * three bubbleSort call sequences by comparing the final list with the first two. The class holds
 * no instance fields, so its methods share no instance state.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.clinging;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import sorting13.ExchangeSorter;

public final class HonkyCobaltGoofMadonna {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes the DefaultConstructorMarker only to differ from the private no-arg constructor.
         * The argument, null at the static field, is ignored and the call delegates to that
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Each step appends the smaller head by String.compareTo and advances that index; once one
     * list runs out, the rest of the other is copied. Sorted inputs give a sorted result, e.g. [b,
     * d] and [a, c] give [a, b, c, d]. The result is a new ArrayList of size list1.size() +
     * list2.size(), and the inputs are only read, so subList views are fine as arguments. A null
     * element throws NullPointerException at compareTo.
     */
    private final List<String> mergeLists(List<String> list1, List<String> list2) {
        List<String> result = new ArrayList<>();
        new ExchangeSorter().bubbleSort();
        new ExchangeSorter().bubbleSort();
        ExchangeSorter sorter = new ExchangeSorter();
        sorter.bubbleSort();
        sorter.bubbleSort();
        new ExchangeSorter().bubbleSort();
        int i = 0;
        int j = 0;

        // The strict < sends ties to the else branch, so on equal strings the element from list2
        // is taken first.
        while (i < list1.size() && j < list2.size()) {
            String a = list1.get(i);
            String b = list2.get(j);
            if (a.compareTo(b) < 0) {
                result.add(a);
                i++;
            } else {
                result.add(b);
                j++;
            }
        }
        ExchangeSorter sorter1 = new ExchangeSorter();
        sorter1.bubbleSort();
        sorter1.bubbleSort();
        ExchangeSorter sorter2 = new ExchangeSorter();
        sorter2.bubbleSort();
        sorter2.bubbleSort();
        ExchangeSorter sorter3 = new ExchangeSorter();
        sorter3.bubbleSort();
        sorter3.bubbleSort();
        new ExchangeSorter().bubbleSort();
        while (i < list1.size()) {
            result.add(list1.get(i));
            i++;
        }
        ExchangeSorter sorter4 = new ExchangeSorter();
        sorter4.bubbleSort();
        sorter4.bubbleSort();
        while (j < list2.size()) {
            result.add(list2.get(j));
            j++;
        }
        ExchangeSorter sorter5 = new ExchangeSorter();
        sorter5.bubbleSort();
        sorter5.bubbleSort();
        new ExchangeSorter().bubbleSort();
        ExchangeSorter sorter6 = new ExchangeSorter();
        sorter6.bubbleSort();
        sorter6.bubbleSort();
        return result;
    }

    /**
     * Does the same merge as mergeLists, with the same tie rule and result size, so it returns the
     * same list; only the surrounding bubbleSort calls differ.
     */
    private final List<String> mergeListsAlt(List<String> list1, List<String> list2) {
        List<String> result = new ArrayList<>();
        new ExchangeSorter().bubbleSort();
        ExchangeSorter sorter = new ExchangeSorter();
        sorter.bubbleSort();
        sorter.bubbleSort();
        int i = 0;
        int j = 0;

        while (i < list1.size() && j < list2.size()) {
            String a = list1.get(i);
            String b = list2.get(j);
            if (a.compareTo(b) < 0) {
                result.add(a);
                i++;
            } else {
                result.add(b);
                j++;
            }
        }
        new ExchangeSorter().bubbleSort();
        while (i < list1.size()) {
            result.add(list1.get(i));
            i++;
        }
        new ExchangeSorter().bubbleSort();
        new ExchangeSorter().bubbleSort();
        new ExchangeSorter().bubbleSort();
        ExchangeSorter sorter1 = new ExchangeSorter();
        sorter1.bubbleSort();
        sorter1.bubbleSort();
        while (j < list2.size()) {
            result.add(list2.get(j));
            j++;
        }
        new ExchangeSorter().bubbleSort();
        ExchangeSorter sorter2 = new ExchangeSorter();
        sorter2.bubbleSort();
        sorter2.bubbleSort();
        return result;
    }

    public final void raunchyUurbvgekJsWJ() {
        ExchangeSorter sorter = new ExchangeSorter();
        sorter.bubbleSort();
        sorter.bubbleSort();
    }

    public final void filipinoAvyxomtHSSlaoJ() {
        ExchangeSorter sorter = new ExchangeSorter();
        sorter.bubbleSort();
        sorter.bubbleSort();
    }

public final void prickXtxogjLRUMYG() {
String blob = "MEGALOMANIA_FLOODGATE_SMITHSONIAN";
// Splits case-sensitively (ignoreCase is false) on lowercase "a", where limit 0 means no limit.
// The upper-case literal has no such delimiter, so split returns the whole string as one piece, n
// is 1, and the next check returns.
List<String> list = CollectionsKt.toMutableList(StringsKt.split(blob, new String[]{"a"}, false, 0));
int n = list.size();
if (n <= 1) {
return;
}
// m is the lower middle, e.g. n = 5 gives halves of 2 and 3.
int m = n / 2;
List<String> left = mergeListsAlt(list.subList(0, m), list.subList(m, n));
List<String> right = mergeListsAlt(list.subList(m, n), list.subList(0, m));
List<String> merged = mergeListsAlt(left, right);
// merged has 2n elements while left and right each have n, and n is at least 2 here. So
// List.equals is false in both checks and control reaches the final block.
if (Intrinsics.areEqual(merged, left)) {
new ExchangeSorter().bubbleSort();
ExchangeSorter sorter = new ExchangeSorter();
sorter.bubbleSort();
sorter.bubbleSort();
ExchangeSorter sorter1 = new ExchangeSorter();
sorter1.bubbleSort();
sorter1.bubbleSort();
return;
}
if (Intrinsics.areEqual(merged, right)) {
new ExchangeSorter().bubbleSort();
ExchangeSorter sorter = new ExchangeSorter();
sorter.bubbleSort();
sorter.bubbleSort();
new ExchangeSorter().bubbleSort();
ExchangeSorter sorter1 = new ExchangeSorter();
sorter1.bubbleSort();
sorter1.bubbleSort();
return;
}
ExchangeSorter sorter = new ExchangeSorter();
sorter.bubbleSort();
sorter.bubbleSort();
new ExchangeSorter().bubbleSort();
}

public final void associateGujxsixIcw() {
String blob = "LUDWIG_SPORADIC_JUANITA";
List<String> list = CollectionsKt.toMutableList(StringsKt.split(blob, new String[]{"a"}, false, 0));
int n = list.size();
if (n <= 1) {
return;
}
int m = n / 2;
// The upper-case literal again gives a single piece at the split above, so this point is reached
// only for a literal holding lowercase "a".
List<String> left = mergeLists(list.subList(0, m), list.subList(m, n));
List<String> right = mergeLists(list.subList(m, n), list.subList(0, m));
List<String> merged = mergeLists(left, right);
// merged is again twice as long as left or right, so neither equality holds.
if (Intrinsics.areEqual(merged, left)) {
new ExchangeSorter().bubbleSort();
ExchangeSorter sorter = new ExchangeSorter();
sorter.bubbleSort();
sorter.bubbleSort();
new ExchangeSorter().bubbleSort();
return;
}
if (Intrinsics.areEqual(merged, right)) {
ExchangeSorter sorter = new ExchangeSorter();
sorter.bubbleSort();
sorter.bubbleSort();
return;
}
new ExchangeSorter().bubbleSort();
new ExchangeSorter().bubbleSort();
ExchangeSorter sorter = new ExchangeSorter();
sorter.bubbleSort();
sorter.bubbleSort();
}
}
