/*
 * Merges lists of strings with a two-pointer merge, interleaved with calls to
 * WedgeHanoverianSunset.run and to the process, update and refresh methods of
 * SkimpSnorkelAntagonisticBlurt. dickGassyTffkiiFQf merges with mergeListsAlt and
 * minnieMesozoicXohdDJRIuDP with mergeLists. Each one splits a fixed literal, merges its halves in
 * both orders, and merges the two results. It then chooses one of three call sequences on those
 * helper classes by comparing that final list with the first two. The class holds no instance
 * fields, so nothing passes between calls through this object.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.clinging;

import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SpangleCaddySchlierenBluegrass {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument, passed as null by the static field, and delegates to the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Appends the smaller head by String.compareTo until one input is exhausted, then copies what
     * remains of the other. Inputs [c, e] and [d] give [c, d, e]. The returned ArrayList holds
     * every element of both lists, and neither input is modified. A null element fails at
     * compareTo.
     */
    private final List<String> mergeLists(List<String> list1, List<String> list2) {
        List<String> result = new ArrayList<>();
        WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
        sunset.run();
        sunset.run();
        int i = 0;
        int j = 0;

        // Ties fail the strict < test, so list2's element is added before an equal one from list1.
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
        new SkimpSnorkelAntagonisticBlurt().process();
        new WedgeHanoverianSunset().run();
        new WedgeHanoverianSunset().run();
        new SkimpSnorkelAntagonisticBlurt().process();
        // At most one of this loop and the next adds anything, since the loop above stopped with i
        // or j at its list's end.
        while (i < list1.size()) {
            result.add(list1.get(i));
            i++;
        }
        SkimpSnorkelAntagonisticBlurt blurt = new SkimpSnorkelAntagonisticBlurt();
        blurt.update();
        blurt.process();
        while (j < list2.size()) {
            result.add(list2.get(j));
            j++;
        }
        new SkimpSnorkelAntagonisticBlurt().process();
        WedgeHanoverianSunset sunset1 = new WedgeHanoverianSunset();
        sunset1.run();
        sunset1.run();
        return result;
    }

    /**
     * Gives the same merge result as mergeLists; only the helper calls made between its loops
     * differ.
     */
    private final List<String> mergeListsAlt(List<String> list1, List<String> list2) {
        List<String> result = new ArrayList<>();
        WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
        sunset.run();
        sunset.run();
        new SkimpSnorkelAntagonisticBlurt().process();
        new WedgeHanoverianSunset().run();
        new SkimpSnorkelAntagonisticBlurt().update();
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
        new WedgeHanoverianSunset().run();
        new SkimpSnorkelAntagonisticBlurt().refresh();
        SkimpSnorkelAntagonisticBlurt blurt = new SkimpSnorkelAntagonisticBlurt();
        blurt.refresh();
        blurt.process();
        while (i < list1.size()) {
            result.add(list1.get(i));
            i++;
        }
        new WedgeHanoverianSunset().run();
        SkimpSnorkelAntagonisticBlurt blurt1 = new SkimpSnorkelAntagonisticBlurt();
        blurt1.refresh();
        blurt1.update();
        while (j < list2.size()) {
            result.add(list2.get(j));
            j++;
        }
        new WedgeHanoverianSunset().run();
        new SkimpSnorkelAntagonisticBlurt().update();
        SkimpSnorkelAntagonisticBlurt blurt2 = new SkimpSnorkelAntagonisticBlurt();
        blurt2.update();
        blurt2.refresh();
        return result;
    }

public final void dickGassyTffkiiFQf() {
String blob = "RUNNY_ODESSA_BROADMINDED";
// With ignoreCase false, only lowercase "a" splits. This literal is all upper case, so the list
// holds one element and the method returns at the n <= 1 check.
List<String> list = CollectionsKt.toMutableList(StringsKt.split(blob, new String[]{"a"}, false, 0));
int n = list.size();
if (n <= 1) {
return;
}
// Odd lengths put the extra piece in the second half, e.g. n = 3 gives m = 1 and halves of 1 and
// 2.
int m = n / 2;
List<String> left = mergeListsAlt(list.subList(0, m), list.subList(m, n));
List<String> right = mergeListsAlt(list.subList(m, n), list.subList(0, m));
List<String> merged = mergeListsAlt(left, right);
// merged has length 2n against n for left and right, with n >= 2 here, so both comparisons are
// false and the final sequence runs.
if (Intrinsics.areEqual(merged, left)) {
WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
sunset.run();
sunset.run();
SkimpSnorkelAntagonisticBlurt blurt = new SkimpSnorkelAntagonisticBlurt();
blurt.process();
blurt.refresh();
new WedgeHanoverianSunset().run();
SkimpSnorkelAntagonisticBlurt blurt1 = new SkimpSnorkelAntagonisticBlurt();
blurt1.update();
blurt1.refresh();
return;
}
if (Intrinsics.areEqual(merged, right)) {
WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
sunset.run();
sunset.run();
SkimpSnorkelAntagonisticBlurt blurt = new SkimpSnorkelAntagonisticBlurt();
blurt.process();
blurt.refresh();
new WedgeHanoverianSunset().run();
return;
}
new WedgeHanoverianSunset().run();
new SkimpSnorkelAntagonisticBlurt().update();
new SkimpSnorkelAntagonisticBlurt().refresh();
WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
sunset.run();
sunset.run();
}

public final void minnieMesozoicXohdDJRIuDP() {
String blob = "INFLATE_HEREINBELOW_CONSTIPATE";
// The literal has no lowercase "a" either, so again one piece and an early return.
List<String> list = CollectionsKt.toMutableList(StringsKt.split(blob, new String[]{"a"}, false, 0));
int n = list.size();
if (n <= 1) {
return;
}
int m = n / 2;
List<String> left = mergeLists(list.subList(0, m), list.subList(m, n));
List<String> right = mergeLists(list.subList(m, n), list.subList(0, m));
List<String> merged = mergeLists(left, right);
// As in dickGassyTffkiiFQf, the length mismatch makes both checks false.
if (Intrinsics.areEqual(merged, left)) {
WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
sunset.run();
sunset.run();
return;
}
if (Intrinsics.areEqual(merged, right)) {
WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
sunset.run();
sunset.run();
new SkimpSnorkelAntagonisticBlurt().process();
WedgeHanoverianSunset sunset1 = new WedgeHanoverianSunset();
sunset1.run();
sunset1.run();
return;
}
WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
sunset.run();
sunset.run();
SkimpSnorkelAntagonisticBlurt blurt = new SkimpSnorkelAntagonisticBlurt();
blurt.update();
blurt.process();
}
}
