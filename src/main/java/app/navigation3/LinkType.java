/*
 * Enum of three link kinds: DEEP_LINK, RICH_LANDING and SCREEN_NAME.
 */
package app.navigation3;

public enum LinkType {
    DEEP_LINK,
    RICH_LANDING,
    SCREEN_NAME
}
