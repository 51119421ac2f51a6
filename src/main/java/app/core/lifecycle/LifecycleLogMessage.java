/*
 * Supplies the log text for ProcessLifecycleObserver callbacks. invoke() maps its index to a fixed
 * message: 0 stop, 1 create, 2 resume, 3 pause, 4 destroy, and any other value start.
 */
package app.core.lifecycle;

public final class LifecycleLogMessage implements Pa.a_2 {
    public final int index;
    public final ProcessLifecycleObserver handler;

    public LifecycleLogMessage(ProcessLifecycleObserver processLifecycleObserver, int i) {
        this.index = i;
        this.handler = processLifecycleObserver;
    }

    @Override // Pa.a_2
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Every branch calls getClass() on handler, so a null observer fails here with
                // NullPointerException before any text is returned.
                this.handler.getClass();
                return "Core_GlobalApplicationLifecycleHandler onStop() : ";
            case 1:
                this.handler.getClass();
                return "Core_GlobalApplicationLifecycleHandler onCreate() : ";
            case 2:
                this.handler.getClass();
                return "Core_GlobalApplicationLifecycleHandler onResume() : ";
            case 3:
                this.handler.getClass();
                return "Core_GlobalApplicationLifecycleHandler onPause() : ";
            case 4:
                this.handler.getClass();
                return "Core_GlobalApplicationLifecycleHandler onDestroy() : ";
            default:
                this.handler.getClass();
                return "Core_GlobalApplicationLifecycleHandler onStart() : ";
        }
    }
}
