/*
 * Holds a version, an account, an int of flags and a sign-in account, and writes them to a Parcel
 * as fields 1 to 4. AccountRequestCreator reads those fields back into the package-private
 * constructor.
 */
package results;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest extends u0.a_2 {

    public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();

    private final int version;
    private final Account account;
    private final int flags;
    private final GoogleSignInAccount signInAccount;

    /**
     * The creator calls this constructor, so a version read from a parcel is kept as it is, and
     * stays 0 when field 1 was absent.
     */
    AccountRequest(int version, Account account, int flags, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = u0.c_2.a(parcel);
        u0.c_2.f(parcel, 1, version);
        u0.c_2.i(parcel, 2, account, flags, false);
        u0.c_2.f(parcel, 3, this.flags);
        u0.c_2.i(parcel, 4, signInAccount, flags, false);
        u0.c_2.b(parcel, header);
    }

    /**
     * Public callers always get version 2.
     */
    public AccountRequest(Account account, int flags, GoogleSignInAccount googleSignInAccount) {
        this(2, account, flags, googleSignInAccount);
    }
}
