/*
 * Calls UiHelpers.MainScreen again with the captured arguments: the list, state map, colour
 * service, header and footer contents, action and section callbacks, expanded flag, item content
 * and list state. The int argument it receives is read and ignored. The flag word is $changed with
 * bit 1 set, passed through W.z_2.D. Only sectionStates and dominantColorService go to Qa.k.f
 * first, and sections is passed without that step.
 */
package app.home;

import C.n0_2;

import app.color.DominantColorService;
import app.ui.util.UiHelpers;

import java.util.List;
import java.util.Map;

public final class SectionList implements Pa.e_2 {
    public final List sections;
    public final Map sectionStates;
    public final DominantColorService dominantColorService;
    public final Pa.e_2 headerContent;
    public final Pa.e_2 footerContent;
    public final Pa.a_2 onAction;
    public final boolean expanded;
    public final Pa.a_2 onSectionClick;
    public final Pa.c_2 itemContent;
    public final n0_2 listState;
    public final int $changed;

    public SectionList(List sections, Map sectionStates, DominantColorService dominantColorService, Pa.e_2 headerContent, Pa.e_2 footerContent, Pa.a_2 onAction, boolean expanded, Pa.a_2 onSectionClick, Pa.c_2 itemContent, n0_2 listState, int changed) {
        this.sections = sections;
        this.sectionStates = sectionStates;
        this.dominantColorService = dominantColorService;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onAction = onAction;
        this.expanded = expanded;
        this.onSectionClick = onSectionClick;
        this.itemContent = itemContent;
        this.listState = listState;
        this.$changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        W.r composer = (W.r) obj;
        ((Number) obj2).intValue();
        List list = this.sections;
        Map map = this.sectionStates;
        Qa.k.f("$sectionStates", map);
        DominantColorService dominantColorService2 = this.dominantColorService;
        Qa.k.f("$dominantColorService", dominantColorService2);
        // Example: a $changed of 0 becomes 1 and 6 becomes 7 before W.z_2.D.
        int updateChangedFlags = W.z_2.D(this.$changed | 1);
        Pa.c_2 function1 = this.itemContent;
        // The list state field is passed unchanged in the slot whose local name is paddingValues.
        n0_2 paddingValues = this.listState;
        // Order must match MainScreen's parameters. The two content slots share Pa.e_2 and the two
        // callbacks share Pa.a_2, so swapping either pair would still compile.
        UiHelpers.MainScreen(list, map, dominantColorService2, this.headerContent, this.footerContent, this.onAction, this.expanded, this.onSectionClick, function1, paddingValues, (W.Composer) composer, updateChangedFlags);
        return Ca.B_2.a;
    }
}
