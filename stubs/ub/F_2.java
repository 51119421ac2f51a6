// Stand-in for Okio's RealBufferedSource under its obfuscated name ub.F_2 (ub.m_2 carries the members).
package ub;

public class F_2 extends m_2 {
    public F_2(okio.BufferedSource source) {
        super(source);
    }
}
