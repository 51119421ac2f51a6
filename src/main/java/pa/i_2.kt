package pa

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/**
 * The placeholder row's items (app.util2.MiscUtils placeholderRow; own code): [count] shimmer boxes
 * of [width] x [height] while a story row loads.
 */
class i_2(private val width: Float, private val height: Float, private val count: Int) : Pa.c_2 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(count) {
            app.util2.shimmerBox(
                androidx.compose.foundation.layout.c_2.i(i0.o_2.D, width, height),
                composestub.Ui.composer(),
                0
            )
        }
        return Unit
    }
}
