package customtabs;

import android.os.IInterface;

/**
 * The client's callback binder that CustomTabsService calls back on; it is sent as its binder.
 */
public interface CustomTabsCallback extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
}
