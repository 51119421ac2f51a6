/*
 * Holds one shared JSON codec for the reports module, returned by json(), and a module-name map
 * that is empty.
 */
package reports

/** The reports module's JSON format, and report names for modules whose name is not camel-cased from the package name (none here). */
object ReportsUtils {
    @JvmField
    val customIntegratedModuleMapper: Map<String, String> = emptyMap()

    /**
     * Null properties are left out of the output, while properties still at their default values
     * are written.
     */
    private val JSON = json.JsonCodec(kotlinx.serialization.json.Json { explicitNulls = false; encodeDefaults = true })

    @JvmStatic
    fun json(): json.JsonCodec = JSON
}
