// Stand-in for the Play services App Set callback binder under its obfuscated name: the task
// completion source the service's answer goes to.
package r5;

public class f_2 extends android.os.Binder {
    public final D5.h_2 taskSource;

    public f_2(D5.h_2 taskSource) {
        this.taskSource = taskSource;
    }
}
