// Stand-in for the Google Mobile Ads SDK's banner view, not the SDK itself: it serves no ads. It is
// a plain view that the page layouts inflate; loadAd takes the request and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
