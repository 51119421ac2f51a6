/*
 * Loads, saves and signs out the profile by launching jobs in viewModelScope; the jobs are
 * top-level functions that receive this view model. uiState and state refer to one object, so a
 * change made through either is seen by both. uriToFile turns a picked content uri into a cache
 * file that can be uploaded.
 */
package profile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.config.PreferencesManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.File

/**
 * The profile screen (my_account): shows the stored user, then the one the server returns; saves
 * the edited name and logs out. The typed name and a picked photo (uploaded by UploadPhoto) reach
 * [uiState] through KeyInputHandler kinds 5 and 6.
 */
class ProfileViewModel(
    val userRepository: PreferencesManager,
    val authRepository: AuthRepository,
    context: Context,
) : ViewModel() {

    /**
     * Uses the application context when it is non-null, otherwise the context given. uriToFile
     * relies on it for cacheDir and contentResolver.
     */
    val context: Context = context.applicationContext ?: context

    /** The state as the Java screens update it (compare-and-set). */
    @JvmField
    val uiState = eb.Q.c(ProfileUiState())

    /** The same state, typed for the Kotlin jobs. */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<ProfileUiState> = uiState as MutableStateFlow<ProfileUiState>

    init {
        viewModelScope.launch { loadProfile(this@ProfileViewModel) }
    }

    /** Saves the edited name. */
    fun save() {
        // displayName is read from state when the job runs; the caller does not pass it in.
        viewModelScope.launch { loadUserByName(this@ProfileViewModel, state.value.displayName) }
    }

    /** Logs out (server and local session). */
    fun logout() {
        viewModelScope.launch { refresh(this@ProfileViewModel) }
    }

    /** Copies the picked image into the cache so it can be uploaded as a file. */
    fun uriToFile(uri: Uri): File {
        val dir = File(context.cacheDir, "profile").apply { mkdirs() }
        // The millisecond stamp gives each call a new file name, so earlier copies are kept unless
        // two calls land in the same millisecond.
        val file = File(dir, "profile_upload_" + System.currentTimeMillis() + ".jpg")
        // If the resolver returns no stream, the call ends with IllegalStateException.
        val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("फोटो वाचता आला नाही")
        // use closes both streams, including when the copy throws.
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }
}
