// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (the members are
// here; NavBackStackEntry extends it): one visit of a destination (E) with its arguments. It is a
// lifecycle owner (RESUMED while on top, CREATED below, DESTROYED once popped) and a view model
// store owner whose models are cleared when it leaves the back stack.
package l3;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;

public class l implements v_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final NavDestination E;
    public final String id;
    private Bundle arguments;
    private final Application application;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public l(NavDestination destination, Bundle arguments, Application application) {
        this.E = destination;
        this.arguments = arguments;
        this.application = application;
        this.id = UUID.randomUUID().toString();
        this.lifecycle = new LifecycleRegistry(this);
    }

    public final NavDestination getDestination() {
        return E;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    final void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    public final void setMaxLifecycle(Lifecycle.State state) {
        // Sets the state outright. The real NavBackStackEntry treats this as a cap and moves to
        // the lower of this state and its host's lifecycle state.
        lifecycle.setCurrentState(state);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Gives a new AndroidViewModelFactory on each call, so no model here gets a
        // SavedStateHandle. The real entry gives a SavedStateViewModelFactory seeded with its
        // arguments.
        return new ViewModelProvider.AndroidViewModelFactory(application);
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) extras.set(Z_2.d, application);
        return extras;
    }

    /** Leaves the back stack: destroyed, its models cleared. */
    final void destroy() {
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + (E != null ? E.J : null) + " args=" + arguments;
    }
}
