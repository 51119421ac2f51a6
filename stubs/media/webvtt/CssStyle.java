// Stand-in for the Media3 WebvttCssStyle: one "::cue" rule's selector parts and properties.
package media.webvtt;

import java.util.Set;

public final class CssStyle {
    public String id;
    public String tagName;
    public Set classes;
    public String voice;
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    /** 1 set, 0 cleared, -1 unset. */
    public int lineThrough;
    public int underline;
    public int bold;
    public int italic;
    /** 1 px, 2 em, 3 percent, -1 unset. */
    public int fontSizeUnit;
    public float fontSize;
    /** 1 over, 2 under, -1 unset. */
    public int rubyPosition;
    public boolean combineUpright;
}
