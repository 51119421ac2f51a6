/*
 * Loads the profile into view-model state in two phases: the cached user first, then the remote
 * user from authRepository, with loading and error flags tracking the request.
 */
package profile

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun loadProfile(self: ProfileViewModel) {
	val cachedUser = self.userRepository.user.first()
	val isLoggedIn = self.userRepository.isLoggedIn.first()
	// Show the locally stored user before the remote profile arrives
	if (cachedUser != null) {
		self.state.update {
			it.copy(
				user = cachedUser,
				displayName = cachedUser.displayName ?: cachedUser.name ?: "",
				isLoggedIn = isLoggedIn
			)
		}
	}
	self.state.update { it.copy(isLoading = true, error = null) }

	val result = self.authRepository.fetchCurrentUser()
	result.onSuccess { user ->
		val loggedIn = self.userRepository.isLoggedIn.first()
		self.state.update {
			it.copy(
				user = user,
				displayName = user.displayName ?: user.name ?: it.displayName,
				isLoggedIn = loggedIn,
				isLoading = false
			)
		}
	}
	val e = result.exceptionOrNull()
	if (e != null) {
		self.state.update {
			// Only report the failure when no user is shown
			val message = if (it.user == null) {
				e.message ?: "प्रोफाइल लोड अयशस्वी"
			} else {
				null
			}
			it.copy(isLoading = false, error = message)
		}
	}
}
