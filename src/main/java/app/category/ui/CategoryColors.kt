package app.category.ui

import androidx.compose.ui.graphics.Color

/** Colours of the category screen's header, tabs, divider and loader (as Compose colours). */
object ThemeColors {
    /** Header texts, tab texts and the accent bar, on the blue tab row. */
    val HeaderColor: Color = Color(0xFFFFFFFF)

    /** Divider under the tabs (the theme's pinkLight). */
    val DividerColor: Color = Color(4293190884L)

    /** Loading indicator (the theme's brandBlue). */
    val LoaderColor: Color = Color(4282149882L)
}
