package resources

import androidx.compose.runtime.Composer

/** Resource helpers of the login screens. */
object UiHelpers {

    /** The drawable [id] as a painter. */
    @JvmStatic
    fun loadVectorResource(id: Int, composer: Composer?, changed: Int) = n5.a_2.r0(id, composer as W.r, changed)
}
