package config;

/** How a task handler names its worker threads. */
public interface PoolConfiguration {
    /** The thread name prefix of the pools. */
    String getThreadTag();
}
