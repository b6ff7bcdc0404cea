/*
 * Splits a fixed string into parts, merges its two halves with a two-index string merge in both
 * orders, then merges those two results and picks a branch by comparing the combined list with
 * each. Between steps it calls routines on newly created GlasswortRoutines and
 * ParalinguisticRoutines objects. The runRoutines method runs one such sequence of calls on its
 * own.
 */
package javax.mail.acrobacy.souffle.museum.revving.theresa;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.ParalinguisticRoutines;
import javax.mail.acrobacy.souffle.glasswort.GlasswortRoutines;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class StringMergeSorter {

    /**
     * Static holder with no members, created once by passing null to the marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Walks both lists with one index each and appends the smaller head, so two ascending inputs
     * give one ascending list of size left plus right; for example, [b,d] and [a,c] give
     * [a,b,c,d], and an empty input just copies the other.
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List merged = new ArrayList<>();
        new GlasswortRoutines().grailWreckage();
        new ParalinguisticRoutines().footstool();
        new GlasswortRoutines().ramble();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftValue = left.get(leftIndex);
            String rightValue = right.get(rightIndex);
            // The strict less-than sends ties to the right list first, and compareTo orders by
            // UTF-16 code units, so "Z" comes before "a".
            if (leftValue.compareTo(rightValue) < 0) {
                merged.add(leftValue);
                leftIndex++;
            } else {
                merged.add(rightValue);
                rightIndex++;
            }
        }
        new GlasswortRoutines().ramble();
        new ParalinguisticRoutines().doctoral();
        // Only one of the two tail loops can add anything, since the first loop stops once either
        // list is used up.
        while (leftIndex < left.size()) {
            merged.add(left.get(leftIndex));
            leftIndex++;
        }
        new GlasswortRoutines().ramble();
        new ParalinguisticRoutines().doctoral();
        new ParalinguisticRoutines().footstool();
        while (rightIndex < right.size()) {
            merged.add(right.get(rightIndex));
            rightIndex++;
        }
        new ParalinguisticRoutines().doctoral();
        new GlasswortRoutines().grailWreckage();
        ParalinguisticRoutines paralinguistic = new ParalinguisticRoutines();
        paralinguistic.footstool();
        paralinguistic.doctoral();
        GlasswortRoutines glasswort = new GlasswortRoutines();
        glasswort.grailWreckage();
        glasswort.ramble();
        return merged;
    }

    /**
     * Calls footstool and doctoral on each of two paralinguistic objects and ramble on two
     * glasswort objects, returning nothing.
     */
    public final void runRoutines() {
        ParalinguisticRoutines paralinguistic = new ParalinguisticRoutines();
        paralinguistic.footstool();
        paralinguistic.doctoral();
        new GlasswortRoutines().ramble();
        new GlasswortRoutines().ramble();
        ParalinguisticRoutines secondParalinguistic = new ParalinguisticRoutines();
        secondParalinguistic.footstool();
        secondParalinguistic.doctoral();
    }

    public final void sort() {
        // Splits the constant into parts and merges both halves in both orders.
        List items = CollectionsKt.toMutableList(StringsKt.split("POCUS_REUBEN_HOOFPRINT", new String[]{"a"}, false, 0));
        int size = items.size();
        // Zero or one part needs no merging, so the method returns before splitting.
        if (size <= 1) {
            return;
        }
        // For five parts, half is 2, giving halves of two and three parts; subList gives views
        // over items rather than copies.
        int half = size / 2;
        List<String> firstMerge = merge(items.subList(0, half), items.subList(half, size));
        List<String> secondMerge = merge(items.subList(half, size), items.subList(0, half));
        // Merging the two merges yields a list twice the part count, holding each part twice.
        List<String> combined = merge(firstMerge, secondMerge);
        // areEqual is a null-safe equals, so the content and order of the lists pick the branch.
        if (Intrinsics.areEqual(combined, firstMerge)) {
            new ParalinguisticRoutines().doctoral();
            new GlasswortRoutines().grailWreckage();
            GlasswortRoutines glasswort = new GlasswortRoutines();
            glasswort.grailWreckage();
            glasswort.ramble();
            ParalinguisticRoutines paralinguistic = new ParalinguisticRoutines();
            paralinguistic.doctoral();
            paralinguistic.footstool();
        } else if (Intrinsics.areEqual(combined, secondMerge)) {
            GlasswortRoutines glasswort = new GlasswortRoutines();
            glasswort.grailWreckage();
            glasswort.ramble();
        } else {
            new ParalinguisticRoutines().footstool();
            GlasswortRoutines glasswort = new GlasswortRoutines();
            glasswort.grailWreckage();
            glasswort.ramble();
            new GlasswortRoutines().ramble();
            new ParalinguisticRoutines().doctoral();
        }
    }
}
