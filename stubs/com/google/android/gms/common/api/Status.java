// Stand-in for Play services' Status: a status code, a message and an optional resolution;
// l() is hasResolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    /** hasResolution. */
    public boolean l() {
        return resolution != null;
    }
}
