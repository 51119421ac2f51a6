/*
 * Draws the splash screen from the state of SplashViewModel. SplashScreen builds the view model
 * from the application's container, collects its state and passes each value to SplashState. It
 * also tells the navigator the splash is done once the state becomes Video. SplashState paints a
 * background and shows either the stored image file or the bundled video. animateFloat is a
 * separate helper that scrolls a ScrollableState by an animated distance.
 */
@file:JvmName("SplashComposables")
package app.splash

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.net.toUri
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.navigation.SplashNavigator
import app.viewmodel.AppViewModelFactory
import app.misc.AsyncImage
import coil.request.ImageRequest
import com.lannevan.esakal.R
import com.lannevan.esakal.LannevanApplication
import java.io.File

@Composable
fun VideoSplash(changed: Int = 0, composer: W.r? = null) {
    val context = LocalContext.current
    // remember keeps one player for this composition; it plays the bundled asset once, muted, and
    // starts as soon as preparation completes.
    val exoPlayer = remember {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri("asset:///ic_splash.mp4".toUri()))
            repeatMode =
                Player.REPEAT_MODE_OFF
            volume = 0f
            prepare()
            playWhenReady = true
        }
    }

    // Keyed on Unit, so the player is released only when VideoSplash leaves the composition, not
    // on each recomposition.
    DisposableEffect(Unit) {
        onDispose { exoPlayer.release() }
    }

    AndroidView(
        factory = { context ->
            PlayerView(context).apply { player = exoPlayer }
        },
        modifier = Modifier.fillMaxSize()
    )
}

@Composable
fun ImageSplash(file: File, composer: W.r? = null, changed: Int = 0) {
    val context = LocalContext.current
    // Crossfades into the stored file; a failed load and a null model both show the same bundled
    // drawable.
    AsyncImage(
        model = ImageRequest.Builder(context)
            .data(file)
            .crossfade(true)
            .build(),
        contentDescription = stringResource(id = R.string.app_logo),
        modifier = Modifier.fillMaxSize(),
        error = painterResource(id = 2131231045),
        fallback = painterResource(id = 2131231045),
        contentScale = ContentScale.Crop,
    )
}


@Composable
fun SplashState(uiState: SplashUiState, composer: W.r? = null, changed: Int = 0) {

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                when (uiState) {
                    is SplashUiState.Loaded -> {
                        // bgcolor is "RRGGBB" (opaque) or "AARRGGBB", with an optional leading '#'
                        var parsed: Color? = null
                        // Example: "#336699" gives hex "336699", six digits, which OR'd with
                        // 0xFF000000 becomes 0xFF336699; "80FF0000" is used as given. Any other
                        // length, or non-hex text that throws, leaves parsed null.
                        val bgcolor = uiState.bgcolor
                        if (bgcolor != null) {
                            try {
                                val hex = bgcolor.substringAfter('#')
                                val argb = hex.toLong(16)
                                when (hex.length) {
                                    6 -> parsed = Color(argb or 0xFF000000)
                                    8 -> parsed = Color(argb)
                                }
                            } catch (e: NumberFormatException) {
                                // invalid color: the theme background is used
                            }
                        }
                        parsed ?: MaterialTheme.colorScheme.background
                    }
                    else -> Color.Unspecified
                }
            ),
        contentAlignment = Alignment.Center
    ) {
        // Every state but Loaded shows the video, so Pending and Empty look the same as Video.
        when (uiState) {
            is SplashUiState.Pending, is SplashUiState.Empty, is SplashUiState.Video -> VideoSplash()
            is SplashUiState.Loaded -> ImageSplash(uiState.file)
        }
    }
}

@Composable
fun SplashScreen(navigator: SplashNavigator, composer: W.r? = null, changed: Int = 0) {
    val application = LocalContext.current.applicationContext as LannevanApplication
    val factory = AppViewModelFactory(
        application.appContainer.configRepository,
        application.appContainer.sessionRepository,
        application.appContainer.appSettings(),
    )
    // viewModel returns the same instance for this owner across recompositions; the factory is
    // only used the first time.
    val viewModel: SplashViewModel = viewModel(factory = factory)
    val state = viewModel.state.collectAsState()

    // Re-runs on every new state value, but only Video triggers navigation.
    LaunchedEffect(state.value) {
        if (state.value is SplashUiState.Video) {
            navigator.onSplashFinished()
        }
    }
    SplashState(uiState = state.value)
}



/**
 * Scrolls by [value] following [animationSpec] and returns the distance actually consumed.
 */
suspend fun ScrollableState.animateFloat(
    value: Float,
    animationSpec: AnimationSpec<Float>,
): Float {
    // Each animation frame scrolls only the gap between the animated value and what has been
    // consumed so far. For value 100 with frames at 30, 70 and 100, the calls are scrollBy(30),
    // scrollBy(40) and scrollBy(30). If an edge stops the scroll, consumed falls behind and later
    // frames ask for the rest.
    var consumed = 0f
    scroll(MutatePriority.Default) {
        animate(0f, value, animationSpec = animationSpec) { current, _ ->
            consumed += scrollBy(current - consumed)
        }
    }
    // Smaller than value when the scroll reached an edge.
    return consumed
}
