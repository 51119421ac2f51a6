/*
 * Keeps listeners in a copy-on-write set, so iterating while adapters are added or removed never
 * throws, and an adapter is held at most once.
 */
package sdk.lifecycle;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import logging.LogAdapter;

/**
 * The process-wide log listeners: the adapters the global logger writes to (logging.LogManager, the
 * one created, extends this class and names them adapters).
 */
public class LogListenerHolder {
    public final Set<LogAdapter> listeners = new CopyOnWriteArraySet<>();
}
