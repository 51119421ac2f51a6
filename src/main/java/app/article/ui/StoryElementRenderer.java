/*
 * Draws a StoryElement with a saved modifier through StoryElementViews, with kind choosing the
 * view. Kinds 0-1 use StoryText, 2-3 use StoryImage, 4-6 use StoryVideo, 8-9 use StoryQuote, and 7
 * or any other value uses StoryEmbed. The changed argument supplied at call time is ignored; the
 * flags saved at construction, with bit 1 set, are passed through W.z_2.D instead.
 */
package app.article.ui;

import app.story.element.StoryElementViews;

import com.lannevan.esakal.data.model.StoryElement;

public final class StoryElementRenderer implements Pa.e_2 {
    public final int kind;
    public final StoryElement element;
    public final i0.r modifier;
    /**
     * Flags captured when the renderer is created and reused on every invocation.
     */
    public final int changedFlags;

    /**
     * Argument order is element, modifier, flags, then kind last, which differs from the field
     * order.
     */
    public StoryElementRenderer(StoryElement storyElement, i0.r modifier, int i, int i2) {
        this.kind = i2;
        this.element = storyElement;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        W.r composerInstance = (W.r) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                StoryElement storyElement = this.element;
                i0.r modifier = this.modifier;
                // With changedFlags 6, 6 | 1 gives 7 before W.z_2.D. A value that is already odd,
                // such as 7, stays 7.
                int flags = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.StoryText(storyElement, modifier, composerInstance, flags);
                return Ca.B_2.a;
            // Identical to kind 0; both kinds route to StoryText.
            case 1:
                StoryElement storyElement2 = this.element;
                i0.r modifier2 = this.modifier;
                int flags2 = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.StoryText(storyElement2, modifier2, composerInstance, flags2);
                return Ca.B_2.a;
            case 2:
                StoryElement storyElement3 = this.element;
                i0.r modifier3 = this.modifier;
                int flags3 = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.StoryImage(storyElement3, modifier3, composerInstance, flags3);
                return Ca.B_2.a;
            // Same as kind 2, drawing through StoryImage.
            case 3:
                StoryElement storyElement4 = this.element;
                i0.r modifier4 = this.modifier;
                int flags4 = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.StoryImage(storyElement4, modifier4, composerInstance, flags4);
                return Ca.B_2.a;
            case 4:
                StoryElement storyElement5 = this.element;
                i0.r modifier5 = this.modifier;
                int flags5 = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.StoryVideo(storyElement5, modifier5, composerInstance, flags5);
                return Ca.B_2.a;
            // Kinds 4, 5 and 6 all produce the same StoryVideo call.
            case 5:
                StoryElement storyElement6 = this.element;
                i0.r modifier6 = this.modifier;
                int flags6 = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.StoryVideo(storyElement6, modifier6, composerInstance, flags6);
                return Ca.B_2.a;
            case 6:
                StoryElement storyElement7 = this.element;
                i0.r modifier7 = this.modifier;
                int flags7 = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.StoryVideo(storyElement7, modifier7, composerInstance, flags7);
                return Ca.B_2.a;
            case 7:
                StoryElement storyElement8 = this.element;
                i0.r modifier8 = this.modifier;
                int flags8 = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.StoryEmbed(storyElement8, modifier8, composerInstance, flags8);
                return Ca.B_2.a;
            case 8:
                StoryElement storyElement9 = this.element;
                i0.r modifier9 = this.modifier;
                int flags9 = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.StoryQuote(storyElement9, modifier9, composerInstance, flags9);
                return Ca.B_2.a;
            // Duplicates kind 8, so both values render StoryQuote.
            case 9:
                StoryElement storyElement10 = this.element;
                i0.r modifier10 = this.modifier;
                int flags10 = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.StoryQuote(storyElement10, modifier10, composerInstance, flags10);
                return Ca.B_2.a;
            // Every kind from 10 upward, and any negative kind, lands here and draws StoryEmbed,
            // the same as kind 7.
            default:
                StoryElement storyElement11 = this.element;
                i0.r modifier11 = this.modifier;
                int flags11 = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.StoryEmbed(storyElement11, modifier11, composerInstance, flags11);
                return Ca.B_2.a;
        }
    }
}
