// Stand-in for Play services' ApiException (obfuscated s0.b): a failed call's Status.
package s0;

import com.google.android.gms.common.api.Status;

public class b_2 extends Exception {
    protected final Status status;

    public b_2(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
