// Stand-in for androidx.activity.result's launcher that rememberLauncherForActivityResult gives
// (an e.h_2): launching asks the contract (androidx.fragment.app.X_2) for an answer known at once
// (a permission already held), else requests the permission or starts the contract's intent for a
// result from the activity (a ComponentActivity delivers the answer back here); the parsed result
// goes to the callback.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ResultLauncher extends h_2 {
    private final Context context;
    private final androidx.fragment.app.X_2 contract;
    private Object callback;
    private int requestCode = -1;

    public ResultLauncher(Context context, androidx.fragment.app.X_2 contract, Object callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
        if (context instanceof androidx.activity.ComponentActivity) {
            requestCode = ((androidx.activity.ComponentActivity) context).registerResultLauncher(this);
        }
    }

    /** The callback of the latest composition. */
    public void setCallback(Object callback) {
        this.callback = callback;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void a(Object input) {
        Object known = contract.getSynchronousResult(context, input);
        if (known != null) {
            composestub.Lambdas.invoke(callback, known);
            return;
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("No activity to launch the request from");
        }
        Activity activity = (Activity) context;
        if (contract.kind == 3) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(context, input), requestCode);
        }
    }

    /** An activity result for this launcher's request. */
    public void deliver(int resultCode, Intent data) {
        composestub.Lambdas.invoke(callback, contract.parseResult(resultCode, data));
    }

    /** The answer to this launcher's permission request. */
    public void deliverPermissions(String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(androidx.fragment.app.X_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.fragment.app.X_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        deliver(Activity.RESULT_OK, data);
    }
}
