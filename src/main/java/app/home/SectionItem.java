/*
 * Renders the home section at one index of the lazy list. It first folds change bits for the scope
 * and the index into the flag mask and then reads the HomeSection at that index. Podcast and ad
 * sections are rendered with Idle. Other sections need a slug and use the UiState stored under
 * that slug in sectionStates, or Idle when none is stored. Index 0 also wraps its section in a
 * layout node and draws a vector image before it. On every path, each Y group is closed by a
 * matching q call.
 */
package app.home;

import W.p0_2;

import app.color.DominantColorService;
import app.ui.common.HomeUiComponents;
import app.ui.common.HomeUiHelpers;

import com.lannevan.esakal.data.model.HomeSection;

import java.util.List;
import java.util.Map;

import x.e0_2;

public final class SectionItem extends Qa.l implements Pa.g_2 {
    public final List sections;
    public final DominantColorService dominantColorService;
    public final Pa.e_2 onStoryClick;
    public final Pa.e_2 onSectionClick;
    public final Pa.a_2 onRetry;
    public final Map sectionStates;

    public SectionItem(List sections, DominantColorService dominantColorService, Pa.e_2 onStoryClick, Pa.e_2 onSectionClick, Pa.a_2 onRetry, Map sectionStates) {
        super(4);
        this.sections = sections;
        this.dominantColorService = dominantColorService;
        this.onStoryClick = onStoryClick;
        this.onSectionClick = onSectionClick;
        this.onRetry = onRetry;
        this.sectionStates = sectionStates;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 lazyListScope = (D.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.r composer = (W.r) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither bit 2 nor bit 4 is set, composer.f(lazyListScope) picks 4 if true and 2 if
        // false.
        if ((intValue2 & 6) == 0) {
            intValue2 = (composer.f(lazyListScope) ? 4 : 2) | intValue2;
        }
        int i = intValue2;
        // Bits 16 and 32 are filled the same way from composer.d(intValue). Example: an incoming 0
        // with both calls false gives 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, and 146 requires bits 2, 16 and 128 with bit 1 clear.
        // Example: 18 gives 18 and draws, while 146 gives 146 and may take the S() path.
        if ((i & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            // The index comes from the lazy list's count, so it must be below sections.size(), or
            // get throws.
            HomeSection homeSection = (HomeSection) this.sections.get(intValue);
            composer.Y(-51502662);
            composer.Y(1383810348);
            // Podcast and ad sections ignore the slug and sectionStates, and the two q(false)
            // calls close both groups opened above.
            if (Qa.k.a(homeSection.getType(), "podcast") || Qa.k.a(homeSection.getType(), "ad")) {
                // These pass HomeSection.$stable | 560 where other sections pass | 512, so the
                // extra 48 is the only difference.
                HomeUiHelpers.renderSectionContent(homeSection, Idle.INSTANCE, this.dominantColorService, this.onStoryClick, this.onSectionClick, this.onRetry, composer, HomeSection.$stable | 560, 0);
                composer.q(false);
                composer.q(false);
            } else {
                // This closes the inner group before the slug branch, so only the outer group
                // stays open below.
                composer.q(false);
                String slug = homeSection.getSlug();
                // A section without a slug draws nothing, and this q(false) closes the outer
                // group.
                if (slug == null) {
                    composer.q(false);
                } else {
                    UiState uiState = (UiState) this.sectionStates.get(slug);
                    // A missing key or a stored null both become Idle, so renderSectionContent
                    // gets no null state from this lookup.
                    if (uiState == null) {
                        uiState = Idle.INSTANCE;
                    }
                    if (intValue == 0) {
                        // The first section is drawn under the logo inside a box layout.
                        composer.Y(-50767126);
                        i0.o_2 companion = i0.o_2.D;
                        F0.N_2 measurePolicy = C.u_2.e(i0.c_2.D, false);
                        // The key hash here is Long.hashCode of composer.T and is compared with
                        // composer.M() as in HomeContent.
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        p0_2 currentCompositionLocalMap = composer.l();
                        i0.r materialize = i0.a_2.d(composer, companion);
                        H0.k.b.getClass();
                        H0.i_2 nodeFactory = H0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        W.z_2.A(H0.j_2.f, composer, measurePolicy);
                        W.z_2.A(H0.j_2.e, composer, currentCompositionLocalMap);
                        H0.h_2 composeUiNodeSetter = H0.j_2.g;
                        if (composer.S || !Qa.k.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                            g3.d_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetter);
                        }
                        W.z_2.A(H0.j_2.d, composer, materialize);
                        // The vector image is emitted before the section content inside the same
                        // node, so it comes first in that node.
                        e0_2.a(HomeUiComponents.loadVectorResource(2131231004, composer, 0), null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0, -40), 280), null, F0.i_2.g, 0.0f, null, composer, 25016, 104);
                        HomeUiHelpers.renderSectionContent(homeSection, uiState, this.dominantColorService, this.onStoryClick, this.onSectionClick, this.onRetry, composer, HomeSection.$stable | 512, 0);
                        // q(true) pairs with the c0() start, and q(false) then pairs with
                        // Y(-50767126).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-49840133);
                        HomeUiHelpers.renderSectionContent(homeSection, uiState, this.dominantColorService, this.onStoryClick, this.onSectionClick, this.onRetry, composer, HomeSection.$stable | 512, 0);
                        composer.q(false);
                    }
                    // This closes the outer group for both index branches.
                    composer.q(false);
                }
            }
        }
        return Ca.B_2.a;
    }
}
