/*
 * Shows guide page 3: after inflating its layout, it requests an ad for the native ad view and
 * loads bundled HTML page 3 into the web view.
 */
package com.drabera.legoninjagoguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class activityctiga extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activitylapan);
        //layout adView
        NativeExpressAdView adView = findViewById(R.id.natip);
        // An empty builder gives a default request with no extra targeting, and loadAd fetches in
        // the background, so the page load below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        WebView webView = findViewById(R.id.wview);
        webView.loadUrl("file:///android_asset/3.html");

    }
}
