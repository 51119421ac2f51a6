/*
 * onCreate asks for POST_NOTIFICATIONS with request code G, and the system's answer arrives in
 * onRequestPermissionsResult, which logs it and finishes.
 */
package com.moengage.pushbase.internal.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

/**
 * Asks the user for the notification permission (Android 13+) and closes with the answer; below
 * Android 13 notifications need no runtime permission and it closes at once.
 */
public class PermissionActivity extends Activity {
    /** Request code of the permission request. */
    public static int G = 1;
    /** Log tag. */
    public final String E = "PushBase_PermissionActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API level 33 is Android 13, the first level that requires this runtime permission.
        if (Build.VERSION.SDK_INT >= 33) {
            app.init.BufferPool.log(0, null, null, new app.permission.PermissionLogMessage(this, 1), 7);
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, G);
        } else {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, which the system gives when the request is interrupted, counts as
        // denied; the request code is not checked.
        boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        app.init.BufferPool.log(0, null, null, new app.permission.PermissionLogMessage(this, granted ? 7 : 8), 7);
        finish();
    }
}
