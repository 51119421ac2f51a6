// Stand-in for Jetpack Compose runtime: the diagnostic exception (obfuscated h0.d_2) that carries a
// list of further exceptions as one suppressed entry, so they are attached to a throwable once.
package h0;

import java.util.List;

public class d_2 extends Exception {
    public final List<Throwable> exceptions;

    public d_2(List<Throwable> exceptions) {
        super(exceptions.toString());
        this.exceptions = exceptions;
    }
}
