// Stand-in for Play services' GoogleSignInAccount: a signed-in account's id and e-mail, parcelable
// as a safe parcel (ids 1 and 2) through its CREATOR.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount extends u0.a_2 {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int end = u0.b_2.q(parcel);
            String id = null;
            String email = null;
            while (parcel.dataPosition() < end) {
                int header = u0.b_2.k(parcel);
                int field = u0.b_2.i(header);
                if (field == 1 || field == 2) {
                    int size = parcel.readInt();
                    int start = parcel.dataPosition();
                    String value = parcel.readString();
                    parcel.setDataPosition(start + size);
                    if (field == 1) id = value; else email = value;
                } else {
                    u0.b_2.p(parcel, header);
                }
            }
            u0.b_2.h(parcel, end);
            return new GoogleSignInAccount(id, email);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private final String id;
    private final String email;

    public GoogleSignInAccount(String id, String email) {
        this.id = id;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = u0.c_2.a(parcel);
        writeString(parcel, 1, id);
        writeString(parcel, 2, email);
        u0.c_2.b(parcel, header);
    }

    // A string field: its header (0xFFFF0000 | id), its size, then the string.
    private static void writeString(Parcel parcel, int id, String value) {
        parcel.writeInt(0xFFFF0000 | id);
        int sizePos = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeString(value);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePos);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
