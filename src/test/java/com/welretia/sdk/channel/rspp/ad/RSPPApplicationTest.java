/*
 * Runs RSPPApplication.onProxyCreate on a fresh instance under Robolectric and checks that the
 * shared WelretiaSDK singleton then reports ads as enabled.
 */
package com.welretia.sdk.channel.rspp.ad;

import static org.junit.Assert.assertTrue;

import com.welretia.sdk.WelretiaSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RSPPApplicationTest {
    @Test
    public void onProxyCreateEnablesAds() {
        new RSPPApplication().onProxyCreate();
        assertTrue(WelretiaSDK.getInstance().isAdsEnabled());
    }
}
