/*
 * Extends RemoteConfig with module, identity, network and host sections whose defaults switch
 * features off: no host, in-app off, empty attribute and event sets, and gzip off. The identity
 * batch count and the remote log settings come from the configs passed to the constructor.
 */
package y8;

import core.remoteconfig.RemoteConfig;
import core.remotelog.RemoteLogConfig;

/** The remote config under its obfuscated name; core.remoteconfig.RemoteConfig carries the members. */
public class c_2 extends RemoteConfig {
    /** The data-center host config (no host until a config names one). */
    public b_2 m = new b_2(null);
    /** (push2) Module settings: b.e whether the in-app module is enabled (off: no such module here). */
    public Modules b = new Modules(false);
    /**
     * (push2) Identity settings: c.o the user attributes copied into the user identities ("uid");
     * (e7track) c.c the event batch count and c.d the blacklisted event names of the event tracker.
     */
    public Identities c = new Identities(java.util.Collections.<String>emptySet(), syncConfig.batchSize, java.util.Collections.<String>emptySet());
    /** (push2) The network part (rest.interceptor.PayloadInterceptor): whether request bodies are gzipped. */
    public Network networkConfig = new Network(false);
    /** The remote log settings (logConfig) under the name the remote log module reads. */
    public final sdk.remote.RemoteConfig remoteConfig = sdk.remote.RemoteConfig.of(logConfig);

    /**
     * Field initializers run after super(...) returns, so syncConfig.batchSize and logConfig are
     * read as the superclass constructor leaves them. m, b, c and networkConfig can be replaced
     * later; remoteConfig cannot.
     */
    public c_2(boolean isAppEnabled, RemoteLogConfig logConfig, SyncConfig syncConfig, DataTrackingConfig dataTrackingConfig) {
        super(isAppEnabled, logConfig, syncConfig, dataTrackingConfig);
    }

    public static final class Modules {
        public final boolean e;

        public Modules(boolean inAppEnabled) {
            this.e = inAppEnabled;
        }
    }

    public static final class Identities {
        public final java.util.Set<String> o;
        public final int c;
        public final java.util.Set<String> d;

        /**
         * The arguments come in the order attributes, count, blacklist and are stored as o, c and
         * d.
         */
        public Identities(java.util.Set<String> identityAttributes, int eventBatchCount, java.util.Set<String> blacklistedEvents) {
            this.o = identityAttributes;
            this.c = eventBatchCount;
            this.d = blacklistedEvents;
        }
    }

    public static final class Network {
        public final boolean gzipEnabled;

        public Network(boolean gzipEnabled) {
            this.gzipEnabled = gzipEnabled;
        }
    }
}
