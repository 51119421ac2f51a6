/*
 * Holds the full argument set of a QuizScreen.QuizContent call plus a caseIndex, and replays that
 * call when c is invoked with a W.r value and an Integer. Every case of the switch, including the
 * default for negative values or values above 3, runs the same steps, so caseIndex picks a branch
 * but not a different outcome. The replayed call gets this.changed with its lowest bit set and
 * passed through z_2.D, along with the other stored values unchanged; c then returns B_2.a.
 */
package app.poll;

import Ca.B_2;

import W.z_2;

import app.article.ui.ItemModel;
import app.article.ui.QuizSubmission;

import i0.r;

public final class PollScreenAdapter implements Pa.e_2 {
    /**
     * Only read by the switch in c; any int is accepted, because the default branch covers values
     * outside 0 to 3.
     */
    public final int caseIndex;
    public final ItemModel state;
    /**
     * Passed to QuizContent as given with no check on it, so a null value is forwarded as it is.
     */
    public final QuizSubmission resultData;
    public final Pa.e_2 onSubmit;
    public final r modifier;
    /**
     * Before the replay the low bit is forced on, so changed 6 becomes 7 and 7 stays 7; the result
     * then goes through z_2.D.
     */
    public final int changed;
    /**
     * Passed through untouched as the last argument of QuizContent.
     */
    public final int flags;

    public PollScreenAdapter(ItemModel itemModel, QuizSubmission quizSubmission, Pa.e_2 onSubmit, r modifier, int changed, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = itemModel;
        this.resultData = quizSubmission;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object c(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0:
                {
                    W.r composer = (W.r) composerObj;
                    ((Integer) changedObj).intValue();
                    ItemModel item = this.state;
                    Qa.k.f("$state", item);
                    Pa.e_2 submit = this.onSubmit;
                    Qa.k.f("$onSubmit", submit);
                    int updatedChanged = z_2.D(this.changed | 1);
                    QuizScreen.QuizContent(item, this.resultData, submit, this.modifier, composer, updatedChanged, this.flags);
                    return B_2.a;
                }
            case 1:
                {
                    W.r composer = (W.r) composerObj;
                    ((Integer) changedObj).intValue();
                    ItemModel item = this.state;
                    Qa.k.f("$state", item);
                    Pa.e_2 submit = this.onSubmit;
                    Qa.k.f("$onSubmit", submit);
                    int updatedChanged = z_2.D(this.changed | 1);
                    QuizScreen.QuizContent(item, this.resultData, submit, this.modifier, composer, updatedChanged, this.flags);
                    return B_2.a;
                }
            case 2:
                {
                    W.r composer = (W.r) composerObj;
                    ((Integer) changedObj).intValue();
                    ItemModel item = this.state;
                    Qa.k.f("$state", item);
                    Pa.e_2 submit = this.onSubmit;
                    Qa.k.f("$onSubmit", submit);
                    int updatedChanged = z_2.D(this.changed | 1);
                    QuizScreen.QuizContent(item, this.resultData, submit, this.modifier, composer, updatedChanged, this.flags);
                    return B_2.a;
                }
            case 3:
                {
                    W.r composer = (W.r) composerObj;
                    ((Integer) changedObj).intValue();
                    ItemModel item = this.state;
                    Qa.k.f("$state", item);
                    Pa.e_2 submit = this.onSubmit;
                    Qa.k.f("$onSubmit", submit);
                    int updatedChanged = z_2.D(this.changed | 1);
                    QuizScreen.QuizContent(item, this.resultData, submit, this.modifier, composer, updatedChanged, this.flags);
                    return B_2.a;
                }
            default:
                {
                    W.r composer = (W.r) composerObj;
                    ((Integer) changedObj).intValue();
                    ItemModel item = this.state;
                    Qa.k.f("$state", item);
                    Pa.e_2 submit = this.onSubmit;
                    Qa.k.f("$onSubmit", submit);
                    int updatedChanged = z_2.D(this.changed | 1);
                    QuizScreen.QuizContent(item, this.resultData, submit, this.modifier, composer, updatedChanged, this.flags);
                    return B_2.a;
                }
        }
    }
}
