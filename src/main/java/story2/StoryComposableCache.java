/*
 * Builds one e_2 around StoryPlaceholderComposable.INSTANCE at class load and shares it through
 * storyTextStyle.
 */
package story2;

import e0.e_2;

public abstract class StoryComposableCache {
  public static final e_2 storyTextStyle;

  static {
      storyTextStyle =
        new e_2(StoryPlaceholderComposable.INSTANCE, 
          false, -763141446);
  }
}
