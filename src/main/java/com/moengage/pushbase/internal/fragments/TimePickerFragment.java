/*
 * Like the date picker's class, it only supplies fixed log-prefix strings from static methods, and
 * its private constructor stops anyone creating an instance.
 */
package com.moengage.pushbase.internal.fragments;

/** The "remind later" time picker of a push; i/h/g are the texts it logs (ModuleMessageSupplier 6-8). */
public final class TimePickerFragment {
    private TimePickerFragment() {
    }

    public static String i() {
        return "PushBase_9.5.1_TimePickerFragment onCreateDialog() : ";
    }

    public static String h() {
        return "PushBase_9.5.1_TimePickerFragment onTimeSet() : ";
    }

    public static String g() {
        return "PushBase_9.5.1_TimePickerFragment onCancel() : ";
    }
}
