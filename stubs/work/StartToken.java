// Stand-in for WorkManager's StartStopToken under the name work.StartToken: the id of one start.
package work;

public class StartToken {
    public final Object id;

    public StartToken(Object id) {
        this.id = id;
    }
}
