// Stand-in for Jetpack Compose ui: androidx.compose.ui.Modifier, the root of the modifier names
// (i0.r, the obfuscated name every stand-in modifier value has, extends it). Its companion is the
// empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = composestub.Ui.then(this, other)

    companion object : i0.o_2()
}
