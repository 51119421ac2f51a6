/*
 * Stores every argument of MiscUtils.StoryCard and replays that call each time c is invoked with a
 * composer, returning B_2.a afterwards.
 */
package story2;

import Ca.B_2;

import Pa.a_2;

import Qa.k;

import W.z_2;

import com.lannevan.esakal.data.model.Story;

import i0.r;

import app.util2.MiscUtils;

public final class StoryCardClickLambda implements Pa.e_2 {
  public final Story story;
  public final a_2 onClick;
  public final float width;
  public final float height;
  public final int variant;
  public final boolean showBadge;
  public final boolean highlighted;
  public final r modifier;
  /**
   * changedFlags is not forwarded as stored: c first sets its lowest bit and then passes the
   * result through z_2.D.
   */
  public final int changedFlags;
  public final int defaultMask;

  public StoryCardClickLambda(Story story,
                              a_2 onClick,
                              float width,
                              float height,
                              int variant,
                              boolean showBadge,
                              boolean highlighted,
                              r modifier,
                              int changedFlags,
                              int defaultMask) {
    this.story = story;
    this.onClick = onClick;
    this.width = width;
    this.height = height;
    this.variant = variant;
    this.showBadge = showBadge;
    this.highlighted = highlighted;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.defaultMask = defaultMask;
  }

  @Override
  public final Object c(Object obj, Object obj2) {
    // obj must be a W.r and obj2 an Integer; the Integer is unboxed and then ignored, so a null or
    // non-Integer obj2 throws before StoryCard runs.
    W.r composer = (W.r) obj;
    ((Integer) obj2).intValue();
    // Only story and onClick go through k.f; the other stored values are forwarded without that
    // call.
    k.f("$story", this.story);
    k.f("$onClick", this.onClick);
    int updatedChangedFlags = z_2.D(this.changedFlags | 1);
    r modifier = this.modifier;
    int defaultMask = this.defaultMask;
    MiscUtils.StoryCard(this.story, this.onClick, this.width, this.height, this.variant, this.showBadge,
      this.highlighted, modifier, composer, updatedChangedFlags, defaultMask);
    // Returns B_2.a whatever StoryCard did.
    return B_2.a;
  }
}
