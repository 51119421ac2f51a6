/*
 * Lists the two levels a user attribute may have, USER first and PROJECT second.
 */
package attributes;

/** The level a tracked user attribute belongs to; stored by name in ATTRIBUTE_CACHE. */
public enum UserAttributeLevel {
    USER,
    PROJECT
}
