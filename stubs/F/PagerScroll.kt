// Stand-in for Jetpack Compose foundation.pager: PagerState.animateScrollToPage under the obfuscated
// top-level name F.g (no animation runs here: the pager moves to the page at once).
@file:JvmName("PagerScrollKt")

package F

suspend fun d_2.g(page: Int) {
    scrollToPage(page)
}
