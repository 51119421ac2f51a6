// Stand-in for an R8-merged no-argument lambda class (obfuscated A0.b_2), the case picked by kind,
// written from its callers: 14 the text field's current layout (app.tv.ui.FieldState.currentLayout).
package A0;

public class b_2 implements Pa.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return ((app.tv.ui.FieldState) target).currentLayout();
            default:
                throw new IllegalStateException("A0.b_2 kind " + kind);
        }
    }
}
