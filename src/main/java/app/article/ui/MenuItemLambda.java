/*
 * Stores the arguments for one of three card composables and, when invoked with a composer, calls
 * the one chosen by kind, which each constructor fixes. The constructors reuse the shared fields
 * for different roles. handler holds a modifier for kinds 0 and 1 and a toggle callback for kind
 * 2. dependency holds a string, a DominantColorService or a click action. invoke casts each field
 * back to the type its constructor stored, so fields and kind must stay in step.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.MenuItem;
import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.YouTubePlaylistItem;
import Ca.Function;
import Ca.Unit;
import Pa.Function0;
import Pa.Function1;
import Pa.Function2;
import Qa.Intrinsics;
import W.z_2;
import colors.DominantColorService;
import app.menu.ui.MenuItemClickAction;
import app.menu.ui.MenuScreensKt;
import app.livetv.LiveTvComposablesKt;
import app.story.ui.StoryUiUtils;

public final class MenuItemLambda implements Function2 {

	public final Object handler;

	/**
	 * Typed as Function so it can hold a Function1 or a Function0; invoke casts it according to
	 * kind.
	 */
	public final Function callback;

	public final Object item;

	public final Object dependency;

	public final int changed;

	public final boolean enabled;

	public final int kind;


	public MenuItemLambda(Story story, String str, boolean z, Function1 function1, i0.r modifier, int i) {

		this.kind = 0;
		this.item = story;
		this.enabled = z;
		this.dependency = str;
		this.handler = modifier;
		this.callback = function1;
		this.changed = i;
	}

	public MenuItemLambda(YouTubePlaylistItem youTubePlaylistItem, boolean z, DominantColorService dominantColorService, Function0 function0, i0.r modifier, int i) {

		this.kind = 1;
		this.item = youTubePlaylistItem;
		this.enabled = z;
		this.dependency = dominantColorService;
		this.callback = function0;
		this.handler = modifier;
		this.changed = i;
	}

	public MenuItemLambda(MenuItem menuItem, boolean z, MenuItemClickAction menuItemClickAction, Function0 function0, Function1 function1, int i) {

		this.kind = 2;
		this.item = menuItem;
		this.enabled = z;
		this.dependency = menuItemClickAction;
		this.handler = function0;
		this.callback = function1;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		switch (kind) {

			case 0: {

				W.r composer = (W.r) obj;

				((Integer) obj2).getClass();

				Story story = (Story) item;

				Intrinsics.f("$story", story);

				// Bit 0 of changed is forced on before z_2.D, so 4 becomes 5.
				int i11 = z_2.D(changed | 1);

				Function1 callback = (Function1) this.callback;

				i0.r modifier = (i0.r) handler;

				StoryUiUtils.StoryCard(story, (String) this.dependency, this.enabled, callback, modifier, composer, i11);
			}
			break;


			case 1: {

				W.r composer = (W.r) obj;

				((Integer) obj2).getClass();

				YouTubePlaylistItem youTubePlaylistItem = (YouTubePlaylistItem) item;

				DominantColorService dominantColorService = (DominantColorService) this.dependency;

				Intrinsics.f("$dominantColorService", dominantColorService);

				Function0 onClick = (Function0) callback;

				Intrinsics.f("$onClick", onClick);

				int i11 = z_2.D(changed | 1);

				// The stored service is cast to the dominantcolor package type and the callback to
				// Pa.a_2, the parameter types PlaylistItemCard takes.
				LiveTvComposablesKt.PlaylistItemCard(youTubePlaylistItem, enabled, (dominantcolor.DominantColorService) dominantColorService, (Pa.a_2) onClick, (i0.r) handler, composer, i11);
			}
			break;


			// Only the third constructor sets kind 2, but any kind other than 0 and 1 builds the
			// menu card.
			default: {

				W.r composer = (W.r) obj;

				((Integer) obj2).getClass();

				MenuItem menuItem = (MenuItem) item;

				MenuItemClickAction clickAction = (MenuItemClickAction) this.dependency;

				Function0 onToggle = (Function0) handler;

				Intrinsics.f("$onToggle", onToggle);

				Function1 onChildClick = (Function1) callback;

				Intrinsics.f("$onChildClick", onChildClick);

				int i11 = z_2.D(changed | 1);

				MenuScreensKt.MenuItemCard(menuItem, enabled, clickAction, onToggle, onChildClick, composer, i11);
			}
		}
		return Unit.INSTANCE;
	}
}
