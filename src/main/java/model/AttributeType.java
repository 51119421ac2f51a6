/*
 * Fixed set of kinds that an Attribute's type field can take.
 */
package model;

/** Kind of a tracked attribute. */
public enum AttributeType {
    GENERAL,
    TIMESTAMP,
    LOCATION,
    DEVICE
}
