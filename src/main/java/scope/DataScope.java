/*
 * Ordinals run USER then PROJECT, so reordering the constants changes their ordinal values.
 */
package scope;

/** Whether tracked data belongs to the user or to the whole project. */
public enum DataScope {
    USER,
    PROJECT
}
