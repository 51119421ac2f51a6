/*
 * Offers only a static no-op hook, and the private constructor keeps it from being instantiated
 * from outside.
 */
package B7;

/**
 * The in-app module's hook on a suspended account (obfuscated B7.a_2). The in-app module is not
 * part of this app, so it has nothing to clear.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a() {
    }
}
