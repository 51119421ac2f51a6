// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences / keys:
// typed values by key name. MutablePreferences' obfuscated e(key, value) is set and d(key) remove;
// every MutablePreferences made here is a P1.b_2 and every key a P1.d_2, the code's names.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = P1.b_2(LinkedHashMap(asMap()), false)

    fun toPreferences(): Preferences = P1.b_2(LinkedHashMap(asMap()), true)
}

/**
 * Lacks the library's minusAssign and putAll.
 */
open class MutablePreferences(
    internal val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
    startFrozen: Boolean = false,
) : Preferences() {
    private var frozen = startFrozen

    fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) {
        e(key, value)
    }

    /** set without its type, as the code calls it; a null value removes the key. */
    fun e(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> preferencesMap.remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(value.toSet())
            else -> preferencesMap[key] = value
        }
    }

    /** remove under its obfuscated name. */
    fun d(key: Key<*>): Any? {
        checkNotFrozen()
        return preferencesMap.remove(key)
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return d(key) as T?
    }

    operator fun plusAssign(prefs: Preferences) {
        checkNotFrozen()
        preferencesMap.putAll(prefs.asMap())
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    /**
     * The library's toString puts each entry on its own indented line, while this stub joins them
     * on one line with commas.
     */
    override fun toString(): String = preferencesMap.entries.joinToString(", ", "{", "}") { "${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = P1.b_2(LinkedHashMap(), true)

/**
 * Unlike the library, this takes no key-value pairs to start from.
 */
fun mutablePreferencesOf(): MutablePreferences = P1.b_2(LinkedHashMap(), false)
