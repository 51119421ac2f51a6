// Stand-in support for Jetpack Compose: one generic modifier element (key, value). Keys that
// composestub.Ui.open applies to the node it opens:
//   "click"       kotlin Function0 -> node.onClick
//   "longClick"   kotlin Function0 -> node.attrs["longClick"]
//   "toggle"      kotlin Function0 run on click (toggleable/selectable wrap their change in it) -> node.onClick
//   "valueChange" kotlin Function1 -> node.onValueChange
//   "description" String -> node.description (several are joined with ", ")
//   "text"        String -> node.text when the node has none
//   "scroll"      anything (scroll state or Function1) -> node.onScroll
//   anything else -> node.attrs[key] = value (e.g. "testTag", "padding", "size")
package composestub;

public class ModElement implements i0.r {
    public final String key;
    public final Object value;

    public ModElement(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
