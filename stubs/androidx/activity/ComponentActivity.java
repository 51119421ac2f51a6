// Stand-in for AndroidX activity: ComponentActivity, an Activity that is a lifecycle owner (its
// lifecycle follows the activity's callbacks), a view-model store owner and has a back dispatcher.
// setContent (androidx.activity.compose) starts a composestub.Composition with it as LocalContext
// and lifecycle owner; the composition is disposed when the activity is destroyed.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.v_2, ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    public ComponentActivity() {
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /** View models of the activity are made by an AndroidViewModelFactory of its application. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new AndroidViewModelFactory is made on each call, while AndroidX builds and keeps one
        // SavedStateViewModelFactory for the activity.
        return new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    /** The extras hold the application (APPLICATION_KEY). */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application is set, while AndroidX also puts in the saved-state registry owner,
        // the view-model store owner and the intent's extras.
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.Z_2.d, getApplication());
        return extras;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        composestub.Composition c = composestub.Composition.of(this);
        if (c != null) c.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    // Activity results: launchers made by rememberLauncherForActivityResult
    // (e.ResultLauncher) register here and get the answer of the request they started.
    private final java.util.Map<Integer, e.ResultLauncher> resultLaunchers = new java.util.HashMap<>();
    private int nextRequestCode = 0x4000;

    /** Registers a launcher; returns the request code its requests use. */
    public final synchronized int registerResultLauncher(e.ResultLauncher launcher) {
        // Codes count up from 0x4000 and are not saved with the instance state, so after a
        // recreation the map is empty and answers to earlier codes go to the superclass;
        // AndroidX's result registry keeps its codes across recreation.
        int code = nextRequestCode++;
        resultLaunchers.put(code, launcher);
        return code;
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        e.ResultLauncher launcher = resultLaunchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.ResultLauncher launcher = resultLaunchers.get(requestCode);
        if (launcher != null) {
            launcher.deliverPermissions(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
