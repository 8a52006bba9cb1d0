/*
 * Starts the activity under Robolectric and checks its title and the URL its WebView was asked to
 * load.
 */
package com.renrania.books21856;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheBookInItsWebView() {
        // setupActivity runs the lifecycle through onCreate, so the URL is already loaded before
        // the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Books", activity.getTitle().toString());
        assertEquals("file:///android_asset/index.html", ((WebView) activity.findViewById(R.id.webview)).getUrl());
    }
}
