/*
 * A navigate-options block. invoke takes the receiver it is given as an E_2, passes it the
 * side_menu route and a NavOptionsAction of case 24, then returns Unit. It keeps no state that
 * changes, so one instance can serve any number of navigations.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l3.E_2;

/**
 * The navigate options the side menu's account entry passes (MultiLogMessage case 28, kind 1): the
 * side menu is popped, inclusive, as the other side-menu destinations do (NavOptionsAction 19-23).
 */
public final class NavigateOptions implements Function1 {
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        E_2 navigate = (E_2) obj;
        Qa.k.f("$this$navigate", navigate);
        navigate.a("side_menu", new NavOptionsAction(24));
        return Unit.INSTANCE;
    }
}
