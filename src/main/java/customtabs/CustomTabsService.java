/*
 * Declares a Binder interface with four boolean calls and the proxy that sends them across
 * processes. Stub.asInterface returns the local object when the binder lives in this process, and
 * otherwise wraps it in Proxy. Each Proxy method writes the interface token and its arguments into
 * a pooled Parcel, sends them under a fixed transaction code, then reads a possible remote
 * exception and an int result from the reply. When transact reports the code unhandled and a
 * default implementation is set, the call goes to that default instead; both parcels are recycled
 * on every path.
 */
package customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface CustomTabsService extends IInterface {

    boolean warmup(long flags) throws RemoteException;

    boolean validateRelationship(CustomTabsCallback callback, Bundle extras) throws RemoteException;

    boolean mayLaunchUrl(CustomTabsCallback callback, Uri url, Bundle extras,
                         List<Bundle> otherLikelyBundles) throws RemoteException;

    boolean newSession(CustomTabsCallback callback) throws RemoteException;

    public static abstract class Stub extends Binder implements CustomTabsService {
        /**
         * Returns null for a null binder. queryLocalInterface finds an object only when the binder
         * was attached in this process under the same descriptor; the instanceof check then allows
         * direct calls with no parceling.
         */
        public static CustomTabsService asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface iface = obj.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            if (iface != null && iface instanceof CustomTabsService) {
                return (CustomTabsService) iface;
            }
            return new Proxy(obj);
        }

        public static CustomTabsService getDefaultImpl() {
            // defaultImpl stays null unless assigned elsewhere, and while it is null each Proxy
            // call reads the reply even when transact returns false.
            return Proxy.defaultImpl;
        }

        private static class Proxy implements CustomTabsService {
            public static CustomTabsService defaultImpl;
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public boolean warmup(long flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    // The token must match the descriptor the receiving side checks, and the
                    // arguments must follow in the order the receiver reads them.
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeLong(flags);
                    // Flag 0 makes transact block until the reply arrives; a false return means
                    // the code was not handled, and only then, with a default set, does the call
                    // fall back.
                    if (remote.transact(2, data, reply, 0) || CustomTabsService.Stub.getDefaultImpl() == null) {
                        // Rethrows an exception written by the remote side before any result is
                        // read.
                        reply.readException();
                        // The boolean arrives as an int, and any nonzero value counts as true.
                        result = reply.readInt() != 0 ? true : false;
                    } else {
                        result = CustomTabsService.Stub.getDefaultImpl().warmup(flags);
                    }
                    return result;
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean validateRelationship(CustomTabsCallback callback, Bundle extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A null callback is sent as a null binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Each nullable object is written as a 1 or 0 presence flag and, after a 1,
                    // the object itself, so the receiver can tell null apart from an empty Bundle.
                    if (extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Codes differ per method (2 warmup, 3 newSession, 4 mayLaunchUrl, 10 here),
                    // and each must match the receiving side's dispatch.
                    if (remote.transact(10, data, reply, 0) || CustomTabsService.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt() != 0 ? true : false;
                    } else {
                        result = CustomTabsService.Stub.getDefaultImpl().validateRelationship(callback, extras);
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                // Hands back the binder given to the constructor.
                return remote;
            }

            @Override
            public boolean mayLaunchUrl(CustomTabsCallback callback, Uri url, Bundle extras,
                                        List<Bundle> otherLikelyBundles) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (url != null) {
                        data.writeInt(1);
                        url.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (extras != null) {
                        data.writeInt(1);
                        extras.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // writeTypedList writes the count and then each Bundle, or -1 for a null list.
                    data.writeTypedList(otherLikelyBundles);
                    if (remote.transact(4, data, reply, 0) || CustomTabsService.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt() != 0 ? true : false;
                    } else {
                        result = CustomTabsService.Stub.getDefaultImpl().mayLaunchUrl(callback, url, extras, otherLikelyBundles);
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean newSession(CustomTabsCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result;
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // Only the callback binder follows the token; there are no nullable objects to
                    // flag.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (remote.transact(3, data, reply, 0) || CustomTabsService.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt() != 0 ? true : false;
                    } else {
                        result = CustomTabsService.Stub.getDefaultImpl().newSession(callback);
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
