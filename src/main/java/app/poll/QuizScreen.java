/*
 * Renders a one-question quiz card: QuizContent takes the ArticleQuiz out of a SuccessState, uses
 * the question that n_2.N0 returns from its question list, and lays out a header, the question
 * text, one tappable row per option and a submit button. Two remembered states drive the card:
 * selectedState holds the chosen option index, where -1 means none, and submitState counts as not
 * submitted while it reads 0. Tapping an option writes its index through SelectIndexAction, and
 * the button runs SubmitAction with onSubmit, the quiz id and both states. Both at each early exit
 * for missing data and at the end, a PollScreenAdapter holding the same arguments is stored in the
 * composer's scope.
 */
package app.poll;

import C.A_2;
import C.f_2;
import C.o0_2;
import C.s0_2;
import C.u0_2;
import C.u_2;
import C.y_2;

import Da.n_2;
import Da.o_2;

import F0.N_2;

import O3.x_2;

import S.V1_2;
import S.v3_2;
import S.w0_2;
import S.y3_2;
import S.z3_2;

import W.Y_2;
import W.Z0_2;
import W.h0_2;
import W.p0_2;
import W.t0_2;
import W.z_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.lannevan.esakal.R;
import com.lannevan.esakal.data.model.ArticleQuiz;
import com.lannevan.esakal.data.model.QuizQuestion;

import app.initializers.BooleanLogMessage;

import app.article.ui.ItemModel;
import app.article.ui.QuizSubmission;
import state.SuccessState;

import app.theme.ThemeColors;

import i0.r;

import java.util.List;

import graphics.H_2;
import graphics.I_2;
import graphics.O;

import x.e0_2;

/**
 * Abstract with only static members, so it serves as a namespace for the quiz composable and the
 * two fixed colours it uses for answered options.
 */
public abstract class QuizScreen {

    /**
     * Background of the option whose index equals correctIndex once submitState is above 0.
     */
    public static final long correctColor = I_2.d(4281236786L);
    /**
     * Background of the option the user picked, used after submission only when that option is not
     * the correct one.
     */
    public static final long selectedColor = I_2.d(4291176488L);

    static {
        // Builds a one-question ArticleQuiz at class load with four options and correctAnswer 2,
        // the same shape QuizContent reads: id, question list, options and correct index.
        new ArticleQuiz("quiz-1",
                wb.b_2.Z(new QuizQuestion("रक्षाबंधनानिमित्त उज्जैन येथील महाकालेश्वर मंदिरात किती लाडूंचा नैवेद्य दाखवण्यात आला?", o_2.w0(new String[]{"पन्नास हजार", "एक लाख", "सव्वालाख", "दोन लाख"}), 2)), "approved", "mr", null);
    }

    /**
     * changed carries three bits per parameter, in the order state, quizSubmission, onSubmit,
     * modifier (masks 14, 112, 896, 7168), and defaults has bit 1, 2, 4 or 8 set for a parameter
     * that should take its default. dirty merges the two: a defaulted slot is forced to 6 (for
     * example 3072 for modifier), and a slot left empty in changed is filled with 4 or 2 from the
     * composer check.
     */
    public static final void QuizContent(ItemModel state, QuizSubmission quizSubmission, Pa.e_2 onSubmit, r modifier, W.r composer, int changed, int defaults) {
        composer.a0(-1725512371);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int submissionDefault = defaults & 2;
        if (submissionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.f(quizSubmission) ? 32 : 16;
        }
        int onSubmitDefault = defaults & 4;
        if (onSubmitDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        r resolvedModifier = modifier;
        // The body is skipped only when every slot's low two bits read 2 and composer.B() is true.
        // For example, slots 2, 16, 128 and 1024 sum to 1170; a changed state slot gives 4, the
        // masked value no longer matches, and the card is rebuilt.
        if ((dirty & 5851) != 1170 || !composer.B()) {
            i0.o_2 emptyModifier = i0.o_2.D;
            if (modifierDefault != 0) {
                // A defaulted modifier falls back to the empty modifier, and that resolved value
                // is what the restart adapter stores.
                resolvedModifier = emptyModifier;
            }
            // Any state other than SuccessState, or one with null data, renders nothing.
            SuccessState successState = state instanceof SuccessState ? (SuccessState) state : null;
            ArticleQuiz quiz;
            if (successState == null || (quiz = (ArticleQuiz) successState.data) == null) {
                t0_2 scope = composer.s();
                if (scope != null) {
                    // Each early exit stores a PollScreenAdapter with the original arguments and a
                    // distinct code, 0 to 3, then returns without emitting any layout nodes.
                    scope.d = new PollScreenAdapter(state, quizSubmission, onSubmit, resolvedModifier, changed, defaults, 0);
                }
                return;
            }
            String id = quiz.getId();
            if (id == null) {
                t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new PollScreenAdapter(state, quizSubmission, onSubmit, resolvedModifier, changed, defaults, 1);
                }
                return;
            }
            List<QuizQuestion> questions = quiz.getQuestions();
            QuizQuestion quizQuestion;
            if (questions == null || (quizQuestion = (QuizQuestion) n_2.N0(questions)) == null) {
                t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new PollScreenAdapter(state, quizSubmission, onSubmit, resolvedModifier, changed, defaults, 2);
                }
                return;
            }
            List<String> options = quizQuestion.getOptions();
            if (options == null) {
                t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new PollScreenAdapter(state, quizSubmission, onSubmit, resolvedModifier, changed, defaults, 3);
                }
                return;
            }
            // A previous submission seeds the selection with its selectedIndex. Without one the
            // selection starts at -1, which leaves the submit button disabled. A missing
            // correctAnswer becomes -1, so no option is marked correct.
            boolean submitted = quizSubmission != null;
            int initialSelection = quizSubmission != null ? quizSubmission.selectedIndex : -1;
            Integer correctAnswer = quizQuestion.getCorrectAnswer();
            int correctIndex = correctAnswer != null ? correctAnswer.intValue() : -1;
            Object[] selectionInputs = new Object[0];
            // The initializer is cached through M/j0 and rebuilt only when submitted or
            // initialSelection differ from the last pass, so f0.k.c receives the same factory
            // while those inputs hold.
            composer.Y(289049658);
            boolean selectionInvalid = composer.g(submitted) | composer.d(initialSelection);
            Object selectionFactory = composer.M();
            Y_2 empty = W.l.a;
            if (selectionInvalid || selectionFactory == empty) {
                selectionFactory = new SelectionStateFactory(submitted, initialSelection);
                composer.j0(selectionFactory);
            }
            Pa.a_2 selectionInit = (Pa.a_2) selectionFactory;
            composer.q(false);
            h0_2 selectedState = (h0_2) f0.k.c(selectionInputs, selectionInit, composer, 8);
            Object[] submitInputs = new Object[0];
            composer.Y(289053164);
            // The submit state's initializer depends only on submitted, so a new quizSubmission
            // arriving flips the card into its answered look.
            boolean submitInvalid = composer.g(submitted);
            Object submitFactory = composer.M();
            if (submitInvalid || submitFactory == empty) {
                submitFactory = new BooleanLogMessage(submitted, 4);
                composer.j0(submitFactory);
            }
            Pa.a_2 submitInit = (Pa.a_2) submitFactory;
            composer.q(false);
            h0_2 submitState = (h0_2) f0.k.c(submitInputs, submitInit, composer, 8);
            long backgroundColor = ThemeColors.white;
            H_2 rectangleShape = I_2.a;
            // Outermost column: white background, rectangle shape, top arrangement and start
            // alignment; it holds the header box and, later, the submit button.
            r outerModifier = androidx.compose.foundation.a_2.b(emptyModifier, backgroundColor, rectangleShape);
            f_2 topArrangement = C.n_2.c;
            i0.h_2 startAlignment = i0.c_2.P;
            A_2 outerColumnPolicy = y_2.a(topArrangement, startAlignment, composer, 0);
            // This hash is written to the node only when composer.S is set or the stored value
            // differs, which avoids redundant writes on recomposition.
            int compositeKeyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            r materializedOuter = i0.a_2.d(composer, outerModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            // Every layout node here follows the same sequence: c0, create or reuse the node
            // depending on composer.S, then set measure policy, local map, key hash and modifier.
            // Each must be closed later by composer.q(true), or the groups fall out of step.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            z_2.A(setMeasurePolicy, composer, outerColumnPolicy);
            H0.h_2 setLocalMap = H0.j_2.e;
            z_2.A(setLocalMap, composer, localMap);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.S || !Qa.k.a(composer.M(), compositeKeyHash)) {
                g3.d_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            z_2.A(setModifier, composer, materializedOuter);
            float spacingLarge = 16;
            float spacingMedium = 12;
            // Box padded 16 at the start, 12 at the top and 16 at the end, with no bottom padding;
            // its children overlap, so the header row and the question column stack over the
            // background image.
            r boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(emptyModifier, spacingLarge, spacingMedium, spacingLarge, 0.0F, 8),
                    backgroundColor, rectangleShape);
            N_2 boxPolicy = u_2.e(i0.c_2.D, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p0_2 boxLocalMap = composer.l();
            r materializedBox = i0.a_2.d(composer, boxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, boxPolicy);
            z_2.A(setLocalMap, composer, boxLocalMap);
            if (composer.S || !Qa.k.a(composer.M(), boxKeyHash)) {
                g3.d_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, materializedBox);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The card background image is aligned by the box scope and pushed 44 down, leaving
            // the header row partly over plain background.
            e0_2.a(n5.a_2.r0(R.drawable.quiz_card_background, composer, 0), null,
                    androidx.compose.foundation.layout.a_2.o(boxScope.b(emptyModifier), 0.0F, 44, 0.0F, 0.0F, 13), null, F0.i_2.g, 0.0F,
                    null, composer, 24632, 104);
            i0.i_2 centerVertically = i0.c_2.N;
            float hairline = 1;
            // Header row: a 72-size star icon, an 8-wide spacer and the title, centred vertically,
            // with 1 padding on each side.
            r rowModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, hairline, hairline);
            u0_2 rowPolicy = s0_2.a(C.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p0_2 rowLocalMap = composer.l();
            r materializedRow = i0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, rowPolicy);
            z_2.A(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Qa.k.a(composer.M(), rowKeyHash)) {
                g3.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, materializedRow);
            u0.b_2 starPainter = n5.a_2.r0(R.drawable.quiz_star, composer, 0);
            long iconTint = p0.r.g;
            w0_2.a(starPainter, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 72), iconTint, composer, 3512, 0);
            float spacingSmall = 8;
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, spacingSmall));
            Z0_2 localTypography = z3_2.a;
            S0.N_2 textStyle = ((y3_2) composer.j(localTypography)).e;
            W0.y_2 fontWeight = W0.y_2.L;
            // Text sizes come from a dimension resource combined with the constant 4294967296L,
            // the same pattern used for the question and option sizes.
            long titleSize = y6.u0_2.N(p5.f_2.B(R.dimen.size_18, composer), 4294967296L);
            v3_2.b("तुमच्या ज्ञानाची चाचणी घ्या",
                    null, ThemeColors.onBrand, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196998, 0,
                    65490);
            // Closes the header row, so the following column becomes a sibling inside the box
            // rather than a child of the row.
            composer.q(true);
            // Only this column uses the caller's modifier, stretched to full width, with 84 top
            // padding so the question starts below the header row within the same box.
            r fullWidth = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
            float spacingTiny = 4;
            r innerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, spacingTiny, 84, spacingTiny, 0.0F, 8);
            A_2 innerColumnPolicy = y_2.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            p0_2 innerLocalMap = composer.l();
            r materializedInner = i0.a_2.d(composer, innerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, innerColumnPolicy);
            z_2.A(setLocalMap, composer, innerLocalMap);
            if (composer.S || !Qa.k.a(composer.M(), innerKeyHash)) {
                g3.d_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, materializedInner);
            String question = quizQuestion.getQuestion();
            if (question == null) {
                // A null question text renders as an empty line instead of aborting, unlike the
                // checks on id and options.
                question = "";
            }
            S0.N_2 textStyle2 = ((y3_2) composer.j(localTypography)).e;
            W0.y_2 fontWeight2 = W0.y_2.K;
            long questionSize = y6.u0_2.N(p5.f_2.B(R.dimen.size_14, composer), 4294967296L);
            long questionColor = p0.r.c;
            r questionWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            float optionPadding = 14;
            v3_2.b(question, androidx.compose.foundation.layout.a_2.l(questionWidth, spacingLarge, optionPadding), questionColor, questionSize, null, fontWeight2, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle2, composer, 197040, 0, 65488);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacingMedium));
            composer.Y(2008849097);
            // index is kept by hand so each option can be compared with selectedState and
            // correctIndex.
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    o_2.z0();
                    throw null;
                }
                String option = (String) item;
                // Reading selectedState.g() here makes every option redraw when the selection
                // changes.
                boolean isSelected = selectedState.g() == index;
                // Before submitting the tint marks the selection; afterwards it marks the correct and the wrongly chosen option.
                long backgroundTint;
                if (submitState.g() == 0 && isSelected) {
                    backgroundTint = p0.r.b(ThemeColors.cyanDark, 0.2F, 0.0F, 0.0F, 0.0F, 14);
                } else if (submitState.g() == 0) {
                    backgroundTint = p0.r.b(ThemeColors.white, 0.25F, 0.0F, 0.0F, 0.0F, 14);
                } else {
                    // Example after submission with correctIndex 2 and a pick of 1: option 2 gets
                    // correctColor, option 1 selectedColor, and options 0 and 3 the errorRed-based
                    // tint.
                    backgroundTint = index == correctIndex ? correctColor : isSelected ? selectedColor : p0.r.b(ThemeColors.errorRed, 0.35F, 0.0F, 0.0F, 0.0F, 14);
                }
                // Before submission only the selected option gets a white border. Afterwards both
                // the correct option and the picked one are white, and the rest get an
                // onBrand-based border built with 0.3.
                long borderColor = submitState.g() == 0 && isSelected ? ThemeColors.white
                        : submitState.g() == 0 ? p0.r.b(ThemeColors.onBrand, 0.0F, 0.0F, 0.0F, 0.0F, 14)
                        : index == correctIndex ? ThemeColors.white : isSelected ? ThemeColors.white : p0.r.b(ThemeColors.onBrand, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                if (submitState.g() > 0 && (index == correctIndex || isSelected)) {
                    long highlightColor = p0.r.h;
                }
                S0.N_2 textStyle3 = ((y3_2) composer.j(z3_2.a)).e;
                W0.y_2 fontWeight3 = W0.y_2.I;
                long optionSize = y6.u0_2.N(p5.f_2.B(R.dimen.size_12, composer), 4294967296L);
                long optionColor = ThemeColors.white;
                r optionBackground = androidx.compose.foundation.a_2.b(x_2.y(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                        1.0F), 0, spacingSmall), I.e_2.a(spacingSmall)), backgroundTint, rectangleShape);
                I.d_2 optionShape = I.e_2.a(spacingSmall);
                O borderBrush = new O(borderColor);
                r optionModifier = optionBackground.k(new BorderModifierNodeElement(hairline, borderBrush, optionShape));
                // Options stop reacting to taps once submitState is above 0, which freezes the
                // answer.
                boolean clickable = submitState.g() == 0;
                composer.Y(-146591156);
                // One select action is cached per option and rebuilt only if selectedState or that
                // option's index changes.
                boolean selectInvalid = composer.f(selectedState) | composer.d(index);
                Object selectAction = composer.M();
                if (selectInvalid || selectAction == empty) {
                    selectAction = new SelectIndexAction(index, selectedState, 1);
                    composer.j0(selectAction);
                }
                Pa.a_2 onSelect = (Pa.a_2) selectAction;
                composer.q(false);
                // Each option is a text whose modifier chain adds full width, 8 vertical padding,
                // an 8-corner clipped background, a 1-wide border, the click handler and inner
                // padding of 14 by 6.
                v3_2.b(option,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(optionModifier, clickable, null, onSelect,
                        6), optionPadding, 6), optionColor, optionSize, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196992,
                        0, 65488);
                index = nextIndex;
            }
            // Closes, in order, the options loop group, the inner column and the box; the 12
            // spacer added between them stays inside the inner column.
            composer.q(false);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacingMedium));
            composer.q(true);
            composer.q(true);
            composer.Y(-1121978023);
            // The submit button exists only while the quiz is unanswered; after submission the
            // card shows the coloured answers without it.
            if (submitState.g() <= 0) {
                // The button is enabled only once an option is chosen, since selection starts at
                // -1 without a prior submission.
                boolean hasSelection = selectedState.g() >= 0;
                o0_2 contentPadding = S.z_2.a;
                long buttonColor = ThemeColors.onBrand;
                S.y_2 buttonColors = S.z_2.a(buttonColor, buttonColor, composer, 10);
                I.d_2 buttonShape = I.e_2.a(spacingSmall);
                r buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                        120, spacingMedium);
                composer.Y(-1121976326);
                // The submit action is rebuilt when either state object or the id changes, or when
                // the onSubmit slot reads 256, meaning that callback was reported as changed.
                boolean submitActionInvalid = composer.f(selectedState) | composer.f(submitState) | ((dirty & 896) == 256) | composer.f(id);
                Object submitAction = composer.M();
                if (submitActionInvalid || submitAction == empty) {
                    SubmitAction action = new SubmitAction(onSubmit, id, selectedState, submitState, 1);
                    composer.j0(action);
                    submitAction = action;
                }
                Pa.a_2 onClick = (Pa.a_2) submitAction;
                composer.q(false);
                // The button is full width with padding 120 and 12, onBrand colours and 8-corner
                // shape; its content comes from ButtonLambdaHolder.buttonLambda.
                V1_2.b(onClick, buttonModifier, hasSelection, buttonShape, buttonColors, null, null, null, null, ButtonLambdaHolder.buttonLambda, composer, 805306416, 480);
            }
            composer.q(false);
            // Closes the outer column opened at the start of the layout.
            composer.q(true);
        } else {
            // Skip path: nothing is emitted, and the previous layout is kept.
            composer.S();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // On both the rendered and the skipped path, a PollScreenAdapter with code 4 and the
            // original changed and defaults values is stored in the scope.
            scope.d = new PollScreenAdapter(state, quizSubmission, onSubmit, resolvedModifier, changed, defaults, 4);
        }
    }
}
