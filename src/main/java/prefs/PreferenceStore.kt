package prefs

/** The instance's core preferences as the batch writer and the user store read them. */
class PreferenceStore(@JvmField val store: app.storage3.SharedPrefsStore)
