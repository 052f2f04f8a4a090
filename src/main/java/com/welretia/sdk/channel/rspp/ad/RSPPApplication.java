/*
 * Hooks into the SDK's application lifecycle: on proxy create it caches the SDK metadata, writes
 * debug logs, turns ads on in the SDK and passes the SDK's application to the ad manager, while
 * the other callbacks do nothing.
 */
package com.welretia.sdk.channel.rspp.ad;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.welretia.ad.ADManager;
import com.welretia.sdk.WelretiaSDK;
import com.welretia.sdk.IApplicationListener;

public class RSPPApplication implements IApplicationListener {

    /**
     * log tag
     */
    private static final String TAG = "ADManager";
    /**
     * Set only in onProxyCreate, so it is null before that callback runs.
     */
    private Bundle metadata;

    @Override
    public void onProxyCreate() {
        metadata = WelretiaSDK.getInstance().getMetaData();

        Log.d(TAG, "This is onProxyCreate");
        Log.d(TAG, "Version:20190417");

        WelretiaSDK.getInstance().setAdsEnabled(true);

        ADManager.getInstance().applicationOnCreate(WelretiaSDK.getInstance().getApplication());
    }

    @Override
    public void onProxyAttachBaseContext(Context base) {

    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onTerminate() {
    }

}
