// Stand-in for Compose's Autofill interface (autofill.AutofillDelegate), implemented by the host's autofill.
package autofill;

public interface AutofillDelegate {
}
