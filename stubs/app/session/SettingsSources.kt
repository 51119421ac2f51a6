// Stand-ins for the Firebase Sessions settings classes whose decompiled continuations and lambdas
// the tree carries (app/session): the settings cache over its DataStore (RemoteConfigSource, also
// named UserRepository) and the remote settings fetchers. Firebase is absent where this runs, so a
// fetch finds no settings service and leaves the cached settings as they are.
package app.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

open class RemoteConfigSource(@JvmField val store: DataStore<Preferences>) {
    /** The settings last read from the store, by key. */
    @Volatile
    var settings: Map<Preferences.Key<*>, Any> = emptyMap()
        private set

    fun updateSettings(preferences: Preferences) {
        settings = preferences.asMap()
    }

    /** Fetches the remote settings; there is no settings service here, so nothing changes. */
    open suspend fun fetchConfigs(first: Any?, second: Any?): Any? {
        android.util.Log.d("SessionConfigFetcher", "no remote settings service; keeping cached settings")
        return Unit
    }

    companion object {
        /** Takes the preferences just edited as the current settings. */
        @JvmStatic
        fun apply(owner: RemoteConfigSource, preferences: P1.b_2) {
            owner.updateSettings(preferences)
        }
    }
}

typealias UserRepository = RemoteConfigSource

/** The remote settings fetcher: nothing to fetch from here. */
open class ConfigFetcher {
    open suspend fun fetch(): Any? {
        android.util.Log.d("SessionConfigFetcher", "no remote settings service")
        return Unit
    }
}

/** The sessions settings fetcher, guarded by its mutex; nothing to fetch from here. */
open class SessionConfigFetcher(@JvmField val mutex: jb.a_2? = null) {
    open suspend fun fetch(): Any? {
        android.util.Log.d("SessionConfigFetcher", "no remote settings service")
        return Unit
    }
}
