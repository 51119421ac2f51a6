/*
 * Bundles several unrelated callbacks into one function object whose invoke picks a body by the
 * constructor's arity: cases 0 through 12, with every other value falling to the final branch. The
 * bodies set up WebViews, pick and load a font for a request, format edit commands for text, seek
 * podcast playback, hand back a camera photo Uri, create a TextToSpeech engine, add list items,
 * run a search action and build ViewModels. Each body casts outerVal, switchPredicateHelper and
 * the call argument to the types it expects, so pairing an arity with the wrong values fails with
 * a ClassCastException when invoked. No state is kept between calls beyond the two captured
 * values.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.net.Uri
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.Z_2
import app.article.ui.HeightBridge
import app.article.ui.HeightPoster
import app.article.ui.NoOpDisposable
import app.article.ui.PageLoadClient
import app.article.ui.StoryViewModel
import app.article.ui.TtsInitListener
import app.auth.AuthorStoriesRepository
import app.auth.TagStoriesRepository
import app.stories.StoryListViewModel
import com.lannevan.esakal.data.model.StoryAuthor
import com.lannevan.esakal.service.PodcastPlayerService
import podcast.ui.PodcastPlaybackState
import podcast.ui.Resettable
import story.AuthorViewModel
import story.ComposableSingletons
import story.StoryItemContent
import java.util.ArrayList
import java.util.concurrent.CancellationException

// Several small lambdas share this class; `arity` selects which body runs.
class SwitchLambda(
    val outerVal: Any?,
    val arity: Int,
    val switchPredicateHelper: Any?
) : (Any?) -> Any? {

    /**
     * Handles arity 4. The whole check-and-write runs under the lock object held in owner.E, so
     * concurrent callers never interleave their changes to owner.F.
     */
    private fun updateCache(p1: Any?): Any? {
        // The owner is the object whose E and F fields hold the lock and the map; request is the
        // key and p1 the result being recorded.
        val owner = outerVal as W0.TypefaceRequestCache
        val request = switchPredicateHelper as W0.J_2
        val result = p1 as W0.M_2
        synchronized(owner.E as e9.a_2) {
            // When result.a() holds, the request is stored with its result through l; otherwise
            // only m is called with the request, so the entry does not keep the result.
            if (result.a()) {
                (owner.F as t.t_2).l(request, result)
            } else {
                (owner.F as t.t_2).m(request)
            }
        }
        // Returns Unit because the caller treats this as a plain (Any?) -> Any? callback.
        return Unit
    }

    /**
     * The meaning of p1 and of the two captured values depends on arity, and each branch casts
     * them to its own types before using them.
     */
    override fun invoke(p1: Any?): Any? {
        when (arity) {
            // Builds a full-size WebView for the captured url and reports load progress into
            // loadingProgress.
            0 -> {
                val context = p1 as Context
                val url = outerVal as String
                val loadingProgress = switchPredicateHelper as W.h0_2

                // apply returns the configured WebView itself, which is the value this branch
                // returns.
                return WebView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    // Hardware layer rendering is requested for the whole view.
                    setLayerType(View.LAYER_TYPE_HARDWARE, null)

                    settings.apply {
                        // JavaScript and DOM storage are enabled so scripted pages can run and
                        // keep local storage.
                        javaScriptEnabled = true
                        domStorageEnabled = true
                        loadsImagesAutomatically = true
                        // Wide viewport with overview mode lays the page out at its full width and
                        // fits it to the screen, with zoom turned off.
                        useWideViewPort = true
                        loadWithOverviewMode = true
                        setSupportZoom(false)
                        // Media may start without a user gesture, and mixed content uses the
                        // compatibility mode.
                        mediaPlaybackRequiresUserGesture = false
                        mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                        // A fixed mobile browser user agent string replaces the WebView default.
                        userAgentString = "Mozilla/5.0 (Linux; Android 13; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"
                    }

                    // Both clients receive the same loadingProgress holder, so page events and
                    // progress updates go to one place.
                    webViewClient = LoadingWebViewClient(loadingProgress, 0)
                    webChromeClient = ProgressWebChromeClient(loadingProgress, 0)

                    // The url is loaded only when Ya.l.E0(url) returns false; otherwise the view
                    // is returned without loading anything.
                    if (!Ya.l.E0(url)) {
                        loadUrl(url)
                    }
                }
            }
            // Passes p1 to z on the captured object first, then to the optional block; a null
            // block is skipped.
            1 -> {
                (outerVal as W.y_2).z(p1)
                // The block may be null, so the safe call below leaves it out without failing.
                val block = switchPredicateHelper as t.J_2<Any?>?
                block?.a(p1)
                return Unit
            }
            // Records why work stopped on the captured object under its lock b, then calls t.m
            // with ShutDown.
            2 -> {
                // The captured Throwable is the main cause, and p1 is a second error reported with
                // it.
                val lock = outerVal as W.A0_2
                var cause: Throwable? = switchPredicateHelper as Throwable?
                var error: Throwable? = p1 as Throwable?
                synchronized(lock.b) {
                    // When both are present, a CancellationException is dropped; any other second
                    // error is attached to the cause as a suppressed exception.
                    if (cause != null) {
                        if (error != null) {
                            if (error is CancellationException) error = null
                            if (error != null) cause.addSuppressed(error)
                        }
                    } else {
                        // With no cause, d is set to null even when p1 carried an error.
                        cause = null
                    }
                    // The field d is written and t.m is called in the same locked block, so
                    // another thread holding lock.b sees both or neither.
                    lock.d = cause
                    // The value ShutDown is passed along with null for the first argument.
                    lock.t.m(null, W.u0_2.ShutDown)
                }
                return Unit
            }
            // Resolves a font request to a typeface result: it first narrows the family's fonts by
            // weight and style, then loads the narrowed list in order, with fallbacks at each
            // step.
            3 -> {
                // Fields d, a, f and e of the captured object act as adapter, loader, fallback and
                // platform adapter; targetName holds family, weight, style and an extra value d.
                val switchInstance = outerVal as W0.o_2
                val targetName = switchPredicateHelper as W0.J_2
                // p1 is a callback that is passed on to W0.g_2 when some fonts must be loaded
                // later.
                val deepTransitiveBase = p1 as (Any?) -> Any?

                val adapter = switchInstance.d
                val loader = switchInstance.a
                val fallback = switchInstance.f

                // Only families of type W0.q_2 go through list matching; any other family skips to
                // the platform lookup near the end.
                val family = targetName.a
                var typefaceResult: Any? = null
                if (family is W0.q_2) {
                    val fonts = family.F as List<*>
                    val weight = targetName.b
                    val fontStyle = targetName.c

                    // Fonts matching both weight and style exactly
                    var matching = ArrayList<Any?>(fonts.size)
                    // First pass: keep only fonts whose weight equals the request and whose style
                    // matches by W0.u_2.a.
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        val candidate = font as W0.G_2
                        if (candidate.b == weight && W0.u_2.a(candidate.c, fontStyle)) {
                            matching.add(font)
                        }
                    }
                    // With no exact match, narrow by style alone, or use the whole list when no
                    // style matches, then choose one weight below.
                    if (matching.isEmpty()) {
                        val styleMatches = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if (W0.u_2.a((font as W0.G_2).c, fontStyle)) {
                                styleMatches.add(font)
                            }
                        }
                        val candidates: List<*> = if (!styleMatches.isEmpty()) styleMatches else fonts
                        // Weights are compared by their D values; each search below tracks the
                        // nearest D under the target (lower) and the nearest at or above it
                        // (higher).
                        val targetWeight = weight.D
                        // This branch runs when the requested weight compares below W0.y_2.E; it
                        // prefers the nearest lighter weight.
                        if (weight.a(W0.y_2.E) < 0) {
                            // Light request: prefer the closest lighter weight
                            var lower: W0.y_2? = null
                            var higher: W0.y_2? = null
                            for (i in 0 until candidates.size) {
                                val candidate = (candidates[i] as W0.G_2).b
                                // Example: a request with D 300 and candidates with D 200 and 500
                                // ends with lower 200 and higher 500, so 200 is chosen.
                                if (candidate.D < targetWeight) {
                                    if (lower == null || candidate.D > lower.D) {
                                        lower = candidate
                                    }
                                } else {
                                    // This only holds for equal D, because D is not below the
                                    // target here; an exact weight ends the search at once.
                                    if (candidate.D <= targetWeight) {
                                        lower = candidate
                                        higher = lower
                                        break
                                    }
                                    if (higher == null || candidate.D < higher.D) {
                                        higher = candidate
                                    }
                                }
                            }
                            // Heavier weights are used only when nothing lighter exists.
                            if (lower == null) {
                                lower = higher
                            }
                            // Every candidate with the chosen weight is kept, so several style
                            // variants of one weight can remain.
                            matching = ArrayList(candidates.size)
                            for (i in 0 until candidates.size) {
                                val font = candidates[i]
                                if ((font as W0.G_2).b == lower) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            // This branch runs when the weight compares above W0.y_2.F; it prefers
                            // the nearest heavier weight.
                            val limit = W0.y_2.F
                            // Example: a request with D 700 and candidates with D 400 and 900
                            // gives higher 900, which wins over 400.
                            if (weight.a(limit) > 0) {
                                // Bold request: prefer the closest heavier weight
                                var lower: W0.y_2? = null
                                var higher: W0.y_2? = null
                                for (i in 0 until candidates.size) {
                                    val candidate = (candidates[i] as W0.G_2).b
                                    if (candidate.D < targetWeight) {
                                        if (lower == null || candidate.D > lower.D) {
                                            lower = candidate
                                        }
                                    } else {
                                        if (candidate.D <= targetWeight) {
                                            lower = candidate
                                            higher = lower
                                            break
                                        }
                                        if (higher == null || candidate.D < higher.D) {
                                            higher = candidate
                                        }
                                    }
                                }
                                // Lighter weights are used only when no candidate reaches the
                                // target.
                                if (higher != null) {
                                    lower = higher
                                }
                                matching = ArrayList(candidates.size)
                                for (i in 0 until candidates.size) {
                                    val font = candidates[i]
                                    if ((font as W0.G_2).b == lower) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                // Medium request: search up to the limit first, then above it
                                var lower: W0.y_2? = null
                                var higher: W0.y_2? = null
                                for (i in 0 until candidates.size) {
                                    val candidate = (candidates[i] as W0.G_2).b
                                    // Candidates above the limit are ignored in this first pass.
                                    if (candidate.D <= limit.D) {
                                        if (candidate.D < targetWeight) {
                                            if (lower == null || candidate.D > lower.D) {
                                                lower = candidate
                                            }
                                        } else {
                                            if (candidate.D <= targetWeight) {
                                                lower = candidate
                                                higher = lower
                                                break
                                            }
                                            if (higher == null || candidate.D < higher.D) {
                                                higher = candidate
                                            }
                                        }
                                    }
                                }
                                // Inside the limit, a weight at or above the target is chosen
                                // before a lighter one; with D 450 and candidates 400 and 480 both
                                // in range, 480 wins.
                                if (higher != null) {
                                    lower = higher
                                }
                                matching = ArrayList(candidates.size)
                                for (i in 0 until candidates.size) {
                                    val font = candidates[i]
                                    if ((font as W0.G_2).b == lower) {
                                        matching.add(font)
                                    }
                                }
                                // When nothing lay within the limit, the search repeats over
                                // candidates with D at or above the threshold, using the same
                                // preference.
                                if (matching.isEmpty()) {
                                    // A null threshold would let every candidate through; here it
                                    // is read from W0.y_2.F, the same value as the limit.
                                    val threshold: W0.y_2? = W0.y_2.F
                                    var lowerAbove: W0.y_2? = null
                                    var higherAbove: W0.y_2? = null
                                    for (i in 0 until candidates.size) {
                                        val candidate = (candidates[i] as W0.G_2).b
                                        if (threshold == null || candidate.D >= threshold.D) {
                                            if (candidate.D < targetWeight) {
                                                if (lowerAbove == null || candidate.D > lowerAbove.D) {
                                                    lowerAbove = candidate
                                                }
                                            } else {
                                                if (candidate.D <= targetWeight) {
                                                    lowerAbove = candidate
                                                    higherAbove = lowerAbove
                                                    break
                                                }
                                                if (higherAbove == null || candidate.D < higherAbove.D) {
                                                    higherAbove = candidate
                                                }
                                            }
                                        }
                                    }
                                    // As above, the nearest heavier weight wins, and the lighter
                                    // one is used only when there is none.
                                    if (higherAbove != null) {
                                        lowerAbove = higherAbove
                                    }
                                    matching = ArrayList(candidates.size)
                                    for (i in 0 until candidates.size) {
                                        val font = candidates[i]
                                        if ((font as W0.G_2).b == lowerAbove) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Loads the matching fonts in order until one gives a typeface; fonts that can
                    // only be read from the cache and are not yet there are gathered in missing.
                    val instances = adapter.a
                    var index = 0
                    var missing: MutableList<W0.G_2>? = null
                    // Each pass either skips to the next index with continue, or sets loaded and
                    // leaves through a break further down.
                    while (true) {
                        val loaded: Pair<List<W0.G_2>?, Any?>
                        // Once every matching font has been tried, or the list is empty, the
                        // fallback for the request becomes the typeface.
                        if (index < matching.size) {
                            val entry = matching[index] as W0.G_2
                            val style = entry.e
                            // The style checks split fonts into three kinds, 0, 1 and 2; any other
                            // value throws.
                            if (!O3.x_2.E(style, 0)) {
                                // Kind 1: a cached value is used when present; otherwise the
                                // loader is tried, and any failure counts as null.
                                if (O3.x_2.E(style, 1)) {
                                    val cacheKey = W0.i_2(entry)
                                    // The lookup checks E with h first and then F with g, all
                                    // under the lock in G, so the two stores are read as one.
                                    val state = synchronized(instances.G as e9.a_2) {
                                        (instances.E as t.t_2).h(cacheKey) as W0.h_2?
                                            ?: (instances.F as t.I_2).g(cacheKey) as W0.h_2?
                                    }
                                    val fontResult: Any?
                                    if (state != null) {
                                        fontResult = state.a
                                    } else {
                                        fontResult = runCatching { loader.c(entry) }.getOrNull()
                                        // The freshly loaded result, null included, is passed to
                                        // r5.e_2.Y together with the cache and loader.
                                        r5.e_2.Y(instances, entry, loader, fontResult)
                                    }
                                    // A null result moves on to the next font rather than ending
                                    // the search.
                                    if (fontResult == null) {
                                        index++
                                        continue
                                    }
                                    // The typeface is built from targetName.d, the loaded result,
                                    // the font entry and the requested weight and style.
                                    val typeface = Sa.a_2.J(targetName.d, fontResult, entry, targetName.b, targetName.c)
                                    loaded = Pair(missing, typeface)
                                } else {
                                    // Kind 2 is only read from the cache here; it is never loaded
                                    // in this loop.
                                    if (!O3.x_2.E(style, 2)) {
                                        throw IllegalStateException("Unknown font type $entry")
                                    }
                                    val cacheKey = W0.i_2(entry)
                                    val state = synchronized(instances.G as e9.a_2) {
                                        (instances.E as t.t_2).h(cacheKey) as W0.h_2?
                                            ?: (instances.F as t.I_2).g(cacheKey) as W0.h_2?
                                    }
                                    // A font not in the cache yet is added to missing and the
                                    // search continues, so an earlier font may still give a
                                    // typeface to show now.
                                    if (state == null) {
                                        if (missing == null) {
                                            missing = mutableListOf(entry)
                                        } else {
                                            missing.add(entry)
                                        }
                                        index++
                                        continue
                                    }
                                    val fontResult = state.a
                                    // A cached null result is skipped as well.
                                    if (fontResult == null) {
                                        index++
                                        continue
                                    }
                                    val typeface = Sa.a_2.J(targetName.d, fontResult, entry, targetName.b, targetName.c)
                                    loaded = Pair(missing, typeface)
                                }
                            } else {
                                // Kind 0 always ends the loop: a loader exception, or a null
                                // result, is replaced by the fallback typeface for the request.
                                val cacheKey = W0.i_2(entry)
                                val state = synchronized(instances.G as e9.a_2) {
                                    (instances.E as t.t_2).h(cacheKey) as W0.h_2?
                                        ?: (instances.F as t.I_2).g(cacheKey) as W0.h_2?
                                }
                                val fontResult: Any?
                                if (state != null) {
                                    fontResult = state.a
                                } else {
                                    fontResult = try {
                                        loader.c(entry)
                                    } catch (e: Exception) {
                                        fallback.invoke(targetName)
                                    }
                                    // Unlike kind 1, what gets stored here may be the fallback
                                    // value when the loader threw.
                                    r5.e_2.Y(instances, entry, loader, fontResult)
                                }
                                val resolved = fontResult ?: fallback.invoke(targetName)
                                val typeface = Sa.a_2.J(targetName.d, resolved, entry, targetName.b, targetName.c)
                                loaded = Pair(missing, typeface)
                            }
                        } else {
                            loaded = Pair(missing, fallback.invoke(targetName))
                        }

                        // loaded pairs the fonts still missing with the typeface found so far,
                        // which may be the fallback.
                        val pendingFonts = loaded.first
                        val initialTypeface = loaded.second
                        // With nothing missing the result is wrapped as W0.L_2 with true and
                        // returned directly.
                        if (pendingFonts == null) {
                            typefaceResult = W0.L_2(initialTypeface, true)
                            break
                        }
                        // Otherwise W0.g_2 gets the missing fonts, the current typeface, the
                        // request, the cache, the p1 callback and the loader.
                        val asyncLoader = W0.g_2(pendingFonts, initialTypeface, targetName, adapter.a, deepTransitiveBase, loader)
                        // It is passed to bb.D_2.w on adapter.b with UNDISPATCHED start, and
                        // W0.K_2 around it is returned in place of a finished result.
                        bb.D_2.w(adapter.b, null, bb.C_2.UNDISPATCHED, W0.r(asyncLoader, null), 1)
                        typefaceResult = W0.K_2(asyncLoader)
                        break
                    }
                }

                // This is reached only for families other than W0.q_2, because the loop above
                // always sets a result before its break.
                if (typefaceResult == null) {
                    val platformAdapter = switchInstance.e
                    val platformFamily = targetName.a
                    val platformTypefaces = platformAdapter.E as W0.F_2
                    val fontStyle = targetName.c
                    val weight = targetName.b
                    // A null family or a W0.k uses the c lookup by style and weight; a W0.A_2 uses
                    // the h lookup with the family; any other type gives null.
                    val immediateResult: W0.L_2? = if (platformFamily != null && platformFamily !is W0.k) {
                        if (platformFamily !is W0.A_2) {
                            null
                        } else {
                            W0.L_2(platformTypefaces.h(platformFamily, weight, fontStyle), true)
                        }
                    } else {
                        W0.L_2(platformTypefaces.c(fontStyle, weight), true)
                    }
                    // A null result here means the family type has no lookup, and the call fails.
                    if (immediateResult == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    typefaceResult = immediateResult
                }
                return typefaceResult
            }
            // Delegates to updateCache, which writes the result into the owner's cache.
            4 -> {
                return updateCache(p1)
            }
            // Formats one edit command as a single text line, marking the captured command with "
            // > " and every other command with spaces, so a list of lines shows which one it is.
            5 -> {
                val command = p1 as X0.g_2
                // === compares identity, so an equal but separate command object is not marked.
                val line = g3.d_2.m(if ((outerVal as X0.g_2) === command) " > " else "   ")

                val m = when (command) {
                    is X0.a_2 -> {
                        // Commit and composing commands report the text length rather than the
                        // text itself; a five-character commit begins
                        // "CommitTextCommand(text.length=5, newCursorPosition=".
                        val builder = StringBuilder("CommitTextCommand(text.length=")
                        builder.append(command.a.E.length)
                        builder.append(", newCursorPosition=")
                        androidx.fragment.app.t_2.n(builder, command.b, ')')
                    }

                    is X0.v_2 -> {
                        val builder = StringBuilder("SetComposingTextCommand(text.length=")
                        builder.append(command.a.E.length)
                        builder.append(", newCursorPosition=")
                        androidx.fragment.app.t_2.n(builder, command.b, ')')
                    }

                    is X0.u_2 -> {
                        // These four command types use their own toString output.
                        command.toString()
                    }

                    is X0.e_2 -> {
                        command.toString()
                    }

                    is X0.f_2 -> {
                        command.toString()
                    }

                    is X0.w_2 -> {
                        command.toString()
                    }

                    is X0.h_2 -> {
                        "FinishComposingTextCommand()"
                    }

                    is X0.d_2 -> {
                        "DeleteAllCommand()"
                    }

                    else -> {
                        // Any other type is named by its simple class name; an anonymous class has
                        // none, so a fixed label is used in its place.
                        val simpleName = command::class.simpleName
                        "Unknown EditCommand: ${simpleName ?: "{anonymous EditCommand}"}"
                    }
                }
                // The prefix is followed by the description, and the joined line is returned as a
                // String.
                return line.append(m).toString()
            }
            // Seeks podcast playback to a fraction of its length, for example from a slider
            // position.
            6 -> {
                val fraction = p1 as Float
                val resettable = outerVal as Resettable

                val playbackState = (switchPredicateHelper as W.c0_2<*>).value as PodcastPlaybackState
                // The fraction is scaled by the current duration and truncated to a long: 0.25 of
                // 200000 ms gives 50000.
                val position = (fraction * playbackState.durationMs).toLong()

                val service: PodcastPlayerService? = resettable.playerService
                // With no player service only the progress is refreshed; otherwise u is called on
                // the player, when there is one, with 5 and the position, and the service is told
                // the position changed.
                if (service != null) {
                    service.player?.u(5, position)
                    service.onPositionChanged()
                }
                // refreshProgress runs on every call, whether or not a service exists.
                resettable.refreshProgress()
                return Unit
            }
            // Handles a camera capture result by passing the stored photo Uri to onResult.
            7 -> {
                val success = p1 as Boolean
                val cameraFileUri: W.Y0_2<*> = outerVal as W.c0_2<*>
                val onResult = switchPredicateHelper as (Any?) -> Any?
                if (success) {
                    // The Uri is read at call time from the state holder, and nothing is passed on
                    // when the capture failed or the Uri is null.
                    val uri = cameraFileUri.value as Uri?
                    if (uri != null) onResult(uri)
                }
                return Unit
            }
            // Creates the TextToSpeech engine only when the view model has none, so repeated calls
            // do not make a second engine.
            8 -> {
                val container = outerVal as StoryViewModel
                val context = switchPredicateHelper as Context
                if (container.tts == null) {
                    val listener = TtsInitListener(container)
                    container.tts = TextToSpeech(context, listener)
                }
                // The returned disposable is a NoOpDisposable, so the engine is not shut down by
                // it.
                return NoOpDisposable()
            }
            // Sets up a WebView to report its content height and load state through the captured
            // holders.
            9 -> {
                val view = p1 as WebView
                val contentHeight = outerVal as W.g0_2
                val isLoaded = switchPredicateHelper as W.c0_2<*>

                view.settings.apply {
                    javaScriptEnabled = true
                    domStorageEnabled = true
                }

                // Color 0 is fully transparent, so whatever is behind the WebView shows through.
                view.setBackgroundColor(0)

                val heightPoster = HeightPoster(contentHeight, 1)
                // Page scripts can reach the bridge under the name "HeightBridge"; it passes
                // height values to HeightPoster, which holds contentHeight.
                view.addJavascriptInterface(HeightBridge(heightPoster), "HeightBridge")
                // Replaces the view's client, so load events now go to PageLoadClient, which holds
                // isLoaded.
                view.webViewClient = PageLoadClient(isLoaded, 2)
                return Unit
            }
            // Adds two items to the lazy list: an author header built from the author and click
            // action, then a shared loading item.
            10 -> {
                val lazyColumn = p1 as D.i_2
                val author = outerVal as StoryAuthor
                val onClick = switchPredicateHelper as () -> Any?
                val header = StoryItemContent(author, onClick, 0)
                // Each item is given its own key, "author_header" and "loading".
                D.i_2.f0(lazyColumn, "author_header", e0.e_2(header, true, 861279030), 2)
                D.i_2.f0(lazyColumn, "loading", ComposableSingletons.headerLambda, 2)
                return Unit
            }
            // Builds an AuthorViewModel for the id, reading the Application from the creation
            // extras under Z_2.d.
            11 -> {
                val args = p1 as a2.c_2
                val id = outerVal as String
                val repository = switchPredicateHelper as TagStoriesRepository
                val application = args.a(Z_2.d) as Application
                return AuthorViewModel(application, id, repository)
            }
            // Runs the search action first, then calls a on the keyboard controller when one was
            // given.
            12 -> {
                val onSearch = outerVal as () -> Any?
                onSearch()
                val keyboardController = switchPredicateHelper as I0.Q0_2?
                if (keyboardController != null) {
                    (keyboardController as I0.t0_2).a()
                }
                return Unit
            }
            else -> {
                val extras = p1 as a2.c_2
                val id = outerVal as String
                val repository = switchPredicateHelper as AuthorStoriesRepository
                val application = extras.a(Z_2.d) as Application
                return StoryListViewModel(application, id, repository)
            }
        }
    }
}
