// Stand-in for Guava's ImmutableList.Builder (one class with collect.FrozenListBuilder) under the
// name tasks.TaskBatch: build() gives the items added so far as a tasks.Task.
package tasks;

public class TaskBatch extends collect.FrozenListBuilder {
    @Override
    public Task build() {
        return new Task(super.build());
    }
}
