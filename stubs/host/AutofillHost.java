// Stand-in for Compose's Android view host as autofill sees it (host.AutofillHost): a View.
package host;

public class AutofillHost extends android.view.View {
    public AutofillHost(android.content.Context context) {
        super(context);
    }
}
