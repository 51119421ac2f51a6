/*
 * Acts as a navigation option callback whose behaviour is fixed by stage. Some stages take an E_2
 * and call its a method with a route string and a new NavOptionsAction for a nested stage. That
 * nested stage then receives an S_2 and sets its a field. Most nested stages set a to true, but
 * stages 12 to 14, used by stages 9 to 11 with "home", set it to false. Stage 0 writes the d, f
 * and g fields directly instead; giving a stage the wrong receiver type throws ClassCastException.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l3.E_2;
import l3.S_2;

public final class NavOptionsAction implements Function1 {

    /**
     * Values 0 to 28 have their own case; any other value runs the default, which sets a to true
     * on an S_2 just as stage 24 does.
     */
    public final int stage;

    public NavOptionsAction(int i) {
        this.stage = i;
    }

    @Override
    public final Object invoke(Object obj) {
        E_2 navOptionsBuilder;

        switch (this.stage) {
            case 0:
                E_2 navigate = (E_2) obj;
                Qa.k.f("$this$navigate", navigate);
                // Options are written directly on the builder's fields.
                navigate.d = 0;
                // f is written twice and ends as true, d ends as 0 and g ends as false.
                navigate.f = false;
                navigate.f = true;
                navigate.g = false;
                return Unit.INSTANCE;
            case 1:
                E_2 navigate2 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate2);
                navigate2.a("livetv", new NavOptionsAction(5));
                return Unit.INSTANCE;
            case 2:
                E_2 navigate3 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate3);
                navigate3.a("livetv", new NavOptionsAction(6));
                // Stage 2 differs from stages 1 and 3 only by also setting b to true. Their nested
                // stages are 6, 5 and 4, and all three set a to true.
                navigate3.b = true;
                return Unit.INSTANCE;
            case 3:
                E_2 navigate4 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate4);
                navigate4.a("livetv", new NavOptionsAction(4));
                return Unit.INSTANCE;
            case 4:
                S_2 popUpTo = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return Unit.INSTANCE;
            case 5:
                S_2 popUpTo2 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo2);
                popUpTo2.a = true;
                return Unit.INSTANCE;
            case 6:
                S_2 popUpTo3 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo3);
                popUpTo3.a = true;
                return Unit.INSTANCE;
            case 7:
                E_2 navigate5 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate5);
                // Stage 7 pairs "notification_article" with stage 8, which sets a to true.
                navigate5.a("notification_article", new NavOptionsAction(8));
                return Unit.INSTANCE;
            case 8:
                S_2 popUpTo4 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo4);
                popUpTo4.a = true;
                return Unit.INSTANCE;
            case 9:
                // Stages 9 to 11 pair "home" with stages 12, 13 and 14 respectively. Unlike most
                // stages they make no Qa.k.f call before using the argument.
                navOptionsBuilder = (E_2) obj;
                navOptionsBuilder.a("home", new NavOptionsAction(12));
                return Unit.INSTANCE;
            case 10:
                navOptionsBuilder = (E_2) obj;
                navOptionsBuilder.a("home", new NavOptionsAction(13));
                return Unit.INSTANCE;
            case 11:
                navOptionsBuilder = (E_2) obj;
                navOptionsBuilder.a("home", new NavOptionsAction(14));
                return Unit.INSTANCE;
            // Stages 12 to 14 are the only stages here that set a to false; StoryClickContinuation
            // reaches them through stages 9 to 11.
            case 12:
                ((S_2) obj).a = false;
                return Unit.INSTANCE;
            case 13:
                ((S_2) obj).a = false;
                return Unit.INSTANCE;
            case 14:
                ((S_2) obj).a = false;
                return Unit.INSTANCE;
            case 15:
                S_2 popUpTo5 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo5);
                popUpTo5.a = true;
                return Unit.INSTANCE;
            case 16:
                S_2 popUpTo6 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo6);
                popUpTo6.a = true;
                return Unit.INSTANCE;
            case 17:
                E_2 navigate6 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate6);
                // Stages 17 and 18 both use "shorts_article", with nested stages 15 and 16, which
                // behave alike.
                navigate6.a("shorts_article", new NavOptionsAction(15));
                return Unit.INSTANCE;
            case 18:
                E_2 navigate7 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate7);
                navigate7.a("shorts_article", new NavOptionsAction(16));
                return Unit.INSTANCE;
            // Stages 19 to 23 all pair "side_menu" with a nested stage from 24 to 29, and every
            // one of those sets a to true. The five stages therefore differ only in which nested
            // object is created.
            case 19:
                E_2 navigate8 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate8);
                navigate8.a("side_menu", new NavOptionsAction(25));
                return Unit.INSTANCE;
            case 20:
                E_2 navigate9 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate9);
                // GeneralCallback(0) is the same popUpTo { inclusive = true } lambda as stage 24
                navigate9.a("side_menu", new NavOptionsAction(24));
                return Unit.INSTANCE;
            case 21:
                E_2 navigate10 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate10);
                navigate10.a("side_menu", new NavOptionsAction(28));
                return Unit.INSTANCE;
            case 22:
                E_2 navigate11 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate11);
                navigate11.a("side_menu", new NavOptionsAction(27));
                return Unit.INSTANCE;
            case 23:
                E_2 navigate12 = (E_2) obj;
                Qa.k.f("$this$navigate", navigate12);
                navigate12.a("side_menu", new NavOptionsAction(29));
                return Unit.INSTANCE;
            case 24:
                S_2 popUpTo7 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo7);
                popUpTo7.a = true;
                return Unit.INSTANCE;
            case 25:
                S_2 popUpTo8 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo8);
                popUpTo8.a = true;
                return Unit.INSTANCE;
            case 26:
                S_2 popUpTo9 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo9);
                popUpTo9.a = true;
                return Unit.INSTANCE;
            case 27:
                S_2 popUpTo10 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo10);
                popUpTo10.a = true;
                return Unit.INSTANCE;
            case 28:
                S_2 popUpTo11 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo11);
                popUpTo11.a = true;
                return Unit.INSTANCE;
            default:
                S_2 popUpTo12 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpTo12);
                popUpTo12.a = true;
                return Unit.INSTANCE;
        }
    }
}
