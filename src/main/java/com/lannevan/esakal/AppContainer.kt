package com.lannevan.esakal

import android.app.Application
import app.auth.AuthRepository
import app.auth.AuthorStoriesRepository
import app.auth.BookmarkRepository
import app.auth.ConfigRepository
import app.auth.ContentRepository
import app.auth.EngageRepository
import app.auth.PodcastRepository
import app.auth.SearchRepository
import app.auth.ShortsRepository
import app.auth.StoryRepository
import app.auth.TagStoriesRepository
import app.config.ConfigCache
import app.config.PreferencesManager
import app.config.SplashImageDownloader
import app.core.lifecycle.ContextActionProvider
import com.lannevan.esakal.data.local.db.BookmarkDatabase
import network.ApiClient

/**
 * The app's shared objects: preferences, the bookmark database, the API services and the
 * repositories that the screens' view-model factories take. Each is made on first use through the
 * providers the tree has (ContextActionProvider) and kept for the process.
 */
class AppContainer(private val application: Application) {
    val preferencesManager: PreferencesManager by lazy { ContextActionProvider(application, 1).invoke() as PreferencesManager }
    val bookmarkDatabase: BookmarkDatabase by lazy { ContextActionProvider(application, 3).invoke() as BookmarkDatabase }
    val configCache: ConfigCache by lazy { ContextActionProvider(application, 4).invoke() as ConfigCache }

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
    val bookmarkRepository: BookmarkRepository by lazy { BookmarkRepository(bookmarkDatabase.bookmarkDao()) }
    val engageRepository: EngageRepository by lazy {
        EngageRepository(ApiClient.engageApiService, bookmarkDatabase.engageSubmissionDao())
    }

    fun appSettings(): PreferencesManager = preferencesManager
}
