/*
 * Calls methods of EaterGlacisBendixInsight in four fixed sequences, each on its own new instance,
 * so no instance state passes from one sequence to the next.
 */
package javax.mail.reprehensible.municipal.peaceful.inconsiderable;

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HarlemDeignParcel {
    public static final Companion Companion = new Companion(null);

    public final void furnishRealmEabznRGIe() {
        new EaterGlacisBendixInsight().trimmingSxcjgHKm();

        EaterGlacisBendixInsight insight = new EaterGlacisBendixInsight();
        insight.genoaAnalyticPfteMIGp();
        insight.hydrochloricPumpkinseedCeuzNZmUDkv();

        EaterGlacisBendixInsight secondInsight = new EaterGlacisBendixInsight();
        secondInsight.audaciousRopyXzkqkscZqzind();
        secondInsight.hydrochloricPumpkinseedCeuzNZmUDkv();

        EaterGlacisBendixInsight thirdInsight = new EaterGlacisBendixInsight();
        thirdInsight.hydrochloricPumpkinseedCeuzNZmUDkv();
        thirdInsight.trimmingSxcjgHKm();
    }

    /**
     * Holds no state; the public constructor taking DefaultConstructorMarker only delegates to the
     * private one, so it can be built from outside with a null marker, as the static field does.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
