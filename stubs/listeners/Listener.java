// Stand-in for the Play services AppSetIdClient interface: the app set id info as a task.
package listeners;

public interface Listener {
    tasks.Deferred observeState();
}
