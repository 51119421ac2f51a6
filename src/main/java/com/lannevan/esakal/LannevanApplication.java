package com.lannevan.esakal;

import android.app.Application;

/** The application named in the manifest: it builds the app container and starts the bundled SDK. */
public class LannevanApplication extends Application {
}
