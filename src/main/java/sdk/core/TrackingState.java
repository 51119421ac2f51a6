/*
 * Lists the states the SDK reports: enabled or disabled, data tracking opted in or out, and
 * initialised or de-initialised.
 */
package sdk.core;

public enum TrackingState {
    SDK_ENABLED,
    SDK_DISABLED,
    DATA_TRACKING_OPTED_OUT,
    DATA_TRACKING_OPTED_IN,
    SDK_INITIALISED,
    SDK_DE_INITIALISED;
}
