// Stand-in for Compose's AutofillTree (autofill.AutofillCallback): the autofill nodes by id.
package autofill;

public class AutofillCallback {
    public final java.util.Map<Integer, Object> children = new java.util.LinkedHashMap<>();
}
