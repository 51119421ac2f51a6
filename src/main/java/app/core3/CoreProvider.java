/*
 * Holds no state; the public no-argument constructor is its only member.
 */
package app.core3;

/** The core's provider object (InitializerSupplier index 20 builds it). */
public final class CoreProvider {
    public CoreProvider() {
    }
}
