package androidx.recyclerview.deceptive;

import androidx.room.hailstorm.catastrophic.SapphoRushAnalysisLounsbury;
import androidx.room.hailstorm.catastrophic.SnookNutritionWhimper;

import com.sun.mail.handlers.AbominateExposeSmokeRoseland;

import app.merge.SortingVariants;

import app.collections.g_2;

public final class RankinTroopDoorwayLore {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }
    }

    /**
     * Each object is local and discarded after its calls, so this method keeps no state between
     * runs.
     */
    public final void handsetOiqejECR() {
        SnookNutritionWhimper mSnookNutritionWhimper = new SnookNutritionWhimper();
        mSnookNutritionWhimper.dignifyRototillDxfejRHsSe();
        AbominateExposeSmokeRoseland mAbominateExposeSmokeRoseland = new AbominateExposeSmokeRoseland();
        mAbominateExposeSmokeRoseland.sidesaddleZsdnhdVyxELk();
        mAbominateExposeSmokeRoseland.ncaaDhbqxPTbBNrs();
        SapphoRushAnalysisLounsbury mSapphoRushAnalysisLounsbury = new SapphoRushAnalysisLounsbury();
        mSapphoRushAnalysisLounsbury.xeroxFingerKywcGnYK();
        mSapphoRushAnalysisLounsbury.scrupulousSolderUknwPoquThz();
        // The two sorts run one after the other on a single instance, with the contraption words
        // sorted before the arcana words.
        SortingVariants mSortingVariants = new SortingVariants();
        mSortingVariants.sortContraptionWords();
        mSortingVariants.sortArcanaWords();
    }

}
