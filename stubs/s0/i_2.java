// Stand-in for Play services' ResolvableApiException (obfuscated s0.i): an ApiException whose
// Status carries a resolution to start.
package s0;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public class i_2 extends b_2 {
    public i_2(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return status.getResolution();
    }
}
