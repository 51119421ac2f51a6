// Stand-in support for Jetpack Compose: a modifier (element or node class of the code) that stands
// for some composestub.ModElement values, so Ui.elements sees through it.
package composestub;

import java.util.List;

public interface ModSource {
    List<?> modElements();
}
