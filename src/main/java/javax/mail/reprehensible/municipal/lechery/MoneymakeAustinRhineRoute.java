/*
 * Splits a fixed string on lowercase "a", halves the pieces, and merges the halves in both orders
 * with a two-pointer merge. It then merges those two results and chooses among three groups of
 * Marker.markAll calls by comparing the final list with each first merge. mergeVariantFive builds
 * a new list and only reads its inputs; its Marker calls take no arguments and never see the
 * lists.
 */
package javax.mail.reprehensible.municipal.lechery;

import sorting.Marker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class MoneymakeAustinRhineRoute {

    // Merges two lists by always taking the smaller head element first.
    private final List<String> mergeVariantFive(List<String> a, List<String> b) {
        // Ties take from b, because a's head wins only when compareTo is negative; e.g. a=[X],
        // b=[X] adds b's X first, then a's. Sorted inputs give sorted output.
        List<String> merged = new ArrayList<String>();
        new Marker().markAll();
        new Marker().markAll();
        Marker mkr = new Marker();
        mkr.markAll();
        mkr.markAll();
        int indexA = 0;
        int indexB = 0;

        while (indexA < a.size() && indexB < b.size()) {
            String left = a.get(indexA);
            String right = b.get(indexB);
            if (left.compareTo(right) < 0) {
                merged.add(left);
                indexA++;
            } else {
                merged.add(right);
                indexB++;
            }
        }
        Marker mkr1 = new Marker();
        mkr1.markAll();
        mkr1.markAll();
        Marker mkr2 = new Marker();
        mkr2.markAll();
        mkr2.markAll();
        new Marker().markAll();
        // At most one of the two tail loops adds elements, since the first loop ends when either
        // list is exhausted.
        while (indexA < a.size()) {
            merged.add(a.get(indexA));
            indexA++;
        }

        new Marker().markAll();
        new Marker().markAll();
        while (indexB < b.size()) {
        	merged.add(b.get(indexB));
        	indexB++;
        }
        new Marker().markAll();

        Marker mkr3 = new Marker();
        mkr3.markAll();
        mkr3.markAll();
        new Marker().markAll();
        Marker mkr4 = new Marker();
        mkr4.markAll();
        mkr4.markAll();
        return merged;
    }


    public final void sentenceQezgtdhoROFl() {

        // The constant has no lowercase "a", so the split gives one element and the early return
        // below is taken.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("EMMA" + "_CCNY_"
                + "IRREVERENT", new String[]{"a"}, false, 0));

        int size = list.size();
        if (size <= 1) {
            return;
        }
        int middle = size / 2;
        List<String> A = list.subList(0, middle);
        List<String> B = list.subList(middle, size);

        if (true) {
            // Each merge of the two halves holds all elements once, so output holds each element
            // twice.
            List<String> left =
                    mergeVariantFive(A, B);
            List<String> right =
                    mergeVariantFive(B, A);
            List<String> output =
                    mergeVariantFive(left, right);

            if (output.equals(left)) {
                if (true) { new Marker().markAll(); }
                if (true) { new Marker().markAll(); }
            } else if (output.equals(right)) {
                Marker mkr = new Marker();
                mkr.markAll();
                mkr.markAll();
                if (true) { new Marker().markAll(); }
            } else {
                Marker mkr = new Marker();
                mkr.markAll();
                mkr.markAll();
                Marker mkr1 = new Marker();
                mkr1.markAll();
                mkr1.markAll();
                Marker mkr2 = new Marker();
                mkr2.markAll();
                mkr2.markAll();
            }
        }
    }


    public static final class Companion {
        private Companion() {}
    }

    public final static Companion Companion = new Companion();

}
