// Stand-in for androidx.activity.result.PickVisualMediaRequest (obfuscated g.l, built field by field
// as PickVisualMediaRequest.Builder does): a is the media type to pick (an h.c_2).
package g;

public class l {
    public Object a;

    public l() {
    }
}
