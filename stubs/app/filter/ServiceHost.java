// Stand-in sibling for the measurement service host; config answers its feature flags.
package app.filter;

public class ServiceHost {
    public final Config config;

    public ServiceHost(Config config) {
        this.config = config;
    }
}
