// Stand-in for Jetpack Compose foundation's DefaultFlingBehavior (obfuscated z.m_2) over a decay
// spec. The stand-in lists have no animation clock, so a fling leaves its velocity unconsumed.
package z;

public class m_2 implements app.sync2.U_2 {
    public final Object decay;

    public m_2(Object decay) {
        this.decay = decay;
    }

    @Override
    public float a(Object scrollScope, float initialVelocity) {
        // Scrolls nothing and returns all the velocity; Compose's DefaultFlingBehavior decays the
        // fling through the scroll scope.
        return initialVelocity;
    }
}
