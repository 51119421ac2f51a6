// Stand-in for WorkManager's WorkGenerationalId under the name work.GenerationalId.
package work;

public class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenerationalId && ((GenerationalId) other).workSpecId.equals(workSpecId) && ((GenerationalId) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}
