// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated e.h_2): launch is a(input).
// Abstract like the real class; rememberLauncherForActivityResult gives the concrete launcher.
package e;

public abstract class h_2 {
    /** launch(input): starts the contract's request with input; the result reaches the launcher's callback. */
    public abstract void a(Object input);
}
