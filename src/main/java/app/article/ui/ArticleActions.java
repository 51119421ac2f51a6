package app.article.ui;

/**
 * The reader's actions as one value (own code), under the name the reader's restart lambdas and
 * components.ArticleWidgets take. ReaderScreen.ReaderLinks carries them (also-read, tag, author,
 * related story, subscribe and sign-in links) and extends this name.
 */
public class ArticleActions {
}
