package entities

/** A ULINK_DATA_POINTS row (entity.UniversalLinkClickEntity) under the name the tracker uses. */
typealias DataPointEntity = entity.UniversalLinkClickEntity
