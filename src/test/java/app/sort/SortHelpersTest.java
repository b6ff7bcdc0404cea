package app.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SortHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void handle(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.mail";
        info.activityInfo.name = "com.example.mail.Compose";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    private Intent mailIntent(String action) {
        return new Intent(action, Uri.fromParts("mailto", "support@company.example", null)).setType("text/plain");
    }

    @Test
    public void feedbackMailGoesThroughAChooserForSendToAndFallsBackToSend() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadowApp = shadowOf(activity);
        FeedbackMailer.sendFeedback(activity);
        assertNull("nothing takes the mail: nothing starts", shadowApp.getNextStartedActivity());

        handle(mailIntent(Intent.ACTION_SEND));
        FeedbackMailer.sendFeedback(activity);
        Intent chooser = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Email-1.0.4", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("support@company.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // a mail app takes SENDTO for the mailto address, as mail apps declare it
        Uri mailto = Uri.fromParts("mailto", "support@company.example", null);
        handle(new Intent(Intent.ACTION_SENDTO, mailto));
        FeedbackMailer.sendFeedback(activity);
        send = shadowApp.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, send.getAction());
        assertEquals(mailto, send.getData());
        assertNull(shadowApp.getNextStartedActivity());
    }

    @Test
    public void installDialogRunsTheCallbackOnlyOnItsOkButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] runs = {0};
        DialogHelper.INSTANCE.showInstallDialog(activity, () -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getColor(eu.fenrozo.email.R.color.textColorAccent),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, runs[0]);

        DialogHelper.INSTANCE.showInstallDialog(activity, () -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs[0]);
    }

    @Test
    public void preferencesGiveStoredValuesOrTheDefault() {
        SharedPreferences prefs = PreferenceHelpersKt.getAppPreferences(app);
        assertEquals(7, PreferenceHelpersKt.getIntOr(prefs, "count", 7));
        assertTrue(PreferenceHelpersKt.getBooleanOr(prefs, "seen", true));

        PreferenceHelpersKt.putIntSafely(prefs, "count", 3);
        PreferenceHelpersKt.putBooleanSafely(prefs, "seen", false);
        assertEquals(3, PreferenceHelpersKt.getIntOr(prefs, "count", 7));
        assertFalse(PreferenceHelpersKt.getBooleanOr(prefs, "seen", true));
        assertEquals(3, app.getSharedPreferences("eu.fenrozo.email_preference", 0).getInt("count", 0));
        // a value stored under another type reads as the default
        assertTrue(PreferenceHelpersKt.getBooleanOr(prefs, "count", true));
        assertEquals(9, PreferenceHelpersKt.getIntOr(prefs, "seen", 9));
    }

    @Test
    public void storePageOpensTheMarketOrElseTheWebPage() {
        ShadowApplication shadowApp = shadowOf(app);
        PreferenceHelpersKt.openPlayStore(app, null);
        Intent market = shadowApp.getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=eu.fenrozo.email"), market.getData());
        assertTrue((market.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        shadowApp.checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=org.x"));
        handle(web);
        PreferenceHelpersKt.openPlayStore(app, "org.x");
        assertEquals(web.getData(), shadowApp.getNextStartedActivity().getData());
    }
}
