/*
 * Reads one snapshot of the store and applies it as settings.
 */
package app.session

import kotlinx.coroutines.flow.first

suspend fun fetchData(s: UserRepository) {
	val preferences = s.store.data.first()
	s.updateSettings(preferences.toPreferences())
}
