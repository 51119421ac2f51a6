// Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name. The library's
// element classes are sealed or final, so the code's element names are values over a real element
// (real), which real Json formats read and write through Companion.serializer().
package qb;

public abstract class m_2 implements json.JsonNode {
    public static final Companion Companion = new Companion();

    public final kotlinx.serialization.json.JsonElement real;

    protected m_2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    /** The code's element for a real element. */
    public static JsonElement of(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonObject((kotlinx.serialization.json.JsonObject) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            return new JsonArray((kotlinx.serialization.json.JsonArray) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return JsonNull.INSTANCE;
        }
        return new JsonLiteral((kotlinx.serialization.json.JsonPrimitive) element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The serializer of the code's elements: the real JsonElement serializer over real. */
    public static final class Companion {
        public lb.KSerializer serializer() {
            return new ElementSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());
        }
    }

    static class ElementSerializer extends pb.SerializerOf {
        ElementSerializer(kotlinx.serialization.KSerializer<?> real) {
            super(real);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return m_2.of((kotlinx.serialization.json.JsonElement) delegate.deserialize(decoder));
        }

        @Override
        public Object deserialize(ob.Decoder decoder) {
            return deserialize(ob.DecoderOf.real(decoder));
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            delegate.serialize(encoder, value instanceof m_2 ? ((m_2) value).real : value);
        }

        @Override
        public void serialize(ob.Encoder encoder, Object value) {
            serialize(ob.EncoderOf.real(encoder), value);
        }
    }
}
