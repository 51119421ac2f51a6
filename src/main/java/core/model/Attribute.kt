package core.model

/** The tracked attribute (model.Attribute) under the name core.model.Attribute. */
typealias Attribute = model.Attribute
