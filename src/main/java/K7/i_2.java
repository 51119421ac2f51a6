// The engagement SDK's user attribute handler (obfuscated K7.i_2), as the unique-id log line names
// it; no member of it is called yet.
package K7;

/**
 * Declares no fields or methods, so an instance carries no state of its own.
 */
public final class i_2 {
}
