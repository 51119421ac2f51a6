// Stand-in for the AndroidX ads-adservices Topic: one topic id with its taxonomy and model versions.
package topics

data class TopicData(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)
