// Stand-in for androidx.datastore.preferences.core's key functions; each key is a P1.d_2.
@file:JvmName("PreferencesKeys")
package androidx.datastore.preferences.core

fun intPreferencesKey(name: String): Preferences.Key<Int> = P1.d_2(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = P1.d_2(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = P1.d_2(name)
