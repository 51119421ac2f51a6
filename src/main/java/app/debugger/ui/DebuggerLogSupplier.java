/*
 * Supplies log message text for the debugger activity, with index naming the method being logged.
 * Every message starts with the activity's E value, followed by a method tag such as " onCreate():
 * ". Index 2 also appends the launching intent's data, and any index above 5 or below 0 falls to
 * the initStaticViewData tag.
 */
package app.debugger.ui;

import androidx.fragment.app.t_2;

import com.moengage.sdk.debugger.MoEDebuggerActivity;

import Pa.a_2;

public final class DebuggerLogSupplier implements a_2 {
    public final int index;
    public final MoEDebuggerActivity activity;

    public DebuggerLogSupplier(MoEDebuggerActivity moEDebuggerActivity, int i) {
        this.index = i;
        this.activity = moEDebuggerActivity;
    }

    @Override // Pa.a_2
    public final Object invoke() {
        MoEDebuggerActivity moEDebuggerActivity = this.activity;
        switch (this.index) {
            case 0: {
                int i = MoEDebuggerActivity.V;
                return t_2.o(new StringBuilder(), moEDebuggerActivity.E, " onOptionsItemSelected(): ");
            }
            case 1: {
                int i = MoEDebuggerActivity.V;
                return t_2.o(new StringBuilder(), moEDebuggerActivity.E, " initUIElements(): ");
            }
            case 2: {
                int i = MoEDebuggerActivity.V;
                // Plain concatenation here, so null intent data prints as "null".
                return moEDebuggerActivity.E + " onCreate(): " + moEDebuggerActivity.getIntent().getData();
            }
            // Indexes 2, 3 and 4 all tag onCreate, separating the intent data, the missing SDK
            // instance and a general message.
            case 3: {
                int i = MoEDebuggerActivity.V;
                return t_2.o(new StringBuilder(), moEDebuggerActivity.E, " onCreate(): SDK instance not found.");
            }
            case 4: {
                int i = MoEDebuggerActivity.V;
                return t_2.o(new StringBuilder(), moEDebuggerActivity.E, " onCreate(): ");
            }
            case 5: {
                int i = MoEDebuggerActivity.V;
                return t_2.o(new StringBuilder(), moEDebuggerActivity.E, " initViewModel(): ");
            }
            default: {
                int i = MoEDebuggerActivity.V;
                return t_2.o(new StringBuilder(), moEDebuggerActivity.E, " initStaticViewData(): ");
            }
        }
    }
}
