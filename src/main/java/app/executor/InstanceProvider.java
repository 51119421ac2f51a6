/*
 * Keeps process-wide static state and hands out one shared A6.a_2, built from a Context on first
 * request.
 */
package app.executor;

import android.content.Context;

import b9.h_2;

import java.util.LinkedHashMap;

public abstract class InstanceProvider {

    public static final LinkedHashMap instanceMap = new LinkedHashMap<>();

    public static final LinkedHashMap moduleMap = new LinkedHashMap<>();

    public static final e9.a_2 cache = new e9.a_2(12);

    public static volatile A6.a_2 instance;

    public static h_2 storage;


    /**
     * Double-checked locking: the volatile read skips the lock once the field is set, and the
     * second null check inside the lock stops two racing threads from both calling wb.Header.w.
     */
    public static A6.a_2 getInstance(Context context) {
        if (instance == null) {
            synchronized (InstanceProvider.class) {
                if (instance == null) {
                    instance = wb.Header.w(context);
                }
            }
        }
        return instance;
    }
}
