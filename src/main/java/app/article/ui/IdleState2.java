/*
 * Two distinct shared instances of a field-free QueryParams subtype.
 */
package app.article.ui;

public final class IdleState2 extends QueryParams {
	public static final IdleState2 first = new IdleState2();
	public static final IdleState2 second = new IdleState2();
}
