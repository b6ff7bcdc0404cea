/*
 * Runs sorting routines that live in other classes in fixed sequences. runAllSorts calls
 * TrinityTernaryExpectant, QuickSorter and two separate SortingUtil instances in turn;
 * affidavitOrjyCvg runs three of those calls in another order, and choppyCelebesVlwtdzhwUTDD
 * simply delegates to runAllSorts.
 */
package com.sun.mail.iap;

import com.sun.mail.imap.TrinityTernaryExpectant;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.sort6.QuickSorter;

import app.sorting7.SortingUtil;

public final class TexanJimenezWarden {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void runAllSorts() {
        new TrinityTernaryExpectant().runSampleSteps();
        new QuickSorter().quickSortClassName();
        SortingUtil sortingUtil = new SortingUtil();
        sortingUtil.sortClassNameBytes();
        sortingUtil.sortTrunkWords();
        // A fresh SortingUtil serves the second pair, so instance state left by the first pair is
        // not seen here.
        SortingUtil sortingUtil2 = new SortingUtil();
        sortingUtil2.sortArmourWords();
        sortingUtil2.sortTrunkWords();
    }

    public final void affidavitOrjyCvg() {
        new QuickSorter().quickSortClassName();
        new SortingUtil().sortArmourWords();
        new TrinityTernaryExpectant().runSampleSteps();
    }

    public final void choppyCelebesVlwtdzhwUTDD() {
        runAllSorts();
    }
}
