/*
 * Binds one StoryAuthor to a callback for author clicks.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.StoryAuthor;

public final class AuthorClickHandler {
    public final Pa.c_2 onAuthorClick;
    public final StoryAuthor author;

    public AuthorClickHandler(Pa.c_2 onAuthorClick, StoryAuthor author) {
        this.onAuthorClick = onAuthorClick;
        this.author = author;
    }

    /**
     * The argument it goes only to Qa.k.f; onAuthorClick always receives the author fixed at
     * construction, not anything taken from the click.
     */
    public final void handleClick(S0.n_2 it) {
        StoryAuthor author = this.author;
        Qa.k.f("$author", author);
        Qa.k.f("it", it);
        this.onAuthorClick.invoke(author);
    }
}
