/*
 * Rebuilds an AccountRequest from a Parcel by reading tagged fields until the end position given
 * by u0.b_2.q. It stores each known id in a local and hands any other id to u0.b_2.p.
 */
package results;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = u0.b_2.q(parcel);
        // If an id never appears, its default stays in place: version 0, flags 0, and a null
        // account and sign-in account.
        int version = 0;
        GoogleSignInAccount signInAccount = null;
        int flags = 0;
        Account account = null;
        while (parcel.dataPosition() < endPosition) {
            int dataPos = u0.b_2.k(parcel);
            int fieldId = u0.b_2.i(dataPos);
            // Ids 1 to 4 must match AccountRequest.writeToParcel. Because each field is matched by
            // its id, the fields can arrive in any order.
            switch (fieldId) {
                case 1:
                    version = u0.b_2.m(parcel, dataPos);
                    break;
                case 2:
                    account = u0.b_2.c(parcel, dataPos, Account.CREATOR);
                    break;
                case 3:
                    flags = u0.b_2.m(parcel, dataPos);
                    break;
                case 4:
                    signInAccount = u0.b_2.c(parcel, dataPos, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    u0.b_2.p(parcel, dataPos);
            }
        }
        u0.b_2.h(parcel, endPosition);

        // The package-private constructor keeps the version that was read instead of forcing it to
        // 2.
        return new AccountRequest(version, account, flags, signInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountRequest[size];
    }
}
