/*
 * Creates a WebAssets from the activity itself during onCreate and keeps it in a public field for
 * tests to read.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public WebAssets webAssets;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webAssets = new WebAssets(this);
    }
}
