/*
 * Fixed set of three device categories, compared by identity as enum constants.
 */
package model;

/** The kind of device the app runs on (the deviceType attribute). */
public enum DeviceType {
    MOBILE,
    TABLET,
    TV
}
