// Stand-in for AndroidX ComponentActivity under the name app.dispatch.ComponentHolder
// (androidx.activity.ComponentActivity carries the members).
package app.dispatch;

public class ComponentHolder extends androidx.activity.ComponentActivity {
}
