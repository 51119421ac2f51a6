/*
 * Has a single constant, so code that switches on this type needs only one case.
 */
package device;

/** The value format of a device attribute; DATE_TIME (serial name "datetime") marks ISO date strings. */
public enum DeviceAttributeType {
    DATE_TIME
}
