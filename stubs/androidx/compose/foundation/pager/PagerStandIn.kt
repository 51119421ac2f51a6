// Stand-in for Jetpack Compose foundation.pager under the real names Kotlin callers use: the pager
// shows its current page (widgetstub.Pager).
@file:JvmName("PagerStandInKt")

package androidx.compose.foundation.pager

import androidx.compose.ui.Modifier

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    F.N_2.b(initialPage, pageCount, null, 0)

fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    key: ((index: Int) -> Any)? = null,
    pageContent: F.A_2.(page: Int) -> Unit,
) {
    widgetstub.Pager.pager("Pager", modifier, state, pageContent, null)
}

fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    key: ((index: Int) -> Any)? = null,
    pageContent: F.A_2.(page: Int) -> Unit,
) {
    // Same node as HorizontalPager; orientation, key and userScrollEnabled are ignored.
    widgetstub.Pager.pager("Pager", modifier, state, pageContent, null)
}

suspend fun PagerState.animateScrollToPage(page: Int) {
    // Jumps to the page at once; Compose animates the scroll.
    scrollToPage(page)
}
