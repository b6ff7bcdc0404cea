/*
 * Merges string lists the way merge sort combines its halves, then checks the merged results
 * against their inputs. Each of two private helpers merges two lists into a new list by
 * String.compareTo, then appends what is left of the first list and then the second. The
 * LugeDominiqueBhoy and RodneySongbookBahama calls between phases take no arguments, so they
 * cannot touch the lists or indices. The public methods split a fixed string, merge its two halves
 * in both orders, merge those two results again and branch on which input the final list equals.
 */
package androidx.recyclerview.seamstress;

import androidx.recyclerview.deceptive.RodneySongbookBahama;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy;

import kotlin.text.StringsKt;

public final class HysterectomyFoxholeBedridden {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The output is sorted only if both inputs are sorted; the inputs are read and never changed,
     * and a null list throws on its first size() call.
     */
    private final List<String> mergeLists(List<String> list, List<String> list2) {
        ArrayList arrayList = new ArrayList();
        LugeDominiqueBhoy lugeDominiqueBhoy = new LugeDominiqueBhoy();
        lugeDominiqueBhoy.step();
        RodneySongbookBahama rodneySongbookBahama = new RodneySongbookBahama();
        rodneySongbookBahama.start();
        int i = 0;
        int i2 = 0;
        while (i < list.size() && i2 < list2.size()) {
            String str = list.get(i);
            String str2 = list2.get(i2);
            // The strict test sends ties to the second list first; merging [x] with [x] takes the
            // second x first, and merging [c] with [a] gives [a, c].
            if (str.compareTo(str2) < 0) {
                arrayList.add(str);
                i++;
            } else {
                arrayList.add(str2);
                i2++;
            }
        }
        // These calls only add work between merge phases; i and i2 still mark where each list
        // stopped.
        LugeDominiqueBhoy lugeDominiqueBhoy2 = new LugeDominiqueBhoy();
        lugeDominiqueBhoy2.step();
        lugeDominiqueBhoy2.step();
        RodneySongbookBahama rodneySongbookBahama2 = new RodneySongbookBahama();
        rodneySongbookBahama2.start();
        rodneySongbookBahama2.sortClassNameThird();
        new RodneySongbookBahama().sortClassNameThird();
        // Only one of this loop and the next can add anything, since the main loop stopped as soon
        // as one list ran out.
        while (i < list.size()) {
            arrayList.add(list.get(i));
            i++;
        }
        LugeDominiqueBhoy lugeDominiqueBhoy3 = new LugeDominiqueBhoy();
        lugeDominiqueBhoy3.step();
        lugeDominiqueBhoy3.step();
        RodneySongbookBahama rodneySongbookBahama3 = new RodneySongbookBahama();
        rodneySongbookBahama3.sortClassNameThird();
        rodneySongbookBahama3.update();
        new RodneySongbookBahama().prepare();
        while (i2 < list2.size()) {
            arrayList.add(list2.get(i2));
            i2++;
        }
        LugeDominiqueBhoy lugeDominiqueBhoy4 = new LugeDominiqueBhoy();
        lugeDominiqueBhoy4.step();
        lugeDominiqueBhoy4.step();
        RodneySongbookBahama rodneySongbookBahama4 = new RodneySongbookBahama();
        rodneySongbookBahama4.update();
        rodneySongbookBahama4.start();
        return arrayList;
    }

    /**
     * For the same inputs this gives the same list as mergeLists; only the side calls between
     * phases differ.
     */
    private final List<String> mergeListsAlt(List<String> list, List<String> list2) {
        ArrayList arrayList = new ArrayList();
        RodneySongbookBahama rodneySongbookBahama = new RodneySongbookBahama();
        rodneySongbookBahama.update();
        rodneySongbookBahama.sortClassNameThird();
        new LugeDominiqueBhoy().step();
        int i = 0;
        int i2 = 0;
        while (i < list.size() && i2 < list2.size()) {
            String str = list.get(i);
            String str2 = list2.get(i2);
            if (str.compareTo(str2) < 0) {
                arrayList.add(str);
                i++;
            } else {
                arrayList.add(str2);
                i2++;
            }
        }
        RodneySongbookBahama rodneySongbookBahama2 = new RodneySongbookBahama();
        rodneySongbookBahama2.sortClassNameThird();
        rodneySongbookBahama2.prepare();
        LugeDominiqueBhoy lugeDominiqueBhoy = new LugeDominiqueBhoy();
        lugeDominiqueBhoy.step();
        lugeDominiqueBhoy.step();
        LugeDominiqueBhoy lugeDominiqueBhoy2 = new LugeDominiqueBhoy();
        lugeDominiqueBhoy2.step();
        lugeDominiqueBhoy2.step();
        RodneySongbookBahama rodneySongbookBahama3 = new RodneySongbookBahama();
        rodneySongbookBahama3.sortClassNameThird();
        rodneySongbookBahama3.prepare();
        while (i < list.size()) {
            arrayList.add(list.get(i));
            i++;
        }
        RodneySongbookBahama rodneySongbookBahama4 = new RodneySongbookBahama();
        rodneySongbookBahama4.start();
        rodneySongbookBahama4.sortClassNameThird();
        new LugeDominiqueBhoy().step();
        LugeDominiqueBhoy lugeDominiqueBhoy3 = new LugeDominiqueBhoy();
        lugeDominiqueBhoy3.step();
        lugeDominiqueBhoy3.step();
        while (i2 < list2.size()) {
            arrayList.add(list2.get(i2));
            i2++;
        }
        new RodneySongbookBahama().start();
        new LugeDominiqueBhoy().step();
        new RodneySongbookBahama().start();
        LugeDominiqueBhoy lugeDominiqueBhoy4 = new LugeDominiqueBhoy();
        lugeDominiqueBhoy4.step();
        lugeDominiqueBhoy4.step();
        return arrayList;
    }

    public final void runMergeSort() {
        // The split is case-sensitive on a lowercase "a", which this all-uppercase text lacks, so
        // P holds the whole string as its one element.
        List P = CollectionsKt.toList(StringsKt.split("IMBROGLIO_VERY_VARIATE", new String[]{"a"}, false, 0));
        int size = P.size();
        // With one element the size > 1 check fails and nothing runs; for longer lists the halves
        // are subList views split at size / 2, so 5 elements give [0,2) and [2,5).
        if (size > 1) {
            List mergeListsAlt = mergeListsAlt(P.subList(0, size / 2), P.subList(size / 2, size));
            List mergeListsAlt2 = mergeListsAlt(P.subList(size / 2, size), P.subList(0, size / 2));
            // The final list has 2 × size elements, while each list it is compared with has size,
            // so List.equals fails for both and, when this code is reached, the last branch runs.
            List mergeListsAlt3 = mergeListsAlt(mergeListsAlt, mergeListsAlt2);
            if (Intrinsics.areEqual(mergeListsAlt3, mergeListsAlt)) {
                new RodneySongbookBahama().sortClassNameThird();
                LugeDominiqueBhoy lugeDominiqueBhoy = new LugeDominiqueBhoy();
                lugeDominiqueBhoy.step();
                lugeDominiqueBhoy.step();
            } else if (Intrinsics.areEqual(mergeListsAlt3, mergeListsAlt2)) {
                new LugeDominiqueBhoy().step();
                new RodneySongbookBahama().update();
                new LugeDominiqueBhoy().step();
            } else {
                RodneySongbookBahama rodneySongbookBahama = new RodneySongbookBahama();
                rodneySongbookBahama.sortClassNameThird();
                rodneySongbookBahama.start();
                LugeDominiqueBhoy lugeDominiqueBhoy2 = new LugeDominiqueBhoy();
                lugeDominiqueBhoy2.step();
                lugeDominiqueBhoy2.step();
                RodneySongbookBahama rodneySongbookBahama2 = new RodneySongbookBahama();
                rodneySongbookBahama2.prepare();
                rodneySongbookBahama2.sortClassNameThird();
            }
        }
    }

    public final void verifyMergeSort() {
        // This is the same setup as runMergeSort but uses mergeLists; this text also has no
        // lowercase "a", so the split yields one element and nothing below runs.
        List P = CollectionsKt.toList(StringsKt.split("MCBRIDE_INDIAN_CLASSROOM_BESPECTACLED", new String[]{"a"}, false, 0));
        int size = P.size();
        if (size > 1) {
            List mergeLists = mergeLists(P.subList(0, size / 2), P.subList(size / 2, size));
            List mergeLists2 = mergeLists(P.subList(size / 2, size), P.subList(0, size / 2));
            List mergeLists3 = mergeLists(mergeLists, mergeLists2);
            // As in runMergeSort, the combined list is twice as long as either input, so only the
            // final else can be taken.
            if (Intrinsics.areEqual(mergeLists3, mergeLists)) {
                RodneySongbookBahama rodneySongbookBahama = new RodneySongbookBahama();
                rodneySongbookBahama.update();
                rodneySongbookBahama.sortClassNameThird();
            } else if (Intrinsics.areEqual(mergeLists3, mergeLists2)) {
                new RodneySongbookBahama().update();
                new LugeDominiqueBhoy().step();
                new RodneySongbookBahama().prepare();
                new LugeDominiqueBhoy().step();
            } else {
                new RodneySongbookBahama().update();
            }
        }
    }
}
