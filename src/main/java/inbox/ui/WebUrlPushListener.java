/*
 * Handles a push click by opening MainActivity from the application context. The payload's
 * "gcm_webUrl" value is passed under the "notification_url" extra, or an empty string when the key
 * is missing, and the method returns true.
 */
package inbox.ui;

import Qa.k;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.J_2;

import com.moengage.pushbase.push.PushMessageListener;
import com.lannevan.esakal.MainActivity;

public final class WebUrlPushListener extends PushMessageListener {
    @Override
    public final boolean a(Bundle bundle, J_2 activity) {
        k.f("payload", bundle);
        String string = bundle.getString("gcm_webUrl");
        // Falling back to "" means the extra is always present, so the receiver never sees a
        // missing key, only an empty value.
        if (string == null) {
            string = "";
        }
        Intent intent = new Intent(activity.getApplicationContext(), MainActivity.class);
        intent.setFlags(872415232);
        intent.putExtra("notification_url", string);
        activity.getApplicationContext().startActivity(intent);
        return true;
    }
}
