/*
 * Reuses Support's layout, send button and mail helper but turns the text field into an address
 * field, so send() mails the store link to whatever the user typed.
 */
package com.pelnolor.tshivenda;

import android.os.Bundle;
import android.text.InputType;

/**
 * Sends the app's store link by email to the address of a friend that the user enters.
 */
public class SendtoFriend extends Support {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate has set the support hint, so this hint replaces it.
        field.setHint(R.string.friend_hint);
        // The input type only chooses the keyboard; the text is not checked before it goes into
        // the mailto URI.
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @Override
    void send() {
        mail(field.getText().toString(), "Download " + AppVersion.book + " App",
                "https://play.google.com/store/apps/details?id=" + AppVersion.packages);
    }
}
