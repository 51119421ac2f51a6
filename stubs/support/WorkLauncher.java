// Stand-in for WorkManager's WorkLauncherImpl under the name support.WorkLauncher: the processor it
// starts work on.
package support;

public class WorkLauncher {
    public final work.WorkProcessor processor;

    public WorkLauncher(work.WorkProcessor processor) {
        this.processor = processor;
    }
}
