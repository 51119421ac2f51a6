// Stand-in sibling for the AndroidX ads-adservices futures wrapper (TopicsManagerFutures' Java
// implementation): holds the topics data source that its async call asks.
package app.flow

import topics.TopicsDataSource

/**
 * Keeps one topics data source, which JvmField exposes to Java as a plain public field.
 */
class TopicsFetcher(@JvmField val topicsDataSource: TopicsDataSource)
