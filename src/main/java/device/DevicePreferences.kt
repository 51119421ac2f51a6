/*
 * An immutable holder whose toJson builds a one-entry JSON object keyed data_tracking_opted_out,
 * set to the flag's value.
 */
package device

import kotlinx.serialization.json.JsonObject

/** The device preferences a batch's meta carries: whether data tracking is opted out. */
class DevicePreferences(@JvmField val isDataTrackingOptedOut: Boolean) {
    fun toJson(): JsonObject = n8.JsonObjectSerializer.obj("data_tracking_opted_out", isDataTrackingOptedOut)
}
