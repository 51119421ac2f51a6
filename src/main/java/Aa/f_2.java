/*
 * Runs one of two one-argument callbacks selected by kind. Kind 7 reads a Uri from the state held
 * in value and passes it to callback once the picture was saved. Kind 12 runs the function held in
 * value and then hides the keyboard. Each constructor fills only its own kind's field and leaves
 * the other null, so kind 7 needs the Function1 constructor and kind 12 the keyboard one.
 */
package Aa;

/**
 * One-argument callbacks merged under this name (own code; only the kinds the code builds are
 * written). Kind 7: the camera launcher's result (TakePicture): when the picture was saved, the
 * picked image is the camera's output Uri (the value of the state it was launched with), handed
 * to onImagePicked.
 */
public final class f_2 implements Pa.c_2 {
    public final Object value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final I0.Q0_2 keyboard;

    public f_2(Object value, int kind, kotlin.jvm.functions.Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
        this.keyboard = null;
    }

    /** Kind 12: the search field's keyboard search action: runs the search (value) and hides the keyboard. */
    public f_2(Object value, int kind, I0.Q0_2 keyboard) {
        this.value = value;
        this.kind = kind;
        this.callback = null;
        this.keyboard = keyboard;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 7:
                // The Uri is read when the result arrives, not at construction, so the state's
                // latest value is the one used.
                Object uri = ((W.c0_2) this.value).getValue();
                // Both conditions are needed: a result other than TRUE (picture not saved) or a
                // state still holding null leaves callback uncalled.
                if (Boolean.TRUE.equals(result) && uri != null) {
                    this.callback.invoke(uri);
                }
                return Ca.B_2.a;
            case 12:
                ((kotlin.jvm.functions.Function0) this.value).invoke();
                // The keyboard is hidden only when it is an I0.t0_2 instance; a null or other
                // keyboard is skipped without error.
                if (this.keyboard instanceof I0.t0_2) {
                    ((I0.t0_2) this.keyboard).a();
                }
                return Ca.B_2.a;
            default:
                // Any kind other than 7 or 12 throws, so the constructors' kind must be one of
                // those two.
                throw new IllegalStateException("f_2 kind " + this.kind + " is not written");
        }
    }
}
