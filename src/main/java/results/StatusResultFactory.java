/*
 * Wraps a Status as an s0.i_2 when its l() is true, and as a plain s0.b_2 otherwise.
 */
package results;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

public class StatusResultFactory {

    public static s0.b_2 fromStatus(@RecentlyNonNull Status status) {
        if (status.l()) {
            return new s0.i_2(status);
        }
        return new s0.b_2(status);
    }

}
