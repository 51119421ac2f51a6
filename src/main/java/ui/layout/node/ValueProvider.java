/*
 * An m_2 that also exposes one value through getValue().
 */
package ui.layout.node;

import H0.m_2;

public interface ValueProvider extends m_2 {
    Object getValue();
}
