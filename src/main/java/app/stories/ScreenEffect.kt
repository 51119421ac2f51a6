package app.stories

import app.home.runJobBody

/**
 * Effect of a story list screen, run each time [shouldLoadMore] changes: when the list reached its
 * end, asks for the next page ([loadMore]).
 */
class ScreenEffect(
    private val loadMore: Function0<*>,
    private val shouldLoadMore: W.Y0_2<*>,
) : Pa.e_2 {

    constructor(loadMore: Function0<*>, shouldLoadMore: W.Y0_2<*>, completion: Any?) : this(loadMore, shouldLoadMore)

    // Pa.e_2: the effect type the list screen casts to (StateScreenKt); its invoke hands on to c.
    override fun c(scope: Any?, completion: Any?): Any? = runJobBody(completion) { run() }

    private fun run() {
        if (shouldLoadMore.value == true) {
            loadMore.invoke()
        }
    }
}
