/*
 * Base for loaded states: subclasses pass the fetched section object, which is kept unchanged in
 * the final data field.
 */
package state;

/**
 * A loaded section state (own code): the fetched section, data (an ArticleQuiz, ArticlePoll or
 * ArticleKeyTakeaways). The quiz widget reads it under this name.
 */
public abstract class SuccessState extends app.article.ui.QueryParams {
    public final Object data;

    protected SuccessState(Object data) {
        this.data = data;
    }
}
