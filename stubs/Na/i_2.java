// Stand-in for kotlin.io.FilesKt / TextStreamsKt under the obfuscated name Na.i_2: d0 is readText,
// f0 writes the text to the stream; both hand on to the real ones.
package Na;

public class i_2 {
    protected i_2() {
    }

    /** File.readText(charset). */
    public static String d0(java.io.File file, java.nio.charset.Charset charset) throws java.io.IOException {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    /** Writes the text to the stream in the charset. */
    public static void f0(java.io.FileOutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }
}
