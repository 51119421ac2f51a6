/*
 * Builds the podcast player screen as one vertical layout: a header box whose background image is
 * overlaid by a column holding a toolbar with back button and title, the artwork with date, fixed
 * texts, a waveform, a rewind, play-pause and forward row, and an optional top ad; below the
 * header comes an optional sticky ad. PodcastContent reads PodcastData only for its creation time,
 * uses PodcastPlaybackState for progress and the play icon, and hands the click callbacks to the
 * controls. Ad state is re-read from AppConfigHolder on each run. Both functions may skip their
 * body based on a changed bit set, then register an object holding their arguments.
 */
package podcast.ui;

import C.A_2;
import C.B_2;
import C.s0_2;
import C.u0_2;
import C.u_2;
import C.y_2;

import F0.N_2;
import F0.U_2;

import O3.x_2;

import S.V1_2;
import S.v3_2;
import S.w0_2;
import S.y3_2;
import S.z3_2;

import W.Z0_2;
import W.p0_2;
import W.t0_2;
import W.z_2;

import androidx.compose.foundation.layout.FillElement;

import com.lannevan.esakal.data.model.ConfigData;
import com.lannevan.esakal.data.model.PodcastData;
import com.lannevan.esakal.data.model.ads.AdsConfig;
import com.lannevan.esakal.data.model.ads.AdsConfigData;
import com.lannevan.esakal.data.model.ads.ScreenAdsConfig;

import config.AppConfigHolder;

import i0.r;

import graphics.H_2;
import graphics.I_2;

import theme.AppFonts;
import app.theme.ThemeColors;

import x.F0_2;
import x.e0_2;

public abstract class PodcastScreen {
    /**
     * Colors built by I_2.d from packed values; WhiteColor fills the title bar and play button and
     * tints icons and text, while DarkColor and LightColor only go into a list at the start of the
     * body.
     */
    public static final long DarkColor = I_2.d(4279049035L);
    public static final long LightColor = I_2.d(4282149882L);
    public static final long WhiteColor = I_2.d(4294967295L);

    /**
     * Emits the whole screen or skips it as a unit; at the end the same arguments, with
     * restartModifier in place of modifier, are stored for a later rerun.
     */
    public static final void PodcastContent(PodcastData data, PodcastPlaybackState playbackState, Pa.a_2 onPlayPauseClick,
            Pa.a_2 onRewindClick, Pa.a_2 onForwardClick, Pa.c_2 onSeek, Pa.a_2 onBackClick, r modifier,
            W.r composer, int changed) {
        AdsConfig ads;
        ScreenAdsConfig podcast;
        AdsConfig ads2;
        ScreenAdsConfig podcast2;
        Qa.k.f("podcast", data);
        Qa.k.f("playbackState", playbackState);
        composer.a0(297505402);
        int dirty;
        // Each parameter owns a three-bit group of changed: data 0xe, playbackState 0x70,
        // onPlayPauseClick 0x380, onRewindClick 0x1c00, onForwardClick 0xe000, onBackClick
        // 0x380000. When the caller left a group at zero, the composer check picks one of two
        // flags for it, for data 4 or 2; a nonzero group is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(playbackState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onPlayPauseClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onRewindClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onForwardClick) ? 16384 : 8192;
        }
        // onBackClick is handled the same way, and 0xc00000 is always ORed in; no check is made
        // for onSeek or modifier.
        int dirtyAll = ((0x380000 & changed) == 0 ? dirty | (composer.h(onBackClick) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        r restartModifier;
        // Skipping needs the masked flags to equal exactly 4727954 and composer.B() to be true.
        // Example: with changed 0 and every check picking the smaller flag (2, 16, 128, 1024,
        // 8192, 524288), dirtyAll is 0xC82492, and masking with 0x168b6db gives 0x482492, which is
        // 4727954. If data's check picks 4 instead of 2, bit 1 is clear and the mask drops bit 2,
        // so the body is emitted.
        if ((dirtyAll & 0x168b6db) == 4727954 && composer.B()) {
            composer.S();
            // On the skip path the restart object receives the caller's modifier.
            restartModifier = modifier;
        } else {
            i0.o_2 companion = i0.o_2.D;
            Y5.e_2.i(Da.o_2.w0(new p0.r[]{new p0.r(DarkColor), new p0.r(LightColor)}));
            ConfigData configData = AppConfigHolder.config;
            // Each ad slot walks config, ads and podcast section, yielding null if any link is
            // null; a null slot hides that banner.
            AdsConfigData sticky = (configData == null || (ads2 = configData.getAds()) == null || (podcast2 = ads2.getPodcast()) == null) ? null : podcast2.getSticky();
            ConfigData configData2 = AppConfigHolder.config;
            AdsConfigData topAd = (configData2 == null || (ads = configData2.getAds()) == null || (podcast = ads.getPodcast()) == null) ? null : podcast.getTopAd();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            C.f_2 vertical = C.n_2.c;
            i0.h_2 startAlignment = i0.c_2.P;
            // The root column and every layout node below are built the same way: policy, key
            // hash, local map and materialized modifier first, then c0, then k with the node
            // factory when composer.S is set or m0 otherwise, then the setters in the order
            // policy, local map, key hash, modifier.
            A_2 rootPolicy = y_2.a(vertical, startAlignment, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            p0_2 rootLocalMap = composer.l();
            r rootModifier = i0.a_2.d(composer, fillElement);
            H0.k.b.getClass();
            H0.i_2 composeUiNodeFactory = H0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            z_2.A(setMeasurePolicy, composer, rootPolicy);
            H0.h_2 setLocalMap = H0.j_2.e;
            z_2.A(setLocalMap, composer, rootLocalMap);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key-hash setter runs only when composer.S is set or Qa.k.a returns false for
            // composer.M() and the hash; the other three setters always run through z_2.A.
            if (composer.S || !Qa.k.a(composer.M(), rootKeyHash)) {
                g3.d_2.u(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            z_2.A(setModifier, composer, rootModifier);

            // Header area with background image, toolbar and artwork
            r headerWidth = androidx.compose.foundation.layout.c_2.c(B_2.b(companion), 1.0F);
            long primaryColor = ThemeColors.primary;
            H_2 rectangle = I_2.a;
            // The header box is painted ThemeColors.primary with the rectangle shape I_2.a; the
            // same primary color is reused for the title text.
            r headerBackground = androidx.compose.foundation.a_2.b(headerWidth, primaryColor, rectangle);
            N_2 headerPolicy = u_2.e(i0.c_2.D, false);
            int headerKeyHash = Long.hashCode(composer.T);
            p0_2 headerLocalMap = composer.l();
            r headerModifier = i0.a_2.d(composer, headerBackground);
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, headerPolicy);
            z_2.A(setLocalMap, composer, headerLocalMap);
            if (composer.S || !Qa.k.a(composer.M(), headerKeyHash)) {
                g3.d_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, headerModifier);
            // Full-width header image whose height comes from a dimension resource; the insets
            // column built next is the second child of the same header box.
            u0.b_2 headerPainter = n5.a_2.r0(2131231006, composer, 0);
            r headerImageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    p5.f_2.B(2131165281, composer));
            U_2 contentScale = F0.i_2.a;
            e0_2.a(headerPainter, null, headerImageModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
            // This column uses centerAlignment and holds the toolbar, the artwork block and the
            // top ad, so all of them end up inside the header box.
            r insetsModifier = F0_2.f(C.e_2.h(fillElement), F0_2.d(composer));
            i0.h_2 centerAlignment = i0.c_2.Q;
            A_2 insetsPolicy = y_2.a(vertical, centerAlignment, composer, 48);
            int insetsKeyHash = Long.hashCode(composer.T);
            p0_2 insetsLocalMap = composer.l();
            r insetsMaterialized = i0.a_2.d(composer, insetsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, insetsPolicy);
            z_2.A(setLocalMap, composer, insetsLocalMap);
            if (composer.S || !Qa.k.a(composer.M(), insetsKeyHash)) {
                g3.d_2.u(insetsKeyHash, composer, insetsKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, insetsMaterialized);
            // Toolbar column: full width, height from a dimension resource and padding of 4,
            // holding the back button and then the title row.
            r toolbarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), p5.f_2.B(2131165840, composer)), 4, 0.0F, 2);
            A_2 toolbarPolicy = y_2.a(vertical, startAlignment, composer, 0);
            int toolbarKeyHash = Long.hashCode(composer.T);
            p0_2 toolbarLocalMap = composer.l();
            r toolbarMaterialized = i0.a_2.d(composer, toolbarModifier);
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, toolbarPolicy);
            z_2.A(setLocalMap, composer, toolbarLocalMap);
            if (composer.S || !Qa.k.a(composer.M(), toolbarKeyHash)) {
                g3.d_2.u(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, toolbarMaterialized);
            // Back button calls onBackClick; dirtyAll >> 18 & 0xe moves onBackClick's group
            // (0x380000) into the lowest group of this call, and 0x30000 is always added.
            V1_2.h(onBackClick, null, false, null, null, ScreenComposables.content, composer,
                    dirtyAll >> 18 & 0xe | 0x30000, 30);
            r titleRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), p5.f_2.B(2131165840, composer)), p5.f_2.B(2131165219, composer), p5.f_2.B(2131165860, composer));
            u0_2 titleRowPolicy = s0_2.a(C.n_2.a, i0.c_2.M, composer, 0);
            int titleRowKeyHash = Long.hashCode(composer.T);
            p0_2 titleRowLocalMap = composer.l();
            r titleRowMaterialized = i0.a_2.d(composer, titleRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, titleRowPolicy);
            z_2.A(setLocalMap, composer, titleRowLocalMap);
            if (composer.S || !Qa.k.a(composer.M(), titleRowKeyHash)) {
                g3.d_2.u(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, titleRowMaterialized);
            r barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(companion,
                    p5.f_2.B(2131165816, composer)), p5.f_2.B(2131165341, composer));
            long whiteColor = WhiteColor;
            // A white bar sized by two dimension resources, then an 8-unit spacer, come before the
            // title text.
            u_2.a(androidx.compose.foundation.a_2.b(barModifier, whiteColor, rectangle), composer, 0);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            W0.y_2 titleWeight = W0.y_2.L;
            // Title text is a fixed string, not taken from data, in the primary color with
            // titleWeight and AppFonts.fontFamily; titleWeight is reused for the title line under
            // the artwork.
            v3_2.b("Example Audio", null, primaryColor,
                    y6.u0_2.N(p5.f_2.B(2131165366, composer), 4294967296L), null, titleWeight, AppFonts.fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1769862, 0, 130962);
            // These two q(true) calls pair with the title row's and toolbar column's c0 calls,
            // innermost first; every later q(true) pairs with a c0 in the same way.
            composer.q(true);
            composer.q(true);

            // Artwork and episode details
            r artworkWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float startPadding = p5.f_2.B(2131165317, composer);
            float endPadding = p5.f_2.B(2131165317, composer);
            // Artwork block: full width, equal start and end padding from one dimension resource,
            // and a separate top padding.
            r artworkModifier = androidx.compose.foundation.layout.a_2.o(artworkWidth, startPadding, p5.f_2.B(2131165267, composer), endPadding, 0.0F, 8);
            i0.j_2 centerBoxAlignment = i0.c_2.H;
            N_2 artworkPolicy = u_2.e(centerBoxAlignment, false);
            int artworkKeyHash = Long.hashCode(composer.T);
            p0_2 artworkLocalMap = composer.l();
            r artworkMaterialized = i0.a_2.d(composer, artworkModifier);
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, artworkPolicy);
            z_2.A(setLocalMap, composer, artworkLocalMap);
            if (composer.S || !Qa.k.a(composer.M(), artworkKeyHash)) {
                g3.d_2.u(artworkKeyHash, composer, artworkKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, artworkMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The artwork image is the box's first child and the details column its second; the
            // details column carries no modifier of its own.
            e0_2.a(n5.a_2.r0(2131231033, composer, 0), null, boxScope.b(companion), null, contentScale, 0.0F, null, composer, 24632, 104);
            A_2 detailsPolicy = y_2.a(vertical, centerAlignment, composer, 48);
            int detailsKeyHash = Long.hashCode(composer.T);
            p0_2 detailsLocalMap = composer.l();
            r detailsMaterialized = i0.a_2.d(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, detailsPolicy);
            z_2.A(setLocalMap, composer, detailsLocalMap);
            if (composer.S || !Qa.k.a(composer.M(), detailsKeyHash)) {
                g3.d_2.u(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, detailsMaterialized);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, p5.f_2.B(2131165219, composer)));
            // The only value taken from data is its creation time, formatted by
            // PodcastPlayerUi.formatDate.
            String formattedDate = PodcastPlayerUi.formatDate(data.getCreatedTime());
            // Date and subtitle use WhiteColor copied with alpha 0.75 and 0.8.
            long dateColor = p0.r.b(whiteColor, 0.75F, 0.0F, 0.0F, 0.0F, 14);
            long dateSize = y6.u0_2.E(12);
            W0.y_2 dateWeight = W0.y_2.J;
            v3_2.b(formattedDate, androidx.compose.foundation.layout.a_2.m(companion, p5.f_2.B(2131165365, composer), 0.0F, 2), dateColor, dateSize, null,
                    dateWeight, null, 0L, null, d1.k.a(), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, p5.f_2.B(2131165317, composer)));
            w0_2.a(n5.a_2.r0(2131231035, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.h(companion, p5.f_2.B(2131165840, composer)), whiteColor, composer, 3128, 0);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, p5.f_2.B(2131165317, composer)));
            long subtitleColor = p0.r.b(whiteColor, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            Z0_2 typographyLocal = z3_2.a;
            S0.N_2 subtitleStyle = ((y3_2) composer.j(typographyLocal)).d;
            // Subtitle and title lines are fixed strings, not read from data, styled from the
            // typography local.
            v3_2.b("\u0938\u0902\u092a\u093e\u0926\u0915\u0940\u092f \u092c\u0941\u0932\u0947\u091f\u093f\u0928", null,
                    subtitleColor, 0L, null, null, null, 0L, null, d1.k.a(), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65018);
            S0.N_2 titleStyle = ((y3_2) composer.j(typographyLocal)).a;
            v3_2.b("\u092a\u0949\u0921\u0915\u093e\u0938\u094d\u091f",
                    androidx.compose.foundation.layout.a_2.m(companion, p5.f_2.B(2131165365, composer), 0.0F, 2), whiteColor, 0L, null, titleWeight,
                    null, 0L, null, d1.k.a(), 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 64984);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, p5.f_2.B(2131165317, composer)));
            long durationMs = playbackState.durationMs;
            // Progress is position over duration as a float, e.g. 30000 ms of 120000 ms gives
            // 0.25; a duration of 0 or below yields 0 instead of dividing.
            float progress = durationMs > 0L ? (float) playbackState.currentPositionMs / durationMs : 0.0F;
            r progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), p5.f_2.B(2131165755, composer)), 24, 0.0F, 2);
            boolean isPlaying = playbackState.isPlaying;
            // The same isPlaying also picks the play button icon below.
            PodcastPlayerUi.Waveform(isPlaying, progress, progressModifier, composer, 0);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, p5.f_2.B(2131165317, composer)));

            // Playback controls row
            r controlsWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            u0_2 controlsPolicy = s0_2.a(C.n_2.f, i0.c_2.N, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.T);
            p0_2 controlsLocalMap = composer.l();
            r controlsMaterialized = i0.a_2.d(composer, controlsWidth);
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, controlsPolicy);
            z_2.A(setLocalMap, composer, controlsLocalMap);
            if (composer.S || !Qa.k.a(composer.M(), controlsKeyHash)) {
                g3.d_2.u(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, controlsMaterialized);
            // Rewind: dirtyAll >> 3 & 0x380 moves onRewindClick's group (0x1c00) into ToggleIcon's
            // onClick group, and 0x36 sets 0x30 in the rewind group so ToggleIcon runs no check on
            // the constant true.
            ToggleIcon(true, onRewindClick, composer, dirtyAll >> 3 & 0x380 | 0x36);
            // Play button: sized by a dimension resource, shaped with I.e_2.a, white background,
            // with onPlayPauseClick as its click handler.
            r playButtonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(x_2.y(androidx.compose.foundation.layout.c_2.h(companion,
                    p5.f_2.B(2131165511, composer)), I.e_2.a), whiteColor, rectangle), false, null, onPlayPauseClick, 7);
            N_2 playButtonPolicy = u_2.e(centerBoxAlignment, false);
            int playButtonKeyHash = Long.hashCode(composer.T);
            p0_2 playButtonLocalMap = composer.l();
            r playButtonMaterialized = i0.a_2.d(composer, playButtonModifier);
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, playButtonPolicy);
            z_2.A(setLocalMap, composer, playButtonLocalMap);
            if (composer.S || !Qa.k.a(composer.M(), playButtonKeyHash)) {
                g3.d_2.u(playButtonKeyHash, composer, playButtonKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, playButtonMaterialized);
            // isPlaying picks x_2.O() with description Pause, otherwise W3.e_2.K() with Play; both
            // are tinted ThemeColors.accent.
            v0.f_2 playIcon = isPlaying ? x_2.O() : W3.e_2.K();
            String playDescription = isPlaying ? "Pause" : "Play";
            long iconTint = ThemeColors.accent;
            float iconSize = p5.f_2.B(2131165365, composer);
            // From here on restartModifier is the companion, and after a full emission the restart
            // object receives that.
            restartModifier = companion;
            w0_2.b(playIcon, playDescription, androidx.compose.foundation.layout.c_2.h(restartModifier, iconSize), iconTint, composer, 3072, 0);
            composer.q(true);
            // Forward: dirtyAll >> 6 & 0x380 moves onForwardClick's group (0xe000) into
            // ToggleIcon's onClick group.
            ToggleIcon(false, onForwardClick, composer, dirtyAll >> 6 & 0x380 | 0x36);
            // Closes the controls row; after a 32-unit spacer the details column and then the
            // artwork box are closed.
            composer.q(true);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(restartModifier, 32));
            composer.q(true);
            composer.q(true);

            // Top ad banner
            composer.Y(-753862932);
            // The top ad shows only when ads are not disabled, the slot exists, its status is true
            // and Ya.l.E0 returns false for its ad unit; the Y key before and the q(false) after
            // bracket this branch whether it runs or not.
            if (!AppConfigHolder.adsDisabled && topAd != null && topAd.getStatus() && !Ya.l.E0(topAd.getAdUnit())) {
                r topAdModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(restartModifier,
                        1.0F), p5.f_2.B(2131165317, composer), 0.0F, 2), p0.r.b, rectangle);
                A_2 topAdPolicy = y_2.a(vertical, startAlignment, composer, 0);
                int topAdKeyHash = Long.hashCode(composer.T);
                p0_2 topAdLocalMap = composer.l();
                r topAdMaterialized = i0.a_2.d(composer, topAdModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(composeUiNodeFactory);
                } else {
                    composer.m0();
                }
                z_2.A(setMeasurePolicy, composer, topAdPolicy);
                z_2.A(setLocalMap, composer, topAdLocalMap);
                if (composer.S || !Qa.k.a(composer.M(), topAdKeyHash)) {
                    g3.d_2.u(topAdKeyHash, composer, topAdKeyHash, setKeyHash);
                }
                z_2.A(setModifier, composer, topAdMaterialized);
                app.story.ui.StoryUiUtils.AdBanner(topAd.getAdUnit(), topAd.getAdSize(), null, composer, 0);
                composer.q(true);
            }
            composer.q(false);
            // The insets column and then the header box close here, so the top ad lies inside the
            // header.
            composer.q(true);
            composer.q(true);

            // Sticky ad banner
            composer.Y(912381962);
            // The sticky banner is a direct child of the root column, placed after the header, and
            // needs the same four conditions as the top ad.
            if (!AppConfigHolder.adsDisabled && sticky != null && sticky.getStatus() && !Ya.l.E0(sticky.getAdUnit())) {
                app.story.ui.StoryUiUtils.AdBanner(sticky.getAdUnit(), sticky.getAdSize(), null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        // When composer.s() returns a scope, its d field gets a PodcastPlayerComposable holding
        // every argument and the caller's changed; with null nothing is registered.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PodcastPlayerComposable(data, playbackState, onPlayPauseClick, onRewindClick, onForwardClick, onSeek,
                    onBackClick, restartModifier, changed);
        }
    }

    /**
     * Draws the rewind icon when rewind is true and the forward icon otherwise, inside a clickable
     * box that calls onClick; changed uses group 0x70 for rewind and 0x380 for onClick.
     */
    public static final void ToggleIcon(boolean rewind, Pa.a_2 onClick, W.r composer, int changed) {
        composer.a0(2033994679);
        int dirty;
        // A zero group gets 32 or 16 for rewind and 256 or 128 for onClick, from the composer
        // checks.
        if ((changed & 0x70) == 0) {
            dirty = (composer.g(rewind) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The body runs unless the masked flags equal 144 and composer.B() is true. With changed 0
        // and checks picking 16 and 128, dirty is 144 and 144 & 0x2d1 is 144, so skipping is
        // possible; picking 256 for onClick gives 16 after masking, which forces the body.
        if ((dirty & 0x2d1) != 144 || !composer.B()) {
            i0.o_2 companion = i0.o_2.D;
            r clickableModifier = androidx.compose.foundation.a_2.e(x_2.y(androidx.compose.foundation.layout.c_2.h(companion,
                    p5.f_2.B(2131165389, composer)), I.e_2.a), false, null, onClick, 7);
            N_2 boxPolicy = u_2.e(i0.c_2.H, false);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r materialized = i0.a_2.d(composer, clickableModifier);
            H0.k.b.getClass();
            H0.i_2 composeUiNodeFactory = H0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(H0.j_2.f, composer, boxPolicy);
            z_2.A(H0.j_2.e, composer, localMap);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.S || !Qa.k.a(composer.M(), keyHash)) {
                g3.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            z_2.A(H0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int iconRes;
            // Each branch opens a group with its own key and its own drawable resource id, so
            // flipping rewind between runs also changes the group key.
            if (rewind) {
                composer.Y(-1208437052);
                iconRes = 2131230999;
            } else {
                composer.Y(-1208435579);
                iconRes = 2131231000;
            }
            u0.b_2 painter = n5.a_2.r0(iconRes, composer, 0);
            // The branch group is closed right after the painter is loaded, before the image is
            // drawn with boxScope.b alignment.
            composer.q(false);
            e0_2.a(painter, null, boxScope.b(companion), null, F0.i_2.a, 0.0F, null, composer, 24632, 104);
            composer.q(true);
        } else {
            composer.S();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // Registers a SwitchableContent with rewind, onClick, the caller's changed and 1 for a
            // later rerun, only when a scope exists.
            scope.d = new SwitchableContent(rewind, onClick, changed, 1);
        }
    }
}
