// Stand-in for androidx.work.PeriodicWorkRequest: work run again every interval (15 minutes at least).
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    PeriodicWorkRequest(Builder b) {
        super(b, Math.max(b.interval, MIN_PERIODIC_INTERVAL_MILLIS));
    }

    /**
     * Unlike the library, no constructor takes a flex interval.
     */
    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        final long interval;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            this.interval = unit.toMillis(repeatInterval);
        }

        public Builder(Class<? extends ListenableWorker> workerClass, java.time.Duration repeatInterval) {
            super(workerClass);
            this.interval = repeatInterval.toMillis();
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
