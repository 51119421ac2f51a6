/*
 * Composes the body of a story card inside a Card scope as a column holding an image box and then
 * a text box given backgroundColor. The image box holds the image from imageUrl with the
 * placeholder, a template badge from D_2.x and, when a section name exists, a label. The text box
 * holds a column with the headline, built as styled text from up to two parts, and an optional
 * formatted publish time. showBadge and variant choose the text box height, and highlighted
 * chooses the headline style. Every layout node is opened and configured with the same composer
 * call sequence.
 */
package story2;

import C.A_2;
import C.B_2;
import C.n_2;
import C.u_2;
import C.y_2;

import F0.N_2;
import F0.U_2;

import N3.D_2;

import Qa.k;

import S.v3_2;
import S.y3_2;
import S.z3_2;

import S0.F_2;

import W.p0_2;
import W.r;
import W.z_2;

import Ya.l;

import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.StorySection;

import config.AppConfigHolder;

import i0.o_2;

import java.util.List;

import graphics.H_2;
import graphics.I_2;

import app.theme.ThemeColors;

import app.story.ui.u0_2;

public final class StoryCardContent implements Pa.f_2 {
  public final boolean showBadge;
  public final int variant;
  /**
   * backgroundColor reaches only the text box modifier, together with I_2.a, and cardHeight
   * reaches only the image modifier.
   */
  public final long backgroundColor;
  public final float cardHeight;
  public final String imageUrl;
  /**
   * placeholder is passed twice to b4.o_2.b, in consecutive argument slots.
   */
  public final u0.b_2 placeholder;
  public final Story story;
  /**
   * highlighted selects field f of the y3_2 read from composer.j(z3_2.a) for the headline, and
   * false selects field e.
   */
  public final boolean highlighted;

  public StoryCardContent(boolean showBadge,
                          int variant,
                          long backgroundColor,
                          float cardHeight,
                          String imageUrl,
                          u0.b_2 placeholder, 
                          Story story, 
                          boolean highlighted) {
    this.showBadge = showBadge;
    this.variant = variant;
    this.backgroundColor = backgroundColor;
    this.cardHeight = cardHeight;
    this.imageUrl = imageUrl;
    this.placeholder = placeholder;
    this.story = story;
    this.highlighted = highlighted;
  }

  @Override
  public final Object b(Object obj, Object obj2, Object obj3) {
    B_2 cardScope = (B_2) obj;
    r composer = (r) obj2;
    int changed = ((Number) obj3).intValue();
    k.f("$this$Card", cardScope);
    // The skip path runs only when the masked flags equal 16 and composer.B() is true: changed
    // 0x10 gives 0x10 & 0x51 = 16, while 0x11 gives 17 and always composes.
    if ((changed & 0x51) == 16 && composer.B()) {
      composer.S();
    }
    else {
      o_2 modifierCompanion = o_2.D;
      C.f_2 verticalArrangement = n_2.c;
      i0.h_2 horizontalAlignment = i0.c_2.P;
      // This is the outer column. The code computes the policy, key hash, locals and materialized
      // modifier, then calls composer.c0 and writes them. The image box, section box, text box and
      // text column repeat this exact sequence.
      A_2 columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
      int columnKeyHash = z_2.r(composer);
      p0_2 columnLocals = composer.l();
      i0.r columnModifier = i0.a_2.d(composer, modifierCompanion);
      H0.k.b.getClass();
      H0.i_2 nodeFactory = H0.j_2.b;
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      }
      else {
        composer.m0();
      }
      H0.h_2 setMeasurePolicy = H0.j_2.f;
      z_2.A(setMeasurePolicy, composer, columnPolicy);
      H0.h_2 setLocals = H0.j_2.e;
      z_2.A(setLocals, composer, columnLocals);
      H0.h_2 setKeyHash = H0.j_2.g;
      // The key hash is written only when composer.S is set or composer.M() differs from it, while
      // the policy, locals and modifier are written every time.
      if (composer.S || !k.a(composer.M(), columnKeyHash)) {
        g3.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      H0.h_2 setModifier = H0.j_2.d;
      z_2.A(setModifier, composer, columnModifier);

      // Image box with the template badge and the section label on top.
      i0.r imageBoxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
      // topStart is reused for the badge placement and for the policies of the image box, the
      // section box and the text box.
      i0.j_2 topStart = i0.c_2.D;
      N_2 imageBoxPolicy = u_2.e(topStart, false);
      int imageBoxKeyHash = z_2.r(composer);
      p0_2 imageBoxLocals = composer.l();
      i0.r imageBoxMaterialized = i0.a_2.d(composer, imageBoxModifier);
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      }
      else {
        composer.m0();
      }
      z_2.A(setMeasurePolicy, composer, imageBoxPolicy);
      z_2.A(setLocals, composer, imageBoxLocals);
      if (composer.S || !k.a(composer.M(), imageBoxKeyHash)) {
        g3.d_2.u(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
      }
      z_2.A(setModifier, composer, imageBoxMaterialized);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      U_2 crop = F0.i_2.a;
      i0.r imageModifier = androidx.compose.foundation.layout.a_2.d(
        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), cardHeight);
      String url = imageUrl;
      u0.b_2 placeholderPainter = placeholder;
      b4.o_2.b(url, null, imageModifier, placeholderPainter, placeholderPainter, null, crop, composer, 36912, 64480);
      Story story = this.story;
      // D_2.x receives the story's template and access level, placed through boxScope at topStart
      // inside the image box.
      D_2.x(story.getStoryTemplate(), story.getAccessLevelValue(), boxScope.a(modifierCompanion, topStart), false,
        composer, 0, 8);
      List<StorySection> sections = story.getSections();
      StorySection section;
      String name;
      // The label text is the name of the section that Da.n_2.N0 returns; a null section list,
      // null section or null name all leave name null and skip the label.
      if (sections != null && (section = (StorySection) Da.n_2.N0(sections)) != null) {
        name = section.getName();
      }
      else {
        name = null;
      }
      // This Y call runs whether or not name is null, and the composer.q(false) after the if
      // closes it.
      composer.Y(1083921492);
      if (name != null) {
        i0.r sectionAligned = boxScope.a(modifierCompanion, i0.c_2.J);
        float endPadding = p5.f_2.B(2131165816, composer);
        i0.r sectionModifier = androidx.compose.foundation.layout.a_2.l(
          androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.a_2.o(sectionAligned,
              p5.f_2.B(2131165219, composer), 0.0F, 0.0F, endPadding, 6),
            p0.r.b(p0.r.b, 0.53F, 0.0F, 0.0F, 0.0F, 14),
            I.e_2.a(p5.f_2.B(2131165671, composer))),
          p5.f_2.B(2131165195, composer), p5.f_2.B(2131165671, composer));
        N_2 sectionPolicy = u_2.e(topStart, false);
        int sectionKeyHash = z_2.r(composer);
        p0_2 sectionLocals = composer.l();
        i0.r sectionMaterialized = i0.a_2.d(composer, sectionModifier);
        composer.c0();
        if (composer.S) {
          composer.k(nodeFactory);
        }
        else {
          composer.m0();
        }
        z_2.A(setMeasurePolicy, composer, sectionPolicy);
        z_2.A(setLocals, composer, sectionLocals);
        if (composer.S || !k.a(composer.M(), sectionKeyHash)) {
          g3.d_2.u(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
        }
        z_2.A(setModifier, composer, sectionMaterialized);
        long sectionTextColor = ThemeColors.headerText;
        S0.N_2 sectionStyle = ((y3_2) composer.j(z3_2.a)).e;
        v3_2.b(name, null, sectionTextColor, u0_2.N(p5.f_2.B(2131165220, composer), 4294967296L), null, W0.y_2.J,
          null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196992, 0, 65490);
        composer.q(true);
      }
      // The q(true) just above matches the section box's c0, this q(false) matches Y(1083921492),
      // and the next q(true) matches the image box's c0.
      composer.q(false);
      composer.q(true);

      // Text area below the image.
      i0.r fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
      composer.Y(1274639540);
      boolean badge = showBadge;
      int lines = variant;
      i0.r heightModifier;
      // With showBadge the text box height comes from p5.f_2.B, using a separate id when variant
      // is 4; without it heightModifier stays modifierCompanion.
      if (badge) {
        if (lines == 4) {
          composer.Y(859178265);
          heightModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, p5.f_2.B(2131165233, composer));
          composer.q(false);
        }
        else {
          composer.Y(859311193);
          heightModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, p5.f_2.B(2131165184, composer));
          composer.q(false);
        }
      }
      else {
        heightModifier = modifierCompanion;
      }
      composer.q(false);
      // fullWidth is combined with heightModifier through k before a_2.b and a_2.k wrap the
      // result.
      i0.r textBoxBase = fullWidth.k(heightModifier);
      H_2 rectangle = I_2.a;
      i0.r textBoxModifier = androidx.compose.foundation.layout.a_2.k(
        androidx.compose.foundation.a_2.b(textBoxBase, backgroundColor, rectangle),
        p5.f_2.B(2131165219, composer));
      N_2 textBoxPolicy = u_2.e(topStart, false);
      int textBoxKeyHash = z_2.r(composer);
      p0_2 textBoxLocals = composer.l();
      i0.r textBoxMaterialized = i0.a_2.d(composer, textBoxModifier);
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      }
      else {
        composer.m0();
      }
      z_2.A(setMeasurePolicy, composer, textBoxPolicy);
      z_2.A(setLocals, composer, textBoxLocals);
      if (composer.S || !k.a(composer.M(), textBoxKeyHash)) {
        g3.d_2.u(textBoxKeyHash, composer, textBoxKeyHash, setKeyHash);
      }
      z_2.A(setModifier, composer, textBoxMaterialized);
      A_2 textColumnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
      int textColumnKeyHash = z_2.r(composer);
      p0_2 textColumnLocals = composer.l();
      i0.r textColumnMaterialized = i0.a_2.d(composer, modifierCompanion);
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      }
      else {
        composer.m0();
      }
      z_2.A(setMeasurePolicy, composer, textColumnPolicy);
      z_2.A(setLocals, composer, textColumnLocals);
      if (composer.S || !k.a(composer.M(), textColumnKeyHash)) {
        g3.d_2.u(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
      }
      z_2.A(setModifier, composer, textColumnMaterialized);

      // Headline: the first word is dimmed, the rest uses the full text color.
      String headline = story.getHeadline();
      Object empty = "";
      String trimmed;
      // A null headline, or a null result from l.Z0(...).toString(), becomes the empty string.
      if (headline == null || (trimmed = l.Z0(headline).toString()) == null) {
        trimmed = "";
      }
      // Only entries 0 and 1 of parts are used: entry 0 goes under firstStyle and entry 1, with a
      // leading space, under restStyle; when parts is empty, empty is passed in place of entry 0.
      List parts = l.Q0(trimmed, new String[]{" "}, 2, 2);
      S0.e_2 builder = new S0.e_2();
      long textColor;
      // textColor is assigned inside this argument and reused for the rest of the headline and for
      // the timestamp.
      int firstStyle = builder.e(new F_2(p0.r.b(textColor = ThemeColors.headerText, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L,
        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
      try {
        builder.c((String) (parts.size() > 0 ? parts.get(0) : empty));
      }
      finally {
        builder.d(firstStyle);
      }
      if (parts.size() > 1) {
        int restStyle = builder.e(new F_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
          null, 65534));
        try {
          builder.c(" " + parts.get(1));
        }
        finally {
          builder.d(restStyle);
        }
      }
      S0.h_2 headlineText = builder.f();
      S0.N_2 headlineStyle;
      if (highlighted) {
        composer.Y(105455442);
        headlineStyle = ((y3_2) composer.j(z3_2.a)).f;
      }
      else {
        composer.Y(105456851);
        headlineStyle = ((y3_2) composer.j(z3_2.a)).e;
      }
      composer.q(false);
      // variant is also an argument here, besides choosing the text box height.
      v3_2.c(headlineText, null, 0L, 0L, null, W0.y_2.K, null, 0L, null, null, 0L, 2, false, lines, 0, null, null,
        headlineStyle, composer, 196608, 48, 120798);
      Number published = story.publishedAtMs();
      composer.Y(105466443);
      // The timestamp is composed only when publishedAtMs() is non-null. C.e_2.a runs first, then
      // AppConfigHolder.formatTimestamp(publishedMs) supplies the text, with textColor passed to
      // p0.r.b with 0.6F where the headline's first part used 0.5F.
      if (published != null) {
        long publishedMs = published.longValue();
        C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, p5.f_2.B(2131165671, composer)));
        v3_2.b(AppConfigHolder.formatTimestamp(publishedMs), null, p0.r.b(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y3_2) composer.j(z3_2.a)).n, composer, 384, 0,
          65530);
      }
      composer.q(false);
      // These three calls match, in order, the text column, the text box and the outer column;
      // every composer.c0 above pairs with one composer.q(true), and every composer.Y with one
      // composer.q(false).
      composer.q(true);
      composer.q(true);
      composer.q(true);
    }
    // Returns Ca.B_2.a on both the skip path and the compose path.
    return Ca.B_2.a;
  }
}
