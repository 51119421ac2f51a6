// Stand-in for Jetpack Compose material3: ModalBottomSheet (obfuscated S.j1_2): the sheet (a) is a
// "BottomSheet" node with its content (the caller composes it only while shown; onDismissRequest
// in attrs "dismiss"), and rememberModalBottomSheetState (f).
package S;

public class j1_2 {
    protected j1_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        // Sheet state, scrim and drag handle are not used; the sheet sits in the tree, not a
        // separate window.
        composestub.Node n = composestub.Ui.open("BottomSheet", modifier);
        try {
            n.attrs.put("dismiss", onDismissRequest);
            widgetstub.Wg.content(content, widgetstub.ColumnScopeImpl.INSTANCE, composer);
        } finally {
            composestub.Ui.close();
        }
    }

    public static widgetstub.SheetState f(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return (widgetstub.SheetState) composestub.Ui.composer().remember(
                (kotlin.jvm.functions.Function0<Object>) () -> new widgetstub.SheetState(skipPartiallyExpanded));
    }
}
