// Stand-in for lifecycle-viewmodel-ktx's viewModelScope extension; T_2.i does the work.
@file:JvmName("ViewModelScopes")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = T_2.i(this)
