// Stand-in for Coil's AsyncImage composable (Kotlin callers, real-name form): the model may be an
// ImageRequest or the data itself; shows the painter that stands for the image now.
package app.misc

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = error,
    contentScale: Any? = null,
) {
    val composer = composestub.Ui.composer() as W.r
    b4.o_2.b(model, contentDescription, modifier, placeholder, error, fallback, contentScale, composer, 0, 0)
}
