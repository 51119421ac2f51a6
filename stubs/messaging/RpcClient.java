// Stand-in for the Play services messaging Rpc client. No messaging service is on the device here,
// so a send fails with SERVICE_NOT_AVAILABLE.
package messaging;

import android.os.Bundle;

public class RpcClient {
    public tasks.PendingTask send(Bundle data) {
        return tasks.PendingTask.failed(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    }
}
