/*
 * Starts an activity for a result, using a stored intent, activity and request code; with a null
 * intent, launching does nothing.
 */
package results;

import android.app.Activity;
import android.content.Intent;

final class ActivityLauncher extends ActivityStarter {

    private final Intent intent;
    private final Activity activity;
    private final int code;

    ActivityLauncher(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.code = requestCode;
    }

    @Override
    public final void launch() {
        Intent theIntent = this.intent;
        Activity target = this.activity;
        if (theIntent != null) {
            // The activity later receives this code in onActivityResult, which tells it which
            // request finished.
            target.startActivityForResult(theIntent, this.code);
        }
    }
}
