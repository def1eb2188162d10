/*
 * Builds the store-page URL from AppVersion.packages and opens it with ACTION_VIEW from the given
 * context, letting whichever app handles that URL show it.
 */
package com.pelnolor.tshivenda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's store page, where the user can rate it.
 */
public class RateUs {
    public static void app_launched(Context mContext) {
        Uri page = Uri.parse("https://play.google.com/store/apps/details?id=" + AppVersion.packages);
        // MenusTest expects the rate-us menu and drawer items to produce exactly this view intent.
        mContext.startActivity(new Intent(Intent.ACTION_VIEW, page));
    }
}
