// Stand-in for Firebase Crashlytics' Settings under its obfuscated name: expiry time, session
// limits, feature flags and the on-demand upload rate limits.
package D6;

public class d_2 {
    public final long expiresAtMillis;
    public final c_2 sessionData;
    public final b_2 featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public d_2(long expiresAtMillis, c_2 sessionData, b_2 featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
