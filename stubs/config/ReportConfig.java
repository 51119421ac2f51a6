// Stand-in for the crash reporter's upload settings under the name config.ReportConfig: how many
// reports may wait at once (maxTokens), the length of one rate interval in seconds and the decay
// rate of the limiter.
package config;

public final class ReportConfig {
    public final double maxTokens;
    public final double decayRate;
    public final int intervalSeconds;

    public ReportConfig(double maxTokens, double decayRate, int intervalSeconds) {
        this.maxTokens = maxTokens;
        this.decayRate = decayRate;
        this.intervalSeconds = intervalSeconds;
    }
}
