package app.config;

import java.util.List;

/** The default in-app config (app.config3.InAppConfig carries the members). */
public class EventConfig extends app.config3.InAppConfig {
    public EventConfig(List<?> optedOutActivities, boolean isEnabled) {
        super(optedOutActivities, isEnabled);
    }
}
