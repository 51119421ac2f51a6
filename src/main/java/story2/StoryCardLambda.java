/*
 * Stores every argument of StoryCards.StoryCard and replays that call each time c is invoked with
 * a composer, then returns B_2.a. The second argument to c is unboxed as an Integer and ignored,
 * so a null or non-Integer value throws before StoryCard runs. A W.r must be passed as the first
 * argument.
 */
package story2;

import Ca.B_2;

import Pa.a_2;

import Qa.k;

import W.z_2;

import storycard.StoryCards;

import com.lannevan.esakal.data.model.Story;

import i0.r;

import palette.DominantColorService;

public final class StoryCardLambda implements Pa.e_2 {
  public final Story story;
  public final DominantColorService dominantColorService;
  public final float width;
  public final int maxLines;
  public final r modifier;
  public final boolean selected;
  public final a_2 onClick;
  public final boolean enabled;
  public final int changedFlags;
  /**
   * changedFlags and defaultMask end up as the last two StoryCard arguments, after the composer.
   */
  public final int defaultMask;

  public StoryCardLambda(Story story,
                         DominantColorService dominantColorService,
                         float width,
                         int maxLines,
                         r modifier,
                         boolean selected,
                         a_2 onClick,
                         boolean enabled,
                         int changedFlags,
                         int defaultMask) {
    this.story = story;
    this.dominantColorService = dominantColorService;
    this.width = width;
    this.maxLines = maxLines;
    this.modifier = modifier;
    this.selected = selected;
    this.onClick = onClick;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
    this.defaultMask = defaultMask;
  }

  @Override
  public final Object c(Object obj, Object obj2){
      W.r composer = (W.r) obj;
      ((Integer) obj2).intValue();
      // Only story and dominantColorService go through k.f; onClick, modifier and the other stored
      // values are forwarded without that call.
      k.f("$story", this.story);
      k.f("$dominantColorService", this.dominantColorService);
    // The stored changedFlags gets its lowest bit set and passes through z_2.D before StoryCard
    // sees it, while defaultMask passes unchanged.
    int updatedChangedFlags = z_2.D(this.changedFlags | 1);
      boolean isEnabled = this.enabled;
      StoryCards.StoryCard(
        this.story,
          this.dominantColorService,
          this.width,
          this.maxLines,
          this.modifier,
          this.selected,
          this.onClick,
          isEnabled, composer, updatedChangedFlags,
          this.defaultMask);
      return B_2.a;
  }
}
