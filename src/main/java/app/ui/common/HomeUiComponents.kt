package app.ui.common

import androidx.compose.runtime.Composer

/** Home feed pieces called from the section list: the logo painter. */
object HomeUiComponents {

    /** The drawable [id] as a painter. */
    @JvmStatic
    fun loadVectorResource(id: Int, composer: Composer?, changed: Int) = n5.a_2.r0(id, composer as W.r, changed)
}
