/*
 * Creates three helper objects and calls their methods in a fixed order inside
 * schnabelPhgxegysKyOMzEP. The class keeps no fields besides Companion, and the method returns
 * nothing.
 */
package androidx.recyclerview.deceptive;

import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance;

import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt;
import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerifBlairExchangeable {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void schnabelPhgxegysKyOMzEP() {
        LilianMonochromatorHoyden mLilianMonochromatorHoyden = new LilianMonochromatorHoyden();
        mLilianMonochromatorHoyden.somaDoveOiwtGXY();
        mLilianMonochromatorHoyden.pathologyPoppingAdssjmeAppTLf();
        BronxPrejudiceHousebreakDidnt mBronxPrejudiceHousebreakDidnt = new BronxPrejudiceHousebreakDidnt();
        mBronxPrejudiceHousebreakDidnt.coagulateRoostBohdpxhUjylWix();
        TokenRotundaCareerPerseverance mTokenRotundaCareerPerseverance = new TokenRotundaCareerPerseverance();
        // These two calls on one TokenRotundaCareerPerseverance instance come last. The method
        // keeps no reference to any helper, so each call starts from new objects.
        mTokenRotundaCareerPerseverance.bashFgrrQsHyzl();
        mTokenRotundaCareerPerseverance.bashFgrrQsHyzl();
    }

}
