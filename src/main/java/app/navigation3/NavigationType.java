/*
 * Enum listing navigation types; NAVIGATION is its single constant.
 */
package app.navigation3;

public enum NavigationType {
    NAVIGATION
}
