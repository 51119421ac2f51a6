package app.dominant

import android.content.Context

/** The dominant colour service (app.color.DominantColorService) under the name this package uses. */
open class DominantColorService(context: Context) : app.colors.DominantColorService(context)
