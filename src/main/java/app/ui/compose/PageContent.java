/*
 * Captures every argument of a PageScreenKt.PageScreen call, including the modifier and two int
 * flag words, so that c can repeat the same call later with the composer supplied at that time.
 * The content callbacks and the modifier are passed on unchanged. Only changed is altered before
 * the call, and c always returns B_2.a.
 */
package app.ui.compose;

import Ca.B_2;

import W.z_2;

import i0.r;

import pages.PageScreenKt;

/**
 * Recomposes the page screen with its stored arguments.
 */
public final class PageContent implements Pa.e_2 {
    public final int flags;
    public final Pa.a_2 leadingContent;
    public final Pa.a_2 titleContent;
    public final Pa.a_2 bodyContent;
    public final Pa.a_2 actionContent;
    public final Pa.a_2 trailingContent;
    public final Pa.a_2 footerContent;
    public final Pa.a_2 fabContent;
    public final Pa.a_2 snackbarContent;
    public final r modifier;
    public final int changed;
    public final int changedExtra;
    /**
     * Parameter i is stored as flags, and the order of the eight callbacks here must match the
     * order in which c passes them to PageScreen.
     */
    public PageContent(final int i, final Pa.a_2 leadingContent, final Pa.a_2 titleContent, final Pa.a_2 bodyContent, final Pa.a_2 actionContent, final Pa.a_2 trailingContent, final Pa.a_2 footerContent, final Pa.a_2 fabContent, final Pa.a_2 snackbarContent, final r modifier, final int changed, final int changedExtra) {
        this.flags = i;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
        this.trailingContent = trailingContent;
        this.footerContent = footerContent;
        this.fabContent = fabContent;
        this.snackbarContent = snackbarContent;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        W.r composer = (W.r) obj;
        // Bit 0 is forced on before z_2.D is called: a stored changed of 6 becomes 7, and 7 stays
        // 7. changedExtra is passed as stored.
        final int updatedChanged = z_2.D(this.changed | 0x1);
        final r modifier = this.modifier;
        final int changedExtra = this.changedExtra;
        // Unlike the other content classes, this method does no bit test and never calls S(), so
        // PageScreen runs on every invocation.
        PageScreenKt.PageScreen(this.flags, this.leadingContent, this.titleContent, this.bodyContent, this.actionContent, this.trailingContent, this.footerContent, this.fabContent, this.snackbarContent, modifier, composer, updatedChanged, changedExtra);
        return B_2.a;
    }
}
