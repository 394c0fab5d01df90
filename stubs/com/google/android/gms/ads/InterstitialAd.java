// Stand-in for the Google Mobile Ads SDK's interstitial, not the SDK itself: it serves no ads. loadAd
// fills it at once; show() opens a plain full-screen placeholder and spends the ad, and closing the
// placeholder calls onAdClosed on the listener set at that time.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd {
    private final Context context;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * The id is ignored here, whereas the SDK needs one set before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows the placeholder even when nothing is loaded, whereas the SDK shows nothing then.
     */
    public void show() {
        loaded = false;
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        dialog.show();
    }
}
