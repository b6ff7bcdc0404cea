package app.wrapper;

import android.os.IInterface;

import binder.InterfaceDescriptorBase;

public interface ObjectWrapper extends IInterface {

    public class Stub extends InterfaceDescriptorBase implements ObjectWrapper {

        public Stub() {
            // This descriptor must match the one the remote side uses, or interface queries
            // against the binder fail.
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
