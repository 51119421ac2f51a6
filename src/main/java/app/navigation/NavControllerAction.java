/*
 * Holds one no-argument navigation action per caseIndex and runs it against the stored controller
 * when invoke() is called. The index chosen at construction decides the single action taken. It is
 * one of: calling n() on the controller, passing a fixed route name such as "login" or "shorts" to
 * A_2.m, building an in-app web view route through WebViewUrls.buildWebViewRoute, or passing
 * "home" with a builder object to k(). Those builders come from NavRouteBuilder, NavOptionsAction
 * or W0.B_2, so the options sent with "home" depend on which one the case creates.
 */
package app.navigation;

import W0.B_2;
import app.util2.NotificationState;
import l3.A_2;

public final class NavControllerAction implements app.core.functions.Supplier {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own cases, and any other value,
     * including a negative one, falls into the default branch, which calls n().
     */
    public final int caseIndex;
    public final A_2 navController;

    public NavControllerAction(A_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each branch reads the field again and runs Qa.k.f on it with the label "$navController"
        // before touching the controller.
        switch (this.caseIndex) {
            case 0:
                A_2 navController = this.navController;
                Qa.k.f("$navController", navController);
                // Case 0 always passes "home" with a W0.B_2(26) builder first. The call for
                // "notification_article" runs only when Ya.l.E0 returns false for
                // NotificationState.emptyString, so it comes after the "home" call and never
                // replaces it.
                navController.k("home", new B_2(26));
                if (!Ya.l.E0(NotificationState.emptyString)) {
                    A_2.m(navController, "notification_article", null, 6);
                }
                break;
            case 1:
                A_2 navController2 = this.navController;
                Qa.k.f("$navController", navController2);
                // Cases 1, 2, 7, 8, 13, 14, 16 to 19, 21 and 23 to 27 all do the same as the
                // default branch, a single call to n(), so moving a caller between these indices
                // changes nothing.
                navController2.n();
                break;
            case 2:
                A_2 navController3 = this.navController;
                Qa.k.f("$navController", navController3);
                navController3.n();
                break;
            case 3:
                A_2 navController4 = this.navController;
                Qa.k.f("$navController", navController4);
                // Cases 3 to 6 each open a fixed site page inside the app. buildWebViewRoute gets
                // the page address, the constant 4 and a display title, and the route string it
                // returns is handed to A_2.m.
                String buildWebViewRoute = WebViewUrls.buildWebViewRoute("https://www.news-portal.example/privacy-policy", 4, "गोपनीयता धोरण");
                A_2.m(navController4, buildWebViewRoute, null, 6);
                break;
            case 4:
                A_2 navController5 = this.navController;
                Qa.k.f("$navController", navController5);
                String buildWebViewRoute2 = WebViewUrls.buildWebViewRoute("https://www.news-portal.example/terms-and-conditions", 4, "नियम आणि अटी");
                A_2.m(navController5, buildWebViewRoute2, null, 6);
                break;
            case 5:
                A_2 navController6 = this.navController;
                Qa.k.f("$navController", navController6);
                String buildWebViewRoute3 = WebViewUrls.buildWebViewRoute("https://www.news-portal.example/about-us", 4, "आमच्याबद्दल");
                A_2.m(navController6, buildWebViewRoute3, null, 6);
                break;
            case 6:
                A_2 navController7 = this.navController;
                Qa.k.f("$navController", navController7);
                String buildWebViewRoute4 = WebViewUrls.buildWebViewRoute("https://www.news-portal.example/contact-us", 4, "संपर्क साधा");
                A_2.m(navController7, buildWebViewRoute4, null, 6);
                break;
            case 7:
                A_2 navController8 = this.navController;
                Qa.k.f("$navController", navController8);
                navController8.n();
                break;
            case 8:
                A_2 navController9 = this.navController;
                Qa.k.f("$navController", navController9);
                navController9.n();
                break;
            case 9:
                A_2 navController10 = this.navController;
                Qa.k.f("$navController", navController10);
                // Cases 9 to 12 pass plain route names with no arguments, so each of them always
                // produces the same destination whatever the screen state.
                A_2.m(navController10, "side_menu", null, 6);
                break;
            case 10:
                A_2 navController11 = this.navController;
                Qa.k.f("$navController", navController11);
                A_2.m(navController11, "shorts", null, 6);
                break;
            case 11:
                A_2 navController12 = this.navController;
                Qa.k.f("$navController", navController12);
                A_2.m(navController12, "podcast", null, 6);
                break;
            case 12:
                A_2 navController13 = this.navController;
                Qa.k.f("$navController", navController13);
                A_2.m(navController13, "livetv", null, 6);
                break;
            case 13:
                A_2 navController14 = this.navController;
                Qa.k.f("$navController", navController14);
                navController14.n();
                break;
            case 14:
                A_2 navController15 = this.navController;
                Qa.k.f("$navController", navController15);
                navController15.n();
                break;
            case 15:
                A_2 navController16 = this.navController;
                Qa.k.f("$navController", navController16);
                // NavRouteBuilder(18) passes "login" to the navigate scope with
                // NavRouteBuilder(19) nested, and 19 sets the popUpTo flag a to true. Case 15
                // therefore sends "home" together with those options rather than as a bare route.
                navController16.k("home", new NavRouteBuilder(18));
                break;
            case 16:
                A_2 navController17 = this.navController;
                Qa.k.f("$navController", navController17);
                navController17.n();
                break;
            case 17:
                A_2 navController18 = this.navController;
                Qa.k.f("$navController", navController18);
                navController18.n();
                break;
            case 18:
                A_2 navController19 = this.navController;
                Qa.k.f("$navController", navController19);
                navController19.n();
                break;
            case 19:
                A_2 navController20 = this.navController;
                Qa.k.f("$navController", navController20);
                navController20.n();
                break;
            case 20:
                A_2 navController21 = this.navController;
                Qa.k.f("$navController", navController21);
                // Cases 20 and 28 both pass "login" straight to A_2.m with the same extra
                // arguments, unlike case 15, which goes through k() with "home".
                A_2.m(navController21, "login", null, 6);
                break;
            case 21:
                A_2 navController22 = this.navController;
                Qa.k.f("$navController", navController22);
                navController22.n();
                break;
            case 22:
                A_2 navController23 = this.navController;
                Qa.k.f("$navController", navController23);
                // Case 22 differs from case 15 only in its builder: NavOptionsAction(0) supplies
                // the options for "home" instead of NavRouteBuilder(18).
                navController23.k("home", new NavOptionsAction(0));
                break;
            case 23:
                A_2 navController24 = this.navController;
                Qa.k.f("$navController", navController24);
                navController24.n();
                break;
            case 24:
                A_2 navController25 = this.navController;
                Qa.k.f("$navController", navController25);
                navController25.n();
                break;
            case 25:
                A_2 navController26 = this.navController;
                Qa.k.f("$navController", navController26);
                navController26.n();
                break;
            case 26:
                A_2 navController27 = this.navController;
                Qa.k.f("$navController", navController27);
                navController27.n();
                break;
            case 27:
                A_2 navController28 = this.navController;
                Qa.k.f("$navController", navController28);
                navController28.n();
                break;
            case 28:
                A_2 navController29 = this.navController;
                Qa.k.f("$navController", navController29);
                A_2.m(navController29, "login", null, 6);
                break;
            default:
                A_2 navController30 = this.navController;
                Qa.k.f("$navController", navController30);
                navController30.n();
                break;
        }
        // Every branch returns the same Ca.B_2.a value, so callers get no signal about which
        // action ran.
        return Ca.B_2.a;
    }
}
