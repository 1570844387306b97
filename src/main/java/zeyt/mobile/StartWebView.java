package zeyt.mobile;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class StartWebView extends Activity {

    // Placeholder addresses: the locations' real sites are not known here. List order is US, EU, AU.
    private static final String[] SITES = {
            "https://us.example.com/", "https://eu.example.com/", "https://au.example.com/"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // Modes start at 4 (US), as MainActivityWFR saves them; 4 is also its default.
        int mode = pref.getInt("mode", 4);

        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(SITES[mode - 4]);
    }
}
