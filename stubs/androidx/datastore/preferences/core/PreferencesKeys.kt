// Stand-in for androidx.datastore.preferences.core's key functions; each key is a P1.d_2.
@file:JvmName("PreferencesKeys")
package androidx.datastore.preferences.core

fun intPreferencesKey(name: String): Preferences.Key<Int> = P1.d_2(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = P1.d_2(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = P1.d_2(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = P1.d_2(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = P1.d_2(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = P1.d_2(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = P1.d_2(name)
