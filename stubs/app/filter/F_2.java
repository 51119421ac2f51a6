// Stand-in for a shrunk library interface under the obfuscated name F_2: whether it is active, and
// its shutdown.
package app.filter;

public interface F_2 {
    boolean m();

    void shutdown();
}
