// Stand-in for the Media3 ExtractorInput (obfuscated B2.m_2): n skips bytes, u peeks bytes into a
// buffer (false at the end of input when allowed).
package B2;

import java.io.IOException;

public interface m_2 {
    void n(int length) throws IOException;

    boolean u(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
