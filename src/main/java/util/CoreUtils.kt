/*
 * Static helpers for the batch writer; getIntegratedModules instantiates each listed provider by
 * reflection and flattens the module info all of them return.
 */
package util

import java.util.UUID

/** Core helpers of the batch writer: ids, one-item lists and the modules in the build. */
object CoreUtils {
    /** Modules that report themselves (app.core2.ModuleInfoProvider), by class name; absent ones are skipped. */
    private val MODULE_PROVIDERS = listOf("inbox.core.InboxCoreModule")

    @JvmStatic
    fun randomId(): String = UUID.randomUUID().toString()

    @JvmStatic
    fun <T> singleItemList(item: T): List<T> = listOf(item)

    @JvmStatic
    fun getIntegratedModules(): List<model.IntegratedModule> = MODULE_PROVIDERS.flatMap { name ->
        try {
            // Needs an accessible no-argument constructor; only ClassNotFoundException is caught,
            // so a class that is present but cannot be built or cast still throws.
            val provider = Class.forName(name).getDeclaredConstructor().newInstance() as app.core2.ModuleInfoProvider
            provider.getModuleInfo().map { info -> (info as sdk.ModuleInfo).let { model.IntegratedModule(it.name, it.version, false) } }
        } catch (e: ClassNotFoundException) {
            emptyList()
        }
    }
}
