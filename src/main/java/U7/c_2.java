// The engagement SDK's push click handler (obfuscated U7.c_2), as the dismiss log line names it;
// no member of it is called yet.
package U7;

/**
 * An empty final class: it holds no state and cannot be subclassed.
 */
public final class c_2 {
}
