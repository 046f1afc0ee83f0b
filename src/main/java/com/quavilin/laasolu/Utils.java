/*
 * Keeps one shared interstitial ad. loadFullScreenAd builds it and starts loading it, and
 * showFullScreenAd displays it only once it has loaded, then starts loading a replacement.
 */
package com.quavilin.laasolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity) {
        try{
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(activity.getApplication());
            interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitial.loadAd(adRequest);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public static void showFullScreenAd(Activity context) {
        try{
            // Before any load call the field is null, so this throws; the catch prints it and
            // nothing is shown.
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        }catch (Exception e){
            e.printStackTrace();

        }
    }
}
