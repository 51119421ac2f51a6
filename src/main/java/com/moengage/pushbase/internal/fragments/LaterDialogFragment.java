/*
 * Holds no state: two static methods return fixed log prefixes, and the private constructor keeps
 * the class from being instantiated.
 */
package com.moengage.pushbase.internal.fragments;

/** The "remind later" choice dialog of a push; h/g are the texts it logs (ModuleMessageSupplier 4-5). */
public final class LaterDialogFragment {
    private LaterDialogFragment() {
    }

    public static String h() {
        return "PushBase_9.5.1_LaterDialogFragment onCreateDialog() : ";
    }

    public static String g() {
        return "PushBase_9.5.1_LaterDialogFragment onItemSelected() : ";
    }
}
