// Stand-in for Jetpack Compose ui.window (obfuscated i1.k): a(...) is Popup(positionProvider,
// onDismissRequest, properties, content): a "Popup" node holding the composed content; back
// dismisses it through onDismissRequest when the properties allow.
package i1;

import composestub.Node;
import composestub.Ui;
import widgetstub.Wg;

public class k {
    protected k() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, y_2 properties, Object content, Object composer,
            int changed, int defaults) {
        Node n = Ui.open("Popup", null);
        try {
            // Focusable is ignored here; Compose delivers back presses only to focusable popups.
            if (onDismissRequest != null && (properties == null || properties.dismissOnBackPress)) {
                n.attrs.put("dismiss", onDismissRequest);
            }
            Wg.content(content, composer);
        } finally {
            Ui.close();
        }
    }
}
