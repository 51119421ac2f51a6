// Stand-in for Compose material-icons' ArrowBack file class under the name app.push.ArrowBackKt: b is
// the lazily built icon (Icons.AutoMirrored.Filled.ArrowBack), filled in by the first caller.
package app.push;

public final class ArrowBackKt {
    public static v0.ImageVector b;

    private ArrowBackKt() {
    }
}
