/*
 * Bubble-sorts the UTF-8 bytes of a fixed string as ints. At each comparison it runs one of three
 * groups of helper calls, chosen by whether a pair was swapped and by the moved value. The shared
 * instance is a no-argument function whose invoke runs runAction and returns Unit.
 * CustomFrameView.onLayout hands it to a background thread, which posts it to the main thread. The
 * sorted array is local and is dropped on return.
 */
package app.view;

import app.sort3.SortKit;

import app.sorting4.MergeSorter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import sorting.SortChecker;

import sorting11.ExchangeSorter;

import com.sun.mail.timeshare.float_.MayhemPerseidDefinitivePrecept;

import java.util.ArrayList;
import java.util.Collection;

import javax.mail.reprehensible.municipal.lechery.pompano.BaltimoreOptionInvasion;

final class BubbleSortAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Single shared instance. The class has no fields, so every invoke starts again from the same
     * fixed string.
     */
    public static final BubbleSortAction instance = new BubbleSortAction();

    BubbleSortAction() {
        super(0);
    }

    public final void runAction() {
        byte[] bytes = "FIFTYFOLD_WISECRACK_NEPOTISM".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");

        Collection<Integer> collection = new ArrayList<>(bytes.length);

        for (byte value : bytes) {
            collection.add((int) value);
        }

        // Bytes widen to int with sign extension. This ASCII string gives 28 values, each between
        // 65 and 95.
        int[] ints2 = CollectionsKt.toIntArray(collection);

        // Runs n passes of an ascending bubble sort. After pass p the largest p + 1 values sit at
        // the end, so limit shrinks by one each pass. An empty string gives n = -1 and no passes.
        int n = ints2.length - 1;

        for (int pass = 0; pass < n; pass++) {
            int limit = ints2.length - pass - 1;

            for (int j = 0; j < limit; j++) {
                if (ints2[j] > ints2[j + 1]) {
                    // swapped holds the larger value of the pair, which now sits at j + 1. The
                    // next test compares that value, not an index, with j.
                    int swapped = ints2[j];
                    ints2[j] = ints2[j + 1];
                    ints2[j + 1] = swapped;

                    if (swapped == j) {
                        SortChecker checker = new SortChecker();
                        checker.check();
                        checker.check();

                        MayhemPerseidDefinitivePrecept precept = new MayhemPerseidDefinitivePrecept();
                        precept.xenonPowersDusdobYZzDmJE();

                        SortKit sortKit = new SortKit();
                        sortKit.finish();

                        MergeSorter mergeSorter = new MergeSorter();
                        mergeSorter.warmUp();
                        mergeSorter.sortSplitHalvesReversed();
                    } else {
                        MayhemPerseidDefinitivePrecept precept = new MayhemPerseidDefinitivePrecept();
                        precept.xenonPowersDusdobYZzDmJE();
                        precept.compulsionMarkovianSjsmfaZxjD();

                        BaltimoreOptionInvasion invasion = new BaltimoreOptionInvasion();
                        invasion.scattingXfzbqcOwRVmM();
                        invasion.bereftPxsjnnaoLnLFVt();

                        ExchangeSorter exchangeSorter = new ExchangeSorter();
                        exchangeSorter.runChecks();
                    }
                } else {
                    // Runs when the pair was already in order, so nothing moved.
                    SortChecker checker = new SortChecker();
                    checker.check();

                    MayhemPerseidDefinitivePrecept precept = new MayhemPerseidDefinitivePrecept();
                    precept.compulsionMarkovianSjsmfaZxjD();

                    BaltimoreOptionInvasion invasion = new BaltimoreOptionInvasion();
                    invasion.bereftPxsjnnaoLnLFVt();
                    invasion.scattingXfzbqcOwRVmM();

                    MergeSorter mergeSorter = new MergeSorter();
                    mergeSorter.sortSplitHalves();
                }
            }
        }
    }

    @Override
    public Unit invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
