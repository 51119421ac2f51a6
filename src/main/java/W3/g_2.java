/*
 * Its four fields are public and mutable, with no constructor, so callers fill them after creating
 * it.
 */
package W3;

import android.content.Context;

/** The push module's local repository: context D, SDK instance E, storage repository F, marshalling helper G. */
public class g_2 {
    public Context D;
    public Object E;
    public Object F;
    public j_2 G;
}
