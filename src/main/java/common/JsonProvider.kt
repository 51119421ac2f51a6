/*
 * @JvmField exposes the single qb.r wrapper of Json to Java as a static field.
 */
package common

import kotlinx.serialization.json.Json

/** The SDK's JSON format (the library's defaults). */
object JsonProvider {
    @JvmField
    val json: qb.r = qb.r(Json)
}
