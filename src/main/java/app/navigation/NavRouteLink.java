/*
 * Turns three tap arguments into a route string and passes it to A_2.m on the stored controller.
 * caseIndex chooses the route shape: web view (url, title, index), category (slug, name, index) or
 * tag (slug, name, meta title). The string values marked below are URL-encoded with
 * android.net.Uri.encode before they are concatenated.
 */
package app.navigation;

import android.net.Uri;
import l3.A_2;

public final class NavRouteLink implements Pa.f_2 {
    public final int caseIndex;
    public final A_2 navController;

    public NavRouteLink(A_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                int intValue = ((Number) obj3).intValue();
                Qa.k.f("$navController", this.navController);
                Qa.k.f("url", str);
                Qa.k.f("title", str2);
                // Uri.encode escapes reserved characters, so url "a b/c" and title "x&y" with
                // index 3 give "webview?url=a%20b%2Fc&title=x%26y&navIndex=3". The encoding keeps
                // an & inside a value from splitting the query.
                A_2.m(this.navController, "webview?url=" + Uri.encode(str) + "&title=" + Uri.encode(str2) + "&navIndex=" + intValue, null, 6);
                break;
            case 1:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Qa.k.f("$navController", this.navController);
                Qa.k.f("slug", str3);
                Qa.k.f("name", str4);
                // The slug goes into the path unencoded and only the name is encoded. navIndex is
                // appended as a plain decimal, negative values included.
                A_2.m(this.navController, "category/" + str3 + "?name=" + Uri.encode(str4) + "&navIndex=" + intValue2, null, 6);
                break;
            case 2:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                String str7 = (String) obj3;
                Qa.k.f("$navController", this.navController);
                Qa.k.f("slug", str5);
                Qa.k.f("name", str6);
                Qa.k.f("metaTitle", str7);
                String encode = Uri.encode(str6);
                String encode2 = Uri.encode(str7);
                A_2.m(this.navController, "tag/" + str5 + "?name=" + encode + "&metaTitle=" + encode2, null, 6);
                break;
            // The default branch builds the same tag route as case 2; only the labels passed to
            // Qa.k.f differ.
            default:
                String str8 = (String) obj;
                String str9 = (String) obj2;
                String str10 = (String) obj3;
                Qa.k.f("$navController", this.navController);
                Qa.k.f("s", str8);
                Qa.k.f("n", str9);
                Qa.k.f("m", str10);
                String encode3 = Uri.encode(str9);
                String encode4 = Uri.encode(str10);
                A_2.m(this.navController, "tag/" + str8 + "?name=" + encode3 + "&metaTitle=" + encode4, null, 6);
                break;
        }
        return Ca.B_2.a;
    }
}
