/*
 * Field a holds the set eventNames refers to when this class initialises; no copy is made.
 */
package u7;

/**
 * The SDK's built-in event names under their obfuscated name (app.core2.StandardEvents carries
 * them): the events the event tracker still stores when the user opted out of data tracking.
 */
public abstract class d_2 extends app.core2.StandardEvents {
    public static final java.util.Set a = eventNames;
}
