// Stand-in for the Google Mobile Ads SDK's ad listener, not the SDK itself.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
