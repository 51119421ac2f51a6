/*
 * Runs the final initialisation steps of one workspace as a Runnable. With kind 1 it prepares
 * storage, then the environment, then hands over to the handler; every other kind does nothing.
 */
package core.tasks;

import android.app.Application;
import android.content.Context;

import core.integration.InitialisationListener;
import core.sdk.InitialisationHandler;

/** The INITIALISATION job: kind 1 completes the workspace's initialisation on the task thread. */
public final class InitialisationRunnable implements Runnable {
    public final InitialisationHandler handler;
    public final Context context;
    public final core.model.SdkInstance sdkInstance;
    public final InitialisationListener listener;
    public final Application application;
    public final int kind;

    public InitialisationRunnable(InitialisationHandler handler, Context context, core.model.SdkInstance sdkInstance, InitialisationListener listener, Application application, int kind) {
        this.handler = handler;
        this.context = context;
        this.sdkInstance = sdkInstance;
        this.listener = listener;
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                // The storage follows the configured encryption before anything reads it.
                app.storage2.EncryptionHandler.setUpStorage(context, sdkInstance);
                // The order is storage setup, then environment, then completion, so completion
                // starts only after both earlier calls have returned.
                new core.environment.EnvironmentHandler(sdkInstance).setupEnvironment(context);
                // completeInitialisation$core_release is the JVM name of an internal Kotlin
                // member, which Java reaches under this mangled name.
                handler.completeInitialisation$core_release(context, sdkInstance);
                return;
            default:
                return;
        }
    }
}
