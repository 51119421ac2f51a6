/*
 * handler resolves the module on first access; later reads return the cached result, null
 * included.
 */
package optional

/** The optional inbox UI module, looked up by class name once (null when absent). */
object OptionalModuleProvider {
    @JvmField
    val handler: Lazy<Any?> = lazy { core.init.ModuleFactory(1).invoke() }
}
