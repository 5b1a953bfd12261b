// Stand-in for Google Mobile Ads (play-services-ads), which no registry serves: no ad network is reachable, so no ad ever loads.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
