// Stand-in for androidx.work.Constraints: what must hold before work runs (network is checked).
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    public final NetworkType requiredNetworkType;
    /**
     * This stub's WorkManager reads only the network type. These three flags are never checked,
     * while androidx WorkManager waits for them.
     */
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    Constraints(Builder b) {
        this.requiredNetworkType = b.networkType;
        this.requiresCharging = b.charging;
        this.requiresBatteryNotLow = b.batteryNotLow;
        this.requiresStorageNotLow = b.storageNotLow;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public static final class Builder {
        NetworkType networkType = NetworkType.NOT_REQUIRED;
        boolean charging;
        boolean batteryNotLow;
        boolean storageNotLow;

        public Builder setRequiredNetworkType(NetworkType type) {
            this.networkType = type;
            return this;
        }

        public Builder setRequiresCharging(boolean v) {
            this.charging = v;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean v) {
            this.batteryNotLow = v;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean v) {
            this.storageNotLow = v;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
