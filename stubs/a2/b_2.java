// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its obfuscated name (a marker).
package a2;

public interface b_2 {
}
