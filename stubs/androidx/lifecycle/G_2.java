// Stand-in for androidx.lifecycle.Observer (a LiveData observer) under its obfuscated name: a is onChanged.
package androidx.lifecycle;

public interface G_2 {
    void a(Object value);
}
