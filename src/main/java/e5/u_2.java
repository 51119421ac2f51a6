/*
 * Carries an operation result: success flag a, message b and exception c; the shared constant d
 * means success with neither.
 */
package e5;

public class u_2 {
    public final String b;
    public static final u_2 d = new u_2(true, null, null);
    public final boolean a;
    public final Exception c;

    public u_2(boolean success, String message, Exception error) {
        this.a = success;
        this.b = message;
        this.c = error;
    }

    public String a() {
        return b;
    }
}
