/*
 * Holds the inbox screen state: a mutable uiState created by Q.c, a read-only L_2 view of it, and
 * an InboxFetchTask handed off from the constructor.
 */
package inbox.ui;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import bb.D_2;

import eb.L_2;
import eb.Q;
import eb.b0_2;

public final class InboxViewModel extends Y_2 {
    public final Context context;
    public final b0_2 uiState;
    public final L_2 readOnlyUiState;

    public InboxViewModel(Context context) {
        this.context = context;
        // Since 7 & 1 is 1 and 7 & 2 is 2, the initial state always has Da.w_2.D as notifications,
        // isLoading true and a null error.
        this.uiState = Q.c(new NotificationHistoryUiState((7 & 1) != 0 ? Da.w_2.D : null, (7 & 2) != 0, null));
        this.readOnlyUiState = new L_2(this.uiState);
        // This runs last, so uiState and readOnlyUiState are both assigned before the task object
        // that receives this model is passed to D_2.w.
        D_2.w(T_2.i(this), null, null, new InboxFetchTask(this, null), 3);
    }
}
