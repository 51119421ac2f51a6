/*
 * Immutable tracked attribute that also exposes its type as dataType and derives a user-attribute
 * level from projectType at construction.
 */
package model;

/** A tracked attribute: name, value, kind and the project it belongs to. */
public class Attribute {
    public final String name;
    public final Object value;
    public final AttributeType type;
    public final Object projectType;
    /** The kind under the name the attribute handler reads. */
    public final AttributeType dataType;
    /** The level of a user attribute (projectType when it names one, else USER). */
    public final attributes.UserAttributeLevel level;

    public Attribute(String name, Object value, AttributeType type, Object projectType) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.projectType = projectType;
        this.dataType = type;
        // The level is PROJECT only when projectType's string form is exactly "PROJECT". A null or
        // any other value, such as "project", gives USER.
        this.level = projectType != null && "PROJECT".equals(String.valueOf(projectType)) ? attributes.UserAttributeLevel.PROJECT : attributes.UserAttributeLevel.USER;
    }

    public Attribute(String name, Object value, AttributeType type) {
        this(name, value, type, null);
    }

    /** The same attribute with another value. */
    public static Attribute copyWithValue(Attribute attribute, Object value) {
        // Goes through the main constructor, so the level is derived again from the kept
        // projectType and matches the original.
        return new Attribute(attribute.name, value, attribute.type, attribute.projectType);
    }

    @Override
    public String toString() {
        return "Attribute(name=" + name + ", value=" + value + ", type=" + type + ')';
    }
}
