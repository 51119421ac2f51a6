// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name.
package P1

import androidx.datastore.preferences.core.Preferences

class d_2<T>(name: String) : Preferences.Key<T>(name)
