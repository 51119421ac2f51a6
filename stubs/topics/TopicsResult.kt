// Stand-in for the AndroidX ads-adservices GetTopicsResponse: the topics returned.
package topics

data class TopicsResult(val topics: List<TopicData>)
