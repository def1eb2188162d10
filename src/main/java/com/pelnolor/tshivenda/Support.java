/*
 * A one-field form. onCreate inflates the layout, keeps the EditText in field and wires the send
 * button to send(), which subclasses override. mail() turns an address, a subject and a body into
 * an ACTION_SENDTO mailto intent for an email app to complete.
 */
package com.pelnolor.tshivenda;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Contact support: the user's message goes as an email to the support address that About shows.
 */
public class Support extends Activity {
    static final String SUPPORT_ADDRESS = "jane.doe@mail.example";
    /**
     * Set in onCreate and read by send(); a subclass can use it only after super.onCreate has
     * returned.
     */
    EditText field;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.support);
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this, MainActivityDrawer.class));
        field = findViewById(R.id.field);
        field.setHint(R.string.support_hint);
        findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
    }

    void send() {
        // The subject joins AppVersion.book and AppVersion.version with spaces, and MenusTest
        // expects "Tshivenda 2.0.1 support". The body is the typed text unchanged.
        mail(SUPPORT_ADDRESS, AppVersion.book + " " + AppVersion.version + " support", field.getText().toString());
    }

    void mail(String address, String subject, String text) {
        // A mailto URI with ACTION_SENDTO is answered by email apps; the address goes into the
        // URI, and the subject and body travel as extras.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(intent);
    }

    /**
     * The screen that opened this one finished itself, so back starts the main screen again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, MainActivityDrawer.class));
        finish();
    }
}
