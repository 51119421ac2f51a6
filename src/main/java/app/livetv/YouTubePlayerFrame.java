/*
 * Recomposition callback that re-runs YouTubePlayerView with the captured videoId, enabled flag
 * and modifier. The composer's integer argument is only cast, and the saved changed flags are used
 * instead.
 */
package app.livetv;

public final class YouTubePlayerFrame implements Pa.e_2 {
    public final i0.r $modifier;
    public final boolean $enabled;

    public final int $$changed;

    public final String $videoId;

    public YouTubePlayerFrame(String str, boolean z, i0.r modifier, int i) {
      this.$videoId = str;
      this.$enabled = z;
      this.$modifier = modifier;
      this.$$changed = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
      W.r composer = (W.r) obj;
      ((Integer) obj2).getClass();
      String str = this.$videoId;
      boolean z = this.$enabled;
      i0.r modifier = this.$modifier;
      int i = this.$$changed;
      Qa.k.f("$videoId", str);
      // Flags are ORed with 1 before W.z_2.D; for example, 384 becomes 385.
      LiveTvComposablesKt.YouTubePlayerView(str, z, modifier, composer, W.z_2.D(i | 1));
      return Ca.B_2.a;
    }
}
