@file:JvmName("SplashDataStoreKt")

package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** Preferences file "splash_prefs" that keeps the stored splash image's url and colour. */
val Context.splashDataStore: DataStore<Preferences> by preferencesDataStore(name = "splash_prefs")
