/*
 * Single-method callback that receives an event name together with an Android Bundle payload.
 */
package app.callback;

import android.os.Bundle;

public interface CallbackListener {
    void onEvent(String name, Bundle data);
}
