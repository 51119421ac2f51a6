/*
 * Enum of three suspension reasons: account suspended, SDK disabled, or invalid user state
 * context.
 */
package sourcetype;

public enum SuspensionReason {
    ACCOUNT_SUSPENDED,
    SDK_DISABLED,
    USER_STATE_CONTEXT_INVALID;

}
