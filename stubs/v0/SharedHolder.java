// Stands in for a Compose ui-graphics class (package v0, the vector-image names) that only the static field UiHelpers.sharedHolder names; nothing reads or writes it.
package v0;

public class SharedHolder {
}
