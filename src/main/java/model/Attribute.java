package model;

/** A tracked attribute: name, value, kind and the project it belongs to. */
public class Attribute {
    public final String name;
    public final Object value;
    public final AttributeType type;
    public final Object projectType;

    public Attribute(String name, Object value, AttributeType type, Object projectType) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.projectType = projectType;
    }

    public Attribute(String name, Object value, AttributeType type) {
        this(name, value, type, null);
    }

    @Override
    public String toString() {
        return "Attribute(name=" + name + ", value=" + value + ", type=" + type + ')';
    }
}
