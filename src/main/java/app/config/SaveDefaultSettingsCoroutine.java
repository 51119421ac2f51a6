/*
 * Two-argument suspend block that calls its b_2 scope's d once for each of three keys and then
 * returns B_2.a without suspending.
 */
package app.config;

import Ca.B_2;
import Ca.a_2;
import Ga.d_2;
import Ia.i_2;
import P1.b_2;
import Pa.e_2;

public final class SaveDefaultSettingsCoroutine extends i_2 implements e_2 {
    public Object scope;

    public SaveDefaultSettingsCoroutine(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object c(Object value, Object continuation) {
        return ((SaveDefaultSettingsCoroutine) create((b_2) value, (d_2) continuation)).invokeSuspend(B_2.a);
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        // The arity passed in is always 2 here, whatever the template was built with.
        SaveDefaultSettingsCoroutine saveDefaultSettingsCoroutine = new SaveDefaultSettingsCoroutine(2, continuation);
        saveDefaultSettingsCoroutine.scope = value;
        return saveDefaultSettingsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2.f(result);
        b_2 settingsEditor = (b_2) this.scope;
        // d is called for authTokenKey, userJsonKey and subscriptionActiveKey in that order, all
        // on the same scope.
        settingsEditor.d(ConfigKey.authTokenKey);
        settingsEditor.d(ConfigKey.userJsonKey);
        settingsEditor.d(ConfigKey.subscriptionActiveKey);
        return B_2.a;
    }
}
