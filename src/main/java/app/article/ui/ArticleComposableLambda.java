/*
 * Replays one of several StoryElementViews or ArticleWidgets calls, chosen by kind: ElementBlock
 * for 0 and 1, ElementCard for 2 and 3, ElementSection for 4 to 7, ElementPanel for 8,
 * ElementFrame for 9 and 10, and IndexedWidget otherwise. The first constructor fixes kind at 11
 * and stores a J.x0_2 state and an ArticleActions in the two Object slots, which only the default
 * branch casts back. The other two constructors store a StoryElement and a modifier. Field roles
 * shift by branch: in 0 to 3 and 8, index is passed as is and changedFlags gets bit 0 set, while
 * in 4 to 7, 9 and 10, index is the word that gets bit 0 set and changedFlags is passed as a
 * second word.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.StoryElement;

import components.ArticleWidgets;
import elements.StoryElementViews;

public final class ArticleComposableLambda implements Pa.e_2 {
    /**
     * Must agree with what the Object fields hold, because each branch casts them; a StoryElement
     * branch reached with the J.x0_2 state stored would throw ClassCastException.
     */
    public final int kind;
    public final int index;
    /**
     * Holds either a StoryElement (second and third constructors) or a J.x0_2 state (first
     * constructor); c reads it back through a cast.
     */
    public final Object $element;
    /**
     * Holds either an i0.r modifier or an ArticleActions, paired with $element in the same way.
     */
    public final Object $modifier;
    public final int changedFlags;

    /**
     * Always sets kind 11, which reaches the default branch and IndexedWidget; it is the only
     * constructor that stores values other than a StoryElement and a modifier.
     */
    public ArticleComposableLambda(int index, J.x0_2 state, ArticleActions actions, int changedFlags) {
        this.kind = 11;
        this.index = index;
        this.$element = state;
        this.$modifier = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        W.r composer = (W.r) obj;
        // The second argument is unboxed here; branches call intValue or getClass on it, and
        // either throws on null, but the value itself is not used further.
        Integer changedValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                changedValue.getClass();
                StoryElement storyElement = (StoryElement) this.$element;
                // For example, changedFlags 0 gives 1 and changedFlags 8 gives 9; an odd value
                // passes unchanged.
                int updatedFlags = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.ElementBlock(this.index, updatedFlags, composer, storyElement, (i0.r) this.$modifier);
                return Ca.B_2.a;
            }
            case 1: {
                changedValue.getClass();
                StoryElement storyElement = (StoryElement) this.$element;
                int updatedFlags = W.z_2.D(this.changedFlags | 1);
                i0.r modifier = (i0.r) this.$modifier;
                StoryElementViews.ElementBlock(this.index, updatedFlags, composer, storyElement, modifier);
                return Ca.B_2.a;
            }
            case 2: {
                changedValue.getClass();
                StoryElement storyElement = (StoryElement) this.$element;
                int updatedFlags = W.z_2.D(this.changedFlags | 1);
                StoryElementViews.ElementCard(this.index, updatedFlags, composer, storyElement, (i0.r) this.$modifier);
                return Ca.B_2.a;
            }
            case 3: {
                changedValue.getClass();
                StoryElement storyElement = (StoryElement) this.$element;
                int updatedFlags = W.z_2.D(this.changedFlags | 1);
                i0.r modifier = (i0.r) this.$modifier;
                StoryElementViews.ElementCard(this.index, updatedFlags, composer, storyElement, modifier);
                return Ca.B_2.a;
            }
            case 4: {
                changedValue.intValue();
                StoryElement storyElement = (StoryElement) this.$element;
                Qa.k.f("$element", storyElement);
                // Here index is the word that gets bit 0 set, e.g. index 6 becomes 7, while
                // changedFlags is passed through unchanged as the second word.
                int updatedFlags = W.z_2.D(this.index | 1);
                i0.r modifier = (i0.r) this.$modifier;
                StoryElementViews.ElementSection(updatedFlags, this.changedFlags, composer, storyElement, modifier);
                return Ca.B_2.a;
            }
            case 5: {
                changedValue.intValue();
                StoryElement storyElement = (StoryElement) this.$element;
                Qa.k.f("$element", storyElement);
                int updatedFlags = W.z_2.D(this.index | 1);
                i0.r modifier = (i0.r) this.$modifier;
                StoryElementViews.ElementSection(updatedFlags, this.changedFlags, composer, storyElement, modifier);
                return Ca.B_2.a;
            }
            case 6: {
                changedValue.intValue();
                StoryElement storyElement = (StoryElement) this.$element;
                Qa.k.f("$element", storyElement);
                int updatedFlags = W.z_2.D(this.index | 1);
                i0.r modifier = (i0.r) this.$modifier;
                StoryElementViews.ElementSection(updatedFlags, this.changedFlags, composer, storyElement, modifier);
                return Ca.B_2.a;
            }
            case 7: {
                changedValue.intValue();
                StoryElement storyElement = (StoryElement) this.$element;
                Qa.k.f("$element", storyElement);
                int updatedFlags = W.z_2.D(this.index | 1);
                i0.r modifier = (i0.r) this.$modifier;
                StoryElementViews.ElementSection(updatedFlags, this.changedFlags, composer, storyElement, modifier);
                return Ca.B_2.a;
            }
            case 8: {
                changedValue.getClass();
                StoryElement storyElement = (StoryElement) this.$element;
                int updatedFlags = W.z_2.D(this.changedFlags | 1);
                i0.r modifier = (i0.r) this.$modifier;
                // As in branches 0 to 3, index is passed as its own argument and only changedFlags
                // is altered.
                StoryElementViews.ElementPanel(this.index, updatedFlags, composer, storyElement, modifier);
                return Ca.B_2.a;
            }
            case 9: {
                changedValue.getClass();
                StoryElement storyElement = (StoryElement) this.$element;
                Qa.k.f("$element", storyElement);
                int updatedFlags = W.z_2.D(this.index | 1);
                i0.r modifier = (i0.r) this.$modifier;
                // ElementFrame receives its arguments in the same order and with the same flag
                // handling as ElementSection in branches 4 to 7.
                StoryElementViews.ElementFrame(updatedFlags, this.changedFlags, composer, storyElement, modifier);
                return Ca.B_2.a;
            }
            case 10: {
                changedValue.getClass();
                StoryElement storyElement = (StoryElement) this.$element;
                Qa.k.f("$element", storyElement);
                int updatedFlags = W.z_2.D(this.index | 1);
                i0.r modifier = (i0.r) this.$modifier;
                StoryElementViews.ElementFrame(updatedFlags, this.changedFlags, composer, storyElement, modifier);
                return Ca.B_2.a;
            }
            default: {
                changedValue.getClass();
                J.x0_2 state = (J.x0_2) this.$element;
                ArticleActions actions = (ArticleActions) this.$modifier;
                int updatedFlags = W.z_2.D(this.changedFlags | 1);
                // IndexedWidget receives index first, then the state and actions cast back from
                // the two Object slots.
                ArticleWidgets.IndexedWidget(this.index, state, actions, composer, updatedFlags);
                return Ca.B_2.a;
            }
        }
    }

    /**
     * Stores kind as given, so the caller decides which branch c takes; the element and modifier
     * must suit that branch's casts.
     */
    public ArticleComposableLambda(StoryElement storyElement, int index, i0.r modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.$element = storyElement;
        this.index = index;
        this.$modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets the same fields as the previous constructor; only the parameter order differs (modifier
     * before index), which lets both signatures exist side by side.
     */
    public ArticleComposableLambda(StoryElement storyElement, i0.r modifier, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.$element = storyElement;
        this.$modifier = modifier;
        this.index = index;
        this.changedFlags = changedFlags;
    }
}
