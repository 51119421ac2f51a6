package app.flow

import kotlinx.coroutines.CoroutineScope
import topics.TopicsRequest

/**
 * The scope argument is unused; the call only forwards source to the data source.
 */
class CoroutineInvokeLambda(
    val config: TopicsFetcher,
    val source: TopicsRequest
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fetches the topics for [source] from [config]'s data source and returns the result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = config.topicsDataSource.getTopics(source)
}
