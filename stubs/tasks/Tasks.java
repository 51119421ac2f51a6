// Stand-in for Guava's ImmutableList.builder() under the name tasks.Tasks.newBatch.
package tasks;

public final class Tasks {
    private Tasks() {
    }

    public static TaskBatch newBatch() {
        return new TaskBatch();
    }
}
