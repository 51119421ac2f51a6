/*
 * Holds the app's single instances for the process. Each property is built on first read by
 * Kotlin's lazy, and building one pulls in what it needs, such as preferencesManager for
 * configRepository. The shared map serves extension properties, which cannot keep fields of their
 * own.
 */
package com.lannevan.esakal

import android.app.Application
import app.auth.AuthRepository
import app.auth.AuthorStoriesRepository
import app.auth.ConfigRepository
import app.auth.ContentRepository
import app.auth.PodcastRepository
import app.auth.SearchRepository
import app.auth.ShortsRepository
import app.auth.StoryRepository
import app.auth.TagStoriesRepository
import app.config.ConfigCache
import app.config.PreferencesManager
import app.config.SplashImageDownloader
import java.util.concurrent.ConcurrentHashMap
import network.ApiClient

/**
 * The app's shared objects: preferences, the API services and the repositories that the screens'
 * view-model factories take, each made on first use and kept for the process. The bookmark
 * database and what stands on it are in AppContainerDatabase.kt.
 */
class AppContainer(val application: Application) {
    /**
     * Keyed by property name; getOrPut on a concurrent map keeps the first stored value, though
     * its factory may run more than once under a race.
     */
    internal val shared = ConcurrentHashMap<String, Any>()

    /**
     * lazy in its default mode locks on first access, so concurrent readers get the same instance.
     */
    val preferencesManager: PreferencesManager by lazy { PreferencesManager(application) }
    val configCache: ConfigCache by lazy { ConfigCache(application) }

    val configRepository: ConfigRepository by lazy {
        ConfigRepository(ApiClient.apiService, preferencesManager, configCache, SplashImageDownloader(application))
    }
    val sessionRepository: AuthRepository by lazy { AuthRepository(ApiClient.apiService, preferencesManager) }
    val storyRepository: StoryRepository by lazy { StoryRepository(ApiClient.apiService) }
    val searchRepository: SearchRepository by lazy { SearchRepository(ApiClient.apiService) }
    val tagStoriesRepository: TagStoriesRepository by lazy { TagStoriesRepository(ApiClient.apiService) }
    val authorStoriesRepository: AuthorStoriesRepository by lazy { AuthorStoriesRepository(ApiClient.apiService) }
    val shortsRepository: ShortsRepository by lazy { ShortsRepository(ApiClient.shortsApiService) }
    val podcastRepository: PodcastRepository by lazy { PodcastRepository(ApiClient.podcastApiService) }
    val contentRepository: ContentRepository by lazy { ContentRepository() }

    /**
     * Returns the same lazily made instance as preferencesManager, creating it on first call.
     */
    fun appSettings(): PreferencesManager = preferencesManager
}
