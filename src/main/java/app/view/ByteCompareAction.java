/*
 * Compares the lengths of two fixed UTF-8 strings and runs one of two groups of helper calls. The
 * else branch also walks every overlapping byte pair but does not use the values. The shared
 * Function0 instance runs runAction from invoke. CustomFrameView.onMeasure hands it to
 * TimedPostRunnable.
 */
package app.view;

import app.sorting4.MergeSorter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import sorting.SortChecker;

import sorting11.ExchangeSorter;

import com.sun.mail.timeshare.float_.MayhemPerseidDefinitivePrecept;

import javax.mail.reprehensible.municipal.lechery.pompano.BaltimoreOptionInvasion;

final class ByteCompareAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ByteCompareAction instance = new ByteCompareAction();

    ByteCompareAction() {
        super(0);
    }

    public final void runAction() {

        byte[] bytes = "CONSERVATIVE_POLYTYPY_WHELLER".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");

        byte[] bytes2 = "ORTEGA_PULP_DIVERGENT_WASH".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes2, "(this as java.lang.String).getBytes(charset)");

        // The first literal is 29 bytes and the second is 26, so with these strings the else
        // branch runs.
        if (bytes2.length > bytes.length) {
            ExchangeSorter exchangeSorter = new ExchangeSorter();

            exchangeSorter.runChecks();

            BaltimoreOptionInvasion invasion = new BaltimoreOptionInvasion();

            invasion.scattingXfzbqcOwRVmM();

            SortChecker checker = new SortChecker();

            checker.check();
        } else {
            // In this loop the inner index i + j stays below bytes.length.
            for (int i = 0; i < bytes.length; i++) {
                // i covers every start position, not just those where all of bytes2 fits. Near the
                // end j therefore stops early, once fewer than bytes2.length bytes remain.
                for (int j = 0; j < bytes2.length && i + j < bytes.length; j++) {
                    int shortComputerizeVar = bytes[i + j];

                    int reinforceVariant = bytes2[j];
                }
            }

            MergeSorter mergeSorter = new MergeSorter();

            mergeSorter.warmUp();

            SortChecker checker = new SortChecker();

            checker.check();

            checker.check();

            MayhemPerseidDefinitivePrecept precept = new MayhemPerseidDefinitivePrecept();

            precept.xenonPowersDusdobYZzDmJE();

            ExchangeSorter exchangeSorter = new ExchangeSorter();

            exchangeSorter.runChecks();

            exchangeSorter.exchangeSort();
        }
    }

    @Override
    public Unit invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
