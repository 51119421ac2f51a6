package app.article.ui;

/**
 * A section state (key takeaways, quiz or poll) as the content lambdas and the poll and quiz
 * widgets hold it (own code): the same state under another name, so a value of one name is
 * accepted where the other is declared.
 */
public abstract class ItemModel extends SectionState {
}
