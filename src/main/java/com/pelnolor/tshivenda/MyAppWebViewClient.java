package com.pelnolor.tshivenda;

import android.content.ActivityNotFoundException;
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
        // The site's own name or a subdomain of it (after a dot); returning false keeps the page
        // in this WebView.
        if (host != null && (host.equals("hymns.example") || host.endsWith(".hymns.example"))) {
            return false;
        }
        else
        if (host != null && (host.equals("school.example") || host.endsWith(".school.example")))
        {
            return false;
        }
        else
        if (host != null && (host.equals("publisher.example") || host.endsWith(".publisher.example"))) {
            return false;
        }

        // Otherwise, the link is not for a page on my site, so launch
        // another Activity that handles URLs
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // A null host, such as a mailto link, also ends up here; true stops the WebView loading
        // the URL itself, also when no app handles the link and it stays unopened.
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        return true;
    }
}
