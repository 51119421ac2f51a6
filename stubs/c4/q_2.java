// Stand-in for Coil's GIF frame-delay rewriting source (obfuscated c4.q_2): passes the GIF's bytes
// through (frame delays are kept as they are; E is the rewriter's shared state).
package c4;

/**
 * Coil's source rewrites each frame delay below a minimum as it passes the bytes on.
 */
public class q_2 extends okio.ForwardingSource {
    public static final Object E = new Object();

    public q_2(ub.m_2 source) {
        super(source.a);
    }
}
