/*
 * Loads a fixed web page into a WebView and lets the user share the page's current address as
 * plain text through a send intent.
 */
package com.rentavia.db;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        webview.loadUrl("https://rentavia.com");
        // getUrl() is read on each click, so the shared text follows navigation inside the WebView
        // rather than the starting page.
        findViewById(R.id.shareFab).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, webview.getUrl())));
    }
}
