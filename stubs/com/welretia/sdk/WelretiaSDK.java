// Stand-in for the Welretia SDK.
package com.welretia.sdk;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public class WelretiaSDK {
    private static final WelretiaSDK INSTANCE = new WelretiaSDK();
    private boolean adsEnabled;

    public static WelretiaSDK getInstance() {
        return INSTANCE;
    }

    public Application getApplication() {
        return ActivityThread.currentApplication();
    }

    public Bundle getMetaData() {
        return getApplication().getApplicationInfo().metaData;
    }

    public void setAdsEnabled(boolean enabled) {
        adsEnabled = enabled;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }
}
