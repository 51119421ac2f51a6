// Stand-in for Jetpack Compose material3: OutlinedTextField (obfuscated S.H1_2): the core text field
// (app.tv.ui.FieldComposables.FieldContent, a "TextField" node with the value as text and
// onValueChange as its input) with a decoration that composes label, icons, prefix and suffix inside
// it, the placeholder only while the value is empty. Bits 8/16 of defaults: enabled / readOnly not given.
package S;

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
        String text = value == null ? "" : value;
        // As OutlinedTextField does: the text as a field value through BasicTextField's core field,
        // the typed text handed on as a String, the decoration around the inner field.
        Pa.c_2 onFieldValue = fieldValue -> composestub.Lambdas.invoke(onValueChange, ((X0.x_2) fieldValue).a.E);
        Pa.f_2 decoration = (innerField, c, ch) -> {
            Wg.content(label, c);
            Wg.content(leadingIcon, c);
            Wg.content(prefix, c);
            // Emptiness alone decides here; material3 also hides the placeholder while an
            // unfocused field shows its label inside.
            if (text.isEmpty()) Wg.content(placeholder, c);
            composestub.Lambdas.invoke(innerField, c, 0);
            Wg.content(suffix, c);
            Wg.content(trailingIcon, c);
            Wg.content(supportingText, c);
            return Ca.B_2.a;
        };
        app.tv.ui.FieldComposables.FieldContent(new X0.x_2(text, N.L_2.range(text.length(), text.length())), onFieldValue,
                (i0.r) modifier, null, null, null, null, null, true, singleLine ? 1 : maxLines, minLines, null, null, on, ro,
                decoration, (W.r) composer, 0, 0);
    }
}
