// Stand-in for Jetpack Compose foundation.layout: the Row measure policy (obfuscated C.u0_2).
package C;

public class u0_2 extends widgetstub.Policy {
    public u0_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
