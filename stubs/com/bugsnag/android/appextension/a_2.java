// Stand-in for the unpublished bugsnag "app extension" helper (obfuscated a): n(context, block)
// runs the given action for the context, here directly.
package com.bugsnag.android.appextension;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final void n(Context context, Function0<?> block) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        block.invoke();
    }
}
