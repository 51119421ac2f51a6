// Stand-in for Jetpack Compose material3: Typography under the name material.TypographySet, the
// styles the code reads as titleText and bodyText (MaterialTheme, and S.y3_2 below it, fill them).
package material;

public class TypographySet {
    public text.TextStyle titleText;
    public text.TextStyle bodyText;

    public TypographySet() {
    }
}
