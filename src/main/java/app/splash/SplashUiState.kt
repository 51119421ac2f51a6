/*
 * Sealed, so a when over it must cover all four cases; only Loaded carries data, and its colour
 * may be null.
 */
package app.splash

import java.io.File

/**
 * What the splash shows: Pending before anything is known, Empty when no splash image applies,
 * Loaded with the stored image and its background colour, and Video once the minimum time has
 * passed (SplashScreen then navigates on).
 */
sealed class SplashUiState {
    object Pending : SplashUiState()

    object Empty : SplashUiState()

    object Video : SplashUiState()

    data class Loaded(val file: File, val bgcolor: String?) : SplashUiState()
}
