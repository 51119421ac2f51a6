/*
 * Click handler shared by three debugger buttons, with index choosing the action. Each action
 * reads the activity's view model, submits one task to its task handler, then shows a toast from a
 * string resource through the activity's j method. The toast follows the submission directly and
 * does not depend on the task's outcome.
 */
package app.debugger.ui;

import Qa.k;

import android.view.View;

import com.moengage.sdk.debugger.MoEDebuggerActivity;

public final class DebuggerClickListener implements View.OnClickListener {
    public final int index;
    public final MoEDebuggerActivity activity;

    public DebuggerClickListener(MoEDebuggerActivity moEDebuggerActivity, int i) {
        this.index = i;
        this.activity = moEDebuggerActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MoEDebuggerActivity moEDebuggerActivity = this.activity;
        switch (this.index) {
            // Index 0 submits L9.a_2 with the activity's S value and 0 as last argument; the
            // default branch submits the same task type with 1 instead.
            case 0: {
                L9.d_2 viewModel = moEDebuggerActivity.U;
                // An unset view model ends the click in a throw, so no task or toast follows.
                if (viewModel == null) {
                    k.l("viewModel");
                    throw null;
                }
                int i = moEDebuggerActivity.S;
                viewModel.c.getTaskHandler().submitRunnable(new L9.a_2(viewModel, i, 0));
                String string = moEDebuggerActivity.getResources().getString(2131951899);
                k.e("getString(...)", string);
                moEDebuggerActivity.j(string, H9.c_2.TOAST);
                return;
            }
            // Index 1 submits L9.c_2, which does not take the S value.
            case 1: {
                L9.d_2 viewModel = moEDebuggerActivity.U;
                if (viewModel == null) {
                    k.l("viewModel");
                    throw null;
                }
                viewModel.c.getTaskHandler().submitRunnable(new L9.c_2(viewModel, 1));
                String string = moEDebuggerActivity.getResources().getString(2131951898);
                k.e("getString(...)", string);
                moEDebuggerActivity.j(string, H9.c_2.TOAST);
                return;
            }
            // Any index other than 0 or 1 lands here.
            default: {
                L9.d_2 viewModel = moEDebuggerActivity.U;
                if (viewModel == null) {
                    k.l("viewModel");
                    throw null;
                }
                int i = moEDebuggerActivity.S;
                viewModel.c.getTaskHandler().submitRunnable(new L9.a_2(viewModel, i, 1));
                String string = moEDebuggerActivity.getResources().getString(2131951912);
                k.e("getString(...)", string);
                moEDebuggerActivity.j(string, H9.c_2.TOAST);
                return;
            }
        }
    }
}
