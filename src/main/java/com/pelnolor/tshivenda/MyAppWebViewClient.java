package com.pelnolor.tshivenda;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyAppWebViewClient extends WebViewClient
{
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Pages on the app's own sites load inside the WebView
        String host = Uri.parse(url).getHost();
        // endsWith also matches subdomains; returning false keeps the page in this WebView.
        if (host != null && host.endsWith("hymns.example")) {
            return false;
        }
        else
        if (host != null && host.endsWith("school.example"))
        {
            return false;
        }
        else
        if (host != null && host.endsWith("publisher.example")) {
            return false;
        }

        // Otherwise, the link is not for a page on my site, so launch
        // another Activity that handles URLs
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // A null host, such as a mailto link, also ends up here; true stops the WebView loading
        // the URL itself.
        view.getContext().startActivity(intent);
        return true;
    }
}
