/*
 * Single shared instance of a field-free QueryParams subtype.
 */
package app.article.ui;

public final class EmptyState extends QueryParams {
	public static final EmptyState instance = new EmptyState();
}
