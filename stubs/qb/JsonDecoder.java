// Stand-in for kotlinx.serialization.json.JsonDecoder under the name the code imports: a code decoder
// (ob.Decoder) that a Json format made.
package qb;

public interface JsonDecoder extends ob.Decoder {
}
