/*
 * Application subclass whose startup runs only the default platform initialization.
 */
package com.calrinia.americanbakers;

import android.app.Application;

public class WebViewApp extends Application {

    @Override
    public void onCreate() {
        // Android requires this call; omitting it throws SuperNotCalledException.
        super.onCreate();
    }
}
