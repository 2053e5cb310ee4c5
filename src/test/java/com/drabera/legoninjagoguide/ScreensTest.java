/*
 * Robolectric tests that launch each of six screens through a launcher intent and check that it
 * loads its bundled HTML page into the WebView. Each test passes a screen class and asset file
 * name to show(), which does the shared launch and checks.
 */
package com.drabera.legoninjagoguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the screen as a launcher would, from its manifest entry, and checks that it shows the page. */
    private static AppCompatActivity show(Class<? extends AppCompatActivity> screen, String page) throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), screen.getName());
        // A null result means the manifest gives this activity no MAIN/LAUNCHER filter, so the
        // test fails before building it.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0));
        // setup() runs the activity through create, start and resume, so the page load in its
        // startup code has already happened.
        AppCompatActivity activity = Robolectric.buildActivity(screen, launch).setup().get();
        WebView web = activity.findViewById(R.id.wview);
        assertEquals("file:///android_asset/" + page, Shadows.shadowOf(web).getLastLoadedUrl());
        // open throws IOException if the asset is absent, so a correct URL to a missing file still
        // fails.
        activity.getAssets().open(page).close();
        return activity;
    }

    @Test
    public void asatuShowsPage1UnderTheActionBar() throws Exception {
        // Only this screen is also required to have a support action bar.
        assertNotNull(show(activityasatu.class, "1.html").getSupportActionBar());
    }

    @Test
    public void gtujuhShowsPage2() throws Exception {
        show(activitygtujuh.class, "2.html");
    }

    @Test
    public void ctigaShowsPage3() throws Exception {
        show(activityctiga.class, "3.html");
    }

    @Test
    public void dempatShowsPage4() throws Exception {
        show(activitydempat.class, "4.html");
    }

    @Test
    public void elimaShowsPage5() throws Exception {
        show(activityelima.class, "5.html");
    }

    @Test
    public void fenamShowsPage6() throws Exception {
        show(activityfenam.class, "6.html");
    }
}
