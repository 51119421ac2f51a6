package app.article.ui;

/**
 * The reader's actions as one value (own code), under the name the reader's restart lambdas and
 * components.ArticleWidgets take.
 */
public class ArticleActions {
}
