// Stand-in for the ad service's listener, not the real ad library: its callbacks do nothing until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
