/*
 * Renders one MenuItem inside a navigation bar item as a composable lambda: kind 0 draws its icon
 * and any other kind draws its title as text. The icon comes from the item's icon link when that
 * link passes the l.E0 check, and otherwise from a built-in drawable or vector picked by the
 * item's type. The bookmark and fallback circle vectors are built on first use and kept in static
 * fields, so later items of those types reuse the same object. NavigationBarContent creates one
 * instance of each kind for every item.
 */
package app.navbar;

import Ca.B_2;

import F0.U_2;
import F0.i_2;

import Pa.e_2;

import Qa.k;

import S.v3_2;
import S.w0_2;
import S.y3_2;
import S.z3_2;

import W.r;

import Ya.l;

import app.navigation.x_2;

import app.misc.m_2;
import app.misc.o_2;

import com.lannevan.esakal.R;
import com.lannevan.esakal.data.model.MenuItem;

import java.util.ArrayList;
import java.util.Locale;

import graphics.O;

import v0.H_2;
import v0.f_2;
import v0.g_2;
import v0.q_2;
import v0.y_2;

public final class MenuItemContent implements e_2 {
    /**
     * 0 selects the icon branch; every other value falls to the title branch.
     */
    public final int kind;
    public final MenuItem item;

    public MenuItemContent(MenuItem menuItem, int kind) {
        this.kind = kind;
        this.item = menuItem;
    }

    @Override
    public final Object c(Object o1, Object o2) {
        B_2 unit = B_2.a;
        MenuItem it = item;
        switch (kind) {
            case 0: {
                r composer = (r) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    String iconLink = it.getIconLink();
                    u0.b_2 painter;
                    // A null link goes straight to the type lookup; a non-null one is used only
                    // when l.E0 returns false for it.
                    if (iconLink != null && !l.E0(iconLink)) {
                        // Each Y or Z call in this method is matched by a later q(false) in the
                        // same branch, so the counts balance whichever path runs.
                        composer.Y(296750610);
                        String link = it.getIconLink();
                        composer.Z(236159766);
                        x_2 transform = m_2.W_3;
                        U_2 contentScale = i_2.b;
                        // Loads the remote icon through o_2.f with transform m_2.W_3 and content
                        // scale i_2.b; the link is read again from the item rather than taken from
                        // iconLink.
                        painter = o_2.f(link, o_2.e(b4.x_2.a, composer), transform, null, contentScale, 1, composer);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        // No icon link: pick a built-in icon by the item type.
                        composer.Y(296843486);
                        String itemType = it.getItemType();
                        composer.Y(482720058);
                        String key = null;
                        if (itemType != null) {
                            // Locale.ROOT keeps lower-casing independent of the device locale, so
                            // a type such as "EPaper" becomes "epaper" and matches the e-paper
                            // case on every device, after passing through l.Z0.
                            String lower = itemType.toLowerCase(Locale.ROOT);
                            k.e("toLowerCase(...)", lower);
                            key = l.Z0(lower).toString();
                        }
                        // A missing type takes the default icon.
                        switch (key != null ? key : "") {
                            // Five spellings share the e-paper drawable; a new alias only needs
                            // another case label here.
                            case "e_paper":
                            case "epaper":
                            case "esakal":
                            case "epaper_home":
                            case "e-paper":
                                composer.Y(-742961905);
                                painter = n5.a_2.r0(R.drawable.nav_ic_epaper, composer, 0);
                                composer.q(false);
                                break;
                            case "summary":
                            case "shorts":
                            case "videos":
                            case "reels":
                            case "short":
                            case "video":
                                composer.Y(-742953841);
                                painter = n5.a_2.r0(R.drawable.nav_ic_video, composer, 0);
                                composer.q(false);
                                break;
                            case "livetv":
                            case "tv":
                            case "live":
                            case "live-tv":
                            case "live_tv":
                                composer.Y(-742957840);
                                painter = n5.a_2.r0(R.drawable.nav_ic_livetv, composer, 0);
                                composer.q(false);
                                break;
                            case "home":
                                composer.Y(-742965875);
                                painter = n5.a_2.r0(R.drawable.nav_ic_home, composer, 0);
                                composer.q(false);
                                break;
                            // Subscription, saved, following and bookmark types all show the same
                            // Bookmarks vector rather than a drawable resource.
                            case "subscribed":
                            case "saved":
                            case "subscribe":
                            case "following":
                            case "bookmark": {
                                composer.Y(-742949932);
                                // Bookmarks vector, built once and cached.
                                f_2 bookmarksIcon = n5.a_2.c;
                                if (bookmarksIcon == null) {
                                    // The vector has a 24 by 24 size and viewport; the path
                                    // commands below work in those units and are added with a fill
                                    // built from p0.r.b.
                                    v0.e_2 builder = new v0.e_2("Filled.Bookmarks", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int fillType = H_2.a;
                                    O fill = new O(p0.r.b);
                                    g_2 path = new g_2();
                                    path.h(19.0F, 18.0F);
                                    path.g(2.0F, 1.0F);
                                    // This list from path.D is appended to directly and later
                                    // handed to v0.e_2.a, so the two v0.B_2 nodes sit between the
                                    // path calls exactly where they are added.
                                    ArrayList nodes = path.D;
                                    nodes.add(new v0.B_2(3.0F));
                                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.d(8.99F);
                                    path.b(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
                                    path.e(10.0F);
                                    path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                    path.k(13.0F);
                                    path.a();
                                    path.h(15.0F, 5.0F);
                                    path.d(5.0F);
                                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.k(16.0F);
                                    path.g(7.0F, -3.0F);
                                    path.g(7.0F, 3.0F);
                                    nodes.add(new v0.B_2(7.0F));
                                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.a();
                                    v0.e_2.a(builder, nodes, fill);
                                    bookmarksIcon = builder.b();
                                    // Stored only after builder.b() returns, so if building fails
                                    // the field stays null and the next call tries again.
                                    n5.a_2.c = bookmarksIcon;
                                }
                                painter = v0.b_2.c(bookmarksIcon, composer);
                                composer.q(false);
                                break;
                            }
                            default: {
                                composer.Y(-742946863);
                                // Circle vector, built once and cached.
                                f_2 circleIcon = p5.f_2.c;
                                if (circleIcon == null) {
                                    v0.e_2 builder = new v0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = H_2.a;
                                    O fill = new O(p0.r.b);
                                    // The circle is built from raw nodes rather than path calls,
                                    // ending with the v0.k.c node.
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new v0.o_2(12.0F, 2.0F));
                                    nodes.add(new v0.l(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                                    nodes.add(new y_2(4.47F, 10.0F, 10.0F, 10.0F));
                                    nodes.add(new y_2(10.0F, -4.47F, 10.0F, -10.0F));
                                    nodes.add(new q_2(17.53F, 2.0F, 12.0F, 2.0F));
                                    nodes.add(v0.k.c);
                                    v0.e_2.a(builder, nodes, fill);
                                    circleIcon = builder.b();
                                    // Cached on p5.f_2.c, a field on another class, and shared the
                                    // same way as the bookmarks vector.
                                    p5.f_2.c = circleIcon;
                                }
                                painter = v0.b_2.c(circleIcon, composer);
                                composer.q(false);
                                break;
                            }
                        }
                        // These two closes pair with the two Y calls made before the type lookup.
                        composer.q(false);
                        composer.q(false);
                    }
                    // Every path above leaves painter set, so this one call draws either the
                    // remote or the built-in icon at size 24. It passes the title where
                    // MenuIconSlot passes its fixed label.
                    w0_2.a(painter, it.getTitle(), androidx.compose.foundation.layout.c_2.h(i0.o_2.D, 24), 0L, composer, 392, 8);
                }
                return unit;
            }
            default: {
                r composer2 = (r) o1;
                if ((((Number) o2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    // A null title becomes an empty string, so the text call always receives a
                    // value.
                    String title = it.getTitle();
                    // The style is taken from field o of the y3_2 that composer2.j(z3_2.a)
                    // returns.
                    v3_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((y3_2) composer2.j(z3_2.a)).o, composer2, 0, 3120, 55294);
                }
                return unit;
            }
        }
    }
}
