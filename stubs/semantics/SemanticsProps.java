// Stand-in for Jetpack Compose ui.semantics: the SemanticsProperties setters under the name
// semantics.SemanticsProps (contentDescription and role).
package semantics;

public class SemanticsProps {
    protected SemanticsProps() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        // Unlike Compose, which stores a one-element list under ContentDescription, this records
        // the bare string under "description".
        receiver.set("description", description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("role", role);
    }

    /** A receiver collecting what a semantics block sets, as modifier elements of those keys. */
    public static final class Collect implements SemanticsReceiver {
        public final java.util.List<composestub.ModElement> elements = new java.util.ArrayList<>();

        @Override
        public void set(String key, Object value) {
            elements.add(new composestub.ModElement(key, value));
        }
    }
}
