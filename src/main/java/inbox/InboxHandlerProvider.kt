/*
 * lazy runs ModuleFactory(0).invoke() once, on first read, and caches its result, null included.
 */
package inbox

/** The optional inbox module, looked up once (null when absent). */
object InboxHandlerProvider {
    @JvmField
    val handler: Lazy<Any?> = lazy { core.init.ModuleFactory(0).invoke() }
}
