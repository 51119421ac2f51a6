// Stand-in for Guava's Uninterruptibles (obfuscated j1.h_2): g(future) is getUninterruptibly, the
// value of a future, waiting through interrupts (the interrupt is restored afterwards).
package j1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class h_2 {
    protected h_2() {
    }

    public static Object g(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
