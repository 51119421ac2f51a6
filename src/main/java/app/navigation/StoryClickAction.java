/*
 * Handles taps on story lists. Given a list and a tapped index, it opens either an in-app web view
 * for a visual story or the "article_detail" reader, which it prepares by writing the list and
 * index into the static ReaderDefaults fields. caseIndex picks the input type: cases 0, 2, 4 and
 * the default take Story lists with identical logic, case 1 takes BookmarkedStory lists and
 * converts them to Story objects, and case 3 takes a slug and name and opens a category route.
 * Because the reader state is static, whichever tap ran last decides what "article_detail" shows.
 */
package app.navigation;

import android.net.Uri;
import app.article.ui.ReaderDefaults;
import app.bookmarks.BookmarkedStory;
import com.lannevan.esakal.data.model.Story;
import java.util.ArrayList;
import java.util.List;
import l3.A_2;

public final class StoryClickAction implements Pa.e_2 {
    /**
     * Fixed at construction. Values other than 0 to 4 run the default branch, which behaves like
     * case 0.
     */
    public final int caseIndex;
    public final A_2 navController;

    public StoryClickAction(A_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                List list = (List) obj;
                int intValue = ((Number) obj2).intValue();
                Qa.k.f("$navController", this.navController);
                Qa.k.f("stories", list);
                // The index must be within the list, or list.get throws IndexOutOfBoundsException
                // before anything is stored or navigated.
                Story story = (Story) list.get(intValue);
                // The web view is chosen only when all three hold: the template equals
                // "visual-story", the URL is non-null, and Ya.l.E0 returns false for it. A visual
                // story with a null URL, or any other template, falls back to the reader path.
                if (!Qa.k.a(story.getStoryTemplate(), "visual-story") || story.getUrl() == null || Ya.l.E0(story.getUrl())) {
                    // The whole list and the index go into the static ReaderDefaults fields
                    // before navigating, replacing whatever an earlier tap stored. Keep the writes
                    // ahead of the navigate call.
                    ReaderDefaults.defaults = list;
                    ReaderDefaults.revision = intValue;
                    A_2.m(this.navController, "article_detail", null, 6);
                    break;
                } else {
                    A_2 navController = this.navController;
                    String url = story.getUrl();
                    Qa.k.c(url);
                    // The web view route gets an empty title and the constant 4, and
                    // ReaderDefaults is left unchanged on this path.
                    String buildWebViewRoute = WebViewUrls.buildWebViewRoute(url, 4, "");
                    A_2.m(navController, buildWebViewRoute, null, 6);
                    break;
                }
            case 1:
                List list2 = (List) obj;
                int intValue2 = ((Number) obj2).intValue();
                Qa.k.f("$navController", this.navController);
                Qa.k.f("bookmarks", list2);
                BookmarkedStory bookmarkedStory = (BookmarkedStory) list2.get(intValue2);
                // The test is the inverse of the one in the Story cases: here the true branch is
                // the web view, checking the same three conditions on the bookmark fields.
                if (Qa.k.a(bookmarkedStory.storyTemplate, "visual-story") && bookmarkedStory.url != null && !Ya.l.E0(bookmarkedStory.url)) {
                    A_2.m(this.navController, WebViewUrls.buildWebViewRoute(bookmarkedStory.url, 4, ""), null, 6);
                    break;
                } else {
                    List previousStories = ReaderDefaults.defaults;
                    Iterable<BookmarkedStory> iterable = list2;
                    // Every bookmark in the list is converted, not just the tapped one, so the
                    // stored index still points at the same entry in the new list. An empty list
                    // never reaches here, because the get above would already have thrown.
                    ArrayList arrayList = new ArrayList(Da.p_2.A0(iterable, 10));
                    for (BookmarkedStory bookmarkedStory2 : iterable) {
                        Qa.k.f("<this>", bookmarkedStory2);
                        // The other constructor parameters keep their defaults (accessLevelValue "0")
                        arrayList.add(new Story(bookmarkedStory2.id, bookmarkedStory2.headline, bookmarkedStory2.slug, null,
                                bookmarkedStory2.storyTemplate, null, "0", null, bookmarkedStory2.heroImageUrl, null, null, null,
                                null, bookmarkedStory2.publishedAt, null, null, null, bookmarkedStory2.url, null, null, null, null,
                                null, null));
                    }
                    // For bookmark taps, ReaderDefaults.defaults holds the converted Story
                    // copies, not the bookmark objects themselves.
                    ReaderDefaults.defaults = arrayList;
                    ReaderDefaults.revision = intValue2;
                    A_2.m(this.navController, "article_detail", null, 6);
                    break;
                }
            case 2:
                List list3 = (List) obj;
                int intValue3 = ((Number) obj2).intValue();
                Qa.k.f("$navController", this.navController);
                Qa.k.f("stories", list3);
                Story story2 = (Story) list3.get(intValue3);
                if (!Qa.k.a(story2.getStoryTemplate(), "visual-story") || story2.getUrl() == null || Ya.l.E0(story2.getUrl())) {
                    ReaderDefaults.defaults = list3;
                    ReaderDefaults.revision = intValue3;
                    A_2.m(this.navController, "article_detail", null, 6);
                    break;
                } else {
                    A_2 navController2 = this.navController;
                    String url2 = story2.getUrl();
                    Qa.k.c(url2);
                    A_2.m(navController2, WebViewUrls.buildWebViewRoute(url2, 4, ""), null, 6);
                    break;
                }
            case 3:
                String str = (String) obj;
                String str2 = (String) obj2;
                Qa.k.f("$navController", this.navController);
                Qa.k.f("slug", str);
                Qa.k.f("name", str2);
                // Case 3 always sends navIndex=-1 and encodes only the name; the slug is inserted
                // as given.
                A_2.m(this.navController, "category/" + str + "?name=" + Uri.encode(str2) + "&navIndex=-1", null, 6);
                break;
            case 4:
                List list4 = (List) obj;
                int intValue4 = ((Number) obj2).intValue();
                Qa.k.f("$navController", this.navController);
                Qa.k.f("stories", list4);
                Story story3 = (Story) list4.get(intValue4);
                if (!Qa.k.a(story3.getStoryTemplate(), "visual-story") || story3.getUrl() == null || Ya.l.E0(story3.getUrl())) {
                    ReaderDefaults.defaults = list4;
                    ReaderDefaults.revision = intValue4;
                    A_2.m(this.navController, "article_detail", null, 6);
                    break;
                } else {
                    A_2 navController3 = this.navController;
                    String url3 = story3.getUrl();
                    Qa.k.c(url3);
                    A_2.m(navController3, WebViewUrls.buildWebViewRoute(url3, 4, ""), null, 6);
                    break;
                }
            default:
                List list5 = (List) obj;
                int intValue5 = ((Number) obj2).intValue();
                Qa.k.f("$navController", this.navController);
                Qa.k.f("stories", list5);
                Story story4 = (Story) list5.get(intValue5);
                if (!Qa.k.a(story4.getStoryTemplate(), "visual-story") || story4.getUrl() == null || Ya.l.E0(story4.getUrl())) {
                    ReaderDefaults.defaults = list5;
                    ReaderDefaults.revision = intValue5;
                    A_2.m(this.navController, "article_detail", null, 6);
                    break;
                } else {
                    A_2 navController4 = this.navController;
                    String url4 = story4.getUrl();
                    Qa.k.c(url4);
                    A_2.m(navController4, WebViewUrls.buildWebViewRoute(url4, 4, ""), null, 6);
                    break;
                }
        }
        // Every branch returns Ca.B_2.a, whichever route was taken.
        return Ca.B_2.a;
    }
}
