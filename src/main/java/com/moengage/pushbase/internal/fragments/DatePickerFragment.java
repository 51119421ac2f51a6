/*
 * Holds only static log-prefix texts; the private constructor keeps it from being created, and
 * each method returns a fixed string with no arguments.
 */
package com.moengage.pushbase.internal.fragments;

/** The "remind later" date picker of a push; i/g/h are the texts it logs (ModuleMessageSupplier 1-3). */
public final class DatePickerFragment {
    private DatePickerFragment() {
    }

    public static String i() {
        return "PushBase_9.5.1_DatePickerFragment onCreateDialog() : ";
    }

    public static String g() {
        return "PushBase_9.5.1_DatePickerFragment onDateSet() : ";
    }

    public static String h() {
        return "PushBase_9.5.1_DatePickerFragment onCancel() : ";
    }
}
