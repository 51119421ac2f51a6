/*
 * Holds one mutable ArrayList that callers fill and read directly.
 */
package app.storage2;

import java.util.ArrayList;

public final class EventList {

    public final ArrayList items = new ArrayList();
}
