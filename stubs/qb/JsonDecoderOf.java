// Part of the kotlinx.serialization.json.JsonDecoder stand-in: the code's JsonDecoder name over a real
// JsonDecoder, handing every call on to it.
package qb;

public final class JsonDecoderOf extends ob.DecoderOf implements JsonDecoder {
    public JsonDecoderOf(kotlinx.serialization.json.JsonDecoder delegate) {
        super(delegate);
    }
}
