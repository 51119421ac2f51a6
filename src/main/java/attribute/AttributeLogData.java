/*
 * Gives the attribute's text when invoked: String.valueOf yields its toString, or "null" for a
 * null attribute; kind does not change the result.
 */
package attribute;

/** The attribute a log line is about, as the log's extra data. */
public final class AttributeLogData implements Pa.a_2 {
    public final model.Attribute attribute;
    public final int kind;

    public AttributeLogData(model.Attribute attribute, int kind) {
        this.attribute = attribute;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.valueOf(attribute);
    }
}
