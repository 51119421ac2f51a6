// Stand-in for Jetpack Compose ui-unit: LayoutDirection under the obfuscated name d1.j_2.
package d1;

public enum j_2 {
    Ltr,
    Rtl
}
