// Stand-in for an R8-merged static holder (obfuscated x.e0_2): Image of Jetpack Compose foundation
// (a: an "Image" node with the content description) and Room's column lookup (c).
package x;

import android.database.Cursor;

public class e0_2 {
    protected e0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Only a node is added; alignment, content scale, alpha and colour filter are ignored,
        // which Compose applies when drawing.
        composestub.Node n = composestub.Ui.leaf("Image", null, modifier);
        if (contentDescription != null) {
            n.description = n.description == null ? contentDescription : contentDescription + ", " + n.description;
        }
        if (painter != null) n.attrs.put("painter", painter);
    }

    /** The index of a column by name (also found when the cursor names it in backticks); throws when absent. */
    public static int c(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
