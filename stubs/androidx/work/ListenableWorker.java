// Stand-in for androidx.work.ListenableWorker: a unit of work made by the work manager with
// (Context, WorkerParameters); runWork() does it on a work-manager thread and returns its Result.
package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final Set<String> getTags() {
        return params.getTags();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    public void onStopped() {
    }

    final void stop() {
        stopped = true;
        onStopped();
    }

    /** Does the work on the calling (work-manager) thread. */
    public abstract Result runWork() throws Exception;

    /** The outcome of a run: success (with output), failure, or retry later. */
    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        public final Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        /**
         * No equals here, so two results with equal output still differ. androidx compares results
         * by their output data.
         */
        public static final class Success extends Result {
            Success(Data d) {
                super(d);
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + getOutputData() + "}";
            }
        }

        public static final class Failure extends Result {
            Failure(Data d) {
                super(d);
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + getOutputData() + "}";
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
