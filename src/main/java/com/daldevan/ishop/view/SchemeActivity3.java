/*
 * Forwards to MainActivity and closes at once, showing nothing of its own.
 */
package com.daldevan.ishop.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Entry of a tapped push notification: hands the push's "url" extra to the main screen as its
 * "link" (which opens the native route or the web page, or login first), then closes.
 */
public class SchemeActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("link", getIntent().getStringExtra("url"));
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity, drops the screens above it and
        // delivers the link to its onNewIntent instead of creating a second instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
