/*
 * Adds no fields or logic: the constructor hands the name, value, tracked time, data type and
 * level to the superclass.
 */
package app.entity;

/** A user attribute row under this name; storage.CachedAttribute carries the members. */
public class AttributeEntity extends storage.CachedAttribute {
    public AttributeEntity(String name, String value, long lastTrackedTime, String dataType, attributes.UserAttributeLevel level) {
        super(name, value, lastTrackedTime, dataType, level);
    }
}
