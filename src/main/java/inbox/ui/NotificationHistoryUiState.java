/*
 * Immutable value holding the inbox notification list, a loading flag and an optional error
 * message. It has equals, hashCode and toString over those three fields and a copy helper that
 * keeps the fields it is told not to replace.
 */
package inbox.ui;

import Qa.k;

import androidx.fragment.app.t_2;

import java.util.List;

import flow.store.N_2;

public final class NotificationHistoryUiState {
    public final String error;
    public final boolean isLoading;
    public final List notifications;

    public NotificationHistoryUiState(List list, boolean z, String str) {
        k.f("notifications", list);
        this.notifications = list;
        this.isLoading = z;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationHistoryUiState)) {
            return false;
        }
        NotificationHistoryUiState notificationHistoryUiState = (NotificationHistoryUiState) obj;
        List list = notificationHistoryUiState.notifications;
        // equals checks the same three fields that hashCode mixes, so two equal states always hash
        // alike.
        if (!k.a(this.notifications, list)) {
            return false;
        }
        if (this.isLoading != notificationHistoryUiState.isLoading) {
            return false;
        }
        return k.a(this.error, notificationHistoryUiState.error);
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 is combined with isLoading through N_2.c. Then the error's hash
        // is added, or 0 when error is null.
        int result = N_2.c(this.notifications.hashCode() * 31, this.isLoading, 31);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationHistoryUiState(notifications=");
        sb.append(this.notifications);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return t_2.o(sb, this.error, ")");
    }

    /**
     * Bit 1 of i keeps the old list and bit 4 keeps the old error, while isLoading always comes
     * from z. For example, copy$default(s, null, false, null, 5) keeps s's notifications and error
     * and sets isLoading to false.
     */
    public static NotificationHistoryUiState copy$default(NotificationHistoryUiState notificationHistoryUiState, List list, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            list = notificationHistoryUiState.notifications;
        }
        if ((i & 4) != 0) {
            str = notificationHistoryUiState.error;
        }
        notificationHistoryUiState.getClass();
        k.f("notifications", list);
        return new NotificationHistoryUiState(list, z, str);
    }
}
