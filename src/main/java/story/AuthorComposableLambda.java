/*
 * Wraps one call to AppComposables.AuthorComposable as a two-argument function. The constructor
 * captures the author, list state, two Function0 callbacks, a Function2 content value, the
 * modifier and a changed int, in the same order the composable takes them. invoke adds the W.r
 * from its first argument and the adjusted changed value, and returns Unit.
 */
package story;

import com.lannevan.esakal.data.model.StoryAuthor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.AppComposables;

public final class AuthorComposableLambda implements Function2 {
    public final StoryAuthor author;
    public final int changed;
    public final Function0 onAction;
    public final Function2 content;
    public final Function0 onDismiss;
    public final i0.r modifier;
    public final AuthorListState state;

    public AuthorComposableLambda(StoryAuthor storyAuthor, AuthorListState authorListState, Function0 supplier, Function2 function2, Function0 supplier2, i0.r modifier, int i) {
        this.author = storyAuthor;
        this.state = authorListState;
        this.onAction = supplier;
        this.content = function2;
        this.onDismiss = supplier2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p, Object o1) {
        W.r p2 = (W.r) p;
        ((Integer) o1).getClass();
        StoryAuthor storyAuthor = this.author;
        Qa.k.f("$author", storyAuthor);
        AuthorListState authorListState = this.state;
        Qa.k.f("$state", authorListState);
        // ORing with 1 sets the lowest bit before the value goes to W.z_2.D, e.g. a changed value
        // of 6 becomes 7 and 7 stays 7.
        int i = W.z_2.D(this.changed | 1);
        AppComposables.AuthorComposable(storyAuthor, authorListState, this.onAction, this.content, this.onDismiss, this.modifier, p2, i);
        return Unit.INSTANCE;
    }
}
