/*
 * Exposes one shared static list, created at class load and never reassigned.
 */
package app.push3;

import java.util.ArrayList;

public abstract class PushMessageQueue {
    public static final ArrayList queue = new ArrayList();
}
