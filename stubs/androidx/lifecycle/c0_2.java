// Stand-in for ViewModelProvider.OnRequeryFactory under its obfuscated name: told (d) when an
// existing model is handed out again.
package androidx.lifecycle;

public interface c0_2 {
    void d(ViewModel viewModel);
}
