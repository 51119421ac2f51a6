// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name
// (MutablePreferences carries the members: e set, d remove).
package P1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class b_2(map: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean) : MutablePreferences(map, startFrozen) {
    constructor(startFrozen: Boolean) : this(LinkedHashMap(), startFrozen)
    constructor() : this(LinkedHashMap(), false)
}
