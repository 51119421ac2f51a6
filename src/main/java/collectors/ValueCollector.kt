/*
 * Routes each emitted value to one target chosen by kind, so one class serves two home-screen
 * flows.
 */
package collectors

import app.home.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a snapshot flow of the home screen, chosen by [kind]:
 * 6 hands each value (the last visible feed index) to the Pa.c_2 [target] (HomeViewModel.onScrolled);
 * 7 makes each value (the pager's current page) the selected tab of the HomeViewModel [target].
 */
class ValueCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Only kind 7 is tested; every other kind, 6 included, takes the else branch. For kind 7 a
        // value that is not a Number fails the cast.
        when (kind) {
            7 -> (target as HomeViewModel).selectIndex((value as Number).toInt())
            // A plain interface cast: the function-type cast would check the arity of a reference
            // that is also a Function0 (the Supplier of a bound reference) and refuse it.
            else -> (target as Pa.c_2).invoke(value)
        }
    }
}
