// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's media
// types (obfuscated h.c_2): a is ImageOnly; mimeType is the MIME type the picker filters on.
package h;

public class c_2 {
    public static final c_2 a = new c_2("image/*");

    public final String mimeType;

    public c_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
