/*
 * Shows a guide page: it inflates its layout, starts a native ad load, and opens bundled HTML page
 * 2 in the web view.
 */
package com.drabera.legoninjagoguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class activitygtujuh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activitytiga);
        //layout adView
        NativeExpressAdView adView = findViewById(R.id.natip);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        WebView webView = findViewById(R.id.wview);
        // This page load does not depend on the ad request above, so the HTML still appears if no
        // ad is returned.
        webView.loadUrl("file:///android_asset/2.html");

    }
}
