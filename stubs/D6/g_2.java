// Stand-in for Firebase Crashlytics' SettingsJsonTransform under its obfuscated name: settings
// built from a settings response (and the time source for their expiry).
package D6;

public interface g_2 {
    d_2 b(r6.b_2 currentTimeProvider, org.json.JSONObject json);
}
