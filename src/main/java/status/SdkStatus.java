/*
 * The declaration order fixes the ordinals, so ENABLED must stay first.
 */
package status;

/** Whether an SDK instance is enabled; IdentityManager.setEnabledState maps the ordinal (0 enabled, 1 disabled). */
public enum SdkStatus {
    ENABLED,
    DISABLED
}
