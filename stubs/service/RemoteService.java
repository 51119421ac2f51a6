// Stand-in for the Custom Tabs service binder interface (service.RemoteService): post a message.
package service;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteService {
    int sendMessage(session.ServiceCallback callback, String message, Bundle extras) throws RemoteException;
}
