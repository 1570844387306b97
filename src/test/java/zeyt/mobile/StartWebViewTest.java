/*
 * Checks that StartWebView loads the site for the saved "mode": 6 minus 4 gives index 2, the AU
 * entry and the last of its three sites.
 */
package zeyt.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartWebViewTest {

    @Test
    public void loadsTheSiteOfTheSavedLocation() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("mode", 6).commit();

        StartWebView activity = Robolectric.setupActivity(StartWebView.class);

        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the last URL passed to loadUrl, which is what the test compares.
        assertEquals("https://au.example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
