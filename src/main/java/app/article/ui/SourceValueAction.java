/*
 * Reads from the held d_2 source when invoked: kind 0 returns j(), and any other kind returns t's
 * current value as a boxed int.
 */
package app.article.ui;

import F.d_2;
import Pa.Function0;

public final class SourceValueAction implements Function0 {

	public final d_2 source;

	public final int kind;


	public SourceValueAction(d_2 mutableSource, int i) {

		this.kind = i;
		this.source = mutableSource;
	}

	@Override
	public final Object invoke() {

		switch (kind) {

			case 0: {

				return source.j();
			}


			default: {

				return ((Number) source.t.getValue()).intValue();
			}
		}
	}
}
