// Stand-in for the Play services network-manager task result codes.
package jobs;

public enum TaskResult {
    SUCCESS, RESCHEDULE, FAILURE
}
