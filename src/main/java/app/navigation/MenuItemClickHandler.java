/*
 * Handles a tap on the menu entry at a given index in items. It lowercases and trims the entry's
 * item type, then passes a matching route string to navController.k, or calls navController.n()
 * for a type it does not recognise. Type 0 recognises "home", three spellings of live TV and
 * "section", and pairs them with NavRouteBuilder 20 to 22. Any other type recognises "home", six
 * short-video synonyms and "section", and pairs them with NavOptionsAction stages 1 to 3. A
 * "section" entry builds a category route from its slug, title and index.
 */
package app.navigation;

import android.net.Uri;

import app.ui.layout.ComposeLayoutHelper;

import com.lannevan.esakal.data.model.MenuItem;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import l3.A_2;

public final class MenuItemClickHandler implements Function1 {

    public final A_2 navController;

    /**
     * Menu entries, looked up by the Integer passed to invoke; every lookup result is null-checked
     * before use.
     */
    public final List items;

    /**
     * H0 receives this set together with the lowercased, trimmed type, so entries are compared
     * against the normalised form.
     */
    public final Set excludedTypes;

    /**
     * Chooses the branch in invoke: 0 uses the live TV spellings, and any other value uses the
     * shorts synonyms.
     */
    public final int type;

    public MenuItemClickHandler(int i, List list, Set set, A_2 navController) {
        this.type = i;
        this.items = list;
        this.excludedTypes = set;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        switch (this.type) {
            case 0:
                int intValue = (Integer) obj;
                List list = this.items;
                Set set = this.excludedTypes;
                A_2 navController = this.navController;
                Qa.k.f("$navController", navController);
                MenuItem menuItem = (MenuItem) Da.n_2.O0(intValue, list);
                String str = null;
                if (menuItem != null) {
                    String itemType = menuItem.getItemType();
                    if (itemType != null) {
                        // Locale.ROOT keeps the lowercasing independent of the device locale, and
                        // trim then strips the outer whitespace, so "  Home " becomes "home". A
                        // missing entry or a null type leaves str null.
                        String lowerCase = itemType.toLowerCase(Locale.ROOT);
                        Qa.k.e("toLowerCase(...)", lowerCase);
                        str = StringsKt.trim(lowerCase).toString();
                    }
                }
                // Item types in the excluded set are ignored.
                if (!Da.n_2.H0((Iterable) set, str)) {
                    // i holds the option code for whichever route is chosen below: 20 for home, 21
                    // for live TV and 22 for a section.
                    i = 20;
                    if (Qa.k.a(str, "home")) {
                        navController.k("home", new NavRouteBuilder(i));
                    } else {
                        i = 21;
                        List list2 = Da.m_2.D0(new String[]{"livetv", "live_tv", "live-tv"});
                        if (Da.n_2.H0((Iterable) list2, str)) {
                            navController.k("livetv", new NavRouteBuilder(i));
                        } else {
                            i = 22;
                            if (Qa.k.a(str, "section")) {
                                MenuItem menuItem2 = (MenuItem) Da.n_2.O0(intValue, list);
                                String sectionSlug = menuItem2 != null ? menuItem2.getSectionSlug() : null;
                                if (sectionSlug == null) {
                                    sectionSlug = "";
                                }
                                MenuItem menuItem3 = (MenuItem) Da.n_2.O0(intValue, list);
                                String title = menuItem3 != null ? menuItem3.getTitle() : null;
                                if (title == null) {
                                    title = "";
                                }
                                // A blank slug, including a missing slug that was turned into "",
                                // ends the tap here without a k call and without n().
                                if (!StringsKt.isBlank(sectionSlug)) {
                                    // Uri.encode escapes the title. With slug sports, title "Top
                                    // News" and index 3, the pieces are category/, sports, ?name=,
                                    // Top%20News and &navIndex=, and 3 is appended after them.
                                    StringBuilder sbConcat = ComposeLayoutHelper.concat("category/", sectionSlug, "?name=", Uri.encode(title), "&navIndex=");
                                    sbConcat.append(intValue);
                                    navController.k(sbConcat.toString(), new NavRouteBuilder(i));
                                }
                            } else {
                                // Reached by any type that is not excluded and matches none of the
                                // cases above.
                                navController.n();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Follows the same steps as type 0, but the second route is "shorts" for six
                // synonyms, and the option objects are NavOptionsAction stages 1 to 3 instead of
                // NavRouteBuilder.
                int intValue2 = (Integer) obj;
                List list3 = this.items;
                Set set2 = this.excludedTypes;
                A_2 navController2 = this.navController;
                Qa.k.f("$navController", navController2);
                MenuItem menuItem4 = (MenuItem) Da.n_2.O0(intValue2, list3);
                String str2 = null;
                if (menuItem4 != null) {
                    String itemType2 = menuItem4.getItemType();
                    if (itemType2 != null) {
                        String lowerCase2 = itemType2.toLowerCase(Locale.ROOT);
                        Qa.k.e("toLowerCase(...)", lowerCase2);
                        str2 = StringsKt.trim(lowerCase2).toString();
                    }
                }
                if (!Da.n_2.H0((Iterable) set2, str2)) {
                    i = 1;
                    if (Qa.k.a(str2, "home")) {
                        navController2.k("home", new NavOptionsAction(i));
                    } else {
                        i = 2;
                        // Stages 1 to 3 each call a("livetv", ...) with a nested stage that sets a
                        // to true; stage 2 also sets b to true.
                        List list4 = Da.m_2.D0(new String[]{"shorts", "short", "videos", "reels", "video", "summary"});
                        if (Da.n_2.H0((Iterable) list4, str2)) {
                            navController2.k("shorts", new NavOptionsAction(i));
                        } else {
                            i = 3;
                            if (Qa.k.a(str2, "section")) {
                                MenuItem menuItem5 = (MenuItem) Da.n_2.O0(intValue2, list3);
                                String sectionSlug2 = menuItem5 != null ? menuItem5.getSectionSlug() : null;
                                if (sectionSlug2 == null) {
                                    sectionSlug2 = "";
                                }
                                MenuItem menuItem6 = (MenuItem) Da.n_2.O0(intValue2, list3);
                                String title2 = menuItem6 != null ? menuItem6.getTitle() : null;
                                if (title2 == null) {
                                    title2 = "";
                                }
                                if (!StringsKt.isBlank(sectionSlug2)) {
                                    StringBuilder sbConcat2 = ComposeLayoutHelper.concat("category/", sectionSlug2, "?name=", Uri.encode(title2), "&navIndex=");
                                    sbConcat2.append(intValue2);
                                    navController2.k(sbConcat2.toString(), new NavOptionsAction(i));
                                }
                            } else {
                                navController2.n();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
