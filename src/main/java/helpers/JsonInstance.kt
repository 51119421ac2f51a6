package helpers

import kotlinx.serialization.json.Json

/** The JSON format the campaign click tracking stores its meta data with. */
@JvmField
val jsonInstance: Json = Json { ignoreUnknownKeys = true }
