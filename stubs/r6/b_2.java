// Stand-in for Firebase Crashlytics' CurrentTimeProvider under its obfuscated name.
package r6;

public interface b_2 {
    long a();
}
