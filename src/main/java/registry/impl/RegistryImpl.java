/*
 * Keeps entries in an ArrayList, which is not thread-safe itself, guarded by a separate public
 * lock object.
 */
package registry.impl;

import java.util.ArrayList;
import java.util.List;

import registry.Registry;
import registry.entry.RegistryEntry;

/** The registry: its entries, changed only while lock is held. */
public class RegistryImpl implements Registry {
    /**
     * Every read and change of entries should hold this lock.
     */
    public final Object lock = new Object();
    public final List<RegistryEntry> entries = new ArrayList<>();
}
