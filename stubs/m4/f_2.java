// Stand-in for Coil's Scale (obfuscated m4.f_2): fill the target size, or fit inside it.
package m4;

public enum f_2 {
    FILL,
    FIT
}
