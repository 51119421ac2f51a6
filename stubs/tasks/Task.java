// Stand-in for Guava's ImmutableList (one class with collect.FrozenList) under the name tasks.Task:
// the list that the track-info factory (dispatch.Dispatcher) builds.
package tasks;

import java.util.Collection;

public class Task extends collect.FrozenList {
    public Task(Collection<?> items) {
        super(items);
    }
}
