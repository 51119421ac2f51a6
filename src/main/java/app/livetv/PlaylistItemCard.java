/*
 * Card body for one playlist entry. It lays out a column holding a full-width YouTubePlayerView
 * for videoId, called with false as its second argument. When an item with a usable title exists,
 * the column also holds a box tinted with backgroundColor that contains a two-tone title and a
 * spacer. Each nested node is opened with c0(), given its measure policy, local map, key hash and
 * modifier through the shared setters, and ended with q(true) in reverse order. The optional title
 * sits in a group opened with Y and ended with q(false), so the outer column is ended last.
 */
package app.livetv;

import app.theme.ThemeColors;

import com.lannevan.esakal.data.model.YouTubePlaylistItem;

import java.util.List;

import outlines.ComposeLayoutHelper;

public final class PlaylistItemCard implements Pa.f_2 {
    /**
     * May be null; then only the player is shown.
     */
    public final YouTubePlaylistItem $item;

    public final String $videoId;

    /**
     * Used only for the box behind the title, never for the player.
     */
    public final long backgroundColor;

    public PlaylistItemCard(String str, YouTubePlaylistItem youTubePlaylistItem, long j) {
      this.$videoId = str;
      this.$item = youTubePlaylistItem;
      this.backgroundColor = j;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
      C.B_2 columnScope = (C.B_2) obj;
      W.r composer = (W.r) obj2;
      int intValue = ((Number) obj3).intValue();
      Qa.k.f("$this$Card", columnScope);
      // Skips emission when the flags masked with 81 equal 16 (for example 16 or 18) and
      // composer.B() is true.
      if ((intValue & 81) == 16 && composer.B()) {
        composer.S();
      } else {
        i0.o_2 modifierCompanion = i0.o_2.D;
        C.f_2 verticalArrangement = C.n_2.c;
        i0.h_2 horizontalAlignment = i0.c_2.P;
        C.A_2 columnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash = W.z_2.r(composer);
        W.p0_2 localMap = composer.l();
        i0.r materializedModifier = i0.a_2.d(composer, modifierCompanion);
        H0.k.b.getClass();
        H0.i_2 nodeFactory = H0.j_2.b;
        composer.c0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        // The setters are held in locals because the nested box and title column reuse them,
        // together with nodeFactory.
        H0.h_2 measurePolicySetter = H0.j_2.f;
        W.z_2.A(measurePolicySetter, composer, columnPolicy);
        H0.h_2 localMapSetter = H0.j_2.e;
        W.z_2.A(localMapSetter, composer, localMap);
        H0.h_2 keyHashSetter = H0.j_2.g;
        if (composer.S || !Qa.k.a(composer.M(), keyHash)) {
          ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        H0.h_2 modifierSetter = H0.j_2.d;
        W.z_2.A(modifierSetter, composer, materializedModifier);
        i0.r playerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        LiveTvComposablesKt.YouTubePlayerView(this.$videoId, false, playerModifier, composer, 384);
        // Opens a group that q(false) ends after the if, so the conditional title block keeps its
        // own group whether or not it is emitted.
        composer.Y(1203790385);
        YouTubePlaylistItem youTubePlaylistItem = this.$item;
        // The title is shown only for a non-null item whose title fails the Ya.l.E0 check.
        if (youTubePlaylistItem != null && !Ya.l.E0(youTubePlaylistItem.getTitle())) {
          i0.r titleWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
          graphics.H_2 shape = graphics.I_2.a;
          // Modifier chain: full width, then backgroundColor with shape graphics.I_2.a via a_2.b,
          // then a_2.k with a dimension from p5.f_2.B.
          i0.r boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(titleWidth, this.backgroundColor, shape), p5.f_2.B(2131165219, composer));
          F0.N_2 boxPolicy = C.u_2.e(i0.c_2.D, false);
          int boxKeyHash = W.z_2.r(composer);
          W.p0_2 boxLocalMap = composer.l();
          i0.r boxMaterializedModifier = i0.a_2.d(composer, boxModifier);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          W.z_2.A(measurePolicySetter, composer, boxPolicy);
          W.z_2.A(localMapSetter, composer, boxLocalMap);
          if (composer.S || !Qa.k.a(composer.M(), boxKeyHash)) {
            ComposeLayoutHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
          }
          W.z_2.A(modifierSetter, composer, boxMaterializedModifier);
          C.A_2 titleColumnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
          int titleKeyHash = W.z_2.r(composer);
          W.p0_2 titleLocalMap = composer.l();
          i0.r titleMaterializedModifier = i0.a_2.d(composer, modifierCompanion);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          W.z_2.A(measurePolicySetter, composer, titleColumnPolicy);
          W.z_2.A(localMapSetter, composer, titleLocalMap);
          if (composer.S || !Qa.k.a(composer.M(), titleKeyHash)) {
            ComposeLayoutHelper.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, keyHashSetter);
          }
          W.z_2.A(modifierSetter, composer, titleMaterializedModifier);
          // First word of the title is dimmed, the rest is drawn in full colour
          List list = Ya.l.Q0(youTubePlaylistItem.getTitle(), new String[]{" "}, 2, 2);
          S0.e_2 annotatedStringBuilder = new S0.e_2();
          long white = ThemeColors.white;
          // The dimmed colour is white passed to p0.r.b with 0.5f; the second segment keeps plain
          // white.
          long dimmedWhite = p0.r.b(white, 0.5f, 0.0f, 0.0f, 0.0f, 14);
          int pushStyle = annotatedStringBuilder.e(new S0.F_2(dimmedWhite, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
          // The finally pops the pushed style even if appending throws, so each push stays matched
          // by its pop.
          try {
            // An empty split yields an empty dimmed segment rather than an index error.
            annotatedStringBuilder.c((String) (list.size() > 0 ? list.get(0) : ""));
          } finally {
            annotatedStringBuilder.d(pushStyle);
          }
          if (list.size() > 1) {
            int pushStyle2 = annotatedStringBuilder.e(new S0.F_2(white, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
              // The space consumed by the split is put back before the second part.
              annotatedStringBuilder.c(" " + list.get(1));
            } finally {
              annotatedStringBuilder.d(pushStyle2);
            }
          }
          S0.h_2 title = annotatedStringBuilder.f();
          S0.N_2 textStyle = ((S.y3_2) composer.j(S.z3_2.a)).h;
          S.v3_2.c(title, null, 0L, 0L, null, W0.y_2.L, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, textStyle, composer, 196608, 3120, 120798);
          // Follows the title with C.e_2.a, sized by c_2.d with a p5.f_2.B dimension.
          C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, p5.f_2.B(2131165816, composer)));
          // Ends the title column, then the box: the reverse of the order in which they were
          // opened.
          composer.q(true);
          composer.q(true);
        }
        // q(false) ends the group started by Y; the following q(true) then ends the outer column
        // opened at the top.
        composer.q(false);
        composer.q(true);
      }
      return Ca.B_2.a;
    }
}
