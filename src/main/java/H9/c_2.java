/*
 * TOAST is the only constant, so every message is shown in that one way.
 */
package H9;

/** How the debugger screen shows a message. */
public enum c_2 {
    TOAST
}
