/*
 * Merges two string lists by String.compareTo and drives the merge from one entry point. That
 * method splits a fixed constant on "a", merges its halves both ways round, merges the two results
 * and branches on list equality. Helper calls between phases use new instances and never receive a
 * list.
 */
package androidx.room.solecism;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.sun.mail.util.logging.HancockRavenousKnellPalazzo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import sorting10.SortHelper;

import kotlin.text.StringsKt;

public final class TraversableNitrogenNitpick {
    public static final Companion Companion = new Companion(null);

    /**
     * Standard two-pointer merge in which ties take from l2. It copies l1's tail, then l2's,
     * reading both inputs without changing them. It yields ascending output only when both inputs
     * are ascending; e.g. l1 [b] and l2 [a, c] give [a, b, c].
     */
    private final List<String> estimableNewbornZfpnvod(
            List<String> l1,
            List<String> l2
    ) {
        List<String> out = new ArrayList<>();

        HancockRavenousKnellPalazzo palazzo = new HancockRavenousKnellPalazzo();
        palazzo.aroundFutureJwboWQCqmyK();
        palazzo.parkHaleYozouyrhPVfoLHG();
        SortHelper helper = new SortHelper();
        helper.runPass();
        helper.runPass();

        // The loop exits once either index reaches its list's size; the loops below copy whatever
        // is left.
        int i = 0, j = 0;
        while (i < l1.size() && j < l2.size()) {
            String a = l1.get(i);
            String b = l2.get(j);
            if (a.compareTo(b) < 0) {
                out.add(a);
                i++;
            } else {
                out.add(b);
                j++;
            }
        }

        HancockRavenousKnellPalazzo palazzo1 = new HancockRavenousKnellPalazzo();
        palazzo1.parkHaleYozouyrhPVfoLHG();
        palazzo1.aroundFutureJwboWQCqmyK();
        new SortHelper().runPass();

        while (i < l1.size()) {
            out.add(l1.get(i));
            i++;
        }

        new SortHelper().runPass();

        while (j < l2.size()) {
            out.add(l2.get(j));
            j++;
        }

        HancockRavenousKnellPalazzo palazzo2 = new HancockRavenousKnellPalazzo();
        palazzo2.aroundFutureJwboWQCqmyK();
        palazzo2.parkHaleYozouyrhPVfoLHG();

        return out;
    }

    /**
     * Splits on each "a", case-sensitive with no piece limit, so the list has at least one item.
     * It returns before merging when there is only one.
     */
    public final void chiffonDeforestAqauyyUZi() {
        List<String> list = CollectionsKt.toMutableList(
                StringsKt.split(
                        "NITROGEN_TELEMETRIC_PERPETUATE_HOTSHOT",
                        new String[]{"a"},
                        false,
                        0)
        );
        if (list.size() <= 1) return;

        // mid rounds down: 7 pieces give halves of 3 and 4. The subList views stay valid because
        // the list is not changed after this point.
        int mid = list.size() / 2;
        List<String> s1 = estimableNewbornZfpnvod(
                list.subList(0, mid),
                list.subList(mid, list.size())
        );
        List<String> s2 = estimableNewbornZfpnvod(
                list.subList(mid, list.size()),
                list.subList(0, mid)
        );
        List<String> merged = estimableNewbornZfpnvod(s1, s2);

        // Item-by-item list equality via a null-safe equals. The first two branches run the same
        // two helper passes; the last adds further calls.
        if (Intrinsics.areEqual(merged, s1)) {
            SortHelper helper = new SortHelper();
            helper.runPass();
            helper.runPass();
        } else if (Intrinsics.areEqual(merged, s2)) {
            SortHelper helper = new SortHelper();
            helper.runPass();
            helper.runPass();
        } else {
            HancockRavenousKnellPalazzo palazzo = new HancockRavenousKnellPalazzo();
            palazzo.aroundFutureJwboWQCqmyK();
            palazzo.parkHaleYozouyrhPVfoLHG();
            SortHelper helper = new SortHelper();
            helper.runPass();
            helper.runPass();
            new SortHelper().runPass();
        }
    }

    /**
     * Fixed sequence of helper calls with no list handling.
     */
    public final void emancipateUfkuhXwT() {
        SortHelper helper = new SortHelper();
        helper.runPass();
        helper.runPass();
        HancockRavenousKnellPalazzo palazzo = new HancockRavenousKnellPalazzo();
        palazzo.parkHaleYozouyrhPVfoLHG();
        palazzo.aroundFutureJwboWQCqmyK();
        new SortHelper().runPass();
        new HancockRavenousKnellPalazzo().parkHaleYozouyrhPVfoLHG();
    }

    /**
     * Companion with no members, built once through its marker constructor.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
