// Stand-in for lifecycle-viewmodel's initializer factory (viewModelFactory { initializer { } }): a
// factory that builds a model of a class with the function registered for that class, from the
// creation extras.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class ViewModelInitializer<T : ViewModel>(val clazz: Class<T>, val initializer: (CreationExtras) -> T)

class InitializerViewModelFactory(private val initializers: List<ViewModelInitializer<*>>) : ViewModelProvider.Factory {
    constructor(vararg initializers: ViewModelInitializer<*>) : this(initializers.toList())

    /**
     * The library's initializer factory leaves this one-argument create to the Factory default,
     * which throws; this stub runs the initializer with empty extras.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty.INSTANCE)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val found = initializers.firstOrNull { it.clazz == modelClass }
            ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
        return found.initializer(extras) as T
    }
}

class InitializerViewModelFactoryBuilder {
    private val initializers = mutableListOf<ViewModelInitializer<*>>()

    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: (CreationExtras) -> T) {
        initializers.add(ViewModelInitializer(clazz.java, initializer))
    }

    fun build(): ViewModelProvider.Factory = InitializerViewModelFactory(initializers.toList())
}

inline fun <reified VM : ViewModel> InitializerViewModelFactoryBuilder.initializer(noinline initializer: CreationExtras.() -> VM) {
    addInitializer(VM::class, initializer)
}

inline fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): ViewModelProvider.Factory =
    InitializerViewModelFactoryBuilder().apply(builder).build()
