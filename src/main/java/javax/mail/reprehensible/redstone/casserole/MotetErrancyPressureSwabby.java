/*
 * Builds a token list by splitting a fixed string, merges its two halves in both argument orders,
 * then merges those two results and picks one of three branches by which result the final list
 * equals. mergeRuns and mergeRunsAlt both do the same two-pointer walk driven by String.compareTo.
 * Calls on freshly created helper objects sit between the merge phases, and their results are
 * never read. The class has no instance fields. Every public entry reaches either sort or sortAlt.
 */
package javax.mail.reprehensible.redstone.casserole;

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MotetErrancyPressureSwabby {
    public static final Companion Companion = new Companion(null);

    // Merges two runs by taking the smaller head each step, then appends the leftovers.
    private final List<String> mergeRuns(List<String> left, List<String> right) {
        // A new list is built on each call. The inputs, which may be subList views of the caller's
        // list, are only read, never changed.
        List<String> result = new ArrayList<>();
        CrucibleTyphusHeydayCognitive cognitive = new CrucibleTyphusHeydayCognitive();
        cognitive.sortTokens();
        cognitive.sortTokensAlt();
        int i = 0;
        int j = 0;
        // The loop ends as soon as either run is used up, leaving i and j at the first unconsumed
        // element of each run. For left [a, c] and right [b], a is taken, then b, and the loop
        // exits with i = 1, so the tail loop adds c.
        while (i < left.size() && j < right.size()) {
            String a = left.get(i);
            String b = right.get(j);
            // compareTo orders by UTF-16 code units, so it is case-sensitive: "B" sorts before
            // "a". On a tie the right element goes first. The result is sorted only when both
            // inputs already are.
            if (a.compareTo(b) < 0) {
                result.add(a);
                i++;
                continue;
            }
            result.add(b);
            j++;
        }
        CrucibleTyphusHeydayCognitive afterMerge = new CrucibleTyphusHeydayCognitive();
        afterMerge.sortTokensAlt();
        afterMerge.sortTokens();
        new EaterGlacisBendixInsight().sortWords();
        new GooseCorpuscularCannel().sortNames();
        // At most one of the two tail loops adds anything, because the while loop stopped only
        // when i or j reached its run's size.
        for (; i < left.size(); i++) {
            result.add(left.get(i));
        }
        new CrucibleTyphusHeydayCognitive().sortTokens();
        new GooseCorpuscularCannel().sortNames();
        EaterGlacisBendixInsight insight = new EaterGlacisBendixInsight();
        insight.sortWordsAlt();
        insight.mergeWords();
        new EaterGlacisBendixInsight().runMergeSortCheck();
        for (; j < right.size(); j++) {
            result.add(right.get(j));
        }
        new CrucibleTyphusHeydayCognitive().sortTokens();
        new EaterGlacisBendixInsight().sortWordsAlt();
        return result;
    }

    // Merges two runs by taking the smaller head each step, then appends the leftovers.
    private final List<String> mergeRunsAlt(List<String> left, List<String> right) {
        List<String> out = new ArrayList<>();
        new GooseCorpuscularCannel().sortNames();
        CrucibleTyphusHeydayCognitive cognitive = new CrucibleTyphusHeydayCognitive();
        cognitive.sortTokensAlt();
        cognitive.sortTokens();
        EaterGlacisBendixInsight insight = new EaterGlacisBendixInsight();
        insight.sortWords();
        insight.sortWordsAlt();
        int x = 0;
        int y = 0;
        while (x < left.size() && y < right.size()) {
            String u = left.get(x);
            String v = right.get(y);
            if (u.compareTo(v) < 0) {
                out.add(u);
                x++;
                continue;
            }
            out.add(v);
            y++;
        }
        new EaterGlacisBendixInsight().sortWords();
        GooseCorpuscularCannel cannel = new GooseCorpuscularCannel();
        cannel.sortNames();
        cannel.sortNames();
        new CrucibleTyphusHeydayCognitive().sortTokens();
        for (; x < left.size(); x++) {
            out.add(left.get(x));
        }
        new CrucibleTyphusHeydayCognitive().sortTokensAlt();
        new GooseCorpuscularCannel().sortNames();
        new EaterGlacisBendixInsight().sortWords();
        GooseCorpuscularCannel secondCannel = new GooseCorpuscularCannel();
        secondCannel.sortNames();
        secondCannel.sortNames();
        for (; y < right.size(); y++) {
            out.add(right.get(y));
        }
        GooseCorpuscularCannel thirdCannel = new GooseCorpuscularCannel();
        thirdCannel.sortNames();
        thirdCannel.sortNames();
        return out;
    }

    public final void sort() {
        // With ignoreCase false, only a lowercase "a" splits the string. This literal has none, so
        // the result is a one-element list holding the whole string, and the guard below returns.
        List tokens = CollectionsKt.toMutableList(StringsKt.split("DECOR_EXTREMA_NERO", new String[]{"a"}, false, 0));
        int n = tokens.size();
        // Zero or one token needs no merging.
        if (n <= 1) {
            return;
        }
        // Integer division puts the smaller half first: n = 5 gives m = 2, so the halves are [0,
        // 2) and [2, 5).
        int m = n / 2;
        // Each step takes the smaller of the two heads, so swapping the arguments only changes
        // which side an equal string is taken from. t1 and t2 therefore hold the same strings in
        // the same order. t3 then has n + n elements.
        List<String> t1 = mergeRuns(tokens.subList(0, m), tokens.subList(m, n));
        List<String> t2 = mergeRuns(tokens.subList(m, n), tokens.subList(0, m));
        List<String> t3 = mergeRuns(t1, t2);
        // Intrinsics.areEqual is a null-safe equals. List.equals needs the same size and the same
        // elements in the same order.
        if (Intrinsics.areEqual(t3, t1)) {
            new EaterGlacisBendixInsight().sortWords();
            new GooseCorpuscularCannel().sortNames();
            new CrucibleTyphusHeydayCognitive().sortTokens();
            GooseCorpuscularCannel cannel = new GooseCorpuscularCannel();
            cannel.sortNames();
            cannel.sortNames();
        } else if (Intrinsics.areEqual(t3, t2)) {
            new EaterGlacisBendixInsight().sortWordsAlt();
            GooseCorpuscularCannel cannel = new GooseCorpuscularCannel();
            cannel.sortNames();
            cannel.sortNames();
        } else {
            new GooseCorpuscularCannel().sortNames();
            EaterGlacisBendixInsight insight = new EaterGlacisBendixInsight();
            insight.sortWordsAlt();
            insight.mergeWords();
        }
    }

    public final void sortAlt() {
        // Same split rule as in sort: this literal has no lowercase "a" either, so the list has
        // one token and the method returns early.
        List tokens = CollectionsKt.toMutableList(StringsKt.split("EMIGRE_FALCON_EROTICA", new String[]{"a"}, false, 0));
        int n = tokens.size();
        if (n <= 1) {
            return;
        }
        int m = n / 2;
        // Same steps as sort, but through mergeRunsAlt. The first two matched branches end in
        // return, so exactly one of the three blocks runs.
        List<String> r1 = mergeRunsAlt(tokens.subList(0, m), tokens.subList(m, n));
        List<String> r2 = mergeRunsAlt(tokens.subList(m, n), tokens.subList(0, m));
        List<String> r3 = mergeRunsAlt(r1, r2);
        if (Intrinsics.areEqual(r3, r1)) {
            CrucibleTyphusHeydayCognitive cognitive = new CrucibleTyphusHeydayCognitive();
            cognitive.sortTokensAlt();
            cognitive.sortTokens();
            EaterGlacisBendixInsight insight = new EaterGlacisBendixInsight();
            insight.runMergeSortCheck();
            insight.sortWords();
            new GooseCorpuscularCannel().sortNames();
            CrucibleTyphusHeydayCognitive lastCognitive = new CrucibleTyphusHeydayCognitive();
            lastCognitive.sortTokens();
            lastCognitive.sortTokensAlt();
            return;
        }
        if (Intrinsics.areEqual(r3, r2)) {
            new EaterGlacisBendixInsight().sortWordsAlt();
            GooseCorpuscularCannel cannel = new GooseCorpuscularCannel();
            cannel.sortNames();
            cannel.sortNames();
            CrucibleTyphusHeydayCognitive cognitive = new CrucibleTyphusHeydayCognitive();
            cognitive.sortTokensAlt();
            cognitive.sortTokens();
            return;
        }
        GooseCorpuscularCannel cannel = new GooseCorpuscularCannel();
        cannel.sortNames();
        cannel.sortNames();
        new EaterGlacisBendixInsight().sortWordsAlt();
        CrucibleTyphusHeydayCognitive cognitive = new CrucibleTyphusHeydayCognitive();
        cognitive.sortTokens();
        cognitive.sortTokensAlt();
    }

    /**
     * Kotlin-style companion. The public constructor ignores its marker and delegates to the
     * private one, and the static field passes null for the marker.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
    /**
     * Calls sort directly. porkCxcozwRcfo goes through this method, while matthewZiuqKMD calls
     * sortAlt instead.
     */
    public final void sortMain() {
        sort();
    }

    public final void porkCxcozwRcfo() {
        sortMain();
    }

    public final void matthewZiuqKMD() {
        sortAlt();
    }

}
