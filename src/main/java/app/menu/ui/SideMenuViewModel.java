/*
 * Owns the side menu state: it starts from w_2.D, y_2.D and both flags false, fills menuItems from
 * AppConfigHolder.config during construction, then starts ObserveLoginJob and
 * ObserveSubscriptionJob through D_2.w on T_2.i(this). Readers use state, which wraps the same
 * mutableState that SideMenuStateCollector writes to.
 */
package app.menu.ui;

import Da.w_2;
import Da.y_2;

import app.config.PreferencesManager;
import app.config.AppConfigHolder;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import bb.D_2;

import com.lannevan.esakal.data.model.ConfigData;
import com.lannevan.esakal.data.model.MenuGroup;

import eb.L_2;
import eb.Q;
import eb.b0_2;

import java.util.List;

public final class SideMenuViewModel extends Y_2 {
    public final PreferencesManager repository;
    public final b0_2 mutableState = Q.c(new SideMenuUiState(w_2.D, y_2.D, false, false));
    public final L_2 state = new L_2(mutableState);

    public SideMenuViewModel(PreferencesManager preferencesManager) {
        this.repository = preferencesManager;
        b0_2 mutableState = this.mutableState;
        // A missing config, menu group or side menu falls back to w_2.D; mask 14 keeps
        // expandedSlugs and both flags, so only menuItems is replaced, retrying until
        // mutableState.k returns true.
        while (true) {
            Object value = mutableState.getValue();
            SideMenuUiState sideMenuUiState = (SideMenuUiState) value;
            ConfigData config = AppConfigHolder.config;
            MenuGroup menuGroup;
            List sideMenu;
            if (config == null || (menuGroup = config.getMenuGroup()) == null || (sideMenu = menuGroup.getSideMenu()) == null) {
                sideMenu = w_2.D;
            }
            if (mutableState.k(value, SideMenuUiState.copy(sideMenuUiState, sideMenu, null, false, false, 14))) {
                break;
            }
        }
        // Runs after menuItems is set, so both jobs are started on the already filled state.
        D_2.w(T_2.i(this), null, null, new ObserveLoginJob(this, null), 3);
        D_2.w(T_2.i(this), null, null, new ObserveSubscriptionJob(this, null), 3);
    }
}
