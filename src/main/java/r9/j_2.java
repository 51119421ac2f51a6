// The engagement SDK's push image memory cache (obfuscated r9.j_2), as its log line names it; no
// member of it is called yet.
package r9;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public final class j_2 {
}
