// Stand-in for the Play services network-manager task service callback: runs one tagged task.
package jobs;

public interface TaskHandler {
    TaskResult onRunTask(String tag);
}
