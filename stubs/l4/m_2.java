// Stand-in for Coil's decode Options (obfuscated l4.m_2): a context, b bitmap config, c colour
// space, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha, l parameters.
package l4;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class m_2 {
    public final android.content.Context a;
    public Bitmap.Config b = Bitmap.Config.ARGB_8888;
    public ColorSpace c;
    public m4.g_2 d = m4.g_2.c;
    public m4.f_2 e = m4.f_2.FIT;
    public boolean f = true;
    public boolean g;
    public boolean h = true;
    public n_2 l = new n_2();

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
