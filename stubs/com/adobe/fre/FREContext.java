// Stand-in for AIR's API; the AIR runtime is not here.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
    // Set by the host.
    public Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public abstract Map<String, FREFunction> getFunctions();
}
