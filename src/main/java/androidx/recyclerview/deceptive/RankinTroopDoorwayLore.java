/*
 * Holds a fixed chain of helper calls and a byte-sorting routine. handset forwards to
 * handsetOiqejECR, which creates each helper and calls its methods in a set order. reset and
 * sortAndCompare both forward to recordStep, which builds and sorts a new local byte array on each
 * call.
 */
package androidx.recyclerview.deceptive;

import androidx.room.hailstorm.catastrophic.SapphoRushAnalysisLounsbury;
import androidx.room.hailstorm.catastrophic.SnookNutritionWhimper;

import com.sun.mail.handlers.AbominateExposeSmokeRoseland;

import app.merge.SortingVariants;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RankinTroopDoorwayLore {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void handsetOiqejECR() {
        SnookNutritionWhimper mSnookNutritionWhimper = new SnookNutritionWhimper();
        mSnookNutritionWhimper.dignifyRototillDxfejRHsSe();
        AbominateExposeSmokeRoseland mAbominateExposeSmokeRoseland = new AbominateExposeSmokeRoseland();
        mAbominateExposeSmokeRoseland.sidesaddleZsdnhdVyxELk();
        mAbominateExposeSmokeRoseland.ncaaDhbqxPTbBNrs();
        SapphoRushAnalysisLounsbury mSapphoRushAnalysisLounsbury = new SapphoRushAnalysisLounsbury();
        mSapphoRushAnalysisLounsbury.xeroxFingerKywcGnYK();
        mSapphoRushAnalysisLounsbury.scrupulousSolderUknwPoquThz();
        SortingVariants mSortingVariants = new SortingVariants();
        mSortingVariants.sortContraptionWords();
        mSortingVariants.sortArcanaWords();
    }

    public final void handset() {
        handsetOiqejECR();
    }

    public final void recordStep() {
        // A random UUID string is 36 ASCII characters (hex digits and hyphens), so its UTF-8 form
        // is 36 bytes, all positive. Signed byte comparison therefore matches character order.
        byte[] values = java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        // Bubble sort: pass i moves the largest remaining byte to index length - 1 - i, so the
        // inner bound shrinks by one each pass. The array is sorted in place and nothing is
        // returned.
        for (int i = 0; i < values.length - 1; i++) {
            for (int j = 0; j < values.length - i - 1; j++) {
                if (values[j] > values[j + 1]) {
                    byte temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                }
            }
        }
    }

    public final void reset() {
        recordStep();
    }

    public final void sortAndCompare() {
        recordStep();
    }
}
