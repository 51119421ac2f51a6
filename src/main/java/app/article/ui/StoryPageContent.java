/*
 * Draws one of two kinds of content, chosen by kind. Kind 0 renders a story element's large image,
 * followed by a text line when the element has a non-blank image attribution. Every other kind
 * renders the pager page at the given index from a list of news items: a short news card for
 * content items or a banner for ad items. The meaning and type of payload and argument depend on
 * kind, so a caller must pair them correctly or the casts fail.
 */
package app.article.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.shorts.AdListItem;
import app.shorts.ContentListItem;
import app.shorts.NewsListItem;
import app.shorts.ShortsScreen;
import app.theme.ThemeColors;
import com.lannevan.esakal.data.model.StoryElement;

import java.util.List;

public final class StoryPageContent implements Pa.g_2 {
    public final int kind;
    /**
     * A StoryElement for kind 0; otherwise a List of NewsListItem indexed by pager page.
     */
    public final Object payload;
    /**
     * For kind 0 a u0.b_2 passed into the image call twice; otherwise a Pa.c_2 handed to each news
     * card.
     */
    public final Object argument;

    public StoryPageContent(Object payload, int kind, Object argument) {
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                D.c_2 lazyItemScope = (D.c_2) obj;
                ((Number) obj2).intValue();
                W.r composer = (W.r) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Qa.k.f("$this$items", lazyItemScope);
                // When the flag bits masked by 641 equal 128 and composer.B() returns true,
                // composer.S() is called and nothing is drawn.
                if ((intValue2 & 641) == 128 && composer.B()) {
                    composer.S();
                    return Ca.B_2.a;
                }
                i0.o_2 companion = i0.o_2.D;
                // The column and the image both start from c_2.l(companion, 300); the image also
                // gets 1.3333334f, which is 4/3.
                i0.r l2 = c_2.l(companion, 300);
                C.A_2 rememberColumnMeasurePolicy = C.y_2.a(C.n_2.c, i0.c_2.P, composer, 0);
                int currentCompositeKeyHash = W.z_2.r(composer);
                W.p0_2 currentCompositionLocalMap = composer.l();
                i0.r materializeModifier = i0.a_2.d(composer, l2);
                H0.k.b.getClass();
                H0.i_2 composeUiNodeFactory = H0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(composeUiNodeFactory);
                } else {
                    composer.m0();
                }
                W.z_2.A(H0.j_2.f, composer, rememberColumnMeasurePolicy);
                W.z_2.A(H0.j_2.e, composer, currentCompositionLocalMap);
                H0.h_2 composeUiNodeSetter = H0.j_2.g;
                if (composer.S || !Qa.k.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                    g3.d_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetter);
                }
                W.z_2.A(H0.j_2.d, composer, materializeModifier);
                StoryElement storyElement = (StoryElement) this.payload;
                // The image call receives the element's attribution alongside the image, and the
                // same argument in two positions.
                b4.o_2.b(storyElement.getLargeImage(), storyElement.getImageAttribution(), a_2.d(c_2.l(companion, 300), 1.3333334f), (u0.b_2) this.argument, (u0.b_2) this.argument, null, F0.i_2.a, composer, 37248, 64480);
                String imageAttribution = storyElement.getImageAttribution();
                // Blank attributions are not shown.
                if (imageAttribution == null || Ya.l.E0(imageAttribution)) {
                    imageAttribution = null;
                }
                // composer.Y and composer.q(false) bracket the optional text on every call, even
                // when no attribution is emitted.
                composer.Y(1052509550);
                if (imageAttribution != null) {
                    S.v3_2.b(imageAttribution, a_2.l(companion, 8, 4), ThemeColors.textSecondary, 0L, new W0.u_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.y3_2) composer.j(S.z3_2.a)).o, composer, 432, 0, 65512);
                }
                composer.q(false);
                // Pairs with the node started by composer.c0() for the column.
                composer.q(true);
                return Ca.B_2.a;
            default:
                F.A_2 pagerScope = (F.A_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                W.r composer2 = (W.r) obj3;
                ((Number) obj4).intValue();
                Qa.k.f("$this$VerticalPager", pagerScope);
                // The pager index selects the item directly, so an index outside the list throws
                // from List.get.
                NewsListItem newsListItem = (NewsListItem) ((List) this.payload).get(intValue3);
                if (newsListItem instanceof ContentListItem) {
                    composer2.Y(1683616965);
                    // Only the page at index 0 passes true here; for example index 0 gets true and
                    // index 1 gets false.
                    ShortsScreen.ShortNewsCard(((ContentListItem) newsListItem).item, intValue3 == 0, (Pa.c_2) this.argument, null, composer2, 0);
                    composer2.q(false);
                } else {
                    // An item that is neither content nor ad opens and closes its group, then
                    // throws Ca.f_2.
                    if (!(newsListItem instanceof AdListItem)) {
                        composer2.Y(1683614319);
                        composer2.q(false);
                        throw new Ca.f_2();
                    }
                    composer2.Y(1683626259);
                    AdListItem adListItem = (AdListItem) newsListItem;
                    // Ad items pass their own unit and size to the banner.
                    ShortsScreen.AdBanner(adListItem.adUnit, adListItem.adSize, composer2, 0);
                    composer2.q(false);
                }
                return Ca.B_2.a;
        }
    }
}
