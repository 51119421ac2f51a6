/*
 * Draws a poll card from an ItemModel when it is a LoadedItemModel whose data is an ArticlePoll
 * with an id and at least one option; any other input draws nothing. Inside one bordered column it
 * emits a header row, the question text, a row per option and, while nothing has been submitted, a
 * submit button. Two held states drive the rows: selectedIndex, which is passed to the
 * SelectIndexAction on each option row, and submitted, which is passed with onSubmit and the poll
 * id to the SubmitAction behind the button. Once submitted turns positive and results exist,
 * option rows become percentage rows with a progress bar. Every return path stores a
 * QuizContentLambda on the scope from composer.s(), built from the same arguments plus a case
 * number.
 */
package app.poll;

import C.A_2;
import C.f_2;
import C.n_2;
import C.o0_2;
import C.s0_2;
import C.u0_2;
import C.w0_2;
import C.y_2;

import Da.o_2;
import Da.p_2;

import O3.x_2;

import S.T1_2;
import S.V1_2;
import S.v3_2;
import S.y3_2;
import S.z3_2;

import S0.N_2;

import W.Y_2;
import W.Z0_2;
import W.h0_2;
import W.p0_2;
import W.t0_2;
import W.z_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.initializers.SelectionStateInitializer;
import app.initializers.BooleanLogMessage;
import app.article.ui.ItemModel;
import app.state.LoadedItemModel;
import app.state.PollResults;
import app.theme.ThemeColors;

import com.lannevan.esakal.data.model.ArticlePoll;
import com.lannevan.esakal.data.model.PollOption;
import com.lannevan.esakal.data.model.PollResultItem;

import i0.r;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import graphics.H_2;
import graphics.I_2;
import graphics.O;

/**
 * Only static code lives here, the sample-data initializer and renderPoll; being abstract, the
 * class cannot be instantiated directly.
 */
public abstract class PollScreen {

    // Sample poll data; it is built but not kept anywhere.
    static {
        PollOption firstOption = new PollOption("1", "p1",
                "\u0939\u094b\u092f, \u0924\u094d\u092f\u093e\u0902\u091a\u093e \u0926\u093e\u0935\u093e \u092f\u094b\u0917\u094d\u092f \u0906\u0939\u0947.",
                4, 0);
        PollOption secondOption = new PollOption("2", "p1",
                "\u0928\u093e\u0939\u0940, \u0938\u092e\u093f\u0924\u0940 \u0928\u093f\u0937\u094d\u092a\u0915\u094d\u0937 \u0905\u0938\u0947\u0932.",
                5, 1);
        List sampleOptions = o_2.w0(new PollOption[]{firstOption, secondOption,
                new PollOption("3", "p1",
                "\u0924\u094d\u092f\u093e\u0902\u0928\u0940 \u0930\u093e\u0939\u0942\u0928\u091a \u092a\u094d\u0930\u0936\u094d\u0928 \u0935\u093f\u091a\u093e\u0930\u093e\u0935\u0947.",
                3, 2),
                new PollOption("4", "p1",
                "\u0938\u092e\u093f\u0924\u0940\u091a\u094d\u092f\u093e \u0935\u093f\u0936\u094d\u0935\u093e\u0938\u093e\u0930\u094d\u0939\u0924\u0947\u0935\u0930 \u092a\u094d\u0930\u0936\u094d\u0928.",
                1, 3)});
        new ArticlePoll("poll-1", "art-1",
                "\u0905\u0927\u0940\u0930 \u0930\u0902\u091c\u0928 \u091a\u094c\u0927\u0930\u0940 \u092f\u093e\u0902\u0928\u0940 \u0938\u092e\u093f\u0924\u0940\u091a\u093e \u0928\u093f\u0930\u094d\u0923\u092f \u0906\u0927\u0940\u091a \u0920\u0930\u0932\u0947\u0932\u093e \u0905\u0938\u0947\u0932 \u0905\u0938\u0947 \u0938\u093e\u0902\u0917\u0924 \u0938\u0926\u0938\u094d\u092f\u0924\u094d\u0935\u093e\u0932\u093e \u0928\u0915\u093e\u0930 \u0926\u093f\u0932\u093e. \u0924\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e \u092f\u093e \u092d\u0942\u092e\u093f\u0915\u0947\u0936\u0940 \u0924\u0941\u092e\u094d\u0939\u0940 \u0938\u0939\u092e\u0924 \u0906\u0939\u093e\u0924 \u0915\u093e?",
                "approved", "mr", "article", sampleOptions);
    }

    /**
     * Of defaults only the value-8 bit is read here, and changed only in the submit-handler check;
     * both are copied unchanged into every QuizContentLambda stored on exit, together with
     * modifierSelection rather than the raw modifier argument.
     */
    public static final void renderPoll(ItemModel state, PollResults resultData, Pa.e_2 onSubmit, r modifier, W.r composer, int changed, int defaults) {
        Qa.k.f("state", state);
        Qa.k.f("onSubmit", onSubmit);
        composer.a0(84649446);
        i0.o_2 emptyModifier = i0.o_2.D;
        // With the value-8 bit of defaults set, the modifier argument is ignored even if non-null;
        // for example defaults = 8 uses emptyModifier, while defaults = 0 uses modifier.
        r modifierSelection = (defaults & 8) != 0 ? emptyModifier : modifier;
        LoadedItemModel loaded;
        // A null state or any ItemModel other than LoadedItemModel fails this test, so loaded
        // stays null, control skips to the case-0 exit at the end and nothing is drawn.
        if (state instanceof LoadedItemModel) {
            loaded = (LoadedItemModel) state;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            // The payload is cast without a type check, so a LoadedItemModel carrying something
            // other than an ArticlePoll throws ClassCastException here; a null payload goes to the
            // case-0 exit.
            ArticlePoll poll = (ArticlePoll) loaded.data;
            if (poll != null) {
                String id = poll.getId();
                // The three guards below (missing id, null options and empty options) each return
                // at once with case numbers 1, 2 and 3, so a poll goes on only with an id and at
                // least one option.
                if (id == null) {
                    t0_2 scope = composer.s();
                    if (scope != null) {
                        scope.d = new QuizContentLambda(state, resultData, onSubmit, modifierSelection, changed, defaults, 1);
                    }
                    return;
                }
                List<PollOption> options = poll.getOptions();
                if (options == null) {
                    t0_2 scope = composer.s();
                    if (scope != null) {
                        scope.d = new QuizContentLambda(state, resultData, onSubmit, modifierSelection, changed, defaults, 2);
                    }
                    return;
                }
                if (options.isEmpty()) {
                    t0_2 scope = composer.s();
                    if (scope != null) {
                        scope.d = new QuizContentLambda(state, resultData, onSubmit, modifierSelection, changed, defaults, 3);
                    }
                    return;
                }
                boolean hasResult = resultData != null;
                // selectedIndex starts from SelectionStateInitializer, given whether server
                // results exist and the results themselves; the row loop compares it with each
                // option position, and the submit button needs it non-negative.
                h0_2 selectedIndex = (h0_2) f0.k.c(new Object[0], new SelectionStateInitializer(hasResult, resultData, 2), composer, 8);
                Object[] inputs = new Object[0];
                // The factory for the submitted state is cached: a new
                // BooleanLogMessage(hasResult, 3) is built and passed to composer.j0 only when
                // hasResultChanged is true or composer.M() returns the empty marker W.l.a;
                // otherwise the stored factory is reused. This composer.Y call is closed by the
                // composer.q(false) after the cast, and every Y call in this method is paired with
                // a q(false) in the same way.
                composer.Y(1463258530);
                boolean hasResultChanged = composer.g(hasResult);
                Object remembered = composer.M();
                Y_2 empty = W.l.a;
                if (hasResultChanged || remembered == empty) {
                    remembered = new BooleanLogMessage(hasResult, 3);
                    composer.j0(remembered);
                }
                Pa.a_2 submittedFactory = (Pa.a_2) remembered;
                composer.q(false);
                h0_2 submitted = (h0_2) f0.k.c(inputs, submittedFactory, composer, 8);

                // Results come from the server when present, otherwise from the option vote counts after submitting.
                List results;
                if (resultData != null) {
                    results = resultData.results;
                } else if (submitted.g() > 0) {
                    ArrayList<PollResultItem> computedResults = new ArrayList<>(p_2.A0(options, 10));
                    for (PollOption option : options) {
                        Integer voteCount;
                        // Computed results keep the options' order, which the row loop relies on
                        // because it looks entries up by position; a null vote count is recorded
                        // as 0.
                        computedResults.add(new PollResultItem(option.getId(),
                                Integer.valueOf((voteCount = option.getVoteCount()) != null ? voteCount.intValue() : 0)));
                    }
                    results = computedResults;
                } else {
                    // Without server results and before submission, results stays null, which
                    // keeps every option row in its selectable form.
                    results = null;
                }
                // totalVotes is found separately from results: without resultData it is the sum of
                // option vote counts, computed even before submission, with null counts as 0; e.g.
                // counts 4, 5, 3 and null give 12.
                int totalVotes;
                if (resultData != null) {
                    totalVotes = resultData.totalVotes;
                } else {
                    totalVotes = 0;
                    for (PollOption option : options) {
                        Integer voteCount = option.getVoteCount();
                        totalVotes += voteCount != null ? voteCount.intValue() : 0;
                    }
                }

                // The card modifier wraps modifierSelection in a fixed order: c_2.c with 1.0F,
                // a_2.l with 16 and 8, x_2.y with I.e_2.a(12), a 1.5-wide
                // BorderModifierNodeElement in ThemeColors.primary on a same-size shape, then
                // a_2.b with ThemeColors.surfaceDark.
                r fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierSelection, 1.0F);
                float horizontalPadding = 16;
                float smallPadding = 8;
                r paddedModifier = androidx.compose.foundation.layout.a_2.l(fullWidthModifier, horizontalPadding, smallPadding);
                // cornerRadius (12) is reused below as a padding and spacer value for the header,
                // the question and the gaps after the option list, so changing it changes those
                // too; smallPadding (8) likewise sets the option row shapes.
                float cornerRadius = 12;
                r clippedModifier = x_2.y(paddedModifier, I.e_2.a(cornerRadius));
                long borderColor = ThemeColors.primary;
                I.d_2 cardShape = I.e_2.a(cornerRadius);
                O borderBrush = new O(borderColor);
                r borderedModifier = clippedModifier.k(new BorderModifierNodeElement((float) 1.5, borderBrush, cardShape));
                long cardBackground = ThemeColors.surfaceDark;
                H_2 rectangleShape = I_2.a;
                r backgroundModifier = androidx.compose.foundation.a_2.b(borderedModifier, cardBackground, rectangleShape);
                f_2 verticalArrangement = n_2.c;
                i0.h_2 startAlignment = i0.c_2.P;
                A_2 columnPolicy = y_2.a(verticalArrangement, startAlignment, composer, 0);
                // Node emission follows a fixed sequence that is repeated for the header row and
                // for each result column and row: read hash and locals, call c0, then k when
                // composer.S is true or m0 otherwise, then the policy, locals, conditional hash
                // and modifier setters. Every c0 opened here is matched later by a
                // composer.q(true); this column's is the last one in the poll branch.
                int columnHash = Long.hashCode(composer.T);
                p0_2 columnLocals = composer.l();
                r columnModifier = i0.a_2.d(composer, backgroundModifier);
                H0.i_2 nodeFactory = H0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                H0.h_2 setMeasurePolicy = H0.j_2.f;
                z_2.A(setMeasurePolicy, composer, columnPolicy);
                H0.h_2 setLocals = H0.j_2.e;
                z_2.A(setLocals, composer, columnLocals);
                H0.h_2 setCompositeHash = H0.j_2.g;
                // The hash setter runs only when composer.S is true or when the value from
                // composer.M() fails the Qa.k.a comparison with columnHash.
                if (composer.S || !Qa.k.a(composer.M(), columnHash)) {
                    g3.d_2.u(columnHash, composer, columnHash, setCompositeHash);
                }
                H0.h_2 setModifier = H0.j_2.d;
                z_2.A(setModifier, composer, columnModifier);

                // Header row
                i0.i_2 centerVertically = i0.c_2.N;
                r headerModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, horizontalPadding, cornerRadius);
                u0_2 headerPolicy = s0_2.a(n_2.a, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                p0_2 headerLocals = composer.l();
                r headerRowModifier = i0.a_2.d(composer, headerModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                z_2.A(setMeasurePolicy, composer, headerPolicy);
                z_2.A(setLocals, composer, headerLocals);
                if (composer.S || !Qa.k.a(composer.M(), headerHash)) {
                    g3.d_2.u(headerHash, composer, headerHash, setCompositeHash);
                }
                z_2.A(setModifier, composer, headerRowModifier);
                Z0_2 localTypography = z3_2.a;
                N_2 headerStyle = ((y3_2) composer.j(localTypography)).e;
                W0.y_2 headerWeight = W0.y_2.L;
                long headerFontSize = y6.u0_2.N(p5.f_2.B(2131165292, composer), 4294967296L);
                // The header text is a fixed literal that does not depend on the poll and is drawn
                // in ThemeColors.headerText; the composer.q(true) right after it closes the header
                // row.
                v3_2.b("\u0924\u0941\u092e\u091a\u0947 \u092e\u0924 \u0906\u092e\u091a\u094d\u092f\u093e\u0938\u094b\u092c\u0924 \u0936\u0947\u0905\u0930 \u0915\u0930\u093e",
                        null, ThemeColors.headerText, headerFontSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196998, 0,
                        65490);
                composer.q(true);

                String question = poll.getQuestion();
                // A null question becomes an empty string, so the padded text element is still
                // emitted and the rows below keep their position.
                String questionText = question == null ? "" : question;
                N_2 questionStyle = ((y3_2) composer.j(localTypography)).k_2;
                W0.y_2 questionWeight = W0.y_2.K;
                long questionColor = ThemeColors.textPrimary;
                long questionFontSize = y6.u0_2.N(p5.f_2.B(2131165244, composer), 4294967296L);
                v3_2.b(questionText, androidx.compose.foundation.layout.a_2.n(emptyModifier, horizontalPadding, smallPadding, horizontalPadding, cornerRadius), questionColor, questionFontSize, null, questionWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 196992, 0, 65488);

                composer.Y(-735455296);
                // Options are walked with an explicit index so that each row knows its position;
                // index starts at 0 and rises by one per option.
                Iterator iterator = ((Iterable) options).iterator();
                int index = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // fraction is reset to 0 at the top of every pass, so an option keeps 0 when
                    // totalVotes is 0 and no earlier row's value carries over.
                    float fraction = 0.0F;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can only be negative after int overflow; that branch calls o_2.z0()
                    // and then throws null, which raises a NullPointerException if z0 returns.
                    if (index < 0) {
                        o_2.z0();
                        throw null;
                    }
                    PollOption option = (PollOption) next;
                    boolean isSelected = selectedIndex.g() == index;
                    PollResultItem resultItem;
                    Integer voteCount;
                    int votes;
                    // Votes come from the results entry at the same position, not by matching
                    // option ids, so results must be in option order; a null entry or a null count
                    // yields 0.
                    if (results != null && (resultItem = (PollResultItem) Da.n_2.O0(index, results)) != null
                            && (voteCount = resultItem.getVoteCount()) != null) {
                        votes = voteCount;
                    } else {
                        votes = 0;
                    }
                    // Worked example: 5 votes out of totalVotes 13 gives fraction 0.3846, and the
                    // int cast in percentText truncates 38.46 to 38, shown as "38%"; with
                    // totalVotes 0 the division is skipped and the text is "0%". Because of the
                    // truncation, the shown percentages can add up to less than 100.
                    if (totalVotes > 0) {
                        fraction = (float) votes / totalVotes;
                    }
                    String percentText = (int) (100 * fraction) + "%";
                    // Result rows need both a positive submitted value and non-null results; when
                    // resultData is given but submitted is not positive, the percentages are
                    // computed, yet every option still shows as selectable.
                    if (submitted.g() > 0 && results != null) {
                        // Result row with percentage and progress bar
                        composer.Y(904757281);
                        // Each result is a column that holds a row (label, spacer, percentage)
                        // followed by a spacer and the progress bar; the column and the row are
                        // opened in that order and closed by the two q(true) calls below.
                        r resultWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        float tinyPadding = 4;
                        r resultModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(x_2.y(androidx.compose.foundation.layout.a_2.l(resultWidth,
                                tinyPadding, tinyPadding), I.e_2.a(smallPadding)), ThemeColors.primary, rectangleShape), 14, 10);
                        A_2 resultColumnPolicy = y_2.a(n_2.c, startAlignment, composer, 0);
                        int resultColumnHash = Long.hashCode(composer.T);
                        p0_2 resultColumnLocals = composer.l();
                        r resultColumnModifier = i0.a_2.d(composer, resultModifier);
                        H0.i_2 resultNodeFactory = H0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(resultNodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.h_2 resultSetPolicy = H0.j_2.f;
                        z_2.A(resultSetPolicy, composer, resultColumnPolicy);
                        H0.h_2 resultSetLocals = H0.j_2.e;
                        z_2.A(resultSetLocals, composer, resultColumnLocals);
                        H0.h_2 resultSetHash = H0.j_2.g;
                        if (composer.S || !Qa.k.a(composer.M(), resultColumnHash)) {
                            g3.d_2.u(resultColumnHash, composer, resultColumnHash, resultSetHash);
                        }
                        H0.h_2 resultSetModifier = H0.j_2.d;
                        z_2.A(resultSetModifier, composer, resultColumnModifier);
                        u0_2 resultRowPolicy = s0_2.a(n_2.a, centerVertically, composer, 48);
                        int resultRowHash = Long.hashCode(composer.T);
                        p0_2 resultRowLocals = composer.l();
                        r resultRowModifier = i0.a_2.d(composer, emptyModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(resultNodeFactory);
                        } else {
                            composer.m0();
                        }
                        z_2.A(resultSetPolicy, composer, resultRowPolicy);
                        z_2.A(resultSetLocals, composer, resultRowLocals);
                        if (composer.S || !Qa.k.a(composer.M(), resultRowHash)) {
                            g3.d_2.u(resultRowHash, composer, resultRowHash, resultSetHash);
                        }
                        z_2.A(resultSetModifier, composer, resultRowModifier);
                        w0_2 rowScope = w0_2.a;
                        String optionText = option.getOptionText();
                        String optionLabel = optionText == null ? "" : optionText;
                        Z0_2 optionTypography = z3_2.a;
                        N_2 optionStyle = ((y3_2) composer.j(optionTypography)).k_2;
                        W0.y_2 optionWeight = W0.y_2.I;
                        long optionColor = ThemeColors.textSecondary;
                        long optionFontSize = y6.u0_2.N(p5.f_2.B(2131165244, composer), 4294967296L);
                        r weightedModifier = rowScope.a(emptyModifier, true);
                        // fraction is reassigned on each pass and so cannot be captured by a
                        // lambda; progress holds a copy that can, for the provider below.
                        float progress = fraction;
                        v3_2.b(optionLabel, weightedModifier, optionColor, optionFontSize, null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composer,
                                196992, 0, 65488);
                        C.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, smallPadding));
                        N_2 percentStyle = ((y3_2) composer.j(optionTypography)).o;
                        W0.y_2 percentWeight = W0.y_2.L;
                        v3_2.b(percentText, null, p0.r.c, 0L, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer,
                                196992, 0, 65498);
                        composer.q(true);
                        C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, p5.f_2.B(2131165860, composer)));
                        composer.Y(1498985297);
                        // The progress provider is rebuilt only when progressChanged is true or
                        // nothing is stored; a reused provider returns the value it captured when
                        // it was built.
                        boolean progressChanged = composer.c(progress);
                        Object progressProvider = composer.M();
                        if (progressChanged || progressProvider == empty) {
                            progressProvider = (Pa.a_2) () -> Float.valueOf(progress);
                            composer.j0(progressProvider);
                        }
                        Pa.a_2 progressLambda = (Pa.a_2) progressProvider;
                        composer.q(false);
                        T1_2.b(progressLambda,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                1.0F), tinyPadding), ThemeColors.highlight, optionColor, 0, 0.0F, null, composer, 3504, 96);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Selectable option row
                        composer.Y(906571866);
                        // Background and border share one color: ThemeColors.highlight for the row
                        // whose index equals selectedIndex, and ThemeColors.primary for all the
                        // others.
                        long optionBackground = isSelected ? ThemeColors.highlight : ThemeColors.primary;
                        long optionBorder = isSelected ? ThemeColors.highlight : ThemeColors.primary;
                        String optionText = option.getOptionText();
                        if (optionText == null) {
                            optionText = "";
                        }
                        N_2 optionStyle = ((y3_2) composer.j(z3_2.a)).k_2;
                        W0.y_2 optionWeight = W0.y_2.I;
                        long optionColor = ThemeColors.textSecondary;
                        long optionFontSize = y6.u0_2.N(p5.f_2.B(2131165244, composer), 4294967296L);
                        r optionModifier = androidx.compose.foundation.a_2.b(x_2.y(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                1.0F), p5.f_2.B(2131165671, composer), p5.f_2.B(2131165816, composer)), I.e_2.a(smallPadding)), optionBackground, rectangleShape);
                        I.d_2 optionShape = I.e_2.a(smallPadding);
                        O optionBorderBrush = new O(optionBorder);
                        r borderedOption = optionModifier.k(new BorderModifierNodeElement(1, optionBorderBrush, optionShape));
                        composer.Y(-1771841884);
                        // The click handler is rebuilt when clickChanged is true or nothing is
                        // stored; it captures this row's index and the selectedIndex state, so
                        // each row keeps its own handler.
                        boolean clickChanged = composer.f(selectedIndex) | composer.d(index);
                        Object clickHandler = composer.M();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new SelectIndexAction(index, selectedIndex, 0);
                            composer.j0(clickHandler);
                        }
                        Pa.a_2 onOptionClick = (Pa.a_2) clickHandler;
                        composer.q(false);
                        v3_2.b(optionText,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(borderedOption, false,
                                null, onOptionClick, 7), 14, p5.f_2.B(2131165219, composer)), optionColor, optionFontSize, null, optionWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, optionStyle, composer, 196992, 0, 65488);
                        composer.q(false);
                    }
                    // index advances only after the row is emitted, so the results lookup and the
                    // click handler above both saw this option's zero-based position.
                    index = nextIndex;
                }
                composer.q(false);
                C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, cornerRadius));
                composer.Y(-735346289);
                // The button exists only while submitted is not positive; once it is, the button
                // is left out entirely, and the card ends with the option or result rows and a
                // spacer.
                if (submitted.g() <= 0) {
                    // The button is enabled only when selectedIndex holds a non-negative value,
                    // that is, once some option position has been chosen.
                    boolean canSubmit = selectedIndex.g() >= 0;
                    o0_2 defaultPadding = S.z_2.a;
                    long buttonColor = ThemeColors.primary;
                    S.y_2 buttonColors = S.z_2.a(buttonColor, buttonColor, composer, 10);
                    I.d_2 buttonShape = I.e_2.a(smallPadding);
                    r buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                            80, 0.0F, 2);
                    composer.Y(-735344351);
                    // The SubmitAction is rebuilt when nothing is stored or when selectedIndex,
                    // submitted or id flags a change through composer.f, or onSubmit does through
                    // the mask on changed or composer.f; it captures onSubmit, the poll id and
                    // both states.
                    boolean submitChanged = composer.f(selectedIndex) | composer.f(submitted)
                            | ((changed & 0x380 ^ 0x180) > 256 && composer.f(onSubmit) || (changed & 0x180) == 256) | composer.f(id);
                    Object submitHandler = composer.M();
                    if (submitChanged || submitHandler == empty) {
                        SubmitAction submitAction = new SubmitAction(onSubmit, id, selectedIndex, submitted, 0);
                        composer.j0(submitAction);
                        submitHandler = submitAction;
                    }
                    Pa.a_2 onSubmitClick = (Pa.a_2) submitHandler;
                    composer.q(false);
                    V1_2.b(onSubmitClick, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null, ButtonLambdaAltHolder.buttonLambdaAlt, composer, 805306416, 480);
                }
                composer.q(false);
                C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, cornerRadius));
                composer.q(true);
                // Case 4 marks the full render path; together with cases 1, 2, 3 and the case-0
                // fallthrough, every exit stores a lambda with identical arguments that differ
                // only in that number.
                t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new QuizContentLambda(state, resultData, onSubmit, modifierSelection, changed, defaults, 4);
                }
                return;
            }
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QuizContentLambda(state, resultData, onSubmit, modifierSelection, changed, defaults, 0);
        }
    }
}
