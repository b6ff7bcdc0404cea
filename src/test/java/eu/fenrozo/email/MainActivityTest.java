package eu.fenrozo.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: the launcher named by the manifest comes up with the database and its views. */
@RunWith(AppTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheDatabaseAndHostsEveryViewWithItsChild() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);

        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher).setup().get();
        ShadowLooper.idleMainLooper();

        ViewGroup root = activity.findViewById(android.R.id.content);
        ViewGroup content = (ViewGroup) ((ScrollView) root.getChildAt(0)).getChildAt(0);
        assertTrue(content.getChildCount() > 0);
        for (int i = 0; i < content.getChildCount(); i++) {
            ViewGroup view = (ViewGroup) content.getChildAt(i);
            assertTrue(view.isAttachedToWindow());
            assertTrue(view.getClass().getName() + " has no child", view.getChildCount() > 0);
            System.out.println("view  " + view.getClass().getName() + " -> " + view.getChildAt(0).getClass().getName());
            // detached and attached again, as a list or a fragment does, the view keeps its one child
            int children = view.getChildCount();
            content.removeViewAt(i);
            content.addView(view, i);
            assertEquals(view.getClass().getName() + " added its child again", children, view.getChildCount());
        }

        List<String> tables = new ArrayList<>();
        try (Cursor c = activity.db.getOpenHelper().getReadableDatabase().query(
                "SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE ? AND name NOT IN (?, ?) ORDER BY name",
                new Object[] {"table", "sqlite_%", "android_metadata", "room_master_table"})) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        System.out.println("tables " + tables);
        assertEquals(11, tables.size());
    }
}
