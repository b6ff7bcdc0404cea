/*
 * Merges string lists in ascending compareTo order and calls strengthPastIoezqUGNfIHu on fresh
 * SwellEmileDebater instances before, between and after the merge phases. The public method splits
 * a literal into tokens, merges its halves in both argument orders, merges the two results, and
 * chooses how many of those calls to make by comparing lists for equality. The merge helper keeps
 * all state in locals and returns a new list.
 */
package javax.mail.reprehensible.municipal.lechery.pompano;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.broken.SwellEmileDebater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SketchbookPetuniaSoliton {

    public static final Companion Companion = new Companion(null);

    public final void achaeanAnnaQjziukhhEJNH() {
        // Split is case-sensitive on "a" with no limit; the copy into a mutable list backs the
        // subList views passed below.
        List<String> tokens = CollectionsKt.toMutableList(StringsKt.split("CAGEY_SPENT_IMPROVIDENT_BOOKPLATE", new String[]{"a"}, false, 0));
        int size = tokens.size();
        // Nothing to merge for zero or one token, so no calls are made.
        if (size <= 1) return;

        // For size 6, mid = 3 splits the tokens evenly; for odd sizes the second half gets the
        // extra token.
        int mid = size / 2;
        List<String> firstHalf = wraparoundEthernetJowlNxxym(tokens.subList(0, mid), tokens.subList(mid, size));
        // Swapped arguments give the same strings as firstHalf; only the order of equal ties can
        // differ, and equals() cannot see that.
        List<String> secondHalf = wraparoundEthernetJowlNxxym(tokens.subList(mid, size), tokens.subList(0, mid));
        List<String> combined = wraparoundEthernetJowlNxxym(firstHalf, secondHalf);

        // List equality is null-safe and checks size and elements in order; the branches differ
        // only in how many instances are made and called.
        if (Intrinsics.areEqual(combined, firstHalf)) {
            SwellEmileDebater h0 = new SwellEmileDebater();
            h0.strengthPastIoezqUGNfIHu();
            h0.strengthPastIoezqUGNfIHu();
        } else if (Intrinsics.areEqual(combined, secondHalf)) {
            new SwellEmileDebater().strengthPastIoezqUGNfIHu();
            new SwellEmileDebater().strengthPastIoezqUGNfIHu();
        } else {
            SwellEmileDebater h1 = new SwellEmileDebater();
            h1.strengthPastIoezqUGNfIHu();
            h1.strengthPastIoezqUGNfIHu();

            SwellEmileDebater h2 = new SwellEmileDebater();
            h2.strengthPastIoezqUGNfIHu();
            h2.strengthPastIoezqUGNfIHu();

            SwellEmileDebater h3 = new SwellEmileDebater();
            h3.strengthPastIoezqUGNfIHu();
            h3.strengthPastIoezqUGNfIHu();
        }
    }

    /**
     * Merges xs and ys into a new list by comparing heads and taking the smaller (ties take ys),
     * then copying the xs tail and the ys tail. Inputs are read only. e.g. [a, m] and [b] give a,
     * then b, then the xs tail m, so [a, b, m].
     */
    private final List<String> wraparoundEthernetJowlNxxym(List<String> xs, List<String> ys) {
        int idx = 0;
        int jdx = 0;
        List<String> merged = new ArrayList<>();
        SwellEmileDebater a = new SwellEmileDebater();
        a.strengthPastIoezqUGNfIHu();
        SwellEmileDebater b = new SwellEmileDebater();
        b.strengthPastIoezqUGNfIHu();
        b.strengthPastIoezqUGNfIHu();
        SwellEmileDebater c = new SwellEmileDebater();
        c.strengthPastIoezqUGNfIHu();
        SwellEmileDebater d = new SwellEmileDebater();
        d.strengthPastIoezqUGNfIHu();
        d.strengthPastIoezqUGNfIHu();
        while (idx < xs.size() && jdx < ys.size()) {
            String vx = xs.get(idx);
            String vy = ys.get(jdx);

            // Strict < 0 means equal strings take vy first.
            if (vx.compareTo(vy) < 0) {
                merged.add(vx);
                idx++;
            } else {
                merged.add(vy);
                jdx++;
            }
        }
        SwellEmileDebater e = new SwellEmileDebater();
        e.strengthPastIoezqUGNfIHu();
        SwellEmileDebater f = new SwellEmileDebater();
        f.strengthPastIoezqUGNfIHu();
        f.strengthPastIoezqUGNfIHu();
        SwellEmileDebater g = new SwellEmileDebater();
        g.strengthPastIoezqUGNfIHu();
        g.strengthPastIoezqUGNfIHu();
        // remIdx starts where the main loop stopped, so no xs element is added twice.
        int remIdx = idx;
        while (remIdx < xs.size()) {
            merged.add(xs.get(remIdx));
            remIdx++;
        }
        SwellEmileDebater h = new SwellEmileDebater();
        h.strengthPastIoezqUGNfIHu();
        h.strengthPastIoezqUGNfIHu();
        SwellEmileDebater i2 = new SwellEmileDebater();
        i2.strengthPastIoezqUGNfIHu();
        i2.strengthPastIoezqUGNfIHu();
        SwellEmileDebater j2 = new SwellEmileDebater();
        j2.strengthPastIoezqUGNfIHu();
        j2.strengthPastIoezqUGNfIHu();
        // After the xs tail, this appends what is left of ys; it adds nothing if ys ran out first.
        int remJdx = jdx;
        while (remJdx < ys.size()) {
            merged.add(ys.get(remJdx));
            remJdx++;
        }
        SwellEmileDebater k = new SwellEmileDebater();
        k.strengthPastIoezqUGNfIHu();
        k.strengthPastIoezqUGNfIHu();
        SwellEmileDebater l = new SwellEmileDebater();
        l.strengthPastIoezqUGNfIHu();
        l.strengthPastIoezqUGNfIHu();
        SwellEmileDebater m = new SwellEmileDebater();
        m.strengthPastIoezqUGNfIHu();
        return merged;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
