// Stand-in for the AndroidX ads-adservices continuation-resuming OutcomeReceiver: the platform
// topics call's result or error resumes the waiting coroutine.
package callbacks

import android.adservices.topics.GetTopicsResponse
import android.os.OutcomeReceiver
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class TopicsCallback(private val continuation: CancellableContinuation<GetTopicsResponse>) :
    OutcomeReceiver<GetTopicsResponse, Exception> {
    override fun onResult(result: GetTopicsResponse) {
        if (continuation.isActive) continuation.resume(result)
    }

    override fun onError(error: Exception) {
        if (continuation.isActive) continuation.resumeWithException(error)
    }
}
