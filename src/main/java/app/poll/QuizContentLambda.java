/*
 * Captures the arguments of a PollScreen.renderPoll call so it can be re-invoked later as a
 * two-argument callback. The constructor stores an ItemModel, a PollResults, an onSubmit callback,
 * a modifier and two int flag words. c() receives a W.r composer, passes everything on to
 * renderPoll and returns B_2.a. The kind field selects a switch case, yet every case, including
 * default, does the same work, so any kind value behaves identically.
 */
package app.poll;

import Ca.B_2;

import Pa.e_2;

import Qa.k;

import W.z_2;

import app.article.ui.ItemModel;
import app.state.PollResults;

import i0.r;

public final class QuizContentLambda implements e_2 {
    public final int kind;
    public final ItemModel state;
    public final PollResults submissionState;
    public final e_2 onSubmit;
    public final r modifier;
    public final int changed;
    public final int defaults;

    /**
     * The last constructor argument becomes kind, not the first int; i and i2 become changed and
     * defaults, in that order.
     */
    public QuizContentLambda(ItemModel itemModel, PollResults pollSubmissionState, e_2 function2, r modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.state = itemModel;
        this.submissionState = pollSubmissionState;
        this.onSubmit = function2;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // Pa.e_2
    public final Object c(Object obj, Object obj2) {
        PollResults pollSubmissionState = this.submissionState;
        ItemModel itemModel = this.state;
        e_2 function2 = this.onSubmit;
        int i = this.changed;
        int i2 = this.defaults;
        r modifier = this.modifier;
        switch (this.kind) {
            case 0:
                W.r composer = (W.r) obj;
                ((Integer) obj2).intValue();
                k.f("$state", itemModel);
                k.f("$onSubmit", function2);
                // Bit 0 is forced on before z_2.D converts the stored flags, so a changed value of
                // 6 becomes 7 before conversion; defaults is passed through unchanged.
                int flags = z_2.D(i | 1);
                PollScreen.renderPoll(itemModel, pollSubmissionState, function2, modifier, composer, flags, i2);
                return B_2.a;
            case 1:
                W.r composer2 = (W.r) obj;
                ((Integer) obj2).intValue();
                k.f("$state", itemModel);
                k.f("$onSubmit", function2);
                int flags2 = z_2.D(i | 1);
                PollScreen.renderPoll(itemModel, pollSubmissionState, function2, modifier, composer2, flags2, i2);
                return B_2.a;
            case 2:
                W.r composer3 = (W.r) obj;
                ((Integer) obj2).intValue();
                k.f("$state", itemModel);
                k.f("$onSubmit", function2);
                int flags3 = z_2.D(i | 1);
                PollScreen.renderPoll(itemModel, pollSubmissionState, function2, modifier, composer3, flags3, i2);
                return B_2.a;
            case 3:
                W.r composer4 = (W.r) obj;
                ((Integer) obj2).intValue();
                k.f("$state", itemModel);
                k.f("$onSubmit", function2);
                int flags4 = z_2.D(i | 1);
                PollScreen.renderPoll(itemModel, pollSubmissionState, function2, modifier, composer4, flags4, i2);
                return B_2.a;
            default:
                W.r composer5 = (W.r) obj;
                ((Integer) obj2).intValue();
                k.f("$state", itemModel);
                k.f("$onSubmit", function2);
                int flags5 = z_2.D(i | 1);
                PollScreen.renderPoll(itemModel, pollSubmissionState, function2, modifier, composer5, flags5, i2);
                return B_2.a;
        }
    }
}
