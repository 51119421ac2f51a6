package dominantcolor

import android.content.Context

/** The dominant colour service (app.color.DominantColorService) under the name this package uses. */
open class DominantColorService(context: Context) : ba.DominantColorService(context)
