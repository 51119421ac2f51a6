/*
 * Supplies the body of a pull-to-refresh box. It reads the scope, the composer and a flag mask,
 * then calls z0.c_2.c with refreshState, listState and a new PullToRefreshContent. That content
 * carries the sections, the colour service, both click callbacks, the retry action and the
 * per-section state map. The scope is first passed to Qa.k.f with the label
 * $this$PullToRefreshBox.
 */
package app.home;

import C.n0_2;

import app.color.DominantColorService;

import java.util.List;
import java.util.Map;

public final class HomeRefreshBox implements Pa.f_2 {
    public final D.C_2 refreshState;
    public final n0_2 listState;
    public final List sections;
    public final DominantColorService dominantColorService;
    public final Pa.e_2 onStoryClick;
    public final Pa.e_2 onSectionClick;
    public final Pa.a_2 onRetry;
    public final Map sectionStates;

    public HomeRefreshBox(D.C_2 refreshState, n0_2 listState, List sections, DominantColorService dominantColorService, Pa.e_2 onStoryClick, Pa.e_2 onSectionClick, Pa.a_2 onRetry, Map sectionStates) {
        this.refreshState = refreshState;
        this.listState = listState;
        this.sections = sections;
        this.dominantColorService = dominantColorService;
        this.onStoryClick = onStoryClick;
        this.onSectionClick = onSectionClick;
        this.onRetry = onRetry;
        this.sectionStates = sectionStates;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        W.r composer = (W.r) obj2;
        int intValue = ((Number) obj3).intValue();
        Qa.k.f("$this$PullToRefreshBox", boxScope);
        // Example: a mask of 16 or 48 gives (mask & 81) == 16 and may take the S() path, while 17
        // gives 17 and always draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.S();
        } else {
            // Each call builds a new PullToRefreshContent from the current fields, and the
            // trailing 0 and 249 are passed through unchanged.
            z0.c_2.c(null, this.refreshState, this.listState, false, null, null, null, false, new PullToRefreshContent(this.sections, this.dominantColorService, this.onStoryClick, this.onSectionClick, this.onRetry, this.sectionStates), composer, 0, 249);
        }
        return Ca.B_2.a;
    }
}
