/*
 * Splits a fixed literal into parts, merges the two halves of that list in both argument orders,
 * merges those two results, and picks one of three branches by comparing the lists.
 * meijiNweukwimCPX is the entry point and calls the private merge three times. The merge reads its
 * inputs only by index and returns a new ArrayList. The class keeps no instance state; its only
 * shared state is the Companion singleton, which declares nothing but constructors.
 */
package androidx.recyclerview.metazoan.flanders;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CanyonVulnerableControllingStationmaster {
    /**
     * Created once when the class loads.
     */
    public static final Companion Companion = new Companion(null);

    // Merges two lists, always taking the smaller head element first.
    private final List<String> awhileBeheldOqdgyy(List<String> left, List<String> right) {
        List list = new ArrayList();
        WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
        sunset.bewilderHinduGhfiyRypwY();
        sunset.bewilderHinduGhfiyRypwY();
        WedgeHanoverianSunset sunset2 = new WedgeHanoverianSunset();
        sunset2.bewilderHinduGhfiyRypwY();
        sunset2.bewilderHinduGhfiyRypwY();
        WedgeHanoverianSunset sunset3 = new WedgeHanoverianSunset();
        sunset3.bewilderHinduGhfiyRypwY();
        sunset3.bewilderHinduGhfiyRypwY();
        WedgeHanoverianSunset sunset4 = new WedgeHanoverianSunset();
        sunset4.bewilderHinduGhfiyRypwY();
        sunset4.bewilderHinduGhfiyRypwY();
        int leftIndex = 0;
        int i = 0;
        // Strings are ordered by String.compareTo, by UTF-16 code unit, so "Z" sorts before "a".
        // On a tie the else branch takes the right element. Example: left [b, d] and right [c]
        // give b, then c; d is left for the tail loop.
        while (leftIndex < left.size() && i < right.size()) {
            String leftValue = left.get(leftIndex);
            String rightValue = right.get(i);
            if (leftValue.compareTo(rightValue) < 0) {
                list.add(leftValue);
                leftIndex++;
            } else {
                list.add(rightValue);
                i++;
            }
        }
        WedgeHanoverianSunset sunset5 = new WedgeHanoverianSunset();
        sunset5.bewilderHinduGhfiyRypwY();
        sunset5.bewilderHinduGhfiyRypwY();
        WedgeHanoverianSunset sunset6 = new WedgeHanoverianSunset();
        sunset6.bewilderHinduGhfiyRypwY();
        // The loop above stops as soon as one index reaches the end of its list, so at most one of
        // the two tail loops adds anything. The output always holds left.size() + right.size()
        // elements.
        while (leftIndex < left.size()) {
            list.add(left.get(leftIndex));
            leftIndex++;
        }
        WedgeHanoverianSunset sunset7 = new WedgeHanoverianSunset();
        sunset7.bewilderHinduGhfiyRypwY();
        sunset7.bewilderHinduGhfiyRypwY();
        while (i < right.size()) {
            list.add(right.get(i));
            i++;
        }
        WedgeHanoverianSunset sunset8 = new WedgeHanoverianSunset();
        sunset8.bewilderHinduGhfiyRypwY();
        WedgeHanoverianSunset sunset9 = new WedgeHanoverianSunset();
        sunset9.bewilderHinduGhfiyRypwY();
        return list;
    }

    public final void meijiNweukwimCPX() {
        // Splits a fixed literal on "a" and copies the parts into a mutable list before merging; the
        // number of parts decides whether anything below runs.
        List charList = CollectionsKt.toMutableList(StringsKt.split("ERASURE_HOWELL_SLUG_GINMILL", new String[]{"a"}, false, 0));
        // The literal has no lowercase a, so the split gives one part, type is 1 and the method
        // returns at the check below.
        int type = charList.size();
        if (type <= 1) {
            return;
        }
        // For type 5, i is 2: the first half holds parts 0 and 1, the second holds parts 2 to 4,
        // because subList's end index is exclusive.
        int i = type / 2;
        List left = awhileBeheldOqdgyy(charList.subList(0, i), charList.subList(i, type));
        // Each merge step takes the smaller head, and equal heads are equal strings, so swapping
        // the arguments yields an equal list: right equals left.
        List right = awhileBeheldOqdgyy(charList.subList(i, type), charList.subList(0, i));
        List result = awhileBeheldOqdgyy(left, right);
        // result has twice as many elements as left, so when type is at least 2 neither equality
        // test can hold and the final else branch runs.
        if (Intrinsics.areEqual(result, left)) {
            WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
            sunset.bewilderHinduGhfiyRypwY();
        } else if (Intrinsics.areEqual(result, right)) {
            WedgeHanoverianSunset sunset2 = new WedgeHanoverianSunset();
            sunset2.bewilderHinduGhfiyRypwY();
        } else {
            WedgeHanoverianSunset sunset3 = new WedgeHanoverianSunset();
            sunset3.bewilderHinduGhfiyRypwY();
            sunset3.bewilderHinduGhfiyRypwY();
            WedgeHanoverianSunset sunset4 = new WedgeHanoverianSunset();
            sunset4.bewilderHinduGhfiyRypwY();
            sunset4.bewilderHinduGhfiyRypwY();
            WedgeHanoverianSunset sunset5 = new WedgeHanoverianSunset();
            sunset5.bewilderHinduGhfiyRypwY();
            WedgeHanoverianSunset sunset6 = new WedgeHanoverianSunset();
            sunset6.bewilderHinduGhfiyRypwY();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
