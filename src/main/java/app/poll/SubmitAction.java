/*
 * Submits a chosen option for a poll or quiz. invoke() reads the selected index from one h0_2
 * holder and, only when it is zero or more, sets a second holder to 1 and passes the id and the
 * index to onSubmit. Both switch branches run the same logic and differ only in the labels given
 * to k.f.
 */
package app.poll;

import Ca.B_2;

import Pa.a_2;
import Pa.e_2;

import Qa.k;

import W.h0_2;

public final class SubmitAction implements a_2 {
    public final int kind;
    public final e_2 onSubmit;
    public final String id;
    public final h0_2 selectedIndexState;
    public final h0_2 submittedState;

    public SubmitAction(e_2 function2, String str, h0_2 selectedIndexState, h0_2 submittedState, int i) {
        this.kind = i;
        this.onSubmit = function2;
        this.id = str;
        this.selectedIndexState = selectedIndexState;
        this.submittedState = submittedState;
    }

    @Override // Pa.a_2
    public final Object invoke() {
        e_2 function2 = this.onSubmit;
        String str = this.id;
        h0_2 selectedIndex = this.selectedIndexState;
        h0_2 submitted = this.submittedState;
        switch (this.kind) {
            case 0:
                k.f("$onSubmit", function2);
                k.f("$pollId", str);
                k.f("$selectedIndex$delegate", selectedIndex);
                k.f("$submitted$delegate", submitted);
                // A negative index such as -1 skips both the flag and the callback, so nothing
                // happens until an option has been selected.
                if (selectedIndex.g() >= 0) {
                    submitted.i(1);
                    // g() is read a second time here instead of reusing the value from the check
                    // above.
                    function2.c(str, selectedIndex.g());
                    return B_2.a;
                }
                break;
            default:
                k.f("$onSubmit", function2);
                k.f("$quizId", str);
                k.f("$selectedIndex$delegate", selectedIndex);
                k.f("$hasSubmitted$delegate", submitted);
                if (selectedIndex.g() >= 0) {
                    submitted.i(1);
                    function2.c(str, selectedIndex.g());
                    return B_2.a;
                }
                break;
        }
        return B_2.a;
    }
}
