// Stand-in for Play services' base binder stub (com.google.android.gms.internal.common.zzb): a
// Binder that is its own IInterface and answers queryLocalInterface for its descriptor.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class InterfaceDescriptorBase extends Binder implements IInterface {
    protected InterfaceDescriptorBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
