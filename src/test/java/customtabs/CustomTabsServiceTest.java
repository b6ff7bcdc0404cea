package customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsServiceTest {
    private static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";

    /** A remote service: records each call and answers true, or refuses codes it does not know. */
    private static class RemoteService extends Binder {
        final List<String> calls = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            String call;
            switch (code) {
                case 2:
                    call = "warmup " + data.readLong();
                    break;
                case 3:
                    call = "newSession " + data.readStrongBinder();
                    break;
                case 4:
                    data.readStrongBinder();
                    Uri url = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    boolean extras = data.readInt() != 0;
                    call = "mayLaunchUrl " + url + " " + extras + " " + data.createTypedArrayList(Bundle.CREATOR).size();
                    break;
                default:
                    return false;
            }
            calls.add(call);
            reply.writeNoException();
            reply.writeInt(1);
            return true;
        }
    }

    @Test
    public void binderCallsGoThroughTheProxy() throws Exception {
        assertNull(CustomTabsService.Stub.asInterface(null));
        RemoteService remote = new RemoteService();
        CustomTabsService service = CustomTabsService.Stub.asInterface(remote);
        assertSame(remote, service.asBinder());

        assertTrue(service.warmup(7L));
        assertTrue(service.newSession(null));
        assertTrue(service.mayLaunchUrl(null, Uri.parse("https://example.org/a"), null,
                Collections.singletonList(new Bundle())));
        // code 10 is not handled and no default implementation is installed: the empty reply reads false
        assertFalse(service.validateRelationship(null, new Bundle()));
        assertEquals(List.of("warmup 7", "newSession null", "mayLaunchUrl https://example.org/a false 1"),
                remote.calls);
    }

    @Test
    public void aLocalServiceIsReturnedWithoutAProxy() {
        CustomTabsService.Stub local = new CustomTabsService.Stub() {
            { attachInterface(this, DESCRIPTOR); }
            public boolean warmup(long flags) { return true; }
            public boolean validateRelationship(CustomTabsCallback c, Bundle e) { return true; }
            public boolean mayLaunchUrl(CustomTabsCallback c, Uri u, Bundle e, List<Bundle> o) { return true; }
            public boolean newSession(CustomTabsCallback c) { return true; }
            public IBinder asBinder() { return this; }
        };
        assertSame(local, CustomTabsService.Stub.asInterface(local));
    }
}
