// Stand-in for the Welretia ad service: no ad network behind it.
package com.welretia.ad;

import android.app.Application;

public class ADManager {
    private static final ADManager INSTANCE = new ADManager();

    public static ADManager getInstance() {
        return INSTANCE;
    }

    public void applicationOnCreate(Application application) {
    }
}
