/*
 * Two-state coroutine base. In label 0 it calls the subclass's start and returns
 * COROUTINE_SUSPENDED if start suspended, otherwise it finishes at once. Label 1 is reached when
 * the suspended work resumes this object, and then it simply finishes. c creates a fresh copy
 * through create and runs its first step.
 */
package app.core.flow;

/**
 * The steps both child coroutines of BringIntoViewNode.bringIntoView share: on the first resume the
 * child starts its work (start), and the coroutine suspends while that work does; the second resume
 * ends it.
 */
public abstract class ChildBringIntoViewCoroutine extends Ia.i_2 implements Pa.e_2 {
    public final BringIntoViewNode node;
    public int label;

    ChildBringIntoViewCoroutine(BringIntoViewNode node, Ga.d_2 continuation) {
        super(2, continuation);
        this.node = node;
    }

    /** The child's work: COROUTINE_SUSPENDED while it runs, or anything else once it is done. */
    abstract Object start();

    @Override // Pa.e_2
    public final Object c(Object obj, Object other) {
        return ((ChildBringIntoViewCoroutine) create(obj, (Ga.d_2) other)).invokeSuspend(Ca.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                Ca.a_2.f(obj);
                // label is set before start runs, so a resume that arrives during or after start's
                // suspension lands in state 1 rather than starting the work again.
                this.label = 1;
                Object result = start();
                if (result == Ha.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Ca.B_2.a;
            }
            case 1:
                Ca.a_2.f(obj);
                return Ca.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
