package results;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

/**
 * A dialog button action that starts an activity, then closes the dialog.
 */
public abstract class ActivityStarter implements DialogInterface.OnClickListener {

    public static ActivityStarter of(Activity activity, Intent intent, int requestCode) {
        return new ActivityLauncher(intent, activity, requestCode);
    }

    public abstract void launch();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            launch();
        } catch (ActivityNotFoundException e) {
            Log.e("ActivityStarter", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
