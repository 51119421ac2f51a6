// Stand-in for the Media3 ColorParser: a CSS color (#rgb forms, rgb(), rgba(), names) as an ARGB int.
package media.util;

import android.graphics.Color;

public final class ColorParser {
    private ColorParser() {
    }

    public static int parseColor(String value, boolean cssAlpha) {
        String s = value.replace(" ", "");
        if (s.startsWith("rgba(") || s.startsWith("rgb(")) {
            String[] parts = s.substring(s.indexOf('(') + 1, s.length() - 1).split(",");
            int alpha = 255;
            if (parts.length == 4) {
                float a = Float.parseFloat(parts[3]);
                alpha = cssAlpha ? Math.round(a * 255) : (int) a;
            }
            return Color.argb(alpha, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        }
        if (s.startsWith("#") && s.length() == 9 && cssAlpha) {
            // #rrggbbaa in CSS; the platform reads #aarrggbb.
            s = "#" + s.substring(7) + s.substring(1, 7);
        } else if (s.startsWith("#") && s.length() == 4) {
            s = "#" + s.charAt(1) + s.charAt(1) + s.charAt(2) + s.charAt(2) + s.charAt(3) + s.charAt(3);
        }
        // Color.parseColor throws on many CSS names, such as orange or transparent, that Media3's
        // table maps.
        return Color.parseColor(s);
    }
}
