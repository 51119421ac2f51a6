/*
 * Adds no fields or logic. The constructor hands the name, value, last tracked time, data type and
 * level to entity.CachedAttribute.
 */
package storage;

import attributes.UserAttributeLevel;

/** The cached user attribute (entity.CachedAttribute) under the name the attribute task uses. */
public class CachedAttribute extends entity.CachedAttribute {
    public CachedAttribute(String name, String value, long lastTrackedTime, String dataType, UserAttributeLevel level) {
        super(name, value, lastTrackedTime, dataType, level);
    }
}
