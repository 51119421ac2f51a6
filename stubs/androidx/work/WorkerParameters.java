// Stand-in for androidx.work.WorkerParameters: what a worker is created with.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final Data inputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    /**
     * Only these four values, while the library's version also carries executors.
     */
    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
