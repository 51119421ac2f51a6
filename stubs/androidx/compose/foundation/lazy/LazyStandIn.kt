// Stand-in for Jetpack Compose foundation.lazy under the real names Kotlin callers use: LazyColumn,
// LazyRow, rememberLazyListState and item/items with default arguments.
@file:JvmName("LazyStandInKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

/**
 * Uses plain remember, so the state is not saved across recreation as with Compose's
 * rememberSaveable.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    composestub.Ui.composer().remember { D.C_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) } as LazyListState

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // Only modifier, state and content reach the list; padding, reverse layout, arrangement, fling
    // and userScrollEnabled are ignored.
    widgetstub.LazyScope.list("LazyColumn", modifier, state, content, null)
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    widgetstub.LazyScope.list("LazyRow", modifier, state, content, null)
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: D.c_2.() -> Unit) {
    item(key, contentType, content as Any)
}

fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: D.c_2.(index: Int) -> Unit,
) {
    items(count, key, contentType, itemContent as Any)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: D.c_2.(item: T) -> Unit,
) {
    val k: ((Int) -> Any)? = if (key == null) null else { i -> key(items[i]) }
    val c: D.c_2.(Int) -> Unit = { i -> itemContent(items[i]) }
    items(items.size, k, null, c as Any)
}
