// Stand-in for Firebase Crashlytics' analytics event receiver under its obfuscated name: takes the
// properties of one analytics event.
package k4;

public interface f_2 {
    void d(android.os.Bundle properties);
}
