// Stand-in for Jetpack Compose material3 under the real names Kotlin callers use: Scaffold, top app
// bars, Card, Surface, NavigationBar, AlertDialog, ModalBottomSheet, Switch, Checkbox, Slider. Each adds a node
// (named by the composable) and composes its parts inside; toggles flip through "toggle".
@file:JvmName("Material3ContainersStandInKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private inline fun node(kind: String, modifier: Modifier, body: (composestub.Node) -> Unit): composestub.Node {
    val n = composestub.Ui.open(kind, modifier)
    try {
        body(n)
    } finally {
        composestub.Ui.close()
    }
    return n
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (PaddingValues) -> Unit,
) {
    node("Scaffold", modifier) {
        topBar()
        // Content always gets zero padding; Compose's Scaffold passes the insets of the measured
        // bars.
        content(C.o0_2(0f, 0f, 0f, 0f))
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    colors: Any? = null,
) {
    node("TopAppBar", modifier) {
        navigationIcon()
        title()
        C.w0_2.a.actions()
    }
}

/**
 * Adds the same node as TopAppBar, and nothing marks the title as centered.
 */
fun CenterAlignedTopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    colors: Any? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, colors)

fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    node("Card", modifier) { widgetstub.ColumnScopeImpl.INSTANCE.content() }
}

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val m = if (enabled) composestub.Ui.then(modifier, composestub.ModElement("click", onClick)) else modifier
    node("Card", m) { widgetstub.ColumnScopeImpl.INSTANCE.content() }
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    content: () -> Unit,
) {
    node("Surface", modifier) { content() }
}

/** NavigationBar: a "NavigationBar" node holding its items, composed in a row scope. */
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    content: RowScope.() -> Unit,
) {
    node("NavigationBar", modifier) { C.w0_2.a.content() }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    // Composed inline in the tree, not in a separate dialog window as in Compose.
    node("AlertDialog", modifier) { n ->
        n.attrs["dismiss"] = onDismissRequest
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    // sheetState is ignored and the sheet is composed inline; Compose shows it in a popup with
    // animation.
    node("BottomSheet", modifier) { n ->
        n.attrs["dismiss"] = onDismissRequest
        widgetstub.ColumnScopeImpl.INSTANCE.content()
    }
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): widgetstub.SheetState =
    S.j1_2.f(skipPartiallyExpanded, null, 0, 0)

private fun toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    val m = if (enabled && onCheckedChange != null) {
        composestub.Ui.then(modifier, composestub.ModElement("toggle", { onCheckedChange(!checked) }))
    } else modifier
    node(kind, m) { n ->
        n.text = if (checked) "on" else "off"
        n.attrs["checked"] = checked
    }
}

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
) = toggle("Switch", checked, onCheckedChange, modifier, enabled)

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
) = toggle("Checkbox", checked, onCheckedChange, modifier, enabled)

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    node("Slider", modifier) { n ->
        n.text = value.toString()
        if (enabled) {
            // Forwards the value as given, without clamping to valueRange or snapping to steps as
            // Compose's Slider does, and calls onValueChangeFinished after every change.
            n.onValueChange = { v: Any? ->
                val f = if (v is Number) v.toFloat() else v.toString().toFloat()
                onValueChange(f)
                onValueChangeFinished?.invoke()
            }
        }
        n.attrs["range"] = valueRange
        n.attrs["steps"] = steps
    }
}
