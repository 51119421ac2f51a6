package model

/** A stored universal-link click (tracking.UniversalLinkClickMeta) under the name the tracker uses. */
typealias SyncType = tracking.UniversalLinkClickMeta

/** A click's count meta (tracking.DebugMeta) under the name the tracker uses. */
typealias UniversalLinkData = tracking.DebugMeta
