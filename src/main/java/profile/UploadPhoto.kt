/*
 * Uploads an image Uri as the profile photo with the current name, then stores the returned user
 * or an error.
 */
package profile

import android.net.Uri
import kotlinx.coroutines.flow.update

suspend fun uploadPhoto(self: ProfileViewModel, imageUri: Uri) {
	val state = self.state
	state.update { it.copy(isSaving = true, error = null) }
	try {
		// Defaults the content type to image/jpeg when the resolver reports none.
		val contentType = self.context.contentResolver.getType(imageUri) ?: "image/jpeg"
		val file = self.uriToFile(imageUri)
		val currentName = state.value.displayName
		val name = if (currentName.length == 0) {
			state.value.user?.name ?: ""
		} else {
			currentName
		}
		val result = self.authRepository.uploadProfileImage(file, contentType, name)
		result.onSuccess { user ->
			state.update { it.copy(user = user, isSaving = false) }
		}
		val e = result.exceptionOrNull()
		if (e != null) {
			state.update { it.copy(isSaving = false, error = e.message ?: "फोटो अपलोड अयशस्वी") }
		}
	} catch (e: Exception) {
		state.update { it.copy(isSaving = false, error = e.message ?: "फोटो अपलोड अयशस्वी") }
	}
}
