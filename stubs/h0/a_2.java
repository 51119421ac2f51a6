// Stand-in for Jetpack Compose runtime's ComposeStackTraceFrame (obfuscated h0.a_2): b the group's
// source information (null when unknown), a the offset of the group inside it.
package h0;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInformation, Integer groupOffset) {
        this.b = sourceInformation;
        this.a = groupOffset;
    }
}
