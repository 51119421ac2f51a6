/*
 * Two event kinds, one for initialisation and one for de-initialisation.
 */
package core.notifier;

/** Kinds of SDK lifecycle events. */
public enum SdkEventType {
    SDK_INITIALISED,
    SDK_DE_INITIALISED
}
