/*
 * Wraps the callback-based Android Topics API in a suspending call. buildRequest turns a
 * TopicsRequest into a GetTopicsRequest, and getTopics sends it through TopicsManager. The
 * coroutine suspends until TopicsCallback resumes it, then each returned topic is mapped to
 * TopicData.
 */
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import callbacks.TopicsCallback
import executors.NaturalOrderExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import requests.RequestBuilders

abstract class TopicsDataSource(private val mTopicsManager: TopicsManager) {

    /**
     * getTopics always builds its request through this open method, so an override changes every
     * request sent.
     */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return RequestBuilders.configure(RequestBuilders.newBuilder())
            .setAdsSdkName(request.adsSdkName)
            .setShouldRecordObservation(request.shouldRecordObservation)
            .build()
    }

    open suspend fun getTopics(request: TopicsRequest): TopicsResult {
        val req = buildRequest(request)
        // The coroutine resumes only when TopicsCallback resumes cont, with the response or its
        // failure.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            mTopicsManager.getTopics(req, NaturalOrderExecutor(1), TopicsCallback(cont))
        }

        val topics = response.topics
            .map { TopicData(it.topicId, it.taxonomyVersion, it.modelVersion) }

        return TopicsResult(topics)
    }
}
