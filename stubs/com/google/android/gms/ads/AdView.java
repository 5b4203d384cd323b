// A stand-in for the ad SDK's banner view: it only lets the layout inflate and the app run. No ad
// service is reached and no ad is shown; the banner's place stays as the layout draws it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
	super(context, attrs);
    }

    // The stand-in fetches no ad, so the request is not sent anywhere.
    public void loadAd(AdRequest adRequest) {
    }
}
