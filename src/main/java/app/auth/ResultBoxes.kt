@file:JvmName("ResultBoxes")

package app.auth

// Result's boxing and failure lookup for the Java coroutine bodies of this package (the live-TV
// loaders), which hold a Result in its raw form.

/** The Result whose raw form (value, or failure from ResultKt.createFailure) is given. */
@JvmName("box")
fun <T> box(result: Result<T>): Any = result

/** The failure's exception, or null for a success. */
@JvmName("exceptionOf")
fun <T> exceptionOf(result: Result<T>): Throwable? = result.exceptionOrNull()
