// Stand-in for androidx.work.WorkRequest: which worker class to run, with what input, after what
// delay, under which constraints and tags (periodic ones again every interval).
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public final UUID id;
    public final Class<? extends ListenableWorker> workerClass;
    public final Data inputData;
    public final long initialDelayMillis;
    public final Constraints constraints;
    public final Set<String> tags;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayMillis;
    /** 0 for one-time work. */
    public final long intervalMillis;

    protected WorkRequest(Builder<?, ?> b, long intervalMillis) {
        this.id = b.id;
        this.workerClass = b.workerClass;
        this.inputData = b.inputData;
        this.initialDelayMillis = b.initialDelayMillis;
        this.constraints = b.constraints;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(b.tags));
        this.backoffPolicy = b.backoffPolicy;
        this.backoffDelayMillis = b.backoffDelayMillis;
        this.intervalMillis = intervalMillis;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        /**
         * The id is kept across build() calls, so two requests from one builder share an id.
         * androidx gives each build a fresh id.
         */
        UUID id = UUID.randomUUID();
        final Class<? extends ListenableWorker> workerClass;
        Data inputData = Data.EMPTY;
        long initialDelayMillis;
        Constraints constraints = Constraints.NONE;
        final Set<String> tags = new LinkedHashSet<>();
        /**
         * There is no setBackoffCriteria here, so every request keeps exponential backoff from 30
         * s. androidx lets a builder change this.
         */
        BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
        long backoffDelayMillis = 30_000L;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public B setInputData(Data data) {
            this.inputData = data;
            return (B) this;
        }

        public B setInitialDelay(long duration, TimeUnit unit) {
            this.initialDelayMillis = unit.toMillis(duration);
            return (B) this;
        }

        public B setInitialDelay(java.time.Duration duration) {
            this.initialDelayMillis = duration.toMillis();
            return (B) this;
        }

        public B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return (B) this;
        }

        public B addTag(String tag) {
            tags.add(tag);
            return (B) this;
        }

        public B setId(UUID id) {
            this.id = id;
            return (B) this;
        }

        public abstract W build();
    }
}
