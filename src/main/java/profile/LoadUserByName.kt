/*
 * Sends query to updateProfile with a null second argument, then stores the returned user and sets
 * isSaved, or records an error message.
 */
package profile

import kotlinx.coroutines.flow.update

suspend fun loadUserByName(self: ProfileViewModel, query: String) {
	self.state.update { it.copy(isSaving = true, error = null) }
	val result = self.authRepository.updateProfile(query, null)
	result.onSuccess { user ->
		self.state.update { it.copy(user = user, isSaving = false, isSaved = true) }
	}
	val e = result.exceptionOrNull()
	if (e != null) {
		self.state.update { it.copy(isSaving = false, error = e.message ?: "जतन करणे अयशस्वी") }
	}
}
