/*
 * Supplies log-message text for logout handling, picked by a kind code fixed at construction, and
 * also serves as a Runnable whose run calls invoke and drops the result. Kinds 0 to 3, 5 and every
 * value above 5 return fixed text. Kind 4 instead logs a caught exception through the owner's SDK
 * instance logger and returns B_2.a. Both convenience constructors produce kind 4.
 */
package app.core2;

import Ca.B_2;

import app.notify.NotificationHandler;

import app.runtime.Logger2;

import Pa.a_2;

import app.listeners.LogoutCompleteListener;

public final class LogoutMessageSupplier implements a_2, Runnable {

    /**
     * Selects the branch taken in invoke; negative values and values above 5 fall to the default
     * text.
     */
    public final int kind;
    public final NotificationHandler owner;

    public LogoutMessageSupplier(NotificationHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.getClass();
                return "Core_LogoutHandler handleLogout() : Logout process started.";
            case 1:
                this.owner.getClass();
                return "Core_LogoutHandler handleLogout() : User activity not allowed";
            case 2:
                this.owner.getClass();
                return "Core_LogoutHandler handleLogout() : Logout process completed.";
            case 3:
                this.owner.getClass();
                return "Core_LogoutHandler handleLogout() : ";
            case 4:
                try {
                    // throws a NullPointerException, which is logged below
                    throw null;

                } catch (Throwable e) {
                    // The kind-6 supplier given here reaches the default branch, so the logged
                    // message is the notifyLogoutCompleteListener prefix; anything thrown by this
                    // call inside the catch block propagates to the caller.
                    Logger2.log(
                        this.owner.sdkInstance.getLogger(),
                        1,
                        e,
                        null,
                        new LogoutMessageSupplier(this.owner, 6),
                        4);
                    return B_2.a;
                }
            case 5:
                this.owner.getClass();
                return "Core_LogoutHandler trackLogoutEvent() : ";
            default:
                this.owner.getClass();
                return "Core_LogoutHandler notifyLogoutCompleteListener() : ";
        }
    }

    /** (push2) The listener notice posted to the main thread for a logout (kind 4). */
    public LogoutMessageSupplier(logout.LogoutData logoutData, NotificationHandler owner) {
        this(owner, 4);
    }

    @Override
    public final void run() {
        // The value from invoke is discarded, so running this only has an effect for kind 4, the
        // one branch that logs.
        invoke();
    }

    /**
     * The listener is not stored; the result matches this(owner, 4).
     */
    public LogoutMessageSupplier(LogoutCompleteListener unused, NotificationHandler owner) {
        this.kind = 4;
        this.owner = owner;
    }
}
