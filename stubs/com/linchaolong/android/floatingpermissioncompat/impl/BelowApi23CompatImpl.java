// Stand-in for FloatingPermissionCompat's
// com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl (not served): the base
// of a device maker's way to ask for the floating-window permission before Android 6.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {

    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
