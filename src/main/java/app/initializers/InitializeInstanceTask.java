/*
 * Packages the sending of an instance's stored log lines as a Job tagged SEND_REMOTE_LOGS. The job
 * takes a snapshot of the listener's lines, sends it through the event store and, on success,
 * removes the lines it sent. Lines added in the meantime stay for a later run.
 */
package app.initializers;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.core2.SdkComponents;

import sdk.lifecycle.InstanceListener;

import task.executor.Job;

/**
 * The remote log module's job for one instance (kind 1, run when the app goes to the background):
 * the log lines its remote log listener kept are sent to the SDK log endpoint with the debugger
 * session id; the sent lines are dropped, and kept for the next try when sending fails.
 */
public final class InitializeInstanceTask extends Job {
    public static final String TAG = "SEND_REMOTE_LOGS";

    public InitializeInstanceTask(Context context, app.model.SdkInstance sdkInstance, int kind) {
        super(TAG, true, () -> sendLogs(context, sdkInstance));
    }

    private static void sendLogs(Context context, app.model.SdkInstance sdkInstance) {
        InstanceListener listener = InstanceListener.of(sdkInstance);
        // With no listener for the instance there is nothing to send, and the job ends quietly.
        if (listener == null) {
            return;
        }
        List<String> lines;
        // Copying under the list's lock lets the send run without holding it, so other threads can
        // keep adding lines meanwhile.
        synchronized (listener.lines) {
            lines = new ArrayList<>(listener.lines);
        }
        if (lines.isEmpty()) {
            return;
        }
        // When sendDebuggerLogs returns false, nothing is removed and the same lines are tried
        // again on the next run.
        if (SdkComponents.getEventStore(context, sdkInstance).sendDebuggerLogs(lines)) {
            // The lock is taken again for the removal because lines may have been added while the
            // send ran.
            synchronized (listener.lines) {
                for (String line : lines) {
                    listener.lines.remove(line);
                }
            }
        }
    }
}
