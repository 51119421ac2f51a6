// Stands in for a library interface with m() (whether active) and shutdown() that PushHandler implements (m answers true, shutdown does nothing); nothing calls it through this type.
package app.filter;

public interface F_2 {
    boolean m();

    void shutdown();
}
