/*
 * Holds every argument of one story row call. When invoked, it calls
 * app.util2.MiscUtils.storyListItem again with those arguments and the composer it is handed, so
 * the row is drawn as it was first asked for.
 */
package la;

import com.lannevan.esakal.data.model.Story;

/** A story row's restart lambda (app.util2.MiscUtils storyListItem; own code): composes it again with the same arguments. */
public final class f_2 implements Pa.e_2 {
    private final Story story;
    private final kotlin.jvm.functions.Function0<?> onClick;
    private final float width;
    private final float height;
    private final int style;
    private final boolean showDate;
    private final boolean selected;
    private final i0.r modifier;
    /**
     * changed and defaults are the flag ints of the first call, kept so the repeat call passes
     * them again.
     */
    private final int changed;
    private final int defaults;

    public f_2(Story story, kotlin.jvm.functions.Function0<?> onClick, float width, float height, int style, boolean showDate, boolean selected,
            i0.r modifier, int changed, int defaults) {
        this.story = story;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.style = style;
        this.showDate = showDate;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        // Only the lowest bit is added to the stored changed flags; all other bits and defaults
        // pass through as captured.
        app.util2.MiscUtils.storyListItem(story, onClick, width, height, style, showDate, selected, modifier, (W.r) composer,
                changed | 1, defaults);
        return Ca.B_2.a;
    }
}
