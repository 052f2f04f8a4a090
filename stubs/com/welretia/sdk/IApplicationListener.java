// Stand-in for the Welretia SDK's app callbacks.
package com.welretia.sdk;

import android.content.Context;
import android.content.res.Configuration;

public interface IApplicationListener {
    void onProxyCreate();
    void onProxyAttachBaseContext(Context base);
    void onProxyConfigurationChanged(Configuration newConfig);
    void onTerminate();
}
