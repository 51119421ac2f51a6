// Stand-in for Jetpack Compose foundation.layout: the Box measure policy (obfuscated C.x_2).
package C;

public class x_2 extends widgetstub.Policy {
    public x_2(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here; in Compose it passes the box's minimum
        // constraints on to its child.
        super("Box", null, alignment);
    }
}
