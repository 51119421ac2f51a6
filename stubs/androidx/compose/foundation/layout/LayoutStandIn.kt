// Stand-in for Jetpack Compose foundation.layout under the real names Kotlin callers use: Box,
// Column, Row, Spacer, PaddingValues and the size/padding modifiers. Each composable adds a node
// (the kind it names) and composes its content inside; modifiers add elements; nothing is measured.
@file:JvmName("LayoutStandInKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun Modifier.el(key: String, value: Any?): Modifier =
    composestub.Ui.then(this, composestub.ModElement(key, value))

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    // contentAlignment and propagateMinConstraints are ignored; Compose's Box places children by
    // them.
    composestub.Ui.open("Box", modifier)
    try {
        BoxScopeInstance.a.content()
    } finally {
        composestub.Ui.close()
    }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are ignored; Compose's Column measures and places children by
    // them.
    composestub.Ui.open("Column", modifier)
    try {
        widgetstub.ColumnScopeImpl.INSTANCE.content()
    } finally {
        composestub.Ui.close()
    }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    // Arrangement and alignment are ignored, unlike in Compose's Row.
    composestub.Ui.open("Row", modifier)
    try {
        C.w0_2.a.content()
    } finally {
        composestub.Ui.close()
    }
}

fun Spacer(modifier: Modifier) {
    composestub.Ui.leaf("Spacer", null, modifier)
}

/**
 * Negative values are not checked; Compose's PaddingValues rejects negative padding.
 */
fun PaddingValues(all: Dp): PaddingValues = C.o0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    C.o0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    C.o0_2(start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = composestub.Ui.then(this, FillElement("size", fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = composestub.Ui.then(this, FillElement("width", fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = composestub.Ui.then(this, FillElement("height", fraction))

fun Modifier.height(height: Dp): Modifier = el("height", height.value)

fun Modifier.width(width: Dp): Modifier = el("width", width.value)

fun Modifier.size(size: Dp): Modifier = el("size", size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = el("size", "${width.value}x${height.value}")

/**
 * Negative padding is recorded as given; Compose throws on it.
 */
fun Modifier.padding(all: Dp): Modifier = el("padding", all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    el("padding", "${horizontal.value},${vertical.value}")

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    el("padding", "${start.value},${top.value},${end.value},${bottom.value}")

fun Modifier.padding(paddingValues: PaddingValues): Modifier = el("padding", paddingValues)

fun Modifier.statusBarsPadding(): Modifier = el("insetsPadding", "statusBars")

/** padding with sides given as plain dp numbers (what the Java-side PaddingValues getters return). */
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    el("padding", "$start,$top,$end,$bottom")
