// Stand-in for androidx.core's ViewCompat autofill id (compat.ViewAutofillCompat): the view's
// AutofillId in a wrapper (value), or null when the view has none.
package compat;

public final class ViewAutofillCompat {
    public final Object value;

    private ViewAutofillCompat(Object value) {
        this.value = value;
    }

    public static ViewAutofillCompat autofillId(android.view.View view) {
        // No API-level check is made; androidx returns null below API 26 without calling the view.
        android.view.autofill.AutofillId id = view.getAutofillId();
        return id == null ? null : new ViewAutofillCompat(id);
    }
}
