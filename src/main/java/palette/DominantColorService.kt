package palette

import android.content.Context

/** The dominant colour service (app.color.DominantColorService) under the name this package uses. */
class DominantColorService(context: Context) : dominantcolor.DominantColorService(context)
