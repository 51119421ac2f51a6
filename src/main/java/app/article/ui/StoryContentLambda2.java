/*
 * Stores the arguments for one of two story composables and calls it with a composer when invoked,
 * choosing by kind, which each constructor fixes. Kind 0 calls storyCard with a Story and a
 * one-argument callback. Any other kind calls ErrorState with a StoryHolder and a no-argument
 * callback. Both pass changed with bit 0 set, plus changed1 unchanged.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.Story;
import Ca.Function;
import Ca.Unit;
import Pa.Function0;
import Pa.Function1;
import Pa.Function2;
import Qa.Intrinsics;
import W.z_2;
import app.story.ui.StoryUiUtils;
import holders.StoryHolder;

public final class StoryContentLambda2 implements Function2 {

	public final Object target;

	/**
	 * Typed as Function so either constructor's callback fits; invoke casts it to Function1 or
	 * Function0 according to kind.
	 */
	public final Function onClick;

	public final i0.r modifier;

	public final int changed;

	public final int changed1;

	public final String label;

	public final int kind;


	public StoryContentLambda2(Story story, String label, Function1 onClick, i0.r modifier, int changed, int changed1) {

		this.kind = 0;
		this.target = story;
		this.label = label;
		this.onClick = onClick;
		this.modifier = modifier;
		this.changed = changed;
		this.changed1 = changed1;
	}

	public StoryContentLambda2(StoryHolder holder, i0.r modifier, String label, Function0 onClick, int changed, int changed1) {

		this.kind = 1;
		this.target = holder;
		this.modifier = modifier;
		this.label = label;
		this.onClick = onClick;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		switch (kind) {

			case 0: {

				W.r composer = (W.r) obj;

				((Integer) obj2).getClass();

				Story story = (Story) target;

				Intrinsics.f("$story", story);

				// Bit 0 is forced on, so a changed of 2 reaches z_2.D as 3.
				int i11 = z_2.D(changed | 1);

				i0.r modifier = this.modifier;

				int changed1 = this.changed1;

				StoryUiUtils.storyCard(story, label, (Function1) onClick, modifier, composer, i11, changed1);

				return Unit.INSTANCE;
			}


			default: {

				W.r composer = (W.r) obj;

				((Integer) obj2).getClass();

				StoryHolder story = (StoryHolder) target;

				int i11 = z_2.D(changed | 1);

				Function0 onClick = (Function0) this.onClick;

				int changed1 = this.changed1;

				// The modifier field is passed directly here, while kind 0 copies it into a local
				// first; both pass changed1 unaltered.
				StoryUiUtils.ErrorState(story, modifier, label, onClick, composer, i11, changed1);
			}
		}
		return Unit.INSTANCE;
	}
}
