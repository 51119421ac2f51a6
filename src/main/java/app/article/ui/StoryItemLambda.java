/*
 * Holds eight item renderers in one class, selected by `type`: cases 0 to 6 and a default. The two
 * Object fields are cast differently in each branch, so whoever creates one must pair the type
 * with matching objects or the casts throw ClassCastException. StoryContentLambda creates type 0
 * with an ErrorResult and a retry callback, type 1 with a SuccessResult and a tag callback, and
 * type 2 with a related-stories list and a click callback. Every branch except the default first
 * tests the changed bits and calls composer.S() instead of drawing when the test passes.
 */
package app.article.ui;

import app.story.ui.StoryUiUtils;
import app.livetv.LiveTvComposablesKt;
import app.livetv.LiveTvUiState;
import app.menu.ui.MenuScreensKt;
import app.core2.NotifierMessageSupplier;
import app.palette.DominantColorService;
import story.ErrorState;
import app.status.StoryHolder;
import app.theme.ThemeColors;

import S.Y2_2;

import com.lannevan.esakal.data.model.MenuItem;
import com.lannevan.esakal.data.model.StoryTag;

import java.util.List;

public final class StoryItemLambda implements Pa.f_2 {
    public final int type;
    /**
     * Depending on type, holds an ErrorResult, a SuccessResult, a list of related stories or tags,
     * an ErrorState, a LiveTvUiState or a MenuItem.
     */
    public final Object $tags;
    /**
     * Cast per branch to Pa.a_2, Pa.f_2, Pa.c_2 or dominantcolor.DominantColorService.
     */
    public final Object $onClick;

    public StoryItemLambda(Object tags, int type, Object onClick) {
        this.type = type;
        this.$tags = tags;
        this.$onClick = onClick;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (type) {
            case 0: {
                D.c_2 lazyListScope = (D.c_2) scope;
                W.r composer = (W.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", lazyListScope);
                // The skip path runs only when changed masked with 0x51 equals exactly 16 and
                // composer.B() is true. For example, changed 0x10 gives 16, while 0x11 gives 17
                // and always draws.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.S();
                } else if (((ErrorResult) (UiResult) this.$tags).isNoInternet) {
                    // The two branches pass different keys to composer.Y, and each closes with its
                    // own composer.q(false).
                    composer.Y(-593907879);
                    StoryUiUtils.ErrorState(StoryHolder.NO_INTERNET, null, null, null, composer, 6, 14);
                    composer.q(false);
                } else {
                    composer.Y(-593800712);
                    StoryUiUtils.ErrorState(StoryHolder.ERROR, null, "रीलोड करा", (Pa.a_2) this.$onClick, composer, 390, 2);
                    composer.q(false);
                }
                return Ca.B_2.a;
            }
            case 1: {
                D.c_2 lazyListScope2 = (D.c_2) scope;
                W.r composer2 = (W.r) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", lazyListScope2);
                if ((changed2 & 0x51) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // Reads the tags from the SuccessResult again, so this type must be built only
                    // for a success state; StoryContentLambda does so after checking that the tags
                    // are non-null and non-empty.
                    StoryComposablesKt.StoryPager(
                            ((SuccessResult) (UiResult) this.$tags).story.getTags(),
                            (Pa.f_2) this.$onClick,
                            null,
                            composer2,
                            8
                    );
                }
                return Ca.B_2.a;
            }
            case 2: {
                D.c_2 lazyListScope3 = (D.c_2) scope;
                W.r composer3 = (W.r) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", lazyListScope3);
                if ((changed3 & 0x51) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    // $tags is cast straight to List here, unlike types 0 and 1, which cast to a
                    // UiResult subtype.
                    StoryComposablesKt.RelatedStories(
                            (List) this.$tags,
                            (Pa.c_2) this.$onClick,
                            null,
                            composer3,
                            8
                    );
                }
                return Ca.B_2.a;
            }
            case 3: {
                C.X_2 flowRowScope = (C.X_2) scope;
                W.r composer4 = (W.r) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Qa.k.f("$this$FlowRow", flowRowScope);
                // This branch returns early on the skip path instead of using else, so any code
                // added after the loop is skipped too.
                if ((changed4 & 0x51) == 16 && composer4.B()) {
                    composer4.S();
                    return Ca.B_2.a;
                }
                // One chip is built per tag, in list order; an empty list draws nothing.
                for (StoryTag it2 : (List<StoryTag>) this.$tags) {
                    i0.r wrapContentWidth = androidx.compose.foundation.layout.c_2.d(i0.o_2.D, p5.f_2.B(2131165291, composer4));
                    float dp = Y2_2.a;
                    long brandBlue = ThemeColors.brandBlue;
                    long unspecified = p0.r.g;
                    S.L_2 defaultColors = S.X_2.d((S.Y_2) composer4.j(S.a0_2.a));
                    // 16 marks an unspecified color; fall back to the theme defaults
                    if (brandBlue == 16L) {
                        brandBlue = defaultColors.a;
                    }
                    // Every slot except the container takes p0.r.g unless that value is 16, in
                    // which case the matching default from the current theme colors is used.
                    long labelColor = unspecified != 16L ? unspecified : defaultColors.b;
                    long leadingIconColor = unspecified != 16L ? unspecified : defaultColors.c;
                    long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.d;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.e;
                    long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.f;
                    long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.g;
                    // unspecified is overwritten only after the six slots above have read it, so
                    // only the last slot can get defaults.h. Moving this earlier would make every
                    // check above compare defaults.h instead of p0.r.g.
                    if (unspecified == 16L) {
                        unspecified = defaultColors.h;
                    }
                    S.L_2 chipColors = new S.L_2(brandBlue, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, unspecified);
                    composer4.Y(743043366);
                    Pa.f_2 onTagClick = (Pa.f_2) this.$onClick;
                    // The non-short-circuit | makes composer.f run for both the callback and the
                    // tag every time; with || the second call would be skipped whenever the first
                    // returned true.
                    boolean changed5 = composer4.f(onTagClick) | composer4.f(it2);
                    Object rememberedValue = composer4.M();
                    // A new click handler is built from the callback, index 4 and the tag, and
                    // passed to composer.j0, only when either check reported a change or
                    // composer.M() returned W.l.a. Otherwise the value from M() is reused.
                    if (changed5 || rememberedValue == W.l.a) {
                        rememberedValue = new com.moe.pushlibrary.activities.b_2(onTagClick, 4, it2);
                        composer4.j0(rememberedValue);
                    }
                    Pa.a_2 onChipClick = (Pa.a_2) rememberedValue;
                    composer4.q(false);
                    S.X_2.b(
                            onChipClick,
                            e0.j_2.d(-803508887, new W.q_2(1, it2), composer4),
                            wrapContentWidth,
                            false,
                            null,
                            null,
                            chipColors,
                            null,
                            null,
                            null,
                            composer4,
                            48
                    );
                }
                return Ca.B_2.a;
            }
            case 4: {
                D.c_2 lazyListScope4 = (D.c_2) scope;
                W.r composer5 = (W.r) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", lazyListScope4);
                if ((changed6 & 0x51) == 16 && composer5.B()) {
                    composer5.S();
                } else {
                    // Reads an ErrorState. Without internet both the label and the callback are
                    // null, so the NO_INTERNET state offers no retry; otherwise the "पुन्हा
                    // प्रयत्न करा" label and $onClick are passed.
                    ErrorState errorState = (ErrorState) this.$tags;
                    StoryUiUtils.ErrorState(
                            errorState.isNoInternet ? StoryHolder.NO_INTERNET : StoryHolder.ERROR,
                            null,
                            errorState.isNoInternet ? null : "पुन्हा प्रयत्न करा",
                            errorState.isNoInternet ? null : (Pa.a_2) this.$onClick,
                            composer5,
                            0,
                            2
                    );
                }
                return Ca.B_2.a;
            }
            case 5: {
                D.c_2 lazyListScope5 = (D.c_2) scope;
                W.r composer6 = (W.r) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", lazyListScope5);
                if ((changed7 & 0x51) == 16 && composer6.B()) {
                    composer6.S();
                } else {
                    // The video id and top-video info come from the state, and $onClick is cast to
                    // dominantcolor.DominantColorService before TopVideoCard is called.
                    LiveTvUiState liveTvUiState = (LiveTvUiState) this.$tags;
                    String str = liveTvUiState.playingVideoId;
                    i0.r clip = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.c(i0.o_2.D, 1.0F),
                                    p5.f_2.B(2131165291, composer6),
                                    0.0F,
                                    2
                            ),
                            0.0F,
                            8,
                            0.0F,
                            4, 5
                    );
                    LiveTvComposablesKt.TopVideoCard(
                            str,
                            liveTvUiState.topVideoInfo,
                            (dominantcolor.DominantColorService) this.$onClick,
                            clip,
                            composer6,
                            512
                    );
                }
                return Ca.B_2.a;
            }
            case 6: {
                D.c_2 lazyListScope6 = (D.c_2) scope;
                W.r composer7 = (W.r) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", lazyListScope6);
                if ((changed8 & 0x51) == 16 && composer7.B()) {
                    composer7.S();
                } else {
                    // Same choice as type 4, read from the LiveTvUiState's isNoInternet flag.
                    LiveTvUiState liveTvUiState2 = (LiveTvUiState) this.$tags;
                    StoryUiUtils.ErrorState(
                            liveTvUiState2.isNoInternet ? StoryHolder.NO_INTERNET : StoryHolder.ERROR,
                            null,
                            liveTvUiState2.isNoInternet ? null : "पुन्हा प्रयत्न करा",
                            liveTvUiState2.isNoInternet ? null : (Pa.a_2) this.$onClick,
                            composer7,
                            0,
                            2
                    );
                }
                return Ca.B_2.a;
            }
            default: {
                // Unlike the other branches, this one builds its content on every call, with no
                // skip path.
                v.p_2 animatedVisibilityScope = (v.p_2) scope;
                W.r composer8 = (W.r) composerArg;
                ((Number) changedArg).intValue();
                Qa.k.f("$this$AnimatedVisibility", animatedVisibilityScope);
                i0.r fillMaxWidth = androidx.compose.foundation.layout.c_2.c(i0.o_2.D, 1.0F);
                p0.r[] gradientColors = new p0.r[2];
                long white = ThemeColors.white;
                gradientColors[0] = new p0.r(white);
                // The background gradient runs from ThemeColors.white to a fixed color produced by
                // graphics.I_2.d.
                long lightTint = graphics.I_2.d(4293849855L);
                gradientColors[1] = new p0.r(lightTint);
                i0.r background = androidx.compose.foundation.a_2.a(fillMaxWidth, Y5.e_2.i(Da.o_2.w0(gradientColors)));
                C.A_2 measurePolicy = C.y_2.a(C.n_2.c, i0.c_2.P, composer8, 0);
                int compositeKeyHash = W.z_2.r(composer8);
                W.p0_2 currentCompositionLocalMap = composer8.l();
                i0.r materialize = i0.a_2.d(composer8, background);
                H0.k.b.getClass();
                H0.i_2 factory = H0.j_2.b;
                // composer.S decides, here and again for the key hash below, whether the factory
                // is passed to k or m0 is called. When S is false, the hash is handed on only if
                // composer.M() differs from it.
                composer8.c0();
                if (composer8.S) {
                    composer8.k(factory);
                } else {
                    composer8.m0();
                }
                W.z_2.A(H0.j_2.f, composer8, measurePolicy);
                W.z_2.A(H0.j_2.e, composer8, currentCompositionLocalMap);
                H0.h_2 setCompositeKeyHash = H0.j_2.g;
                if (composer8.S || !Qa.k.a(composer8.M(), compositeKeyHash)) {
                    g3.d_2.u(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                }
                W.z_2.A(H0.j_2.d, composer8, materialize);
                List<MenuItem> children = ((MenuItem) this.$tags).getChildren();
                composer8.Y(-1274275179);
                // A null children list renders no entries, and a child with a null title is shown
                // with an empty string.
                if (children != null) {
                    for (MenuItem menuItem : children) {
                        String title = menuItem.getTitle();
                        if (title == null) {
                            title = "";
                        }
                        // Each entry's click is a NotifierMessageSupplier built from $onClick,
                        // index 10 and that child.
                        MenuScreensKt.ExpandableMenuItem(
                                title,
                                null,
                                new NotifierMessageSupplier((Pa.c_2) this.$onClick, 10, menuItem),
                                null,
                                true,
                                composer8,
                                197040,
                                16
                        );
                    }
                }
                // q(false) follows the Y call made before the loop, and q(true) comes after it;
                // keep this order when editing.
                composer8.q(false);
                composer8.q(true);
                return Ca.B_2.a;
            }
        }
    }
}
