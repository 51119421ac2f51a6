/*
 * Builds a static map from short action keys to action names once, at class initialisation.
 * Several keys can share a name: m_track and m_set both map to track.
 */
package app.push3;

import tuples.KeyValue;

import maps.MapFactory;

import java.util.HashMap;

public abstract class PushActionMapping {
    public static final HashMap actionMap;

    static {
        KeyValue[] pairs = new KeyValue[]{
            new KeyValue("m_nav", "navigate"),
            new KeyValue("m_track", "track"),
            new KeyValue("m_share", "share"),
            new KeyValue("m_call", "call"),
            new KeyValue("m_copy", "copy"),
            new KeyValue("m_set", "track"),
            new KeyValue("m_remind_exact", "snooze"),
            new KeyValue("m_remind_inexact", "remindLater"),
            new KeyValue("m_custom", "custom")
        };
        actionMap = MapFactory.toHashMap(pairs);
    }
}
