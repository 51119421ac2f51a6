/*
 * Draws a podcast player card. PodcastPlayer lays out a header with the date, a full-screen icon
 * and two fixed titles, then the Waveform, then a row of rewind skipButton, play/pause and
 * fast-forward skipButton, and then an optional ad banner. Waveform draws 60 cached bar heights
 * through BarChartCanvas and moves a phase only while playback runs. formatDate turns a seconds
 * timestamp into the header's date text. Each of the three composables opens with composer.a0 and
 * derives a flag word from changed to decide whether it may skip. At the end, when composer.s() is
 * non-null, each stores an object holding its own arguments in that result's d field.
 */
package podcast.ui;

import C.A_2;
import C.s0_2;
import C.u0_2;
import C.u_2;
import C.w0_2;
import C.y_2;

import F0.N_2;

import O3.x_2;

import S.v3_2;
import S.y3_2;
import S.z3_2;

import W.Z0_2;
import W.p0_2;
import W.t0_2;
import W.z_2;

import W0.q_2;

import player.PlayerAction;

import sync.work.WorkerTaskLambda;

import com.lannevan.esakal.data.model.PodcastData;

import app.auth2.PodcastScreenLambda;

import config.AppConfigHolder;

import i0.r;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import graphics.H_2;
import graphics.I_2;

import theme.AppTypography;
import app.theme.ThemeColors;

import w.F_2;

import x.e0_2;

/**
 * Holds only static members. The three colour fields are computed once, when the class loads,
 * through I_2.d. Only whiteColor is read again, through the local white, for text, icons and the
 * play button.
 */
public abstract class PodcastPlayerUi {

    public static final long backgroundColor = I_2.d(4279049035L);

    public static final long accentColor = I_2.d(4282149882L);

    public static final long whiteColor = I_2.d(4294967295L);     // White

    /**
     * Each parameter owns a three-bit slot of changed, in declaration order: podcast uses 0xe,
     * playbackState 0x70, and so on up to adTitle at 0x1c00000. A nonzero slot is taken from the
     * caller as it is. A zero slot is filled from a composer.f or composer.h test, which sets the
     * slot's higher bit (4, 32, 256...) when the test is true and its lower bit (2, 16, 128...)
     * otherwise.
     */
    public static final void PodcastPlayer(PodcastData podcast, PodcastPlaybackState playbackState,
            WorkerTaskLambda onPlayPause, PlayerAction onRewind, PlayerAction onFastForward, Pa.a_2 onExpand,
            String adImage, String adTitle, r modifier, W.r composer, int changed) {
        Qa.k.f("podcast", podcast);
        Qa.k.f("playbackState", playbackState);
        Qa.k.f("onExpand", onExpand);
        composer.a0(1231199967);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(podcast) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(playbackState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onPlayPause) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onRewind) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onFastForward) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onExpand) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(adImage) ? 1048576 : 524288;
        }
        // adTitle's slot is filled the same way, inline. 0x6000000 is then ORed in regardless, so
        // the modifier's slot is never tested against the composer.
        int flags = ((0x1c00000 & changed) == 0 ? dirty | (composer.f(adTitle) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        r resultModifier;
        // The mask keeps bit 0 plus the lowest and highest bit of each slot. The test passes only
        // when bit 0 is clear and every slot has its lowest bit set and its highest bit clear. For
        // example, nine slots each holding 2 add up to 0x2492492 = 38347922, and the forced 6 in
        // the modifier slot also passes. Only then, and only if composer.B() is true, is the whole
        // layout skipped and the caller's modifier kept.
        if ((flags & 0xb6db6db) == 38347922 && composer.B()) {
            composer.S();
            resultModifier = modifier;
        } else {
            // Every node below follows the same sequence. First get a policy,
            // Long.hashCode(composer.T) and composer.l(), and materialise the modifier. Then call
            // c0, followed by k(nodeFactory) when composer.S is true or m0 otherwise. Finally
            // apply the policy, locals, key and modifier through the four H0.j_2 values; the key
            // is written only when composer.S is true or composer.M() differs from it.
            i0.o_2 baseModifier = i0.o_2.D;
            Y5.e_2.i(Da.o_2.w0(new p0.r[]{new p0.r(backgroundColor), new p0.r(accentColor)}));
            r outerModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            C.f_2 topArrangement = C.n_2.c;
            i0.h_2 startAlignment = i0.c_2.P;
            A_2 outerPolicy = y_2.a(topArrangement, startAlignment, composer, 0);
            int outerKey = Long.hashCode(composer.T);
            p0_2 outerLocals = composer.l();
            r outerMaterialized = i0.a_2.d(composer, outerModifier);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            z_2.A(setMeasurePolicy, composer, outerPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            z_2.A(setLocals, composer, outerLocals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.S || !Qa.k.a(composer.M(), outerKey)) {
                g3.d_2.u(outerKey, composer, outerKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            z_2.A(setModifier, composer, outerMaterialized);
            // The card box sits inside the outer column. Its single child column holds the header
            // box and, once the header is closed, the optional ad column.
            r cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    p5.f_2.B(2131165267, composer), p5.f_2.B(2131165219, composer));
            i0.j_2 topStartAlignment = i0.c_2.D;
            N_2 cardPolicy = u_2.e(topStartAlignment, false);
            int cardKey = Long.hashCode(composer.T);
            p0_2 cardLocals = composer.l();
            r cardMaterialized = i0.a_2.d(composer, cardModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, cardPolicy);
            z_2.A(setLocals, composer, cardLocals);
            if (composer.S || !Qa.k.a(composer.M(), cardKey)) {
                g3.d_2.u(cardKey, composer, cardKey, setCompositeKey);
            }
            z_2.A(setModifier, composer, cardMaterialized);
            r cardColumnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            A_2 cardColumnPolicy = y_2.a(topArrangement, startAlignment, composer, 0);
            int cardColumnKey = Long.hashCode(composer.T);
            p0_2 cardColumnLocals = composer.l();
            r cardColumnMaterialized = i0.a_2.d(composer, cardColumnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, cardColumnPolicy);
            z_2.A(setLocals, composer, cardColumnLocals);
            if (composer.S || !Qa.k.a(composer.M(), cardColumnKey)) {
                g3.d_2.u(cardColumnKey, composer, cardColumnKey, setCompositeKey);
            }
            z_2.A(setModifier, composer, cardColumnMaterialized);
            r headerWidthModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float cornerRadius = 4;
            // Only the top corners of the header are rounded
            r headerModifier = x_2.y(headerWidthModifier, I.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            N_2 headerPolicy = u_2.e(topStartAlignment, false);
            int headerKey = Long.hashCode(composer.T);
            p0_2 headerLocals = composer.l();
            r headerMaterialized = i0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, headerPolicy);
            z_2.A(setLocals, composer, headerLocals);
            if (composer.S || !Qa.k.a(composer.M(), headerKey)) {
                g3.d_2.u(headerKey, composer, headerKey, setCompositeKey);
            }
            z_2.A(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0_2.a(n5.a_2.r0(2131231033, composer, 0), null, boxScope.b(baseModifier), null, F0.i_2.a, 0.0F, null,
                    composer, 24632, 104);
            r headerContentWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float paddingStart = p5.f_2.B(2131165267, composer);
            float paddingEnd = p5.f_2.B(2131165267, composer);
            float paddingBottom = p5.f_2.B(2131165860, composer);
            r headerContentModifier = androidx.compose.foundation.layout.a_2.n(headerContentWidth, paddingStart,
                    p5.f_2.B(2131165305, composer), paddingEnd, paddingBottom);
            A_2 headerColumnPolicy = y_2.a(topArrangement, i0.c_2.Q, composer, 48);
            int headerColumnKey = Long.hashCode(composer.T);
            p0_2 headerColumnLocals = composer.l();
            r headerColumnMaterialized = i0.a_2.d(composer, headerContentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, headerColumnPolicy);
            z_2.A(setLocals, composer, headerColumnLocals);
            if (composer.S || !Qa.k.a(composer.M(), headerColumnKey)) {
                g3.d_2.u(headerColumnKey, composer, headerColumnKey, setCompositeKey);
            }
            z_2.A(setModifier, composer, headerColumnMaterialized);
            r topRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            i0.i_2 centerVertically = i0.c_2.N;
            u0_2 topRowPolicy = s0_2.a(C.n_2.a, centerVertically, composer, 48);
            int topRowKey = Long.hashCode(composer.T);
            p0_2 topRowLocals = composer.l();
            r topRowMaterialized = i0.a_2.d(composer, topRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, topRowPolicy);
            z_2.A(setLocals, composer, topRowLocals);
            if (composer.S || !Qa.k.a(composer.M(), topRowKey)) {
                g3.d_2.u(topRowKey, composer, topRowKey, setCompositeKey);
            }
            z_2.A(setModifier, composer, topRowMaterialized);
            r dateBoxModifier = w0_2.a.a(baseModifier, true);
            i0.j_2 centerAlignment = i0.c_2.H;
            N_2 dateBoxPolicy = u_2.e(centerAlignment, false);
            int dateBoxKey = Long.hashCode(composer.T);
            p0_2 dateBoxLocals = composer.l();
            r dateBoxMaterialized = i0.a_2.d(composer, dateBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, dateBoxPolicy);
            z_2.A(setLocals, composer, dateBoxLocals);
            if (composer.S || !Qa.k.a(composer.M(), dateBoxKey)) {
                g3.d_2.u(dateBoxKey, composer, dateBoxKey, setCompositeKey);
            }
            z_2.A(setModifier, composer, dateBoxMaterialized);
            // formatDate returns an empty string for a missing, zero or negative timestamp and on
            // any exception, so the date text may be empty.
            String dateText = formatDate(podcast.getCreatedTime());
            long white = whiteColor;
            v3_2.b(dateText, null, p0.r.b(white, 0.75F, 0.0F, 0.0F, 0.0F, 14), y6.u0_2.E(6), null, W0.y_2.J, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the date box. The next q(true) closes the top row, so the spacer, icon and
            // titles that follow are stacked in the header content column.
            composer.q(true);
            u0.b_2 expandIcon = n5.a_2.r0(2131231034, composer, 0);
            long expandTint = p0.r.b(white, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            r expandSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 16);
            float smallSpacing = 12;
            // onExpand is the only caller action wired into the header. It reaches the icon's
            // modifier through androidx.compose.foundation.a_2.e, the same call used for the play
            // and skip buttons, with smallSpacing and 8 passed to a_2.i first.
            S.w0_2.a(expandIcon, "Full screen",
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(expandSize,
                    smallSpacing, 8), false, null, onExpand, 7), expandTint, composer, 3128, 0);
            composer.q(true);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, p5.f_2.B(2131165671, composer)));
            S.w0_2.a(n5.a_2.r0(2131231035, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.h(baseModifier, p5.f_2.B(2131165511, composer)), white,
                    composer, 3128, 0);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing));
            long subtitleColor = p0.r.b(white, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            Z0_2 localTypography = z3_2.a;
            y3_2 typography = (y3_2) composer.j(localTypography);
            q_2 fontFamily = AppTypography.fontFamily;
            Qa.k.f("<this>", typography);
            S0.N_2 subtitleStyle = AppTypography.subtitleStyle;
            // Both title strings are fixed text rather than fields of podcast; only the date line
            // comes from the data.
            v3_2.b("संपादकीय बुलेटिन", null, subtitleColor, 0L, null, null, null, 0L, null, d1.k.a(), 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 390, 0, 65018);
            S0.N_2 titleStyle = ((y3_2) composer.j(localTypography)).a;
            v3_2.b("पॉडकास्ट", null, white, 0L, null, W0.y_2.L, null, 0L, null, d1.k.a(), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196998, 0, 64986);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, p5.f_2.B(2131165219, composer)));
            long duration = playbackState.durationMs;
            // Progress is position divided by duration: for example, 30000 ms of 120000 ms gives
            // 0.25. A zero or negative duration yields 0 instead of a float division by zero,
            // which would give NaN or Infinity. The ratio is not clamped, so a position past the
            // duration gives a value above 1.
            float progress = duration > 0L ? (float) playbackState.currentPositionMs / duration : 0.0F;
            r waveformModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), p5.f_2.B(2131165463, composer));
            boolean isPlaying = playbackState.isPlaying;
            // Passing 0 leaves every slot empty, so Waveform runs all three of its own composer
            // tests.
            Waveform(isPlaying, progress, waveformModifier, composer, 0);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 20));
            r controlsModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            u0_2 controlsPolicy = s0_2.a(C.n_2.f, centerVertically, composer, 54);
            int controlsKey = Long.hashCode(composer.T);
            p0_2 controlsLocals = composer.l();
            r controlsMaterialized = i0.a_2.d(composer, controlsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, controlsPolicy);
            z_2.A(setLocals, composer, controlsLocals);
            if (composer.S || !Qa.k.a(composer.M(), controlsKey)) {
                g3.d_2.u(controlsKey, composer, controlsKey, setCompositeKey);
            }
            z_2.A(setModifier, composer, controlsMaterialized);
            // In skipButton's flag word, 0x36 fills its first two slots, so isRewind is never
            // tested. flags >> 3 & 0x380 moves this call's onRewind slot (0x1c00) into
            // skipButton's onClick slot (0x380).
            skipButton(true, onRewind, composer, flags >> 3 & 0x380 | 0x36);
            r playSizeModifier = x_2.y(
                    androidx.compose.foundation.layout.c_2.h(baseModifier, p5.f_2.B(2131165413, composer)), I.e_2.a);
            H_2 backgroundShape = I_2.a;
            r playModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(playSizeModifier, white, backgroundShape), false, null,
                    onPlayPause, 7);
            N_2 playPolicy = u_2.e(centerAlignment, false);
            int playKey = Long.hashCode(composer.T);
            p0_2 playLocals = composer.l();
            r playMaterialized = i0.a_2.d(composer, playModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, playPolicy);
            z_2.A(setLocals, composer, playLocals);
            if (composer.S || !Qa.k.a(composer.M(), playKey)) {
                g3.d_2.u(playKey, composer, playKey, setCompositeKey);
            }
            z_2.A(setModifier, composer, playMaterialized);
            // The icon and the label passed beside it are chosen from the same isPlaying local, so
            // they always switch together.
            v0.f_2 playIcon = isPlaying ? x_2.O() : W3.e_2.K();
            String playLabel = isPlaying ? "Pause" : "Play";
            long playIconColor = ThemeColors.accent;
            S.w0_2.b(playIcon, playLabel,
                    androidx.compose.foundation.layout.c_2.h(baseModifier, p5.f_2.B(2131165291, composer)),
                    playIconColor, composer, 3072, 0);
            composer.q(true);
            // Same as the rewind call: onFastForward's slot 0xe000, shifted right by 6 and masked
            // with 0x380, lands in skipButton's onClick slot.
            skipButton(false, onFastForward, composer, 0x36 | flags >> 6 & 0x380);
            // These three q(true) calls close the controls row, the header content column and the
            // header box, in that order. Anything emitted after them belongs to the card column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // Y with this fixed key, together with the q(false) after the if, brackets the ad
            // block whether or not its body runs.
            composer.Y(557395833);
            // The banner appears only when AppConfigHolder.hideAds is false, adImage is non-null
            // and fails Ya.l.E0, and adTitle is non-null. If either string is null, nothing is
            // added.
            if (!AppConfigHolder.hideAds && (adImage != null && !Ya.l.E0(adImage) && adTitle != null)) {
                r adModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), p0.r.b, backgroundShape);
                A_2 adPolicy = y_2.a(topArrangement, startAlignment, composer, 0);
                int adKey = Long.hashCode(composer.T);
                p0_2 adLocals = composer.l();
                r adMaterialized = i0.a_2.d(composer, adModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                z_2.A(setMeasurePolicy, composer, adPolicy);
                z_2.A(setLocals, composer, adLocals);
                if (composer.S || !Qa.k.a(composer.M(), adKey)) {
                    g3.d_2.u(adKey, composer, adKey, setCompositeKey);
                }
                z_2.A(setModifier, composer, adMaterialized);
                // flags >> 18 & 0x7e moves adImage's slot (0x380000) to 0xe and adTitle's slot
                // (0x1c00000) to 0x70, which are the first two slots of AdBanner's flag word.
                app.story.ui.StoryUiUtils.AdBanner(adImage, adTitle, null, composer, flags >> 18 & 0x7e);
                composer.q(true);
            }
            composer.q(false);
            // Closes the card column, the card box and the outer column. In this branch
            // resultModifier becomes baseModifier, not the caller's modifier.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            resultModifier = baseModifier;
        }
        // The stored PodcastScreenLambda receives the original changed value, not the computed
        // flags.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PodcastScreenLambda(podcast, playbackState, onPlayPause, onRewind, onFastForward, onExpand,
                    adImage, adTitle, resultModifier, changed);
        }
    }

    /**
     * The slots are isPlaying at 0xe, progress at 0x70 and modifier at 0x380. The skip test masks
     * with 0x2db and expects 146 (2 + 16 + 128). That means bit 0 is clear and each of the three
     * slots has its lowest bit set and its highest bit clear.
     */
    public static final void Waveform(boolean isPlaying, float progress, r modifier, W.r composer, int changed) {
        composer.a0(1091178885);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.B()) {
            composer.S();
        } else {
            composer.Y(-1986681897);
            // The bar heights are built only when composer.M() returns W.l.a; the new list is then
            // passed to composer.j0. On later passes, whatever composer.M() returns is cast to
            // List. The Y(-1986681897) and q(false) pair brackets this lookup.
            Object cached = composer.M();
            if (cached == W.l.a) {
                // Bar heights come from a fixed seed so the waveform looks the same every time
                Random random = new Random(42L);
                ArrayList arrayList = new ArrayList(60);
                for (int index = 0; index < 60; index++) {
                    // nextFloat lies in [0, 1), so each height lies in [0.2, 1.0); for example,
                    // 0.5 maps to 0.6. No bar is shorter than 0.2.
                    arrayList.add(Float.valueOf((random.nextFloat() * 0.8f) + 0.2f));
                }
                composer.j0(arrayList);
                cached = arrayList;
            }
            List list = (List) cached;
            composer.q(false);
            // The wavePhase value is built from 6.2831855 (2π) and 1200. It is read only while
            // isPlaying; when paused, phaseValue is 0 and the bars are drawn without phase
            // movement.
            F_2 phase = w.d_2.g(w.d_2.p("waveform", composer, 0), 6.2831855f,
                    w.d_2.o(w.d_2.r(1200, 0, w.z_2.d, 2)), "wavePhase", composer, 28728, 0);
            float phaseValue = isPlaying ? ((Number) phase.G.getValue()).floatValue() : 0.0f;
            // (flags >> 6) & 14 moves modifier's slot 0x380 into the first slot for x.x_2.a.
            // BarChartCanvas receives the cached heights, the phase, isPlaying and progress.
            x.x_2.a(modifier, new BarChartCanvas(list, phaseValue, isPlaying, progress), composer, (flags >> 6) & 14);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // ContentWrapper receives the original changed value, not the computed flags.
            scope.d = new ContentWrapper(isPlaying, progress, modifier, changed);
        }
    }

    /**
     * Slot 0 (0xe) is never tested; isRewind sits in 0x70 and onClick in 0x380. The skip test
     * masks with 0x2d1 and expects 144 (16 + 128). That means bit 0 is clear and both used slots
     * have their lowest bit set and their highest bit clear.
     */
    public static final void skipButton(boolean isRewind, Pa.a_2 onClick, W.r composer, int changed) {
        composer.a0(541980743);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.g(isRewind) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x2d1) == 144
                && composer.B()) {
            composer.S();
        } else {
            i0.o_2 baseModifier = i0.o_2.D;
            // The button is sized from a dimension resource, passed through x_2.y with I.e_2.a,
            // and wired to onClick through a_2.e. This is the play button's chain without the
            // a_2.b step.
            r buttonModifier = androidx.compose.foundation.a_2.e(x_2.y(androidx.compose.foundation.layout.c_2.h(
                    baseModifier, p5.f_2.B(2131165341, composer)), I.e_2.a), false, null, onClick, 7);
            N_2 boxPolicy = u_2.e(i0.c_2.H, false);
            int key = Long.hashCode(composer.T);
            p0_2 locals = composer.l();
            r materialized = i0.a_2.d(composer, buttonModifier);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(H0.j_2.f, composer, boxPolicy);
            z_2.A(H0.j_2.e, composer, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.S || !Qa.k.a(composer.M(), key)) {
                g3.d_2.u(key, composer, key, setCompositeKey);
            }
            z_2.A(H0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int iconRes;
            // Each branch opens its own Y group with a distinct key before the icon loads. The
            // single q(false) that follows closes whichever group was opened.
            if (isRewind) {
                composer.Y(-1208494844);
                iconRes = 2131230999;
            } else {
                composer.Y(-1208493371);
                iconRes = 2131231000;
            }
            u0.b_2 icon = n5.a_2.r0(iconRes, composer, 0);
            composer.q(false);
            e0_2.a(icon, null, boxScope.b(baseModifier), null, F0.i_2.a, 0.0F, null, composer, 24632, 104);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // SwitchableContent receives the original changed value and a trailing 0.
            scope.d = new SwitchableContent(isRewind, onClick, changed, 0);
        }
    }

    /**
     * Null, zero and negative inputs return an empty string before any Calendar work. The calendar
     * and time zone returned by Calendar.getInstance decide which day is shown.
     */
    public static final String formatDate(Long createdTime) {
        if (createdTime == null || createdTime.longValue() <= 0) {
            return "";
        }
        try {
            // The timestamp is in seconds
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(createdTime.longValue() * 1000);

            // Field 5 is Calendar.DAY_OF_MONTH; field 1, read at the end, is Calendar.YEAR.
            int day = calendar.get(5);

            // Add ordinal suffix (st, nd, rd, th)
            String suffix = "th";
            // Days 11, 12 and 13 keep th. Every other day takes its suffix from its last digit: 22
            // gives nd, 31 gives st, 23 gives rd and 25 gives th.
            if (day < 11 || day >= 14) {
                int lastDigit = day % 10;
                suffix = lastDigit == 1 ? "st" : lastDigit == 2 ? "nd" : lastDigit == 3 ? "rd" : "th";
            }

            // Format day of week, day, month and year
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE", Locale.ENGLISH);
            String strFormat = simpleDateFormat.format(calendar.getTime());
            Qa.k.e("format(...)", strFormat);
            // Weekday and month names are produced in English and uppercased with Locale.ROOT. The
            // result reads like WEEKDAY, 22nd MONTH YEAR, with the suffix in lowercase and the day
            // unpadded.
            String upperCase = strFormat.toUpperCase(Locale.ROOT);
            Qa.k.e("toUpperCase(...)", upperCase);
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMMM", Locale.ENGLISH);
            String strFormat2 = simpleDateFormat2.format(calendar.getTime());
            Qa.k.e("format(...)", strFormat2);
            StringBuilder sb = new StringBuilder();
            sb.append(upperCase);
            sb.append(", ");
            sb.append(day);
            sb.append(suffix);
            sb.append(" ");
            String upperCase2 = strFormat2.toUpperCase(Locale.ROOT);
            Qa.k.e("toUpperCase(...)", upperCase2);
            sb.append(upperCase2);
            sb.append(" ");
            sb.append(calendar.get(1));
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
