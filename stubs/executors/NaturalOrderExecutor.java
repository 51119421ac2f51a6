// Stand-in for the direct executor that the ads-adservices calls pass to the platform (kind 1 runs
// each command at once on the calling thread).
package executors;

import java.util.concurrent.Executor;

public final class NaturalOrderExecutor implements Executor {
    public final int kind;

    public NaturalOrderExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
