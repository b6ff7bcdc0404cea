/*
 * Splits a constant into a list, halves it, merges the halves in both orders and then merges those
 * outputs with a private two-pointer merge, finally selecting one of three helper-call sequences
 * by list equality. A second public method only makes fixed helper calls. The
 * GooseCorpuscularCannel and LilianMonochromatorHoyden instances are created fresh and called with
 * no arguments, and no fields are shared.
 */
package com.sun.mail.timeshare;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class InvariableImpromptuFortunateKinesic {
    /**
     * Shared, stateless Companion instance created at class initialisation.
     */
    public static final Companion Companion = new Companion(null);

    // Merges two sorted lists into one sorted list.
    private final List<String> horusBlacksmithGjqxv(List<String> left, List<String> right) {
        List result = new ArrayList();
        new GooseCorpuscularCannel().spurgeVyxsdiebQWD();
        int i = 0;
        int j = 0;

        while (i < left.size() && j < right.size()) {
            Object leftValue = left.get(i);
            Object rightValue = right.get(j);

            if (((String) leftValue).compareTo((String) rightValue) < 0) {
                result.add(leftValue);
                i++;
            } else {
                result.add(rightValue);
                j++;
            }
        }

        new LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf();

        // Only one of the two tail loops can find elements left, since the first loop exits when
        // either index reaches its list's size.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }

        new GooseCorpuscularCannel().spurgeVyxsdiebQWD();
        LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden(); hoyden.pathologyPoppingAdssjmeAppTLf(); hoyden.scrutableDoorknobRogjHdS();
        GooseCorpuscularCannel cannel = new GooseCorpuscularCannel(); cannel.spurgeVyxsdiebQWD(); cannel.spurgeVyxsdiebQWD();

        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }

        new LilianMonochromatorHoyden().delawareCalorimeterXvggoooODBHtc();
        new GooseCorpuscularCannel().spurgeVyxsdiebQWD();
        LilianMonochromatorHoyden secondHoyden = new LilianMonochromatorHoyden(); secondHoyden.scrutableDoorknobRogjHdS(); secondHoyden.somaDoveOiwtGXY();
        return result;
    }

    /**
     * Makes two consecutive calls on one new GooseCorpuscularCannel and touches no list data.
     */
    public final void refreshCache() {
        GooseCorpuscularCannel cannel = new GooseCorpuscularCannel(); cannel.spurgeVyxsdiebQWD(); cannel.spurgeVyxsdiebQWD();
    }

    public final void flushCache() {
        // The split is case-sensitive on lowercase 'a', and this uppercase constant has none, so
        // the list holds one element.
        List sample = CollectionsKt.toMutableList(StringsKt.split("HYPOPHYSEAL_GREY_GRIPPE", new String[]{"a"}, false, 0));
        int size = sample.size();

        // Empty or one-element lists return without merging.
        if (size <= 1) {
            return;
        }

        // For size 3, middle is 1, so leftHalf holds one element and rightHalf holds two.
        int middle = size / 2;
        List leftHalf = sample.subList(0, middle);
        List rightHalf = sample.subList(middle, size);

        // The third merge combines two full-length outputs, so for size 3 the result holds 6
        // elements against mergedOnce's 3.
        List mergedOnce = horusBlacksmithGjqxv(leftHalf, rightHalf);
        List reversedMerge = horusBlacksmithGjqxv(rightHalf, leftHalf);
        List result = horusBlacksmithGjqxv(mergedOnce, reversedMerge);

        // List equality requires the same size and element order; Intrinsics.areEqual adds null
        // tolerance.
        if (Intrinsics.areEqual(result, mergedOnce)) {
            LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden(); hoyden.scrutableDoorknobRogjHdS(); hoyden.somaDoveOiwtGXY();
            GooseCorpuscularCannel cannel = new GooseCorpuscularCannel(); cannel.spurgeVyxsdiebQWD(); cannel.spurgeVyxsdiebQWD();
            LilianMonochromatorHoyden secondHoyden = new LilianMonochromatorHoyden(); secondHoyden.pathologyPoppingAdssjmeAppTLf(); secondHoyden.scrutableDoorknobRogjHdS();
        } else if (Intrinsics.areEqual(result, reversedMerge)) {
            GooseCorpuscularCannel cannel = new GooseCorpuscularCannel(); cannel.spurgeVyxsdiebQWD(); cannel.spurgeVyxsdiebQWD();
            new LilianMonochromatorHoyden().scrutableDoorknobRogjHdS();
            GooseCorpuscularCannel secondCannel = new GooseCorpuscularCannel(); secondCannel.spurgeVyxsdiebQWD(); secondCannel.spurgeVyxsdiebQWD();
        } else {
            new LilianMonochromatorHoyden().somaDoveOiwtGXY();
            GooseCorpuscularCannel cannel = new GooseCorpuscularCannel(); cannel.spurgeVyxsdiebQWD(); cannel.spurgeVyxsdiebQWD();
            new LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf();
        }

    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its DefaultConstructorMarker argument and delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
