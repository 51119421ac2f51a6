// Stand-in for Jetpack Compose material icons: Icons.AutoMirrored.Filled.ArrowBack (named by a string;
// nothing is drawn).
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

/**
 * Returns a String here, not Compose's ImageVector.
 */
val Icons.AutoMirrored.Filled.ArrowBack: Any
    get() = "AutoMirrored.Filled.ArrowBack"
