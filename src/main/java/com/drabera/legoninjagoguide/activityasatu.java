/*
 * Shows one guide page: it inflates the layout, starts loading an ad into the native ad view, then
 * opens bundled HTML page 1 in the web view.
 */
package com.drabera.legoninjagoguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class activityasatu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before both findViewById calls, which search this layout and would return
        // null without it.
        setContentView(R.layout.activity_activitysatu);
        //layout adView
        NativeExpressAdView adView = findViewById(R.id.natip);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        WebView webView = findViewById(R.id.wview);
        webView.loadUrl("file:///android_asset/1.html");

    }
}
