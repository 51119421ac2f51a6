/*
 * Calls one of eight composable functions, chosen by kind, and always returns Unit. Each one gets
 * the stored changed value with bit 0 forced on, passed through z_2.D, and the composer cast from
 * the first argument. The second argument is unboxed as an Integer and otherwise ignored.
 */
package app.article.ui;

import Ca.Unit;
import Pa.Function2;
import W.z_2;
import app.story.ui.StoryUiUtils;
import app.splash.SplashComposables;
import header.Header;
import config.AppConfigHolder;
import composables.AppComposables;

public final class ComposableRouter implements Function2 {

	/**
	 * Each target call receives this with bit 0 set, so 2 becomes 3 before z_2.D.
	 */
	public final int changed;

	public final int kind;


	public ComposableRouter(int i, int i2) {

		this.kind = i2;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		int kind = this.kind;

		W.r composer = (W.r) obj;

		((Integer) obj2).intValue();

		// Kinds 0 to 6 each map to a fixed function, and any other kind value falls through to
		// VideoSplash.
		switch (kind) {

			case 0: {

				StoryUiUtils.LiveIndicator(z_2.D(changed | 1), composer);
				break;
			}


			case 1: {

				StoryComposablesKt.StoryLoadingSkeleton(z_2.D(changed | 1), composer);
				break;
			}


			case 2: {

				AppComposables.Placeholder(z_2.D(changed | 1), composer);
				break;
			}


			case 3: {

				Header.Title(z_2.D(changed | 1), composer);
				break;
			}


			case 4: {

				StoryUiUtils.LoadingPlaceholder(z_2.D(changed | 1), composer);
				break;
			}


			case 5: {

				AppConfigHolder.Content(z_2.D(changed | 1), composer);
				break;
			}


			case 6: {

				N3.D_2.s(z_2.D(changed | 1), composer);
				break;
			}


			default: {

				SplashComposables.VideoSplash(z_2.D(changed | 1), composer);
			}
		}
		return Unit.INSTANCE;
	}
}
