/*
 * Clicks MainActivity's buttons and checks what reaches Webview_Activity. The address travels only
 * in the static web_url field, so each click overwrites it and the last click before the activity
 * is built decides the page. The second test fires the page-finished callback itself to see the
 * progress bar hidden.
 */
package com.almelin.ukusedcars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Webview_ActivityTest {

    /** Every button starts Webview_Activity with an address of its own. */
    @Test
    public void eachButtonStartsWebviewWithItsOwnSite() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Set<String> urls = new HashSet<>();
        for (int[] button : MainActivityTest.BUTTONS) {
            main.findViewById(button[0]).performClick();
            // Takes the started intents in order, one per click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Webview_Activity.class.getName(), started.getComponent().getClassName());
            urls.add(Webview_Activity.web_url);
        }
        // The set drops duplicates, so two buttons sharing an address would give 17 against 18 and
        // fail.
        assertEquals(MainActivityTest.BUTTONS.length, urls.size());
    }

    /** The last tap's site is loaded, and the progress bar goes once the page has finished. */
    @Test
    public void loadsLastTappedSiteAndHidesProgressWhenFinished() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.autotrader).performClick();
        // Discards the autotrader intent so the next call returns the heycar one.
        shadowOf(main).getNextStartedActivity();
        main.findViewById(R.id.heycar).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();

        // onCreate reads web_url, which the heycar click set last, not anything in the intent.
        Webview_Activity web = Robolectric.buildActivity(Webview_Activity.class, started).setup().get();
        WebView webView = web.findViewById(R.id.webView);
        View progressBar = web.findViewById(R.id.progressBar);
        assertEquals("https://heycar.co.uk/", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progressBar.getVisibility());

        // The client registered in onCreate is fetched and called directly instead of waiting for
        // a page to load.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://heycar.co.uk/");
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
