// Stand-in for Jetpack Compose material3 under the real names Kotlin callers use (Text, Icon,
// IconButton, tabs, dividers, progress, MaterialTheme.colorScheme). Each adds the same node as its
// obfuscated counterpart in package S.
@file:JvmName("Material3StandInKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    S.v3_2.b(text, modifier, color.value, fontSize.packedValue, fontStyle, fontWeight, fontFamily, letterSpacing.packedValue,
        textDecoration, textAlign, lineHeight.packedValue, 0, softWrap, maxLines, minLines, onTextLayout, style, null, 0, 0, 0)
}

/** Text(AnnotatedString): the text of [text] (the stand-in's S0.h_2), its link runs tappable. */
fun Text(text: S0.h_2, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: Any? = null) {
    S.v3_2.c(text, modifier, color.value, fontSize.packedValue, null, fontWeight, null, TextUnit.Unspecified.packedValue,
        null, null, TextUnit.Unspecified.packedValue, 0, true, Int.MAX_VALUE, 1, null, null, null, null, 0, 0, 0)
}

fun Icon(image: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    S.w0_2.b(image, contentDescription, modifier, tint.value, null, 0, 0)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val n = composestub.Ui.open("IconButton", if (enabled) composestub.Ui.then(modifier, composestub.ModElement("click", onClick)) else modifier)
    try {
        content()
    } finally {
        composestub.Ui.close()
    }
}

/**
 * thickness and color are ignored here, so only a bare Divider node is added, whereas Compose
 * draws a line of that thickness and colour.
 */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    composestub.Ui.leaf("Divider", null, modifier)
}

/**
 * color and strokeWidth are ignored and nothing is drawn or animated, whereas Compose draws a
 * spinning arc in that colour and stroke width.
 */
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    composestub.Ui.leaf("Progress", null, modifier)
}

/** The place of a tab in its row (left edge and width in dp). */
class TabPosition(val left: Dp, val width: Dp)

/**
 * indicator is never called and containerColor, contentColor and edgePadding are ignored here,
 * whereas Compose passes the tab positions to indicator and applies the colours and padding.
 */
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    edgePadding: Dp = Dp(52f),
    indicator: (List<TabPosition>) -> Unit = {},
    divider: () -> Unit = {},
    tabs: () -> Unit,
) {
    val n = composestub.Ui.open("TabRow", modifier)
    try {
        n.attrs["selected"] = selectedTabIndex
        tabs()
        divider()
    } finally {
        composestub.Ui.close()
    }
}

fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
) {
    val n = composestub.Ui.open("Tab", if (enabled) composestub.Ui.then(modifier, composestub.ModElement("click", onClick)) else modifier)
    try {
        if (selected) n.attrs["selected"] = true
        icon?.invoke()
        text?.invoke()
    } finally {
        composestub.Ui.close()
    }
}

object TabRowDefaults {
    fun SecondaryIndicator(modifier: Modifier = Modifier, height: Dp = Dp(2f), color: Color = Color.Unspecified) {
        composestub.Ui.leaf("TabIndicator", null, modifier)
    }

    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier =
        composestub.Ui.then(this, composestub.ModElement("indicatorOffset", currentTabPosition.left.value))
}

/** The color scheme of the current theme (S.Y_2) under its real name. */
class ColorScheme(val scheme: S.Y_2) {
    val primary: Color get() = p0.r(scheme.a)
    val onPrimary: Color get() = p0.r(scheme.b)
    val background: Color get() = p0.r(scheme.n)
    /**
     * surface and onSurface read the same fields as background and onBackground here, while
     * Compose's ColorScheme holds them separately.
     */
    val surface: Color get() = p0.r(scheme.n)
    val onBackground: Color get() = p0.r(scheme.s)
    val onSurface: Color get() = p0.r(scheme.s)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme((W.Z0_2.valueOf(S.a0_2.a, composestub.Ui.composer()) as? S.Y_2) ?: S.Y_2.light())

    val typography: S.y3_2
        get() = (W.Z0_2.valueOf(S.z3_2.a, composestub.Ui.composer()) as? S.y3_2) ?: S.y3_2()
}
