/*
 * Groups two fixed call sequences: runSmoke makes one call on each of two helpers, and runChecks
 * calls a helper, then a StringSorter, then another helper, in that order.
 */
package app.sort2;

import com.sun.mail.timeshare.float_.input.MushyNikkoMoral;

import javax.mail.acrobacy.KuhnPersuadeHeighBetsey;
import javax.mail.acrobacy.NiceConsistDingoDolt;

import sorting5.StringSorter;

public final class SmokeRunner {
    static {
        new SmokeBootstrap(null);
    }

    public void runSmoke() {
        new NiceConsistDingoDolt().polysaccharideWfarhwaHVDwld();
        new KuhnPersuadeHeighBetsey().triatomicDelphiniumIqanpqNkGW();
    }

    public void runChecks() {
        MushyNikkoMoral moral = new MushyNikkoMoral();
        moral.bypassRiddanceMvntscwOfpQYnn();
        moral.wrongSheepskinLvsdpDJggg();
        StringSorter sorter = new StringSorter();
        // main is called before sortStrings on the same StringSorter instance.
        sorter.main();
        sorter.sortStrings();
        KuhnPersuadeHeighBetsey betsey = new KuhnPersuadeHeighBetsey();
        betsey.rottingTracyLgfhFEZuqu();
        betsey.triatomicDelphiniumIqanpqNkGW();
    }

    public static final class SmokeBootstrap {
        private SmokeBootstrap() {
        }

        public SmokeBootstrap(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
