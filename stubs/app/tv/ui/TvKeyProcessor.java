// Stand-in for Jetpack Compose foundation.text: TextFieldKeyInput, the key handling of a text field:
// the field, its value, whether it is editable or single-line, the selection cache, the offset
// mapping, the undo tracker, the dead-key state, the key mapping and the IME action. applyEdits
// applies typed text (commit commands) to the value and reports the result through the field's
// onValueChange.
package app.tv.ui;

import java.util.List;

public class TvKeyProcessor {
    public final FieldState fieldState;
    public final N.O manager;
    public final X0.x_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final N.W_2 selectionCache;
    public final X0.r mapping;
    public final EditTracker editTracker;
    public final DeadKeyState deadKeys;
    public final KeyCommandMap keyMapping;
    public final int imeAction;
    public final Pa.c_2 onValueChange;

    public TvKeyProcessor(FieldState fieldState, N.O manager, X0.x_2 value, boolean editable, boolean singleLine,
            N.W_2 selectionCache, X0.r mapping, EditTracker editTracker, DeadKeyState deadKeys,
            KeyCommandMap keyMapping, int imeAction) {
        this.fieldState = fieldState;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.selectionCache = selectionCache;
        this.mapping = mapping;
        this.editTracker = editTracker;
        this.deadKeys = deadKeys;
        this.keyMapping = keyMapping;
        this.imeAction = imeAction;
        this.onValueChange = fieldState.onValueChange;
    }

    public void applyEdits(List<? extends X0.g_2> commands) {
        N.L_2 edit = new N.L_2(value, mapping, fieldState.currentLayout(), selectionCache);
        for (X0.g_2 command : commands) {
            // Only commit commands change the edit; Compose's other edit commands, such as
            // composing text, deleting around the cursor or setting the selection, are skipped
            // here.
            if (command instanceof X0.a_2) {
                int start = edit.start();
                int end = edit.end();
                edit.replace(Math.min(start, end), Math.max(start, end), ((X0.a_2) command).a.E);
            }
        }
        onValueChange.invoke(X0.x_2.a(value, edit.g, edit.f, 0));
    }
}
