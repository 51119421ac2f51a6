/*
 * Adds nothing to model.Attribute; the constructor forwards name, value, type and projectType
 * unchanged.
 */
package app.sdk;

/** The tracked attribute under the name app.sdk.Attribute; model.Attribute carries the members. */
public class Attribute extends model.Attribute {
    public Attribute(String name, Object value, model.AttributeType type, Object projectType) {
        super(name, value, type, projectType);
    }
}
