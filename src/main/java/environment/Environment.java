/*
 * Lists the three choices; each ordinal follows declaration order, with DEFAULT as 0.
 */
package environment;

/** Which backend environment a workspace runs against; DEFAULT follows the build. */
public enum Environment {
    DEFAULT,
    LIVE,
    TEST
}
