// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner and viewModel(...): the
// composable lookup of a model, one instance per ViewModelStoreOwner and key. The owner is the one
// provided around the content being composed (a navigation entry), else the composition's owner (the
// activity), else the root owner a host set, else a process-wide store.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.L_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

object LocalViewModelStoreOwner {
    /** The owner the host set for the whole content when the composition's owner is none. */
    @JvmStatic
    @Volatile
    var root: ViewModelStoreOwner? = null

    private val processOwner: ViewModelStoreOwner by lazy {
        val store = ViewModelStore()
        object : ViewModelStoreOwner {
            override fun getViewModelStore(): ViewModelStore = store
        }
    }

    /** The composition local; by default the composition's lifecycle owner or context when it is an owner. */
    @JvmField
    val local: W.Z0_2<ViewModelStoreOwner?> = W.Z0_2<ViewModelStoreOwner?>({
        val c = composestub.Composition.current()
        (c?.lifecycleOwner as? ViewModelStoreOwner) ?: (c?.context as? ViewModelStoreOwner)
    } as () -> ViewModelStoreOwner?)

    /** The owner nearest to the content being composed. */
    @JvmStatic
    val current: ViewModelStoreOwner?
        get() = (W.Z0_2.valueOf(local, composestub.Composition.current()?.composer()) as ViewModelStoreOwner?)
            ?: root ?: processOwner

    /** The value a CompositionLocalProvider gives this local. */
    @JvmStatic
    infix fun provides(owner: ViewModelStoreOwner?): O4.H_2 = local.provides(owner)

    /** Runs block with owner provided as the current owner. */
    @JvmStatic
    fun <T> provides(owner: ViewModelStoreOwner, block: () -> T): T {
        val composer = composestub.Ui.composer()
        composer.provide(mutableMapOf<Any, Any>(local to owner))
        try {
            return block()
        } finally {
            composer.unprovide()
        }
    }
}

/**
 * The default owner is never null in this stub, because current falls back to a process-wide
 * store. In the library the lookup gives null when there is no provided or view-tree owner, and
 * then this check throws.
 */
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultExtras(viewModelStoreOwner),
): VM {
    // An owner without a default factory gets an AndroidViewModelFactory for the current
    // Application here, where the library uses NewInstanceFactory.
    val usedFactory = factory
        ?: (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: ViewModelProvider.AndroidViewModelFactory(L_2.currentApplication())
    val provider = ViewModelProvider(viewModelStoreOwner.viewModelStore, usedFactory, extras)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultExtras(viewModelStoreOwner),
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory, extras)

/** The owner's own extras, with the Application added when the owner gives none. */
fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras {
    val base = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty.INSTANCE
    val extras = MutableCreationExtras(base)
    // The library adds no Application here; its extras are the owner's own, or empty.
    if (extras.get(Z_2.d) == null) {
        L_2.currentApplication()?.let { extras.set(Z_2.d, it) }
    }
    return extras
}
