// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: the members the code
// calls (c is beginStructure), implemented by ob.DecoderOf over a real Decoder.
package ob;

public interface c_2 {
    a_2 c(nb.f_2 descriptor);
}
