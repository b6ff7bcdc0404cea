package results;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    /** Writes, reads back with the creator, and checks the copy writes the same parcel. */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = written(value);
        T copy = creator.createFromParcel(parcel);
        assertEquals("whole block read", parcel.dataSize(), parcel.dataPosition());
        assertArrayEquals(parcel.marshall(), written(copy).marshall());
        return copy;
    }

    @Test
    public void parcelablesReadBackEqual() {
        roundTrip(new AccountRequest(new Account("a@b.example", "com.google"), 3,
                new GoogleSignInAccount("id1", "a@b.example")), AccountRequest.CREATOR);
        roundTrip(new AccountRequest(null, 0, null), AccountRequest.CREATOR);
        roundTrip(new TimeRange(1, 2, 3, 1_700_000_000_000L, Long.MAX_VALUE), TimeRange.CREATOR);
        ParcelableLevelConfig config = roundTrip(new ParcelableLevelConfig(4, true, false, 10, -2),
                ParcelableLevelConfig.CREATOR);
        assertEquals(4, config.getLevel());
        assertTrue(config.isEnabled());
        assertEquals(-2, config.getThreshold());
        ParcelableSettings settings = roundTrip(new ParcelableSettings(config, false, true, new int[]{5, 6}, 9),
                ParcelableSettings.CREATOR);
        assertArrayEquals(new int[]{5, 6}, settings.getIds());
        assertEquals(10, settings.getConfig().getLimit());
        assertNull(roundTrip(new ParcelableSettings(config, true, true, null, 0), ParcelableSettings.CREATOR).getIds());
        @SuppressWarnings("unchecked")
        Parcelable.Creator<com.google.android.gms.common.internal.l_2> lists =
                (Parcelable.Creator<com.google.android.gms.common.internal.l_2>) (Parcelable.Creator<?>) new ResultListCreator();
        assertEquals(2, roundTrip(new com.google.android.gms.common.internal.l_2(3,
                List.of(new TimeRange(1, 0, 0, 5L, 6L), new TimeRange(2, 0, 0, 7L, 8L))), lists).getEntries().size());
    }

    @Test
    public void configHolderMovesOnlyToAHigherLevelAndNullResets() {
        ConfigHolder holder = ConfigHolder.getInstance();
        holder.update(null);
        assertEquals(0, holder.getCurrent().getLevel());
        ParcelableLevelConfig two = new ParcelableLevelConfig(2, true, true, 0, 0);
        holder.update(two);
        holder.update(new ParcelableLevelConfig(2, false, false, 0, 0));
        holder.update(new ParcelableLevelConfig(1, false, false, 0, 0));
        assertSame(two, holder.getCurrent());
        holder.update(null);
        assertEquals(0, holder.getCurrent().getLevel());
    }

    @Test
    public void statusWithAResolutionGivesTheResolvableKind() {
        Context context = RuntimeEnvironment.getApplication();
        PendingIntent resolution = PendingIntent.getActivity(context, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
        assertTrue(StatusResultFactory.fromStatus(new Status(6, "resolve", resolution)) instanceof s0.i_2);
        s0.b_2 plain = StatusResultFactory.fromStatus(new Status(8, "internal", null));
        assertFalse(plain instanceof s0.i_2);
        assertEquals(8, plain.getStatusCode());
    }

    private static s0.a_2.f_2 client(boolean requires, int minVersion) {
        return new s0.a_2.f_2() {
            public boolean f() { return requires; }
            public int g() { return minVersion; }
        };
    }

    @Test
    public void errorCodesAreAskedOnceCachedAndInferredFromAHigherZero() {
        Context context = RuntimeEnvironment.getApplication();
        int[] asked = {0};
        ErrorCodeResolver resolver = new ErrorCodeResolver(new r0.e_2() {
            @Override
            public int f(Context c, int minApkVersion) {
                asked[0]++;
                return minApkVersion > 100 ? 0 : 2;
            }
        });
        assertEquals(0, resolver.resolveErrorCode(context, client(false, 50)));
        assertEquals(0, asked[0]);
        assertEquals(2, resolver.resolveErrorCode(context, client(true, 50)));
        assertEquals(2, resolver.resolveErrorCode(context, client(true, 50)));
        assertEquals(1, asked[0]);
        assertEquals(0, resolver.resolveErrorCode(context, client(true, 200)));
        // a higher version already resolved to 0: a lower one is 0 without asking
        assertEquals(0, resolver.resolveErrorCode(context, client(true, 150)));
        assertEquals(2, asked[0]);
        resolver.clearCache();
        assertEquals(-1, resolver.getCached(context, 50));
    }

    @Test
    public void objectHelperComparesHashesAndPrints() {
        assertTrue(ObjectHelper.equal(null, null));
        assertFalse(ObjectHelper.equal(null, "a"));
        assertTrue(ObjectHelper.equal("a", new String("a")));
        assertNotEquals(ObjectHelper.hashAll("a", "b"), ObjectHelper.hashAll("b", "a"));
        assertEquals("ResultsTest{}", ObjectHelper.toStringHelper(this).toString());
        assertEquals("ResultsTest{id=42, name=null}",
                ObjectHelper.toStringHelper(this).add("id", 42).add("name", null).toString());
    }

    @Test
    public void activityLauncherStartsItsIntentForAResultAndANullIntentNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        new ActivityLauncher(null, activity, 5).launch();
        assertNull(shadow.getNextStartedActivityForResult());

        Intent intent = new Intent("resolve.it");
        ActivityStarter.of(activity, intent, 7).launch();
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertSame(intent, started.intent);
        assertEquals(7, started.requestCode);
    }
}
