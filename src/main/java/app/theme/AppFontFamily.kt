@file:JvmName("AppFontFamilyKt")

package app.theme

import androidx.compose.ui.text.font.FontFamily

/** The app's font family for Kotlin screens (the bundled title fonts). */
val AppFontFamily: FontFamily = ComponentDefaults.primaryIcons
