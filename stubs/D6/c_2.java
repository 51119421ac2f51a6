// Stand-in for Firebase Crashlytics' Settings.SessionData under its obfuscated name.
package D6;

public class c_2 {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public c_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
