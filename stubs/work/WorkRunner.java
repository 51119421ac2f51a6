// Stand-in for WorkManager's WorkerWrapper under the name work.WorkRunner: the work spec it runs.
package work;

public class WorkRunner {
    public final Object workSpec;

    public WorkRunner(Object workSpec) {
        this.workSpec = workSpec;
    }
}
