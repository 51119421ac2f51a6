/*
 * Holds the profile screen's state as one immutable value: nine constructor fields plus read-only
 * aliases computed from them once, at construction. ProfileUiState is the concrete type, with
 * defaults, a copy that keeps unchanged fields, and equality over the nine fields. The companion's
 * copy$default offers the same copy to callers that pass a bit mask instead of named arguments.
 * Because the aliases come from constructor values, changing any field means building a new state,
 * and every alias then follows it.
 */
package profile

import android.net.Uri
import com.lannevan.esakal.data.model.User

/**
 * The profile screen's state: the signed-in user, the name being edited, the picked photo and
 * the progress and outcome of loading, saving and logging out. The screens read the same values
 * under several field names (name/displayName, errorMessage/message/error): SaveToastEffect, keyed
 * on logoutCompleted, shows the saved toast while showToast is set (a saved profile);
 * SaveSuccessEffect, keyed on saveCompleted, leaves the screen once saved is set (logged out).
 */
abstract class ProfileState(
    @JvmField val user: User?,
    @JvmField val displayName: String,
    @JvmField val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val isLoggedIn: Boolean,
    @JvmField val selectedImageUri: Uri?,
    @JvmField val error: String?,
    @JvmField val isSaved: Boolean,
    @JvmField val isLoggedOut: Boolean,
) {
    /**
     * Computed once in the constructor, so name and displayName always hold the same string.
     */
    @JvmField val name: String = displayName
    /**
     * errorMessage, message and error always carry the same value, null included.
     */
    @JvmField val errorMessage: String? = error
    @JvmField val message: String? = error
    /**
     * saved and saveCompleted mirror isLoggedOut; saveCompleted is nullable in type but is never
     * null here.
     */
    @JvmField val saved: Boolean = isLoggedOut
    @JvmField val saveCompleted: Boolean? = isLoggedOut
    /**
     * showToast and logoutCompleted mirror isSaved; logoutCompleted is nullable in type only.
     */
    @JvmField val showToast: Boolean = isSaved
    @JvmField val logoutCompleted: Boolean? = isSaved
    /**
     * True only while isLoading and isLoggedIn are both true; loading with isLoggedIn false leaves
     * it false.
     */
    @JvmField val isLoggingOut: Boolean = isLoading && isLoggedIn

    /**
     * copy$default always builds a ProfileUiState, whatever subclass state is. For example, mask
     * 66 (2 + 64) keeps state's displayName and error and takes the other seven values from the
     * arguments. With bit 2 clear, a null displayName becomes an empty string.
     */
    companion object {
        /**
         * Copy of [state] where each set bit of [mask] keeps the current value: 1 user,
         * 2 displayName, 4 isLoading, 8 isSaving, 16 isLoggedIn, 32 selectedImageUri, 64 error,
         * 128 isSaved, 256 isLoggedOut.
         */
        @JvmStatic
        fun `copy$default`(
            state: ProfileState,
            user: User?,
            displayName: String?,
            isLoading: Boolean,
            isSaving: Boolean,
            isLoggedIn: Boolean,
            selectedImageUri: Uri?,
            error: String?,
            isSaved: Boolean,
            isLoggedOut: Boolean,
            mask: Int,
        ): ProfileState = ProfileUiState(
            if (mask and 1 != 0) state.user else user,
            if (mask and 2 != 0) state.displayName else (displayName ?: ""),
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.isSaving else isSaving,
            if (mask and 16 != 0) state.isLoggedIn else isLoggedIn,
            if (mask and 32 != 0) state.selectedImageUri else selectedImageUri,
            if (mask and 64 != 0) state.error else error,
            if (mask and 128 != 0) state.isSaved else isSaved,
            if (mask and 256 != 0) state.isLoggedOut else isLoggedOut,
        )
    }
}

/** The profile state values the view model publishes. */
class ProfileUiState(
    user: User? = null,
    displayName: String = "",
    isLoading: Boolean = false,
    isSaving: Boolean = false,
    isLoggedIn: Boolean = false,
    selectedImageUri: Uri? = null,
    error: String? = null,
    isSaved: Boolean = false,
    isLoggedOut: Boolean = false,
) : ProfileState(user, displayName, isLoading, isSaving, isLoggedIn, selectedImageUri, error, isSaved, isLoggedOut) {

    /**
     * Each parameter defaults to this state's value, so copy(isSaving = true) changes one field
     * and returns a new object whose aliases the constructor recomputes.
     */
    fun copy(
        user: User? = this.user,
        displayName: String = this.displayName,
        isLoading: Boolean = this.isLoading,
        isSaving: Boolean = this.isSaving,
        isLoggedIn: Boolean = this.isLoggedIn,
        selectedImageUri: Uri? = this.selectedImageUri,
        error: String? = this.error,
        isSaved: Boolean = this.isSaved,
        isLoggedOut: Boolean = this.isLoggedOut,
    ): ProfileUiState =
        ProfileUiState(user, displayName, isLoading, isSaving, isLoggedIn, selectedImageUri, error, isSaved, isLoggedOut)

    /**
     * States are equal when their nine constructor values match. The aliases need no comparison
     * because they are computed from those values.
     */
    override fun equals(other: Any?): Boolean =
        other is ProfileUiState && user == other.user && displayName == other.displayName &&
            isLoading == other.isLoading && isSaving == other.isSaving && isLoggedIn == other.isLoggedIn &&
            selectedImageUri == other.selectedImageUri && error == other.error && isSaved == other.isSaved &&
            isLoggedOut == other.isLoggedOut

    /**
     * Hashes the same nine values as a list, so equal states give equal hashes.
     */
    override fun hashCode(): Int =
        listOf(user, displayName, isLoading, isSaving, isLoggedIn, selectedImageUri, error, isSaved, isLoggedOut).hashCode()

    override fun toString(): String =
        "ProfileUiState(user=$user, displayName=$displayName, isLoading=$isLoading, isSaving=$isSaving, " +
            "isLoggedIn=$isLoggedIn, selectedImageUri=$selectedImageUri, error=$error, isSaved=$isSaved, isLoggedOut=$isLoggedOut)"
}
