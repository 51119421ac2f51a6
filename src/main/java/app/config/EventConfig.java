package app.config;

import java.util.List;

/** The default in-app config: screens where in-app messages are blocked, and whether in-apps show. */
public class EventConfig {
    public final List<?> optedOutActivities;
    public final boolean isEnabled;

    public EventConfig(List<?> optedOutActivities, boolean isEnabled) {
        this.optedOutActivities = optedOutActivities;
        this.isEnabled = isEnabled;
    }
}
