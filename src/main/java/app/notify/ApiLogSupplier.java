/*
 * Returns one of four fixed log-message prefixes for API calls. The prefix is chosen by the
 * messageId given at construction, and the handler is only touched through a getClass() call
 * before each return.
 */
package app.notify;

import functions.Supplier;

public final class ApiLogSupplier implements Supplier {
    public final int messageId;
    public final NotificationHandler handler;

    public ApiLogSupplier(NotificationHandler notificationHandler, int messageId) {
        this.messageId = messageId;
        this.handler = notificationHandler;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 1 and 2 each pick their own prefix. Every other value, negative ones included,
        // falls to the configApi prefix, so an out-of-range id never fails.
        switch (this.messageId) {
            case 0:
                this.handler.getClass();
                return "Core_ApiManager sendLog() : ";
            case 1:
                this.handler.getClass();
                return "Core_ApiManager deviceAdd() : ";
            case 2:
                this.handler.getClass();
                return "Core_ApiManager reportAdd() : ";
            default:
                this.handler.getClass();
                return "Core_ApiManager configApi() : ";
        }
    }
}
