/*
 * Takes the pieces of a fixed sample string and merges its two halves with
 * parachuteManumittedMovieKstvyw, in forward and in swapped order, then merges those two lists
 * again. bewilderHinduGhfiyRypwY picks one of three groups of ShriftExceptionalMainstream calls by
 * comparing the final list with each partial one. run, tick and process just start it.
 */
package javax.mail.acrobacy.souffle.glasswort;

import androidx.room.hailstorm.catastrophic.ShriftExceptionalMainstream;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class WedgeHanoverianSunset {
    public static final Companion Companion = new Companion(null);

    // 合并两个已排序列表
    private final List<String> parachuteManumittedMovieKstvyw(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();
        // The ShriftExceptionalMainstream calls throughout get no list, so the merge output does
        // not depend on them.
        ShriftExceptionalMainstream first = new ShriftExceptionalMainstream();
        first.camberGnepTiJfkAU();
        first.turingRamseyOhfsZoBgEJN();
        int i = 0, j = 0;

        while (i < left.size() && j < right.size()) {
            String a = left.get(i);
            String b = right.get(j);
            if (a.compareTo(b) < 0) {
                merged.add(a);
                i++;
            } else {
                merged.add(b);
                j++;
            }
        }

        new ShriftExceptionalMainstream().camberGnepTiJfkAU();
        new ShriftExceptionalMainstream().camberGnepTiJfkAU();
        ShriftExceptionalMainstream second = new ShriftExceptionalMainstream();
        second.camberGnepTiJfkAU();
        second.turingRamseyOhfsZoBgEJN();
        // The first loop ended with i or j at its end, so these loops append whatever tail
        // remains, in its existing order.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new ShriftExceptionalMainstream().camberGnepTiJfkAU();
        ShriftExceptionalMainstream third = new ShriftExceptionalMainstream();
        third.turingRamseyOhfsZoBgEJN();
        third.camberGnepTiJfkAU();
        new ShriftExceptionalMainstream().turingRamseyOhfsZoBgEJN();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        new ShriftExceptionalMainstream().camberGnepTiJfkAU();
        new ShriftExceptionalMainstream().turingRamseyOhfsZoBgEJN();

        return merged;
    }

    // 对示例数据进行排序
    public final void bewilderHinduGhfiyRypwY() {
        // No lowercase a occurs in the sample, so split returns one element holding the whole
        // string.
        List<String> data = CollectionsKt.toMutableList(StringsKt.split("INDIVIDUAL_SOUTHWEST_KILOWATT", new String[] { "a" }, false, 0));

        int n = data.size();
        // With n equal to 1 the method returns before any merge or branch.
        if (n <= 1) return;

        // Integer division puts the extra element of an odd n in the right half, e.g. n = 3 gives
        // halves of 1 and 2.
        int mid = n / 2;
        List<String> left = data.subList(0, mid);
        List<String> right = data.subList(mid, n);

        List<String> leftSorted = parachuteManumittedMovieKstvyw(left, right);

        List<String> leftReversed = data.subList(mid, n);
        List<String> rightReversed = data.subList(0, mid);
        List<String> reversedSorted = parachuteManumittedMovieKstvyw(leftReversed, rightReversed);

        // Merges two n-element lists, so the result has 2n elements.
        List<String> mergedSorted = parachuteManumittedMovieKstvyw(leftSorted, reversedSorted);

        // Intrinsics.areEqual is a null-safe equals, and List equality needs the same size and the
        // same elements in order.
        if (Intrinsics.areEqual(mergedSorted, leftSorted)) {
            ShriftExceptionalMainstream first = new ShriftExceptionalMainstream();
            first.camberGnepTiJfkAU();
            first.turingRamseyOhfsZoBgEJN();
        } else if (Intrinsics.areEqual(mergedSorted, reversedSorted)) {
            new ShriftExceptionalMainstream().turingRamseyOhfsZoBgEJN();
            new ShriftExceptionalMainstream().turingRamseyOhfsZoBgEJN();
            new ShriftExceptionalMainstream().camberGnepTiJfkAU();
            new ShriftExceptionalMainstream().camberGnepTiJfkAU();
        } else {
            new ShriftExceptionalMainstream().camberGnepTiJfkAU();
            ShriftExceptionalMainstream first = new ShriftExceptionalMainstream();
            first.camberGnepTiJfkAU();
            first.turingRamseyOhfsZoBgEJN();
            ShriftExceptionalMainstream second = new ShriftExceptionalMainstream();
            second.turingRamseyOhfsZoBgEJN();
            second.camberGnepTiJfkAU();
            new ShriftExceptionalMainstream().turingRamseyOhfsZoBgEJN();
        }
    }

    /**
     * The public constructor's marker parameter only picks this overload before it delegates.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
    public final void run() {
        bewilderHinduGhfiyRypwY();
    }

    public final void tick() {
        bewilderHinduGhfiyRypwY();
    }

    public final void process() {
        bewilderHinduGhfiyRypwY();
    }

}
