/*
 * Supplies the option lambdas used when building navigation requests, one instance per caseIndex,
 * applied to whichever scope object the caller passes. Cases that take an E_2 (labelled navigate)
 * pass a route pattern and a nested NavRouteBuilder to a(). That nested instance is later applied
 * to an S_2 (labelled popUpTo), where it sets field a to true. The pairing matters because each
 * navigate case names a popUpTo case by index, such as 1 naming 6 or 18 naming 19. Every case
 * returns Ca.B_2.a.
 */
package app.navigation;

import W0.B_2;
import l3.E_2;
import l3.S_2;

public final class NavRouteBuilder implements Pa.c_2 {
    /**
     * Fixed at construction. Any value outside 0 to 28 reaches the default branch, which treats
     * the argument as an S_2 and sets a to true.
     */
    public final int caseIndex;

    public NavRouteBuilder(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The cast is unchecked at compile time, so applying a navigate case to an S_2, or
                // a popUpTo case to an E_2, throws ClassCastException at this point.
                E_2 navigateScope = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope);
                // Cases 0 to 3 share the web view pattern with url, title and navIndex
                // placeholders. They differ only in the nested builder: W0.B_2(28) for case 0, and
                // NavRouteBuilder 6, 4 and 7 for cases 1 to 3.
                navigateScope.a("webview?url={url}&title={title}&navIndex={navIndex}", new B_2(28));
                break;
            case 1:
                E_2 navigateScope2 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope2);
                navigateScope2.a("webview?url={url}&title={title}&navIndex={navIndex}", new NavRouteBuilder(6));
                break;
            case 2:
                E_2 navigateScope3 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope3);
                navigateScope3.a("webview?url={url}&title={title}&navIndex={navIndex}", new NavRouteBuilder(4));
                break;
            case 3:
                E_2 navigateScope4 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope4);
                navigateScope4.a("webview?url={url}&title={title}&navIndex={navIndex}", new NavRouteBuilder(7));
                break;
            case 4:
                S_2 popUpToScope = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope);
                // Cases 4 to 8, 14 to 17, 19 and 23 to 26 are identical: each sets only field a of
                // the popUpTo scope to true, so their numbers matter only as targets named by
                // navigate cases.
                popUpToScope.a = true;
                break;
            case 5:
                S_2 popUpToScope2 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope2);
                popUpToScope2.a = true;
                break;
            case 6:
                S_2 popUpToScope3 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope3);
                popUpToScope3.a = true;
                break;
            case 7:
                S_2 popUpToScope4 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope4);
                popUpToScope4.a = true;
                break;
            case 8:
                S_2 popUpToScope5 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope5);
                popUpToScope5.a = true;
                break;
            case 9:
                E_2 navigateScope5 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope5);
                // Cases 9 to 13 use the category pattern with slug, name and navIndex
                // placeholders, and nest cases 15, 17, 16, 14 and 8 respectively.
                navigateScope5.a("category/{slug}?name={name}&navIndex={navIndex}", new NavRouteBuilder(15));
                break;
            case 10:
                E_2 navigateScope6 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope6);
                navigateScope6.a("category/{slug}?name={name}&navIndex={navIndex}", new NavRouteBuilder(17));
                break;
            case 11:
                E_2 navigateScope7 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope7);
                navigateScope7.a("category/{slug}?name={name}&navIndex={navIndex}", new NavRouteBuilder(16));
                break;
            case 12:
                E_2 navigateScope8 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope8);
                navigateScope8.a("category/{slug}?name={name}&navIndex={navIndex}", new NavRouteBuilder(14));
                break;
            case 13:
                E_2 navigateScope9 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope9);
                navigateScope9.a("category/{slug}?name={name}&navIndex={navIndex}", new NavRouteBuilder(8));
                break;
            case 14:
                S_2 popUpToScope6 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope6);
                popUpToScope6.a = true;
                break;
            case 15:
                S_2 popUpToScope7 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope7);
                popUpToScope7.a = true;
                break;
            case 16:
                S_2 popUpToScope8 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope8);
                popUpToScope8.a = true;
                break;
            case 17:
                S_2 popUpToScope9 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope9);
                popUpToScope9.a = true;
                break;
            case 18:
                E_2 navigateScope10 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope10);
                // Case 18 is the one NavControllerAction sends with "home". It pairs the fixed
                // "login" route with case 19.
                navigateScope10.a("login", new NavRouteBuilder(19));
                break;
            case 19:
                S_2 popUpToScope10 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope10);
                popUpToScope10.a = true;
                break;
            case 20:
                E_2 navigateScope11 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope11);
                navigateScope11.a("shorts", new NavRouteBuilder(24));
                break;
            case 21:
                E_2 navigateScope12 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope12);
                navigateScope12.a("shorts", new NavRouteBuilder(25));
                // Case 21 is the only case that also sets field b on the navigate scope, after a()
                // has been called. Cases 20 and 22 use the same "shorts" route without it.
                navigateScope12.b = true;
                break;
            case 22:
                E_2 navigateScope13 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope13);
                navigateScope13.a("shorts", new NavRouteBuilder(23));
                break;
            case 23:
                S_2 popUpToScope11 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope11);
                popUpToScope11.a = true;
                break;
            case 24:
                S_2 popUpToScope12 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope12);
                popUpToScope12.a = true;
                break;
            case 25:
                S_2 popUpToScope13 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope13);
                popUpToScope13.a = true;
                break;
            case 26:
                S_2 popUpToScope14 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope14);
                popUpToScope14.a = true;
                break;
            case 27:
                E_2 navigateScope14 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope14);
                // Cases 27 and 28 both target "article_detail", nesting cases 26 and 29
                // respectively; 29 is handled by the default branch.
                navigateScope14.a("article_detail", new NavRouteBuilder(26));
                break;
            case 28:
                E_2 navigateScope15 = (E_2) obj;
                Qa.k.f("$this$navigate", navigateScope15);
                navigateScope15.a("article_detail", new NavRouteBuilder(29));
                break;
            default:
                S_2 popUpToScope15 = (S_2) obj;
                Qa.k.f("$this$popUpTo", popUpToScope15);
                popUpToScope15.a = true;
                break;
        }
        return Ca.B_2.a;
    }
}
