/*
 * A single Function1 class whose index, fixed at construction, picks which navigation callback
 * invoke runs against the captured NavController. Index 0 receives a NavGraphBuilder and registers
 * every route of the graph, binding each to a NavRouteContent with its own index. Indices 1 to 9
 * take a phone number, URL, slug or StoryAuthor and navigate to the matching route. Any other
 * index treats the argument as a MenuItem. Several branches pass data to the destination through
 * static fields (AppConfigHolder.shortsSlug, StoryAuthorDefaults.defaultAuthor,
 * NotificationState.emptyString) written just before navigating, so the destination sees whatever
 * was last written. Every path returns Unit.
 */
package app.navigation;

import W0.LambdaFactory;

import android.net.Uri;

import Ca.Unit;

import Da.CollectionsKt;

import K3.AppConfigHolder;

import Pa.Function1;

import Qa.Intrinsics;

import Ya.StringsKt;

import com.lannevan.esakal.data.model.MenuItem;
import com.lannevan.esakal.data.model.StoryAuthor;

import e0.ComposableLambdaImpl;

import story.StoryAuthorDefaults;

import java.util.List;
import java.util.Locale;

import app.util.NavGraphBuilderKt;

import l3.NamedNavArgument;
import l3.NamedNavArgumentKt;
import l3.NavController;
import l3.NavGraphBuilder;

import wb.CollectionsJvmKt;

import app.util2.NotificationState;

public final class NavGraphRoutes implements Function1 {
    /**
     * Values 0 to 9 have their own case in invoke. Any other value, negative or above 9, reaches
     * the MenuItem branch, and a wrong argument type there fails with ClassCastException.
     */
    public final int index;
    public final NavController navController;

    public NavGraphRoutes(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            default: {
                // MenuItem branch: it navigates only for the types web-view, webview and section,
                // and any other or missing type returns Unit without navigating.
                MenuItem menuItem = (MenuItem)object;
                Intrinsics.f("$navController", this.navController);
                Intrinsics.f("item", menuItem);
                String itemType = menuItem.getItemType();
                String type;
                if (itemType != null) {
                    String lowerCase = itemType.toLowerCase(Locale.ROOT);
                    Intrinsics.e("toLowerCase(...)", lowerCase);
                    type = StringsKt.Z0((CharSequence)lowerCase).toString();
                } else {
                    type = null;
                }
                // A null itemType ends the branch here with no navigation.
                if (type == null) break;
                // String switch on the item type: "web-view", "webview" or "section"
                int hash = type.hashCode();
                // Each hash match is confirmed with equals, because different strings can share a
                // hash. A matching hash with different text breaks out without navigating. Both
                // web-view and webview reach the URL handling after this block: one through the
                // else-if, the other by passing the inner equals check.
                if (hash != -764574338) {
                    if (hash != 1224424441) {
                        if (hash != 1970241253 || !type.equals("section")) break;
                        String sectionSlug = menuItem.getSectionSlug();
                        // Section items navigate only when sectionSlug is non-null and non-empty.
                        // A missing title falls back to the slug itself.
                        if (sectionSlug != null && sectionSlug.length() != 0) {
                            String slug = menuItem.getSectionSlug();
                            String title = menuItem.getTitle();
                            if (title == null) {
                                title = menuItem.getSectionSlug();
                            }
                            Intrinsics.f("slug", slug);
                            Intrinsics.f("name", title);
                            // Only the title is URI-encoded, so spaces or ampersands in it cannot
                            // break the query string. navIndex=-1 fills the route's navIndex
                            // argument. Example: slug sports with title Top News gives
                            // category/sports?name=Top%20News&navIndex=-1.
                            this.navController.k("category/" + slug + "?name=" + Uri.encode(title) + "&navIndex=-1", new NavOptionsAction(22));
                        }
                        break;
                    }
                    if (!type.equals("webview")) break;
                } else if (!type.equals("web-view")) {
                    break;
                }
                String url = menuItem.getUrl();
                // Web-view items need a non-null URL that passes the StringsKt.E0 check. A missing
                // title becomes an empty string before buildWebViewRoute is called.
                if (url != null && !StringsKt.E0((CharSequence)url)) {
                    String title = menuItem.getTitle();
                    this.navController.k(WebViewUrls.buildWebViewRoute(url, 4, title == null ? "" : title), new NavOptionsAction(23));
                }
                break;
            }
            // Cases 9 and 8 differ only in the NavOptionsAction index they pass. Both store the
            // slug in AppConfigHolder.shortsSlug before navigating, so shorts_article reads it
            // from there rather than from the route.
            case 9: {
                String relatedSlug = (String)object;
                Intrinsics.f("$navController", this.navController);
                Intrinsics.f("relatedSlug", relatedSlug);
                AppConfigHolder.shortsSlug = relatedSlug;
                this.navController.k("shorts_article", new NavOptionsAction(17));
                break;
            }
            case 8: {
                String relatedSlug = (String)object;
                Intrinsics.f("$navController", this.navController);
                Intrinsics.f("relatedSlug", relatedSlug);
                AppConfigHolder.shortsSlug = relatedSlug;
                this.navController.k("shorts_article", new NavOptionsAction(18));
                break;
            }
            // Cases 7 and 3 behave the same. A null slug becomes empty, and navigation happens
            // only when the slug passes the E0 check. The author object is stored in
            // StoryAuthorDefaults.defaultAuthor before the author route opens. Example: slug jane
            // gives author/jane.
            case 7: {
                StoryAuthor author = (StoryAuthor)object;
                Intrinsics.f("$navController", this.navController);
                Intrinsics.f("author", author);
                String slug = author.getSlug();
                if (slug == null) {
                    slug = "";
                }
                if (!StringsKt.E0((CharSequence)slug)) {
                    StoryAuthorDefaults.defaultAuthor = author;
                    NavController.m(this.navController, "author/".concat(slug), null, 6);
                }
                break;
            }
            case 6: {
                String url = (String)object;
                Intrinsics.f("$navController", this.navController);
                Intrinsics.f("url", url);
                // The URL goes to notification_article through this static field, not as a route
                // argument, so the field must be written before navigating.
                NotificationState.emptyString = url;
                this.navController.k("notification_article", new NavOptionsAction(7));
                break;
            }
            case 5: {
                String slug = (String)object;
                Intrinsics.f("$navController", this.navController);
                Intrinsics.f("slug", slug);
                AppConfigHolder.shortsSlug = slug;
                // Cases 5 and 4 match cases 9 and 8, except that they pass a NavRouteBuilder (27
                // or 28) instead of a NavOptionsAction.
                this.navController.k("shorts_article", new NavRouteBuilder(27));
                break;
            }
            case 4: {
                String slug = (String)object;
                Intrinsics.f("$navController", this.navController);
                Intrinsics.f("slug", slug);
                AppConfigHolder.shortsSlug = slug;
                this.navController.k("shorts_article", new NavRouteBuilder(28));
                break;
            }
            case 3: {
                StoryAuthor storyAuthor = (StoryAuthor)object;
                Intrinsics.f("$navController", this.navController);
                Intrinsics.f("storyAuthor", storyAuthor);
                String slug = storyAuthor.getSlug();
                if (slug == null) {
                    slug = "";
                }
                if (!StringsKt.E0((CharSequence)slug)) {
                    StoryAuthorDefaults.defaultAuthor = storyAuthor;
                    NavController.m(this.navController, "author/".concat(slug), null, 6);
                }
                break;
            }
            case 2: {
                String url = (String)object;
                Intrinsics.f("$navController", this.navController);
                Intrinsics.f("url", url);
                // Uri.getPath can return null, for example for an opaque URI such as mailto:x. In
                // that case the slug becomes an empty string before the E0 check instead of
                // failing on null.
                String path = Uri.parse(url).getPath();
                String slug = path != null ? StringsKt.K0(path, "/") : null;
                if (slug == null) {
                    slug = "";
                }
                if (!StringsKt.E0((CharSequence)slug)) {
                    AppConfigHolder.shortsSlug = slug;
                    NavController.m(this.navController, "shorts_article", null, 6);
                }
                break;
            }
            case 1: {
                String phone = (String)object;
                Intrinsics.f("$navController", this.navController);
                Intrinsics.f("phone", phone);
                // Uri.encode escapes characters such as a plus sign, so the number stays a single
                // path segment for otp/{phone}. Example: +123 gives otp/%2B123.
                NavController.m(this.navController, "otp/" + Uri.encode(phone), null, 6);
                break;
            }
            case 0: {
                // Graph registration: each route string is paired with a ComposableLambdaImpl that
                // wraps a NavRouteContent, whose index selects the screen, plus a fixed integer
                // key and the flag true. NavRouteContent indices do not follow registration order;
                // for example, home uses 10 and search uses 0.
                NavGraphBuilder builder = (NavGraphBuilder)object;
                NavController navController = this.navController;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("$this$NavHost", builder);
                NavGraphBuilderKt.T(builder, "splash", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 4), true, 1314216546), 254);
                NavGraphBuilderKt.T(builder, "home", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 10), true, -2084565813), 254);
                NavGraphBuilderKt.T(builder, "article_detail", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 17), true, 1904766954), 254);
                NavGraphBuilderKt.T(builder, "shorts_article", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 18), true, 1599132425), 254);
                // side_menu is the only route given enter, exit, pop-enter and pop-exit transition
                // factories. Every other route passes null for all four.
                LambdaFactory enterTransition = new LambdaFactory(16);
                LambdaFactory exitTransition = new LambdaFactory(22);
                LambdaFactory popEnterTransition = new LambdaFactory(23);
                LambdaFactory popExitTransition = new LambdaFactory(8);
                // The final integer passed to T changes with the optional parameters supplied. It
                // is 254 for a route and content only, 252 when an argument list is also passed,
                // and 134 here, where four transitions are passed and no arguments.
                NavGraphBuilderKt.T(builder, "side_menu", null, enterTransition, exitTransition, popEnterTransition, popExitTransition, new ComposableLambdaImpl(new NavRouteContent(navController, 19), true, 1293497896), 134);
                NavGraphBuilderKt.T(builder, "search", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 0), true, 987863367), 254);
                NavGraphBuilderKt.T(builder, "bookmark", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 1), true, 682228838), 254);
                NavGraphBuilderKt.T(builder, "settings", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 2), true, 376594309), 254);
                // Each placeholder in the route pattern gets a NamedNavArgument from
                // NamedNavArgumentKt.g with its own LambdaFactory. The names url, title and
                // navIndex match the braces in the pattern below.
                List arguments = CollectionsKt.w0(new NamedNavArgument[]{NamedNavArgumentKt.g("url", new LambdaFactory(9)), NamedNavArgumentKt.g("title", new LambdaFactory(10)), NamedNavArgumentKt.g("navIndex", new LambdaFactory(11))});
                NavGraphBuilderKt.T(builder, "webview?url={url}&title={title}&navIndex={navIndex}", arguments, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 3), true, 70959780), 252);
                // The section branch of the MenuItem case builds URLs for this pattern, supplying
                // name and navIndex=-1.
                arguments = CollectionsKt.w0(new NamedNavArgument[]{NamedNavArgumentKt.g("slug", new LambdaFactory(12)), NamedNavArgumentKt.g("name", new LambdaFactory(13)), NamedNavArgumentKt.g("navIndex", new LambdaFactory(14))});
                NavGraphBuilderKt.T(builder, "category/{slug}?name={name}&navIndex={navIndex}", arguments, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 5), true, -234674749), 252);
                NavGraphBuilderKt.T(builder, "login", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 6), true, -386349225), 254);
                // A route with a single placeholder uses a one-element list. Case 1 fills this
                // route with an encoded phone number.
                arguments = CollectionsJvmKt.Z(NamedNavArgumentKt.g("phone", new LambdaFactory(17)));
                NavGraphBuilderKt.T(builder, "otp/{phone}", arguments, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 7), true, -691983754), 252);
                NavGraphBuilderKt.T(builder, "shorts", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 8), true, -997618283), 254);
                arguments = CollectionsKt.w0(new NamedNavArgument[]{NamedNavArgumentKt.g("slug", new LambdaFactory(18)), NamedNavArgumentKt.g("name", new LambdaFactory(19)), NamedNavArgumentKt.g("metaTitle", new LambdaFactory(20))});
                NavGraphBuilderKt.T(builder, "tag/{slug}?name={name}&metaTitle={metaTitle}", arguments, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 9), true, -1303252812), 252);
                // Cases 7 and 3 navigate to this route after storing the author object in
                // StoryAuthorDefaults.defaultAuthor.
                arguments = CollectionsJvmKt.Z(NamedNavArgumentKt.g("slug", new LambdaFactory(21)));
                NavGraphBuilderKt.T(builder, "author/{slug}", arguments, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 11), true, -1608887341), 252);
                NavGraphBuilderKt.T(builder, "my_account", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 12), true, -1914521870), 254);
                NavGraphBuilderKt.T(builder, "livetv", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 13), true, 2074810897), 254);
                NavGraphBuilderKt.T(builder, "notification_history", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 14), true, 1769176368), 254);
                NavGraphBuilderKt.T(builder, "notification_article", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 15), true, 1463541839), 254);
                NavGraphBuilderKt.T(builder, "podcast", null, null, null, null, null, new ComposableLambdaImpl(new NavRouteContent(navController, 16), true, 1157907310), 254);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
