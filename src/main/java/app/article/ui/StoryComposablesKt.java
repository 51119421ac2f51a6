/*
 * Builds the Compose pieces of the story screen: a shimmer loading placeholder, a sign-in card, a
 * subscription card fed by the fixed subscriptionPlans list, the main story wrapper, a pager of
 * story cards, and the related-stories list with its rows, plus a parser for YouTube video ids.
 * Every composable has the same shape: it takes a composer and change flags, may skip drawing when
 * the flags and composer.B() allow, emits its nodes, and then, if composer.s() returns a scope,
 * stores a lambda on it that calls the same function again with changed | 1. StoryContent takes
 * the first video id from extractYoutubeId, keeps one WebViewCache per composition slot and hands
 * everything to ArticleScaffoldContent. RelatedStories calls RelatedStoryCard once per card.
 */
package app.article.ui;

import S.V1_2;
import S.v3_2;
import S.y3_2;
import S.z3_2;

import com.lannevan.esakal.data.model.ArticleConfig;
import com.lannevan.esakal.data.model.ArticleStoryAdsConfig;
import com.lannevan.esakal.data.model.ConfigData;
import com.lannevan.esakal.data.model.Story;
import com.lannevan.esakal.data.model.StoryCard;
import com.lannevan.esakal.data.model.StoryElement;
import com.lannevan.esakal.data.model.ads.AdsConfigData;

import common.AppGlobals;
import components.ImageKt;
import shimmer.ShimmerKt;
import theme.AppColors;
import theme.AppFonts;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the plan list and the composable functions, which share no mutable
 * state beyond what they keep in the composer they are given.
 */
public abstract class StoryComposablesKt {
    /**
     * Three plans, drawn by SubscriptionPlans in list order, so each plan's place in this array is
     * its place on screen. Only the second entry passes true as its final argument. The last entry
     * passes null for its second and third strings, and SubscriptionPlans draws the text for those
     * fields only when they are non-null.
     */
    public static final List subscriptionPlans = Da.o_2.w0(new SubscriptionPlan[]{new SubscriptionPlan("\u20b91499", "\u20b93599", "SAVE \u20b92100",
            "(45 Months)", "\u0938\u0915\u093e\u0933 +\n\u092a\u094d\u0930\u093f\u092e\u093f\u092f\u092e", false),
            new SubscriptionPlan("\u20b9749", "\u20b91199", "SAVE \u20b9450", "(12 Months)", "\u0938\u0915\u093e\u0933 +", true),
            new SubscriptionPlan("\u20b9499", null, null, "(1 Months)",
            "\u0938\u0915\u093e\u0933 +\n\u092e\u093e\u0938\u093f\u0915", false)});

    /**
     * Draws a placeholder that takes no data: a full-width bar 8 high, three bars that narrow row
     * by row, a 180-high block, then five uniform bars 14 high.
     */
    public static final void StoryLoadingSkeleton(int changed, W.r composer) {
        composer.a0(-704909011);
        // The skip path is taken only on a call with changed equal to 0. The restart lambda passes
        // changed | 1, which is never 0, so a restarted call always redraws.
        if (changed == 0 && composer.B()) {
            composer.S();
        } else {
            i0.o_2 base = i0.o_2.D;
            ShimmerKt.ShimmerBox(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 8),
                    composer, 6);
            composer.Y(-2111838548);
            // The counter is declared before the first loop but is only advanced by the second
            // loop. Starting at 0, it makes that loop run exactly five times.
            int line = 0;
            for (int row = 0; row < 3; row++) {
                // The nested ternary maps row 0 to 1.0, row 1 to 0.8 and row 2 to 0.6, so the
                // three bars get shorter toward the bottom.
                i0.r lineModifier = androidx.compose.foundation.layout.c_2.c(base, row != 0 ? row != 1 ? 0.6F : 0.8F : 1.0F);
                float lineSpacing = 16;
                ShimmerKt.ShimmerBox(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(lineModifier, lineSpacing), lineSpacing,
                        6), composer, 0);
            }
            // This q(false) closes the group opened by Y(-2111838548) around the first loop. Keep
            // the two calls paired if that loop is changed.
            composer.q(false);
            ShimmerKt.ShimmerBox(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 180),
                    composer, 6);
            // The loop draws five identical full-width bars, each 14 high, with 16 and 5 passed to
            // a_2.l.
            for (; line < 5; line++) {
                ShimmerKt.ShimmerBox(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                        1.0F), 14), 16, 5), composer, 6);
            }
        }
        // composer.s() can return null, and then no restart lambda is stored. Otherwise the lambda
        // redraws the skeleton with the same changed value plus bit 1.
        W.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, restartFlags) -> {
                StoryLoadingSkeleton(changed | 1, (W.r) restartComposer);
                return Ca.B_2.a;
            };
        }
    }

    /**
     * Draws a card with a two-colour gradient and a centered column: a title, a spacer 10 high, a
     * subtitle, a spacer 20 high, and a full-width button that runs onSignIn when pressed. The
     * button's label comes from StoryComposableSingletons.
     */
    public static final void SignInPrompt(Pa.a_2 onSignIn, i0.r modifier, W.r composer, int changed) {
        composer.a0(1966290525);
        // Only onSignIn is checked. If the caller's bits 0xe are clear, composer.h(onSignIn) picks
        // 4 when it differs and 2 when it does not, and 0x30 is always added for the modifier
        // slot. Worked case: changed 0 with onSignIn unchanged gives 2 | 0x30 = 50, and 50 & 0x5b
        // = 18, so the card is skipped if composer.B() is true. A changed onSignIn gives 4 | 0x30
        // = 52, and 52 & 0x5b = 16, so the card is redrawn.
        int dirty = ((changed & 0xe) == 0 ? (composer.h(onSignIn) ? 4 : 2) | changed : changed) | 0x30;
        i0.r usedModifier;
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.S();
            // On the skip path, the caller's modifier is kept so that the restart lambda passes it
            // on unchanged.
            usedModifier = modifier;
        } else {
            i0.o_2 base = i0.o_2.D;
            long buttonColor = graphics.I_2.d(4294288931L);
            // The modifier chain is built in a fixed order: full width and a resource dimension
            // first, then the rounded shape from I.e_2.a(12), then the gradient background, then
            // the 24 and 20 values. Each later step wraps the result of the earlier ones, so
            // changing the order changes what each step applies to.
            i0.r clipped = O3.x_2.y(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), p5.f_2.B(2131165267, composer), 0.0F, 2), I.e_2.a(12));
            p0.r[] gradientColors = new p0.r[2];
            long startColor = graphics.I_2.d(4279252908L);
            gradientColors[0] = new p0.r(startColor);
            long endColor = graphics.I_2.d(4282149882L);
            gradientColors[1] = new p0.r(endColor);
            // The two gradient stops are built from constant colour values, and Da.o_2.w0 turns
            // the array into the list passed to Y5.e_2.i.
            i0.r background = androidx.compose.foundation.a_2.a(clipped, Y5.e_2.i(Da.o_2.w0(gradientColors)));
            float spacing = 20;
            i0.r padded = androidx.compose.foundation.layout.a_2.l(background, 24, spacing);
            i0.h_2 centerAlignment = i0.c_2.Q;
            C.A_2 columnPolicy = C.y_2.a(C.n_2.c, centerAlignment, composer, 48);
            // The key hash is read before the node is opened. It is written to the node further
            // down only when composer.S is true or the value from composer.M() differs from it.
            int keyHash = Long.hashCode(composer.T);
            W.p0_2 locals = composer.l();
            i0.r materialized = i0.a_2.d(composer, padded);
            H0.i_2 nodeFactory = H0.j_2.b;
            // Every emitted node in the composables here follows this sequence: c0(); then
            // k(factory) when composer.S is true, or m0() otherwise; then setters for the measure
            // policy, the locals, the key hash and the materialized modifier. A matching q(true)
            // closes the node, and here it is the q(true) after the button.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.z_2.A(H0.j_2.f, composer, columnPolicy);
            W.z_2.A(H0.j_2.e, composer, locals);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.S || !Qa.k.a(composer.M(), keyHash)) {
                g3.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            W.z_2.A(H0.j_2.d, composer, materialized);
            W0.q_2 fontFamily = AppFonts.primary;
            W0.y_2 boldWeight = W0.y_2.L;
            W.Z0_2 typographyLocal = z3_2.a;
            // The title and subtitle both take their base style from field e of the value read
            // through z3_2.a. The explicit size, weight, colour and font passed to v3_2.b are
            // given alongside that style.
            S0.N_2 titleStyle = ((y3_2) composer.j(typographyLocal)).e;
            // The text size comes from a resource dimension. y6.u0_2.N combines it with the
            // constant 4294967296L, and the same call with the same constant is used for every
            // resource-based text size in these composables.
            long titleSize = y6.u0_2.N(p5.f_2.B(2131165292, composer), 4294967296L);
            long lightColor = AppColors.light;
            v3_2.b("\u0939\u093e \u0932\u0947\u0916 \u0935\u093e\u091a\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u092b\u094d\u0930\u0940 \u0938\u093e\u0908\u0928 \u0905\u092a \u0915\u0930\u093e",
                    null, lightColor, titleSize, null, boldWeight, fontFamily, 0L, null, new d1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1769862, 0,
                    64914);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 10));
            W0.y_2 mediumWeight = W0.y_2.I;
            S0.N_2 subtitleStyle = ((y3_2) composer.j(typographyLocal)).e;
            long subtitleSize = y6.u0_2.N(p5.f_2.B(2131165268, composer), 4294967296L);
            // The subtitle reuses lightColor through p0.r.b with 0.85, so it is drawn in a faded
            // variant of the title colour.
            v3_2.b("\u0938\u093e\u0908\u0928 \u0905\u092a / \u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u093e \u0906\u0923\u093f \u0972\u0915\u094d\u0938\u0947\u0938 \u092e\u093f\u0933\u0935\u093e",
                    null, p0.r.b(lightColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), subtitleSize, null, mediumWeight, null, 0L, null, new d1.k(3), 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 196998, 0, 64978);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            i0.r buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    p5.f_2.B(2131165755, composer), 0.0F, 2);
            I.d_2 buttonShape = I.e_2.a(8);
            S.y_2 buttonColors = S.z_2.a(buttonColor, 0L, composer, 14);
            e0.e_2 buttonContent = StoryComposableSingletons.signInButtonLabel;
            // From here on, usedModifier is base, so later restarts pass base rather than the
            // caller's modifier.
            usedModifier = base;
            // dirty & 0xe forwards onSignIn's change bits to the button's first slot, and
            // 0x30000000 is added as a constant. The flag 484 is passed unchanged from the call
            // site.
            V1_2.b(onSignIn, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, dirty & 0xe | 0x30000000, 484);
            // This q(true) closes the column node opened by c0() above.
            composer.q(true);
        }
        W.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, restartFlags) -> {
                SignInPrompt(onSignIn, usedModifier, (W.r) restartComposer, changed | 1);
                return Ca.B_2.a;
            };
        }
    }

    /**
     * Resolves every defaulted parameter, reads the story ad slots from the global config, and
     * finds and keeps the first YouTube id of a loaded story. It keeps one WebViewCache, runs
     * W.z_2.c with that holder, and provides the holder through StoryLocals.LocalScopeHolder
     * around an ArticleScaffoldContent that receives all resolved values.
     */
    public static final void StoryContent(Story story, UiResult contentState, int index, ItemModel keyTakeawaysState, ItemModel quizState, ItemModel pollState, QuizSubmission quizSubmission, PollSubmissionState pollSubmission, Pa.c_2 onAlsoReadClick, Pa.a_2 onBackClick, Pa.e_2 onShareClick, Pa.e_2 onRelatedClick, Pa.f_2 topContent, Pa.c_2 footerContent, Pa.c_2 footerStateFlags, List relatedContent, Pa.a_2 topAdsConfig, Pa.a_2 bottomAdsConfig, boolean isPremiumStory, boolean isSubscribed, i0.r modifier, W.r composer, int changed, int changed1, int changed2, int defaults) {
        composer.a0(-19796448);
        // Each bit from 4096 to 1048576 in defaults marks one trailing parameter as omitted:
        // topContent, footerContent, footerStateFlags, relatedContent, topAdsConfig,
        // bottomAdsConfig, isPremiumStory, isSubscribed and modifier, in that order. Omitted
        // callbacks become lambdas that only return Ca.B_2.a.
        Pa.f_2 resolvedTopContent = (defaults & 4096) != 0 ? (first, second, third) -> Ca.B_2.a : topContent;
        Pa.c_2 resolvedFooterContent = (defaults & 8192) != 0 ? value -> Ca.B_2.a : footerContent;
        Pa.c_2 resolvedFooterStateFlags = (defaults & 16384) != 0 ? value -> Ca.B_2.a : footerStateFlags;
        // An omitted relatedContent is replaced by Da.w_2.D. The passed list is used only when bit
        // 32768 is clear.
        List resolvedRelatedContent = (32768 & defaults) != 0 ? Da.w_2.D : relatedContent;
        Pa.a_2 resolvedTopAdsConfig = (65536 & defaults) != 0 ? () -> Ca.B_2.a : topAdsConfig;
        Pa.a_2 resolvedBottomAdsConfig = (131072 & defaults) != 0 ? () -> Ca.B_2.a : bottomAdsConfig;
        // An omitted boolean is forced to false. For example, defaults = 262144 | 524288 makes
        // both flags false whatever values were passed.
        boolean resolvedPremiumStory = (262144 & defaults) == 0 && isPremiumStory;
        boolean resolvedSubscribed = (524288 & defaults) == 0 && isSubscribed;
        i0.r modifier2 = (1048576 & defaults) != 0 ? i0.o_2.D : modifier;
        // The config is read again on every composition. A null at any step of the chain makes all
        // three ad slots null, and they are passed to ArticleScaffoldContent as they are.
        ConfigData configData = AppGlobals.configData;
        ArticleConfig article = configData != null ? configData.getArticle() : null;
        ArticleStoryAdsConfig defaultStoryAds = article != null ? article.getDefaultStoryAds() : null;
        AdsConfigData topAd = defaultStoryAds != null ? defaultStoryAds.getTopAd() : null;
        AdsConfigData bottomAd = defaultStoryAds != null ? defaultStoryAds.getBottomAd() : null;
        AdsConfigData inBetweenAds = defaultStoryAds != null ? defaultStoryAds.getInBetweenAds() : null;
        composer.Y(289119776);
        // The bits 0x70 of changed describe contentState. XOR with 0x30 exceeds 32 only when those
        // bits are 0, and only then is composer.f(contentState) asked. Bits equal to 0x20 force a
        // recompute without asking. Bits of 0x10 or 0x30 never force one, so the scan then runs
        // only when nothing is cached yet.
        boolean contentChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.f(contentState)) || (changed & 0x30) == 32;
        Object cachedVideoId = composer.M();
        W.Y_2 empty = W.l.a;
        // composer.M() returns the sentinel W.l.a when this slot has never been written. In that
        // case the scan runs even if the content is unchanged.
        if (contentChanged || cachedVideoId == empty) {
            // First YouTube id among the story's elements, including nested ones.
            String foundVideoId = null;
            // Only a SuccessResult carries a story. Any other state leaves foundVideoId null, and
            // that null is cached like a real id.
            SuccessResult loaded = contentState instanceof SuccessResult ? (SuccessResult) contentState : null;
            if (loaded != null) {
                Story loadedStory = loaded.story;
                if (loadedStory != null) {
                    List<StoryCard> cards = loadedStory.getCards();
                    if (cards != null) {
                        Iterator<StoryCard> cardIterator = cards.iterator();
                        cardLoop:
                        while (cardIterator.hasNext()) {
                            // For each element, its own embed URL is tried first. Its nested
                            // elements are scanned, in order, only if that gives null. The first
                            // non-null id from either level breaks out of both loops.
                            elementLoop:
                            for (StoryElement storyElement : cardIterator.next().getStoryElements()) {
                                String candidate = extractYoutubeId(storyElement.getEmbedUrl());
                                if (candidate == null) {
                                    List<StoryElement> nestedElements = storyElement.getStoryElements();
                                    // An element with no nested list and no usable embed URL is
                                    // simply passed over.
                                    if (nestedElements == null) {
                                        continue;
                                    }
                                    Iterator<StoryElement> nestedIterator = nestedElements.iterator();
                                    // When the nested iterator runs out, continue elementLoop
                                    // moves to the next top-level element. The loop exits normally
                                    // only with a non-null candidate, which then becomes the
                                    // result.
                                    do {
                                        if (!nestedIterator.hasNext()) {
                                            continue elementLoop;
                                        }
                                        candidate = extractYoutubeId(nestedIterator.next().getEmbedUrl());
                                    } while (candidate == null);
                                }
                                foundVideoId = candidate;
                                break cardLoop;
                            }
                        }
                    }
                }
            }
            // The result is stored even when it is null, so a story with no video is not scanned
            // again until contentState is reported as changed.
            composer.j0(foundVideoId);
            cachedVideoId = foundVideoId;
        }
        String videoId = (String) cachedVideoId;
        composer.q(false);
        composer.Y(289127622);
        // The holder is created only when the slot still holds W.l.a. Later compositions get back
        // the same WebViewCache instance.
        Object cachedHolder = composer.M();
        if (cachedHolder == empty) {
            cachedHolder = new WebViewCache();
            composer.j0(cachedHolder);
        }
        WebViewCache scopeHolder = (WebViewCache) cachedHolder;
        composer.q(false);
        // The key passed to W.z_2.c is the constant Ca.B_2.a, so it is the same on every
        // composition. Da.a_2 is built with 10 and the holder.
        W.z_2.c(Ca.B_2.a, new Da.a_2(10, scopeHolder), composer);
        // Content inside ArticleScaffoldContent reads the holder through
        // StoryLocals.LocalScopeHolder. The constructor arguments follow ArticleScaffoldContent's
        // own order, not this method's parameter order, so any new argument must be inserted to
        // match that constructor.
        W.z_2.a(StoryLocals.LocalScopeHolder.a(scopeHolder), e0.j_2.d(916919008, new ArticleScaffoldContent(modifier2, contentState, story, resolvedPremiumStory, resolvedSubscribed, topAd, bottomAd, resolvedRelatedContent, videoId, resolvedFooterContent, keyTakeawaysState, quizState, quizSubmission, onShareClick, pollState, pollSubmission, onRelatedClick, inBetweenAds, index, onAlsoReadClick, resolvedBottomAdsConfig, resolvedTopAdsConfig, resolvedTopContent, resolvedFooterStateFlags, onBackClick), composer), composer, 56);
        W.t0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets the resolved values together with the original defaults
            // mask. Because each resolved value already equals what its default bit would give, a
            // rerun makes the same choices.
            scope.d = new StoryScreenContent(story, contentState, index, keyTakeawaysState, quizState, pollState, quizSubmission, pollSubmission, onAlsoReadClick, onBackClick, onShareClick, onRelatedClick, resolvedTopContent, resolvedFooterContent, resolvedFooterStateFlags, resolvedRelatedContent, resolvedTopAdsConfig, resolvedBottomAdsConfig, resolvedPremiumStory, resolvedSubscribed, modifier2, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Draws a gradient card with a title, a subtitle, a row holding one cell per entry of
     * subscriptionPlans, a full-width button that runs onSubscribe, and, only when showSignInLink
     * is true, a text link that runs onBackClick.
     */
    public static final void SubscriptionPlans(int changed, Pa.a_2 onSubscribe, Pa.a_2 onBackClick, W.r composer, i0.r modifier, boolean showSignInLink) {
        composer.a0(-679963255);
        int dirty;
        // Bits 0xe track showSignInLink through composer.g, and a missing answer is encoded as 4
        // for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(showSignInLink) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 track onSubscribe: 32 for changed, 16 for unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSubscribe) ? 32 : 16;
        }
        // Bits 0x380 track onBackClick (256 changed, 128 unchanged), and 0xc00 is always set for
        // the modifier slot.
        int dirtyFlags = ((changed & 0x380) == 0 ? dirty | (composer.h(onBackClick) ? 256 : 128) : dirty) | 0xc00;
        i0.r usedModifier;
        // 1170 is 2 + 16 + 128 + 1024, the unchanged code in each checked slot. Worked case: all
        // three unchanged gives 2 | 16 | 128 | 0xc00 = 3218, and 3218 & 0x16db = 1170, so the card
        // is skipped when composer.B() is true. Any changed parameter breaks the equality.
        if ((dirtyFlags & 0x16db) == 1170 && composer.B()) {
            composer.S();
            usedModifier = modifier;
        } else {
            i0.o_2 base = i0.o_2.D;
            long accentColor = graphics.I_2.d(4294288931L);
            i0.r padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    p5.f_2.B(2131165267, composer), 0.0F, 2);
            // The value 12 is used for the card's corner shape here and again as the height of the
            // spacer above the sign-in link.
            float cornerRadius = 12;
            i0.r clipped = O3.x_2.y(padded, I.e_2.a(cornerRadius));
            p0.r[] gradientColors = new p0.r[2];
            long startColor = graphics.I_2.d(4279252908L);
            gradientColors[0] = new p0.r(startColor);
            long endColor = graphics.I_2.d(4282149882L);
            gradientColors[1] = new p0.r(endColor);
            i0.r background = androidx.compose.foundation.a_2.a(clipped, Y5.e_2.i(Da.o_2.w0(gradientColors)));
            // The value 16 is the horizontal content value, the height of the spacers before and
            // after the plan row, and the height of the spacer that replaces the badge.
            float spacing = 16;
            i0.r content = androidx.compose.foundation.layout.a_2.l(background, spacing, 20);
            i0.h_2 centerAlignment = i0.c_2.Q;
            C.A_2 columnPolicy = C.y_2.a(C.n_2.c, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            W.p0_2 locals = composer.l();
            i0.r materialized = i0.a_2.d(composer, content);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.z_2.A(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.z_2.A(setLocals, composer, locals);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.S || !Qa.k.a(composer.M(), keyHash)) {
                g3.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.z_2.A(setModifier, composer, materialized);
            W0.q_2 fontFamily = AppFonts.primary;
            W0.y_2 boldWeight = W0.y_2.L;
            W.Z0_2 typographyLocal = z3_2.a;
            S0.N_2 titleStyle = ((y3_2) composer.j(typographyLocal)).e;
            long titleSize = y6.u0_2.N(p5.f_2.B(2131165292, composer), 4294967296L);
            long lightColor = AppColors.light;
            v3_2.b("\u0939\u093e \u090f\u0915 \u0935\u093f\u0936\u0947\u0937 \u0938\u0915\u093e\u0933+ \u092a\u094d\u0930\u093f\u092e\u093f\u092f\u092e \u0932\u0947\u0916 \u0906\u0939\u0947",
                    null, lightColor, titleSize, null, boldWeight, fontFamily, 0L, null, new d1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1769862, 0,
                    64914);
            float smallSpacing = 8;
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
            W0.y_2 mediumWeight = W0.y_2.I;
            S0.N_2 subtitleStyle = ((y3_2) composer.j(typographyLocal)).e;
            long subtitleSize = y6.u0_2.N(p5.f_2.B(2131165268, composer), 4294967296L);
            v3_2.b("\u0938\u0915\u093e\u0933+\u0932\u093e \u0938\u092c\u0938\u094d\u0915\u094d\u0930\u093e\u0908\u092c \u0915\u0930\u093e \u0906\u0923\u093f \u092a\u094d\u0930\u093f\u092e\u093f\u092f\u092e \u0932\u0947\u0916\u093e\u0902\u091a\u093e \u0905\u092e\u0930\u094d\u092f\u093e\u0926 \u0972\u0915\u094d\u0938\u0947\u0938 \u092e\u093f\u0933\u0935\u093e",
                    null, p0.r.b(lightColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), subtitleSize, null, mediumWeight, fontFamily, 0L, null, new d1.k(3), 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 1769862, 0, 64914);
            // From here on, usedModifier is base. It is the starting modifier for the row, every
            // plan cell, the button and the link, and it is also the value the restart lambda
            // passes back.
            usedModifier = base;
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(usedModifier, spacing));
            i0.r rowModifier = androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F);
            // Cells in the row are separated by 8 (smallSpacing), which is also the corner value
            // for the price box and the button.
            C.u0_2 rowPolicy = C.s0_2.a(C.n_2.g(smallSpacing), i0.c_2.M, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            W.p0_2 rowLocals = composer.l();
            i0.r rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.z_2.A(setMeasurePolicy, composer, rowPolicy);
            W.z_2.A(setLocals, composer, rowLocals);
            if (composer.S || !Qa.k.a(composer.M(), rowKeyHash)) {
                g3.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.z_2.A(setModifier, composer, rowMaterialized);
            C.w0_2 rowScope = C.w0_2.a;
            // The group opened here with key -225455527 wraps the whole plan loop and is closed by
            // the q(false) right after the loop.
            composer.Y(-225455527);
            // One column is emitted per plan in list order. Each cell's modifier comes from
            // rowScope.a(usedModifier, true), so every cell is built the same way.
            for (SubscriptionPlan plan : (List<SubscriptionPlan>) subscriptionPlans) {
                i0.r planModifier = rowScope.a(usedModifier, true);
                C.A_2 planColumnPolicy = C.y_2.a(C.n_2.c, centerAlignment, composer, 48);
                int planKeyHash = Long.hashCode(composer.T);
                W.p0_2 planLocals = composer.l();
                i0.r planMaterialized = i0.a_2.d(composer, planModifier);
                H0.i_2 planNodeFactory = H0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(planNodeFactory);
                } else {
                    composer.m0();
                }
                H0.h_2 planSetMeasurePolicy = H0.j_2.f;
                W.z_2.A(planSetMeasurePolicy, composer, planColumnPolicy);
                H0.h_2 planSetLocals = H0.j_2.e;
                W.z_2.A(planSetLocals, composer, planLocals);
                H0.h_2 planSetKeyHash = H0.j_2.g;
                if (composer.S || !Qa.k.a(composer.M(), planKeyHash)) {
                    g3.d_2.u(planKeyHash, composer, planKeyHash, planSetKeyHash);
                }
                H0.h_2 planSetModifier = H0.j_2.d;
                W.z_2.A(planSetModifier, composer, planMaterialized);
                i0.r boxModifier = androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F);
                // Inside each cell, a box holds the price column and, when the plan is flagged,
                // the badge. Because the badge is emitted after the column, it is a later child of
                // the same box.
                F0.N_2 boxPolicy = C.u_2.e(i0.c_2.E, false);
                int boxKeyHash = Long.hashCode(composer.T);
                W.p0_2 boxLocals = composer.l();
                i0.r boxMaterialized = i0.a_2.d(composer, boxModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(planNodeFactory);
                } else {
                    composer.m0();
                }
                W.z_2.A(planSetMeasurePolicy, composer, boxPolicy);
                W.z_2.A(planSetLocals, composer, boxLocals);
                if (composer.S || !Qa.k.a(composer.M(), boxKeyHash)) {
                    g3.d_2.u(boxKeyHash, composer, boxKeyHash, planSetKeyHash);
                }
                W.z_2.A(planSetModifier, composer, boxMaterialized);
                // The price box gets full width, a height from a resource dimension, and the shape
                // from I.e_2.a(smallSpacing). It is then given AppColors.light over
                // rectangleShape, followed by the values 6 and 10.
                i0.r priceBoxClip = O3.x_2.y(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(usedModifier,
                        1.0F), p5.f_2.B(2131165840, composer)), I.e_2.a(smallSpacing));
                long boxColor = AppColors.light;
                graphics.H_2 rectangleShape = graphics.I_2.a;
                i0.r priceBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(priceBoxClip, boxColor, rectangleShape), 6,
                        10);
                C.A_2 priceColumnPolicy = C.y_2.a(C.n_2.e, centerAlignment, composer, 54);
                int priceKeyHash = Long.hashCode(composer.T);
                W.p0_2 priceLocals = composer.l();
                i0.r priceMaterialized = i0.a_2.d(composer, priceBoxModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(planNodeFactory);
                } else {
                    composer.m0();
                }
                W.z_2.A(planSetMeasurePolicy, composer, priceColumnPolicy);
                W.z_2.A(planSetLocals, composer, priceLocals);
                if (composer.S || !Qa.k.a(composer.M(), priceKeyHash)) {
                    g3.d_2.u(priceKeyHash, composer, priceKeyHash, planSetKeyHash);
                }
                W.z_2.A(planSetModifier, composer, priceMaterialized);
                String price = plan.price;
                W0.q_2 planFont = AppFonts.primary;
                W0.y_2 semiBoldWeight = W0.y_2.K;
                W.Z0_2 planTypographyLocal = z3_2.a;
                S0.N_2 priceStyle = ((y3_2) composer.j(planTypographyLocal)).e;
                long priceSize = y6.u0_2.N(p5.f_2.B(2131165268, composer), 4294967296L);
                long darkColor = AppColors.dark;
                v3_2.b(price, null, darkColor, priceSize, null, semiBoldWeight, planFont, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 1769856, 0,
                        65426);
                // Each optional line has its own keyed group, opened before its null check and
                // closed after it. The group sequence therefore stays the same whether or not the
                // field is null.
                composer.Y(-1214563450);
                String originalPrice = plan.original;
                if (originalPrice != null) {
                    S0.N_2 originalPriceStyle = ((y3_2) composer.j(planTypographyLocal)).e;
                    // Only the original-price text passes d1.l.d. It also uses a smaller resource
                    // size than the price.
                    v3_2.b(originalPrice, null, darkColor, y6.u0_2.N(p5.f_2.B(2131165208, composer), 4294967296L), null, semiBoldWeight, null, 0L, d1.l.d,
                            null, 0L, 0, false, 0, 0, null, originalPriceStyle, composer, 100860288, 0, 65234);
                }
                composer.q(false);
                composer.Y(-1214544486);
                String savings = plan.saving;
                if (savings != null) {
                    S0.N_2 savingsStyle = ((y3_2) composer.j(planTypographyLocal)).e;
                    long savingsSize = y6.u0_2.N(p5.f_2.B(2131165196, composer), 4294967296L);
                    // The saving line is drawn in a fixed colour of its own instead of darkColor.
                    v3_2.b(savings, null, graphics.I_2.d(4279001344L), savingsSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, savingsStyle, composer, 196992, 0, 65490);
                }
                composer.q(false);
                S0.N_2 durationStyle = ((y3_2) composer.j(planTypographyLocal)).e;
                long durationSize = y6.u0_2.N(p5.f_2.B(2131165208, composer), 4294967296L);
                v3_2.b(plan.duration, null, darkColor, durationSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 196992,
                        0, 65490);
                // This q(true) closes the price column. The box stays open until the badge or
                // spacer branch has been emitted.
                composer.q(true);
                // Exactly one branch runs, and each opens a group with its own integer key. The
                // flagged plan gets a badge box placed with a negative vertical value from a
                // resource, while other plans get a spacer 16 high in its place.
                if (plan.isBestSeller) {
                    composer.Y(450109869);
                    i0.j_2 topCenter = i0.c_2.H;
                    i0.r badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(O3.x_2.y(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(usedModifier,
                            0, -p5.f_2.B(2131165838, composer)), p5.f_2.B(2131165219, composer)), I.e_2.a(p5.f_2.B(2131165428, composer))),
                            accentColor, rectangleShape), p5.f_2.B(2131165817, composer), p5.f_2.B(2131165306, composer));
                    F0.N_2 badgePolicy = C.u_2.e(topCenter, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    W.p0_2 badgeLocals = composer.l();
                    i0.r badgeMaterialized = i0.a_2.d(composer, badgeModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(planNodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.z_2.A(planSetMeasurePolicy, composer, badgePolicy);
                    W.z_2.A(planSetLocals, composer, badgeLocals);
                    if (composer.S || !Qa.k.a(composer.M(), badgeKeyHash)) {
                        g3.d_2.u(badgeKeyHash, composer, badgeKeyHash, planSetKeyHash);
                    }
                    W.z_2.A(planSetModifier, composer, badgeMaterialized);
                    v3_2.b("BESTSELLER", null, darkColor, y6.u0_2.N(p5.f_2.B(2131165839, composer), 4294967296L), null, W0.y_2.L, planFont,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769862, 0, 130962);
                    // The badge needs two closings: q(true) for its box node and q(false) for the
                    // group keyed 450109869.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(451278414);
                    C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(usedModifier, spacing));
                    composer.q(false);
                }
                // This q(true) closes the cell's box. The label below belongs to the cell's
                // column, which the q(true) at the end of the loop body closes.
                composer.q(true);
                C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(usedModifier, 4));
                W0.y_2 titleWeight = W0.y_2.I;
                long planTitleSize = y6.u0_2.N(p5.f_2.B(2131165256, composer), 4294967296L);
                d1.k centerAlign = new d1.k(3);
                // The plan label is drawn in boxColor, the light colour, under the box. It is
                // centered using d1.k(3), as the card titles are.
                v3_2.b(plan.label, null, boxColor, planTitleSize, null, titleWeight, planFont, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0,
                        130450);
                composer.q(true);
            }
            // The q(false) closes the loop group, and the q(true) closes the row node.
            composer.q(false);
            composer.q(true);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(usedModifier, spacing));
            // dirtyFlags >> 3 & 0xe moves onSubscribe's 0x70 bits down to the button's first slot.
            // For example, a changed onSubscribe gives 32 >> 3 = 4.
            V1_2.b(onSubscribe,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F),
                    p5.f_2.B(2131165365, composer), 0.0F, 2), false, I.e_2.a(smallSpacing), S.z_2.a(accentColor, 0L, composer, 14), null, null, null,
                    null, StoryComposableSingletons.subscribeButtonLabel, composer, dirtyFlags >> 3 & 0xe | 0x30000000, 484);
            composer.Y(95322798);
            if (showSignInLink) {
                C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(usedModifier, cornerRadius));
                W0.q_2 linkFont = AppFonts.primary;
                W0.y_2 linkWeight = W0.y_2.J;
                S0.N_2 linkStyle = ((y3_2) composer.j(z3_2.a)).e;
                long linkSize = y6.u0_2.N(p5.f_2.B(2131165256, composer), 4294967296L);
                long linkColor = AppColors.light;
                composer.Y(95337716);
                // The click wrapper is rebuilt only when onBackClick's bits are exactly 256 or
                // when the slot is still empty. Otherwise the stored wrapper is reused, and it
                // calls the onBackClick it captured when it was created.
                boolean clickChanged = (dirtyFlags & 0x380) == 256;
                Object cachedClick = composer.M();
                if (clickChanged || cachedClick == W.l.a) {
                    cachedClick = (Pa.a_2) () -> {
                        onBackClick.invoke();
                        return Ca.B_2.a;
                    };
                    composer.j0(cachedClick);
                }
                Pa.a_2 onLinkClick = (Pa.a_2) cachedClick;
                composer.q(false);
                v3_2.b("\u0938\u092c\u0938\u094d\u0915\u094d\u0930\u093e\u0908\u092c\u0930 \u0906\u0939\u093e\u0924 ? \u0938\u093e\u0908\u0928 \u0907\u0928",
                        androidx.compose.foundation.a_2.e(usedModifier, false, null, onLinkClick, 7), linkColor, linkSize, null, linkWeight, linkFont, 0L, null,
                        null, 0L, 0, false, 0, 0, null, linkStyle, composer, 1769862, 0, 65424);
            }
            // The q(false) closes the group keyed 95322798 opened before the link check, and the
            // q(true) closes the outer card column.
            composer.q(false);
            composer.q(true);
        }
        W.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, restartFlags) -> {
                // usedModifier is the caller's modifier if this pass skipped, and base if it drew.
                SubscriptionPlans(changed | 1, onSubscribe, onBackClick, (W.r) restartComposer, usedModifier, showSignInLink);
                return Ca.B_2.a;
            };
        }
    }

    /**
     * Pads a full-width area with two resource dimensions and hands it, with two spacing
     * arrangements taken from resources, to C.P.a. The content for each item is built by
     * StoryItemLambda from the cards, the value 3 and content. The function has no skip path:
     * every call emits.
     */
    public static final void StoryPager(List cards, Pa.f_2 content, i0.r modifier, W.r composer, int changed) {
        composer.a0(797277726);
        i0.o_2 base = i0.o_2.D;
        i0.r padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                p5.f_2.B(2131165267, composer), p5.f_2.B(2131165427, composer));
        C.d_2 startArrangement = C.n_2.a;
        C.P.a(padded, C.n_2.g(p5.f_2.B(2131165816, composer)), C.n_2.g(p5.f_2.B(2131165671, composer)), 0, 0, null,
                e0.j_2.d(-434936381, new StoryItemLambda(cards, 3, content), composer), composer, 1572864);
        W.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, restartFlags) -> {
                // The restart lambda passes base in place of the caller's modifier.
                StoryPager(cards, content, base, (W.r) restartComposer, changed | 1);
                return Ca.B_2.a;
            };
        }
    }

    /**
     * Builds a column with top and side spacing. Inside it is a full-width box that holds a list
     * panel with a cached gradient draw and 12 and 10 inner values; the panel has one
     * RelatedStoryCard per entry of cards, with dividers between them. After the panel comes a
     * title box offset upward by a resource value.
     */
    public static final void RelatedStories(List cards, Pa.c_2 onCardClick, i0.r modifier, W.r composer, int changed) {
        composer.a0(1133361798);
        i0.o_2 base = i0.o_2.D;
        p0.r[] gradientColors = new p0.r[2];
        long topColor = graphics.I_2.d(4292467161L);
        gradientColors[0] = new p0.r(topColor);
        long bottomColor = graphics.I_2.c(15921906);
        gradientColors[1] = new p0.r(bottomColor);
        // The gradient runs between two constant colours, the second one built through
        // graphics.I_2.c rather than graphics.I_2.d.
        graphics.A_2 gradient = Y5.e_2.i(Da.o_2.w0(gradientColors));
        float startPadding = p5.f_2.B(2131165267, composer);
        float endPadding = p5.f_2.B(2131165267, composer);
        // The side values come from the same resource dimension as the cards' horizontal padding
        // elsewhere. The top value uses its own resource, and the final 8 is passed to a_2.o
        // unchanged.
        i0.r outerModifier = androidx.compose.foundation.layout.a_2.o(base, startPadding, p5.f_2.B(2131165561, composer), endPadding, 0.0F, 8);
        C.f_2 topArrangement = C.n_2.c;
        i0.h_2 startAlignment = i0.c_2.P;
        C.A_2 columnPolicy = C.y_2.a(topArrangement, startAlignment, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        W.p0_2 locals = composer.l();
        i0.r materialized = i0.a_2.d(composer, outerModifier);
        H0.i_2 nodeFactory = H0.j_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        H0.h_2 setMeasurePolicy = H0.j_2.f;
        W.z_2.A(setMeasurePolicy, composer, columnPolicy);
        H0.h_2 setLocals = H0.j_2.e;
        W.z_2.A(setLocals, composer, locals);
        H0.h_2 setKeyHash = H0.j_2.g;
        if (composer.S || !Qa.k.a(composer.M(), keyHash)) {
            g3.d_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        H0.h_2 setModifier = H0.j_2.d;
        W.z_2.A(setModifier, composer, materialized);
        i0.r boxModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
        i0.j_2 topStart = i0.c_2.D;
        F0.N_2 boxPolicy = C.u_2.e(topStart, false);
        int boxKeyHash = Long.hashCode(composer.T);
        W.p0_2 boxLocals = composer.l();
        i0.r boxMaterialized = i0.a_2.d(composer, boxModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        W.z_2.A(setMeasurePolicy, composer, boxPolicy);
        W.z_2.A(setLocals, composer, boxLocals);
        if (composer.S || !Qa.k.a(composer.M(), boxKeyHash)) {
            g3.d_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        W.z_2.A(setModifier, composer, boxMaterialized);
        i0.r listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F,
                p5.f_2.B(2131165195, composer), 0.0F, 0.0F, 13);
        composer.Y(27433452);
        // The draw lambda is cached once and then always reused. It keeps the first gradient it
        // captured, and since the gradient's colours are constants, later rebuilds produce the
        // same stops.
        Object cachedDraw = composer.M();
        if (cachedDraw == W.l.a) {
            cachedDraw = new Da.a_2(9, gradient);
            composer.j0(cachedDraw);
        }
        Pa.c_2 drawGradient = (Pa.c_2) cachedDraw;
        composer.q(false);
        i0.r listContent = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(listModifier, drawGradient), 12, 10);
        C.A_2 listPolicy = C.y_2.a(topArrangement, startAlignment, composer, 0);
        int listKeyHash = Long.hashCode(composer.T);
        W.p0_2 listLocals = composer.l();
        i0.r listMaterialized = i0.a_2.d(composer, listContent);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        W.z_2.A(setMeasurePolicy, composer, listPolicy);
        W.z_2.A(setLocals, composer, listLocals);
        if (composer.S || !Qa.k.a(composer.M(), listKeyHash)) {
            g3.d_2.u(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        W.z_2.A(setModifier, composer, listMaterialized);
        composer.Y(-1353338956);
        // position counts cards from 0 and is advanced after each card. It is compared with
        // Da.o_2.v0(cards) to decide whether a divider follows that card.
        int position = 0;
        // cards must hold Story objects, because each item is cast to Story before it is passed
        // on.
        for (Object item : cards) {
            int nextPosition = position + 1;
            // changed & 0x70 forwards the caller's bits for onCardClick, which is in the same
            // second slot in both functions, and 8 is set on the story slot. For example, caller
            // bits 0x20 become 0x28.
            RelatedStoryCard((Story) item, onCardClick, null, composer, changed & 0x70 | 8);
            composer.Y(-1353332681);
            if (position < Da.o_2.v0(cards)) {
                long dividerColor = AppColors.divider;
                V1_2.g(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 1), 0.0F, dividerColor, composer, 390, 2);
            }
            composer.q(false);
            position = nextPosition;
        }
        composer.q(false);
        // This q(true) closes the list panel. The title that follows is emitted into the outer
        // box, after the panel.
        composer.q(true);
        i0.r titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(base, 0,
                -p5.f_2.B(2131165413, composer)), 0.0F, p5.f_2.B(2131165671, composer), 1);
        F0.N_2 titlePolicy = C.u_2.e(topStart, false);
        int titleKeyHash = Long.hashCode(composer.T);
        W.p0_2 titleLocals = composer.l();
        i0.r titleMaterialized = i0.a_2.d(composer, titleModifier);
        H0.i_2 titleNodeFactory = H0.j_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(titleNodeFactory);
        } else {
            composer.m0();
        }
        W.z_2.A(H0.j_2.f, composer, titlePolicy);
        W.z_2.A(H0.j_2.e, composer, titleLocals);
        H0.h_2 titleSetKeyHash = H0.j_2.g;
        if (composer.S || !Qa.k.a(composer.M(), titleKeyHash)) {
            g3.d_2.u(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
        }
        W.z_2.A(H0.j_2.d, composer, titleMaterialized);
        long titleColor = AppColors.sectionTitle;
        W0.q_2 titleFont = AppFonts.primary;
        W0.y_2 boldWeight = W0.y_2.L;
        v3_2.b("\u0930\u093f\u0932\u0947\u091f\u0947\u0921 \u0938\u094d\u091f\u094b\u0930\u0940\u091c", null, titleColor,
                y6.u0_2.N(p5.f_2.B(2131165318, composer), 4294967296L), null, boldWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 1769862, 0, 130962);
        // The three q(true) calls close, in order, the title box, the outer box and the top
        // column.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        W.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, restartFlags) -> {
                // The restart lambda passes base instead of modifier and reuses the same cards
                // list and click callback.
                RelatedStories(cards, onCardClick, base, (W.r) restartComposer, changed | 1);
                return Ca.B_2.a;
            };
        }
    }

    /**
     * Draws one clickable row: a text column with the headline and, when one can be built, a
     * published-time caption, followed by an 80-sized cropped network image when an image URL
     * exists. Clicking passes the story's slug to onStoryClick.
     */
    public static final void RelatedStoryCard(Story story, Pa.c_2 onStoryClick, i0.r modifier, W.r composer, int changed) {
        composer.a0(-2119383676);
        i0.o_2 base = i0.o_2.D;
        String thumbImage = story.getThumbImage();
        // The thumbnail URL is preferred, and the medium image is used only when the thumbnail is
        // null.
        String imageUrl = thumbImage == null ? story.getMediumImage() : thumbImage;
        String slug = story.getSlug();
        if (slug == null) {
            // Falls back to the last path segment of the story URL.
            String url = story.getUrl();
            String trimmedUrl;
            if (url != null && (trimmedUrl = Ya.l.a1(url, '/')) != null) {
                slug = Ya.l.U0('/', trimmedUrl, trimmedUrl);
            } else {
                slug = null;
            }
            // An empty string is the last fallback, so slug is never null when the click lambda
            // captures it.
            if (slug == null) {
                slug = "";
            }
        }
        // The last published time wins over the first published time. If both are null, the
        // caption is left out.
        String lastPublishedAt = story.getLastPublishedAt();
        if (lastPublishedAt == null) {
            lastPublishedAt = story.getPublishedAt();
        }
        Number publishedMillis;
        String publishedText;
        // Any null along the way gives an empty publishedText: no timestamp string, a null from
        // Ya.s_2.t0, or a null from AppGlobals.formatPublishedTime. The caption and its 4-high
        // spacer are guarded by Ya.l.E0(publishedText).
        if (lastPublishedAt == null || (publishedMillis = Ya.s_2.t0(lastPublishedAt)) == null
                || (publishedText = AppGlobals.formatPublishedTime(publishedMillis.longValue())) == null) {
            publishedText = "";
        }
        i0.r fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
        // The row's clickable flag comes from Ya.l.E0(slug), so an empty fallback slug takes the
        // same path as any other value Ya.l.E0 accepts.
        boolean clickable = !Ya.l.E0(slug);
        composer.Y(1492736042);
        // The non-short-circuit | makes composer.f(slug) run on every composition, whatever the
        // left side gives. The left side applies the same 0x70 bit test used in StoryContent, here
        // for onStoryClick.
        boolean clickChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.f(onStoryClick) || (changed & 0x30) == 32) | composer.f(slug);
        Object cachedClick = composer.M();
        if (clickChanged || cachedClick == W.l.a) {
            // slug is reassigned earlier in the method, so a final copy is taken for the lambda to
            // capture.
            String targetSlug = slug;
            cachedClick = (Pa.a_2) () -> {
                onStoryClick.invoke(targetSlug);
                return Ca.B_2.a;
            };
            composer.j0(cachedClick);
        }
        Pa.a_2 onClick = (Pa.a_2) cachedClick;
        composer.q(false);
        i0.r rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fullWidth, clickable, null, onClick, 6), 0.0F,
                10, 1);
        C.u0_2 rowPolicy = C.s0_2.a(C.n_2.g(12), i0.c_2.M, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        W.p0_2 locals = composer.l();
        i0.r materialized = i0.a_2.d(composer, rowModifier);
        H0.i_2 nodeFactory = H0.j_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        H0.h_2 setMeasurePolicy = H0.j_2.f;
        W.z_2.A(setMeasurePolicy, composer, rowPolicy);
        H0.h_2 setLocals = H0.j_2.e;
        W.z_2.A(setLocals, composer, locals);
        H0.h_2 setKeyHash = H0.j_2.g;
        if (composer.S || !Qa.k.a(composer.M(), keyHash)) {
            g3.d_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        H0.h_2 setModifier = H0.j_2.d;
        W.z_2.A(setModifier, composer, materialized);
        i0.r textColumnModifier = C.w0_2.a.a(base, true);
        C.A_2 columnPolicy = C.y_2.a(C.n_2.c, i0.c_2.P, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        W.p0_2 columnLocals = composer.l();
        i0.r columnMaterialized = i0.a_2.d(composer, textColumnModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        W.z_2.A(setMeasurePolicy, composer, columnPolicy);
        W.z_2.A(setLocals, composer, columnLocals);
        if (composer.S || !Qa.k.a(composer.M(), columnKeyHash)) {
            g3.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        W.z_2.A(setModifier, composer, columnMaterialized);
        String headline = story.getHeadline();
        String headlineText = headline == null ? "" : headline;
        W0.q_2 headlineFont = AppFonts.primary;
        W0.y_2 semiBoldWeight = W0.y_2.K;
        long headlineSize = y6.u0_2.E(16);
        long headlineLineHeight = y6.u0_2.E(22);
        // The headline falls back to an empty string when it is null, and is drawn at size 16 with
        // a line height of 22, with 2 and 3 passed in the text call's later arguments.
        v3_2.b(headlineText, null, AppColors.headline, headlineSize, null, semiBoldWeight, headlineFont, 0L, null, null, headlineLineHeight, 2, false, 3, 0, null, null, composer, 1772928, 3126,
                119698);
        composer.Y(-1884992356);
        if (!Ya.l.E0(publishedText)) {
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            W0.q_2 captionFont = AppFonts.secondary;
            long captionSize = y6.u0_2.E(10);
            v3_2.b(publishedText, null, AppColors.caption, captionSize, null, null, captionFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320,
                    0, 130994);
        }
        composer.q(false);
        composer.q(true);
        composer.Y(-654300505);
        // An image is drawn only for a non-null URL that Ya.l.E0 rejects. The headline, or an
        // empty string, is passed to NetworkImage together with the URL.
        if (imageUrl != null && !Ya.l.E0(imageUrl)) {
            String imageHeadline = story.getHeadline();
            String imageDescription = imageHeadline == null ? "" : imageHeadline;
            F0.U_2 cropScale = F0.i_2.a;
            ImageKt.NetworkImage(imageUrl, imageDescription, O3.x_2.y(androidx.compose.foundation.layout.c_2.h(base, 80), I.e_2.a(8)), cropScale, composer, 1572864,
                    4024);
        }
        composer.q(false);
        composer.q(true);
        W.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, restartFlags) -> {
                // The restart lambda passes base in place of the caller's modifier.
                RelatedStoryCard(story, onStoryClick, base, (W.r) restartComposer, changed | 1);
                return Ca.B_2.a;
            };
        }
    }

    // Video id from embed, short-link or watch URLs; only 11-character ids are accepted.
    public static final String extractYoutubeId(String url) {
        String videoId = null;
        // Null input, and any input for which Ya.l.E0 is true, return null without any parsing.
        if (url != null && !Ya.l.E0(url)) {
            Object result;
            try {
                String candidate;
                // The three URL forms are tested in order and the first match wins. The embed and
                // short-link forms cut the remainder at '?' and then at '&'. The watch form needs
                // both "youtube.com/watch" and "v=" and cuts only at '&'.
                if (Ya.l.u0(url, "youtube.com/embed/", false)) {
                    candidate = Ya.l.Z0(Ya.l.W0(Ya.l.W0(Ya.l.T0(url, "youtube.com/embed/"), "?"), "&")).toString();
                } else if (Ya.l.u0(url, "youtu.be/", false)) {
                    candidate = Ya.l.Z0(Ya.l.W0(Ya.l.W0(Ya.l.T0(url, "youtu.be/"), "?"), "&")).toString();
                } else if (Ya.l.u0(url, "youtube.com/watch", false) && Ya.l.u0(url, "v=", false)) {
                    candidate = Ya.l.Z0(Ya.l.W0(Ya.l.T0(url, "v="), "&")).toString();
                } else {
                    candidate = null;
                }
                // Only a candidate of exactly 11 characters is kept. A cut that leaves 10 or 12
                // characters returns null, as does a URL matching none of the forms.
                result = candidate != null && candidate.length() == 11 ? candidate : null;
            } catch (Throwable e) {
                result = Ca.a_2.b(e);
            }
            // A result of type Ca.n_2 leaves videoId null. A string from the try block passes
            // through, and so does a null from it.
            if (!(result instanceof Ca.n_2)) {
                videoId = (String) result;
            }
        }
        return videoId;
    }
}
