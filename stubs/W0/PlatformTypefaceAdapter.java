// Stand-in for Jetpack Compose ui-text: PlatformFontFamilyTypefaceAdapter; E its platform typefaces.
package W0;

public class PlatformTypefaceAdapter {
    public final F_2 E = new F_2();
}
