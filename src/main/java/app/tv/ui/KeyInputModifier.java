/*
 * Builds the key-input modifier for a text field each time the composer runs this body. A
 * selection cache and a dead-key state are kept in slots read with M and filled with j0 on first
 * use, and they are combined with this object's fields into a new TvKeyProcessor. That processor's
 * process method is wrapped in a KeyInputHandler of kind 0, and the handler is passed to
 * androidx.compose.ui.input.key.a_2.a to produce the returned modifier.
 */
package app.tv.ui;

/**
 * The fields are copied into every TvKeyProcessor built in b. They are never changed here.
 */
public final class KeyInputModifier extends Qa.l implements Pa.f_2 {
    public final FieldState fieldState;
    public final N.O manager;
    public final X0.x_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final X0.r mapping;
    public final EditTracker editTracker;
    public final KeyCommandMap keyMapping;
    public final int imeAction;

    public KeyInputModifier(FieldState fieldState, N.O manager, X0.x_2 value, boolean editable, boolean singleLine,
            X0.r mapping, EditTracker editTracker, KeyCommandMap keyMapping, int imeAction) {
        // The 3 passed to super matches the three parameters of b.
        super(3);
        this.fieldState = fieldState;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.mapping = mapping;
        this.editTracker = editTracker;
        this.keyMapping = keyMapping;
        this.imeAction = imeAction;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        i0.r modifier = (i0.r) p0;
        W.r composer = (W.r) p1;
        ((Number) p2).intValue();
        composer.Y(851809892);
        Object result = composer.M();
        W.Y_2 empty = W.l.a;
        // A slot equal to W.l.a has never been filled, so a new object is created and stored with
        // j0. Later calls get the stored object back.
        if (result == empty) {
            result = new N.W_2();
            composer.j0(result);
        }
        N.W_2 selectionCache = (N.W_2) result;
        result = composer.M();
        if (result == empty) {
            result = new DeadKeyState();
            composer.j0(result);
        }
        DeadKeyState deadKeys = (DeadKeyState) result;
        // A new processor is built on every call from the current fields. selectionCache and
        // deadKeys come from slots, so an accent typed before this call still combines with the
        // next key after it.
        TvKeyProcessor processor = new TvKeyProcessor(this.fieldState, this.manager, this.value, this.editable,
                this.singleLine, selectionCache, this.mapping, this.editTracker, deadKeys, this.keyMapping, this.imeAction);
        boolean changed = composer.h(processor);
        Object handler = composer.M();
        // The handler is replaced when composer.h returns true for the new processor or when its
        // slot is still empty. Otherwise the stored handler is reused.
        if (changed || handler == empty) {
            // The strings name TvKeyProcessor.process and its JVM signature, which takes a
            // KeyEvent and returns boolean. Kind 0 routes invoke to the key branch.
            handler = new KeyInputHandler(1, processor, TvKeyProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.j0(handler);
        }
        i0.r keyModifier = androidx.compose.ui.input.key.a_2.a((Pa.c_2) (Qa.i_2) handler);
        composer.q(false);
        return keyModifier;
    }
}
