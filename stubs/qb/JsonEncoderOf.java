// Part of the kotlinx.serialization.json.JsonEncoder stand-in: the code's JsonEncoder name over a real
// JsonEncoder, handing every call on to it.
package qb;

public final class JsonEncoderOf extends ob.EncoderOf implements JsonEncoder {
    public JsonEncoderOf(kotlinx.serialization.json.JsonEncoder delegate) {
        super(delegate);
    }
}
