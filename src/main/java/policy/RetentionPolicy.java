/*
 * Declares three constants: DEFAULT has ordinal 0, LIVE 1 and TEST 2.
 */
package policy;

/** The environment choice of the default environment config (DEFAULT follows the build). */
public enum RetentionPolicy {
    DEFAULT,
    LIVE,
    TEST
}
