/*
 * Adds no fields to app.config.AppConfigValues; the protected constructor allows only subclasses,
 * and formatPublishedTime forwards unchanged to config.AppConfigHolder.formatTimestamp.
 */
package common;

import config.AppConfigHolder;

/**
 * The app config holder under this package's name (the same values as app.config.AppConfigHolder:
 * configData is the loaded config), with the story cards' time text.
 */
public class AppGlobals extends app.config.AppConfigValues {
    protected AppGlobals() {
    }

    /** A story's publication time (milliseconds since the epoch) as the cards show it; "" for a time at or before 0. */
    public static String formatPublishedTime(long publishedMs) {
        return AppConfigHolder.formatTimestamp(publishedMs);
    }
}
