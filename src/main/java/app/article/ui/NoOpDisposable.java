/*
 * Implements J_2 with an a() method that does nothing.
 */
package app.article.ui;

import W.J_2;

public final class NoOpDisposable implements J_2 {
	@Override
	public final void a() {}
}
