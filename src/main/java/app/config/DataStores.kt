@file:JvmName("DataStores")

package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's preferences file "lannevan_prefs": session, user, subscription, reading settings. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "lannevan_prefs")
