/*
 * Passes the excluded screen list and the case-sensitivity flag unchanged to the parent.
 */
package core.config;

/** The in-app config (app.config.EventConfig): excluded screens and case sensitivity. */
public class InAppConfig extends app.config.EventConfig {
    public InAppConfig(java.util.List<?> excludedScreens, boolean isCaseSensitive) {
        super(excludedScreens, isCaseSensitive);
    }
}
