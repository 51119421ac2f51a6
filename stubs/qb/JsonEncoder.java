// Stand-in for kotlinx.serialization.json.JsonEncoder under the name the code imports: a code encoder
// (ob.Encoder) that a Json format made.
package qb;

public interface JsonEncoder extends ob.Encoder {
}
