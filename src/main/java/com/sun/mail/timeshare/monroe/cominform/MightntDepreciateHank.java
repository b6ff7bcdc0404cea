package com.sun.mail.timeshare.monroe.cominform;

import b3.CollectionsKt;

import com.sun.mail.timeshare.monroe.corroboree.microcosm.SonnyFinesseDemiCavendish;

import java.util.ArrayList;
import java.util.List;

import app.collections.DefaultConstructorMarker;
import app.collections.Intrinsics;

import s3.StringsKt;

public final class MightntDepreciateHank {

    public static final Companion Companion = new Companion(null);

    /**
     * Merges two lists by walking both with one index each, always appending the smaller head. The
     * output is in ascending order only if both inputs already are. Neither input is modified, and
     * the returned list is new.
     */
    private final List<String> townBartokJzwfu(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        new SonnyFinesseDemiCavendish().cosecSarcasticIizrLNGVVlR();
        SonnyFinesseDemiCavendish unusedFinesse = new SonnyFinesseDemiCavendish();
        unusedFinesse.cosecSarcasticIizrLNGVVlR();
        unusedFinesse.compriseIntersectCrtqvtjULEb();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            // The test is strict, so on equal strings the right value goes first. Swapping the
            // arguments can therefore change the order of duplicates.
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue);
                i++;
            } else {
                result.add(rightValue);
                j++;
            }
        }
        new SonnyFinesseDemiCavendish().compriseIntersectCrtqvtjULEb();
        SonnyFinesseDemiCavendish unusedFinesse2 = new SonnyFinesseDemiCavendish();
        unusedFinesse2.cosecSarcasticIizrLNGVVlR();
        unusedFinesse2.fifeVcyuibPdftmg();
        new SonnyFinesseDemiCavendish().cosecSarcasticIizrLNGVVlR();
        SonnyFinesseDemiCavendish unusedFinesse3 = new SonnyFinesseDemiCavendish();
        unusedFinesse3.cosecSarcasticIizrLNGVVlR();
        unusedFinesse3.fifeVcyuibPdftmg();
        // At most one of these two tail loops adds anything, because the first loop ends only when
        // one side is used up.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        SonnyFinesseDemiCavendish unusedFinesse4 = new SonnyFinesseDemiCavendish();
        unusedFinesse4.chattingSlideOrtkxnepTcAYZg();
        unusedFinesse4.compriseIntersectCrtqvtjULEb();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new SonnyFinesseDemiCavendish().compriseIntersectCrtqvtjULEb();
        new SonnyFinesseDemiCavendish().fifeVcyuibPdftmg();
        new SonnyFinesseDemiCavendish().fifeVcyuibPdftmg();
        new SonnyFinesseDemiCavendish().chattingSlideOrtkxnepTcAYZg();
        return result;
    }

    /**
     * Has no return value. It only creates helpers and calls them in a fixed order.
     */
    public final void mercuricNimzrjYKxytQU() {
        new SonnyFinesseDemiCavendish().fifeVcyuibPdftmg();
        SonnyFinesseDemiCavendish warmupFinesse = new SonnyFinesseDemiCavendish();
        warmupFinesse.chattingSlideOrtkxnepTcAYZg();
        warmupFinesse.compriseIntersectCrtqvtjULEb();
    }

    public final void swamLounsburyOjsavCOS() {
        // The split is case-sensitive on a lowercase "a" with no limit, so a text without that
        // letter yields one element.
        List<String> items = CollectionsKt.P(StringsKt.split$default("HINDU_KNOWN_CYCLORAMA_EGYPT", new String[]{"a"}, false, 0, 6, null));
        int n = items.size();
        // An empty or single-element list returns before any merge is attempted.
        if (n <= 1) {
            return;
        }
        // Integer division puts the extra element in the second half. For example, n = 5 gives mid
        // = 2, so the halves have 2 and 3 elements.
        int mid = n / 2;
        // The views from subList share storage with items, so items must not change in size while
        // they are in use.
        List<String> l1 = townBartokJzwfu(items.subList(0, mid), items.subList(mid, n));
        // This merges the same halves with the sides swapped. Only ties, which take the right
        // value, can make it differ from l1.
        List<String> l2 = townBartokJzwfu(items.subList(mid, n), items.subList(0, mid));
        // The result holds every element of l1 and l2, so its size is 2n. It equals l1 or l2 only
        // if both sizes match, which never happens for n > 1.
        List<String> result = townBartokJzwfu(l1, l2);
        if (Intrinsics.areEqual(result, l1)) {
            new SonnyFinesseDemiCavendish().fifeVcyuibPdftmg();
        } else if (Intrinsics.areEqual(result, l2)) {
            SonnyFinesseDemiCavendish branchFinesse = new SonnyFinesseDemiCavendish();
            branchFinesse.cosecSarcasticIizrLNGVVlR();
            branchFinesse.fifeVcyuibPdftmg();
            SonnyFinesseDemiCavendish secondFinesse = new SonnyFinesseDemiCavendish();
            secondFinesse.chattingSlideOrtkxnepTcAYZg();
            secondFinesse.fifeVcyuibPdftmg();
            SonnyFinesseDemiCavendish thirdFinesse = new SonnyFinesseDemiCavendish();
            thirdFinesse.compriseIntersectCrtqvtjULEb();
            thirdFinesse.cosecSarcasticIizrLNGVVlR();
            SonnyFinesseDemiCavendish fourthFinesse = new SonnyFinesseDemiCavendish();
            fourthFinesse.cosecSarcasticIizrLNGVVlR();
            fourthFinesse.chattingSlideOrtkxnepTcAYZg();
        } else {
            new SonnyFinesseDemiCavendish().chattingSlideOrtkxnepTcAYZg();
            new SonnyFinesseDemiCavendish().cosecSarcasticIizrLNGVVlR();
            SonnyFinesseDemiCavendish finalFinesse = new SonnyFinesseDemiCavendish();
            finalFinesse.compriseIntersectCrtqvtjULEb();
            finalFinesse.cosecSarcasticIizrLNGVVlR();
        }
    }

    /**
     * Holds no state. The public constructor takes a marker argument and delegates to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
