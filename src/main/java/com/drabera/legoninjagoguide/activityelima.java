/*
 * Shows guide page 5: it inflates its layout, loads a native ad, then opens bundled HTML page 5 in
 * the web view.
 */
package com.drabera.legoninjagoguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class activityelima extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activitylimo);
        //layout adView
        NativeExpressAdView adView = findViewById(R.id.natip);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // This relies on the inflated layout defining the ids natip and wview; if either is
        // missing, findViewById returns null and the following call throws.
        WebView webView = findViewById(R.id.wview);
        webView.loadUrl("file:///android_asset/5.html");

    }
}
