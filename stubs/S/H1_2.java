// Stand-in for Jetpack Compose material3: OutlinedTextField (obfuscated S.H1_2): a "TextField"
// node with the value as text and onValueChange as its input; label, icons, prefix and suffix are
// composed inside it, the placeholder only while the value is empty. Bits 8/16 of defaults:
// enabled / readOnly not given.
package S;

import composestub.Node;
import composestub.Ui;
import widgetstub.Wg;

public class H1_2 {
    protected H1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        Node n = Ui.open("TextField", modifier);
        try {
            n.text = value;
            if (on && !ro) n.onValueChange = onValueChange;
            if (!on) n.attrs.put("enabled", false);
            if (ro) n.attrs.put("readOnly", true);
            Wg.content(label, composer);
            Wg.content(leadingIcon, composer);
            Wg.content(prefix, composer);
            if (value == null || value.isEmpty()) Wg.content(placeholder, composer);
            Wg.content(suffix, composer);
            Wg.content(trailingIcon, composer);
            Wg.content(supportingText, composer);
        } finally {
            Ui.close();
        }
    }
}
