// Stand-in for Jetpack Compose foundation.text: the keyboard actions a core text field is given; the
// field only hands them on.
package app.tv.ui;

public class FieldOptions {
}
