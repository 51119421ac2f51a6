package app.stories

import app.home.runJobBody

/**
 * Effect of a story list screen, run each time [shouldLoadMore] changes: when the list reached its
 * end, asks for the next page ([loadMore]).
 */
class ScreenEffect(
    private val loadMore: Function0<*>,
    private val shouldLoadMore: W.Y0_2<*>,
) : Pa.Function2 {

    constructor(loadMore: Function0<*>, shouldLoadMore: W.Y0_2<*>, completion: Any?) : this(loadMore, shouldLoadMore)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJobBody(completion) { run() }

    private fun run() {
        if (shouldLoadMore.value == true) {
            loadMore.invoke()
        }
    }
}
