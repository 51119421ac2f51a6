// Stand-in for WorkManager's WorkSpec under the name work.WorkSpec: the id and generation of a work item.
package work;

public class WorkSpec {
    public final String id;
    public final int generation;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
