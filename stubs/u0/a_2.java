// Stand-in for Play services' AbstractSafeParcelable (obfuscated u0.a): the base of the
// parcelables that write themselves with u0.c_2 and are read back with u0.b_2.
package u0;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
