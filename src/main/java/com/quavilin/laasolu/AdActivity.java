/*
 * Shows a banner ad and, when one is ready, the shared full-screen ad from Utils. Tapping the
 * close image returns RESULT_OK with a "result" extra of 1 to the caller.
 */
package com.quavilin.laasolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity{
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);
        AdView adView = findViewById(R.id.AdView01);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Shows nothing unless Utils already holds a loaded interstitial.
        Utils.showFullScreenAd(AdActivity.this);
        ImageView close=findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result",1);
                setResult(Activity.RESULT_OK,returnIntent);
                // finish() delivers the result set above to the starting activity.
                finish();
            }
        });

    }
}
