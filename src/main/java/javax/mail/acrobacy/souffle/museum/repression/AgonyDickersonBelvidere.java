/*
 * Merges lists of strings with a two-pointer loop and, from one public method, splits a fixed
 * literal, halves the pieces, merges the halves in both orders, then merges those two outputs and
 * branches on how the final list compares with them. Before, between and after the merge phases it
 * builds instances of two other classes and calls one method on each, without reading any result.
 * The class has no fields, so calls share no state.
 */
package javax.mail.acrobacy.souffle.museum.repression;

import kotlin.collections.CollectionsKt;

import com.sun.mail.util.logging.LeerNonagenarianCuspStylus;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import tracing.Tracer;

public final class AgonyDickersonBelvidere {
    public static final Companion Companion = new Companion(null);

    /**
     * Returns a new list with left.size() + right.size() elements. It comes out ascending by
     * String.compareTo only if both inputs already are; otherwise it is an interleaving driven by
     * the heads. The inputs are only read.
     */
    private final List<String> beddingSlurGrumbleOhyyztpk(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();

        LeerNonagenarianCuspStylus stylus = new LeerNonagenarianCuspStylus();
        stylus.suffragetteFldgvCbBz();
        stylus.suffragetteFldgvCbBz();
        Tracer tracer = new Tracer();
        tracer.trace();
        tracer.trace();
        new Tracer().trace();
        new LeerNonagenarianCuspStylus().suffragetteFldgvCbBz();
        int i = 0, j = 0;

        // Each step appends the smaller head. On a tie the right element goes first, so left [b]
        // and right [b] append the right "b" first.
        while (i < left.size() && j < right.size()) {
            String leftStr = left.get(i);
            String rightStr = right.get(j);
            if (leftStr.compareTo(rightStr) < 0) {
                merged.add(leftStr);
                i++;
            } else {
                merged.add(rightStr);
                j++;
            }
        }

        new LeerNonagenarianCuspStylus().suffragetteFldgvCbBz();
        new Tracer().trace();
        LeerNonagenarianCuspStylus secondStylus = new LeerNonagenarianCuspStylus();
        secondStylus.suffragetteFldgvCbBz();
        secondStylus.suffragetteFldgvCbBz();
        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one index reaches its list's size.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new LeerNonagenarianCuspStylus().suffragetteFldgvCbBz();
        Tracer secondTracer = new Tracer();
        secondTracer.trace();
        secondTracer.trace();
        new Tracer().trace();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        Tracer thirdTracer = new Tracer();
        thirdTracer.trace();
        thirdTracer.trace();
        LeerNonagenarianCuspStylus thirdStylus = new LeerNonagenarianCuspStylus();
        thirdStylus.suffragetteFldgvCbBz();
        thirdStylus.suffragetteFldgvCbBz();
        new LeerNonagenarianCuspStylus().suffragetteFldgvCbBz();
        return merged;
    }

    public final void atavismDlxcSBCoyNE() {
        String input = "KEYES_SANDALWOOD_GRAIN";
        // The split is on lowercase "a", case-sensitive, with limit 0, meaning no limit. This
        // literal has no lowercase "a", so the split yields one element and the method returns at
        // the check below.
        List<String> list = StringsKt.split(input, new String[]{"a"}, false, 0);
        List<String> arr = CollectionsKt.toMutableList(list);
        int n = arr.size();
        if (n <= 1) {
            return;
        }
        // For n = 5, mid is 2, so left views elements 0..1 and right views 2..4.
        int mid = n / 2;
        List<String> left = arr.subList(0, mid);
        List<String> right = arr.subList(mid, n);

        // Merge the two halves in both orders
        List<String> sortedLeft = beddingSlurGrumbleOhyyztpk(left, right);
        List<String> sortedRight = beddingSlurGrumbleOhyyztpk(right, left);

        // Merge both results
        List<String> result = beddingSlurGrumbleOhyyztpk(sortedLeft, sortedRight);

        // List equality checks size, then elements in order. result holds every element of both
        // inputs, 2n in all, while each of the other lists holds n.
        if (Intrinsics.areEqual(result, sortedLeft)) {
            LeerNonagenarianCuspStylus stylus = new LeerNonagenarianCuspStylus();
            stylus.suffragetteFldgvCbBz();
            stylus.suffragetteFldgvCbBz();
            Tracer tracer = new Tracer();
            tracer.trace();
            tracer.trace();
            new LeerNonagenarianCuspStylus().suffragetteFldgvCbBz();
            Tracer lastTracer = new Tracer();
            lastTracer.trace();

        } else if (Intrinsics.areEqual(result, sortedRight)) {
            Tracer tracer = new Tracer();
            tracer.trace();
            tracer.trace();
        } else {
            Tracer tracer = new Tracer();
            tracer.trace();
            tracer.trace();
            new LeerNonagenarianCuspStylus().suffragetteFldgvCbBz();
            LeerNonagenarianCuspStylus stylus = new LeerNonagenarianCuspStylus();
            stylus.suffragetteFldgvCbBz();
            stylus.suffragetteFldgvCbBz();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
