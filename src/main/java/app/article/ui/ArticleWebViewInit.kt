/*
 * Holds two callbacks. One sets up a WebView to show article pages, with JavaScript and DOM
 * storage on and media allowed to play without a user gesture. The other builds a
 * CollectionViewModel from view-model creation extras. When height reporting is enabled, the
 * WebView gets a JavaScript bridge that passes heights to mkBuilder and a page-load client created
 * with 0. Otherwise it gets only a client created with 1. Both clients receive mkIsLoaded.
 */
package app.article.ui

import android.app.Application
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.StoryRepository
import app.collection.viewmodel.CollectionViewModel
import W.g0_2

class ArticleWebViewInit(
    private val disableHeightBridge: Boolean,
    private val mkBuilder: g0_2,
    private val mkIsLoaded: MutableState<Boolean>
) : Function1<WebView, Unit> {

    override fun invoke(view: WebView) {
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        view.settings.mediaPlaybackRequiresUserGesture = false
        // A colour of 0 is fully transparent ARGB, so the hosting UI shows through until the page
        // paints.
        view.setBackgroundColor(0)
        if (!disableHeightBridge) {
            // The page reports its content height through this bridge
            view.addJavascriptInterface(HeightBridge(HeightPoster(mkBuilder, 0)), "HeightBridge")
            view.webViewClient = PageLoadClient(mkIsLoaded, 0)
        } else {
            view.webViewClient = PageLoadClient(mkIsLoaded, 1)
        }
    }
}

class CollectionViewModelInitializer(
    private val slug: String,
    private val isEnabled: Boolean,
    private val storyRepository: StoryRepository
) : Function1<CreationExtras, CollectionViewModel> {

    override fun invoke(extras: CreationExtras): CollectionViewModel {
        // The cast throws if the extras carry no application, so this initializer must run from a
        // factory that supplies APPLICATION_KEY.
        val application = extras[APPLICATION_KEY] as Application
        return CollectionViewModel(application, slug, isEnabled, storyRepository)
    }
}
