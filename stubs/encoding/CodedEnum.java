// Stand-in for the protobuf-lite enum contract used by the messaging client event enums: an enum
// that carries its wire number.
package encoding;

public interface CodedEnum {
    int getCode();
}
