/*
 * Minimal sequence contract: a source of iterators.
 */
package sequences;

import java.util.Iterator;

public interface SyncType {
    Iterator iterator();
}
