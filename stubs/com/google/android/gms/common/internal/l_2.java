// Stand-in for Play services' TelemetryData (obfuscated l): a version code and a list of entries,
// written as a safe parcel (ids 1 and 2); results.ResultListCreator reads it back.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class l_2 extends u0.a_2 {
    private final int code;
    private final List<? extends Parcelable> entries;

    public l_2(int code, List<? extends Parcelable> entries) {
        this.code = code;
        this.entries = entries;
    }

    public int getCode() {
        return code;
    }

    public List<? extends Parcelable> getEntries() {
        return entries;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = u0.c_2.a(parcel);
        u0.c_2.f(parcel, 1, code);
        u0.c_2.m(parcel, 2, entries, false);
        u0.c_2.b(parcel, header);
    }
}
