// Stand-in for androidx.datastore.preferences.core's file-backed store (PreferenceDataStoreFactory,
// edit): the preferences are read from their file on first use, published as a StateFlow, and each
// update writes the whole file anew (to a temporary file that then replaces it) before it is
// published. Updates run one at a time.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import androidx.datastore.core.ReplaceFileCorruptionHandler
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class PreferenceDataStore(
    private val produceFile: () -> File,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
) : DataStore<Preferences> {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()
    private val file: File by lazy { produceFile() }

    override val data: Flow<Preferences> = flow {
        if (state.value == null) load()
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = state.value ?: readLocked()
            val updated = transform(current)
            (updated as? MutablePreferences)?.freeze()
            if (updated != current) {
                withContext(Dispatchers.IO) { write(updated) }
            }
            state.value = updated
            updated
        }

    private suspend fun load() {
        mutex.withLock {
            if (state.value == null) state.value = readLocked()
        }
    }

    private suspend fun readLocked(): Preferences = withContext(Dispatchers.IO) {
        try {
            read()
        } catch (e: L1.b_2) {
            val handler = corruptionHandler ?: throw e
            val replacement = handler.handleCorruption(e)
            write(replacement)
            replacement
        }
    }

    private fun read(): Preferences {
        val f = file
        if (!f.exists()) return emptyPreferences()
        val json = try {
            JSONObject(f.readText())
        } catch (e: Exception) {
            throw L1.b_2("Unable to parse preferences file ${f.path}", e)
        }
        val prefs = mutablePreferencesOf()
        val names = json.keys()
        while (names.hasNext()) {
            val name = names.next()
            val entry = json.getJSONObject(name)
            val value: Any = when (entry.getString("t")) {
                "int" -> entry.getInt("v")
                "long" -> entry.getLong("v")
                "float" -> entry.getDouble("v").toFloat()
                "double" -> entry.getDouble("v")
                "boolean" -> entry.getBoolean("v")
                "string" -> entry.getString("v")
                "set" -> {
                    val arr = entry.getJSONArray("v")
                    (0 until arr.length()).map { arr.getString(it) }.toSet()
                }
                else -> throw L1.b_2("Unknown value type in ${f.path}: $name")
            }
            prefs.e(P1.d_2<Any>(name), value)
        }
        prefs.freeze()
        return prefs
    }

    private fun write(prefs: Preferences) {
        // The file is written as JSON here, unlike DataStore, which stores a protocol buffer, so
        // neither can read a file the other wrote.
        val json = JSONObject()
        for ((key, value) in prefs.asMap()) {
            val entry = JSONObject()
            when (value) {
                is Int -> entry.put("t", "int").put("v", value)
                is Long -> entry.put("t", "long").put("v", value)
                is Float -> entry.put("t", "float").put("v", value.toDouble())
                is Double -> entry.put("t", "double").put("v", value)
                is Boolean -> entry.put("t", "boolean").put("v", value)
                is String -> entry.put("t", "string").put("v", value)
                is Set<*> -> entry.put("t", "set").put("v", JSONArray(value.map { it.toString() }))
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
            json.put(key.name, entry)
        }
        val f = file
        f.parentFile?.mkdirs()
        val tmp = File(f.path + ".tmp")
        tmp.writeText(json.toString())
        if (!tmp.renameTo(f)) {
            f.delete()
            if (!tmp.renameTo(f)) throw java.io.IOException("Unable to rename ${tmp.path} to ${f.path}")
        }
    }
}

object PreferenceDataStoreFactory {
    private val stores = HashMap<String, PreferenceDataStore>()

    /** One store per file in this process. */
    @JvmStatic
    @JvmOverloads
    fun create(
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
        produceFile: () -> File,
    ): DataStore<Preferences> {
        val f = produceFile()
        synchronized(stores) {
            // A second create for the same file returns the first store here; DataStore instead
            // fails with IllegalStateException when two stores use one file at once.
            return stores.getOrPut(f.absolutePath) { PreferenceDataStore({ f }, corruptionHandler) }
        }
    }
}

/** Edits the preferences in one transaction: the block gets a mutable copy that is then stored. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData {
        it.toMutablePreferences().apply { transform(this) }
    }
