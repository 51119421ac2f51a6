/*
 * Logs out via authRepository, then marks state as logged out.
 */
package profile

import kotlinx.coroutines.flow.update

suspend fun refresh(self: ProfileViewModel) {
	self.authRepository.logout()
	self.state.update { it.copy(isLoading = false, isLoggedOut = true) }
}
