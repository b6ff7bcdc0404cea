package app.pkginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageInfoReaderTest {
    @Test
    public void oneSharedReaderLooksUpPackages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfoReader reader = PackageInfoReaderProvider.getReader(app);
        Activity other = Robolectric.buildActivity(Activity.class).get();
        assertSame(reader, PackageInfoReaderProvider.getReader(other));

        assertEquals("eu.fenrozo.email", reader.getPackageInfo2("eu.fenrozo.email", 0).packageName);
        assertEquals("eu.fenrozo.email", reader.getApplicationInfo2("eu.fenrozo.email", 0).packageName);
        assertEquals("Email", reader.getApplicationLabel2("eu.fenrozo.email").toString());
        try {
            reader.getPackageInfo2("org.absent", 0);
            fail();
        } catch (PackageManager.NameNotFoundException expected) {
            // not installed
        }
    }
}
