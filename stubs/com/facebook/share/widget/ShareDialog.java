package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.ShareLinkContent;

/**
 * Stand-in for the Facebook share dialog, which needs the Facebook app or a signed-in account: it
 * hands the link content on as ACTION_SEND text/plain (quote, then link), so any app that takes
 * shared text gets it.
 */
public class ShareDialog {
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<?> contentType) {
        return contentType == ShareLinkContent.class;
    }

    /**
     * Nothing reports back from this stub, where the SDK dialog can pass success, cancel or error
     * to a registered callback.
     */
    public void show(ShareLinkContent content) {
        StringBuilder text = new StringBuilder();
        if (content.getQuote() != null) {
            text.append(content.getQuote()).append("\r\n");
        }
        text.append(content.getContentUrl());
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        intent.setType("text/plain");
        activity.startActivity(intent);
    }
}
