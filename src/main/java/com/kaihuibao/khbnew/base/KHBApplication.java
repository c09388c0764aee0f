/*
 * Keeps a static reference to the running application and a public touch flag.
 */
package com.kaihuibao.khbnew.base;

import android.app.Application;

/** The app; holds the touch flag. */
public class KHBApplication extends Application {
    private static KHBApplication app;
    public boolean ISTouch;

    public static KHBApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getApp returns null until this assignment runs.
        app = this;
    }
}
