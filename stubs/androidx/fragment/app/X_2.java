// Stand-in for the activity-result contracts under this obfuscated name, picked by kind as the code
// makes them: 1 PickVisualMedia (input a PickVisualMediaRequest, g.l, result the picked Uri), 3 RequestPermission (input a
// permission, result whether granted), 5 TakePicture (input the output Uri, result whether saved);
// any other kind StartActivityForResult (input an Intent, result the result Intent).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class X_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                // The system photo picker (API 33 on), else the document picker, filtered on the request's media type.
                return new Intent(android.os.Build.VERSION.SDK_INT >= 33 ? "android.provider.action.PICK_IMAGES" : Intent.ACTION_OPEN_DOCUMENT)
                        .setType(((h.c_2) ((g.l) input).a).mimeType);
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 5:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return (Intent) input;
        }
    }

    /** The answer without starting anything, when one is known at once (a permission already held). */
    public Object getSynchronousResult(Context context, Object input) {
        // A permission already held gives Boolean.TRUE itself in this stub, whereas the library's
        // RequestPermission wraps it in a SynchronousResult.
        if (kind == 3 && context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 3: {
                if (intent == null || resultCode != Activity.RESULT_OK) return Boolean.FALSE;
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            case 5:
                return resultCode == Activity.RESULT_OK;
            default:
                // The library's StartActivityForResult gives an ActivityResult that holds both the
                // result code and the Intent; this stub gives back the Intent alone, so the result
                // code is lost.
                return intent;
        }
    }
}
