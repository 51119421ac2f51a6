/*
 * Names the SDK events around logout, user deletion and registration, session changes and user
 * identity updates.
 */
package sdk.core;

public enum SdkEvent {
    LOGOUT_STARTED,
    LOGOUT_COMPLETED,
    USER_DELETED,
    USER_REGISTERED,
    USER_UN_REGISTERED,
    SESSION_CHANGED,
    USER_IDENTITY_SET,
    USER_IDENTITY_UPDATED,
    USER_UNIQUE_ID_SET;
}
