// Stand-in for the AndroidX ads-adservices TopicsRequest: the calling ads SDK's name and whether
// the call counts as an observation.
package topics

class TopicsRequest @JvmOverloads constructor(
    val adsSdkName: String = "",
    val shouldRecordObservation: Boolean = false,
) {
    override fun toString(): String =
        "TopicsRequest: adsSdkName=$adsSdkName, shouldRecordObservation=$shouldRecordObservation"
}
