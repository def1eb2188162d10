/*
 * A fragment whose whole view is a WebView that opens HOME_PAGE and leaves link routing to
 * MyAppWebViewClient; creating the view also installs the restart-on-crash handler.
 */
package com.pelnolor.tshivenda;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The app's own web pages in a WebView: MyAppWebViewClient keeps links to the app's own sites
 * inside and hands every other link to another app.
 */
public class PlayActivity extends Fragment {
    /**
     * LessonsTest expects this to be the first URL the WebView loads.
     */
    static final String HOME_PAGE = "http://www.hymns.example/";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle(R.string.app_name);
        // This runs every time the view is created and replaces whatever handler was installed
        // before; an uncaught crash then restarts MainActivityDrawer.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(getContext(), MainActivityDrawer.class));
        WebView webView = new WebView(getContext());
        webView.setWebViewClient(new MyAppWebViewClient());
        webView.loadUrl(HOME_PAGE);
        return webView;
    }
}
