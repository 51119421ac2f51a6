// Stand-in for Jetpack Compose foundation.text: TextLayoutResultProxy, the laid-out text of a field.
// Nothing is laid out here, so it carries nothing; edits work on the characters alone.
package app.tv.ui;

public class LayoutSnapshot {
}
