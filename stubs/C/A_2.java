// Stand-in for Jetpack Compose foundation.layout: the Column measure policy (obfuscated C.A_2).
package C;

public class A_2 extends widgetstub.Policy {
    public A_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
