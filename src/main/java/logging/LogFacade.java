/*
 * Copies core.logger.Logger2.shared into a constant once, when this class initialises.
 */
package logging;

/** The global logger facade: the shared global logger, created on first use. */
public final class LogFacade {
    public static final Ca.q_2 instance = core.logger.Logger2.shared;

    private LogFacade() {
    }
}
