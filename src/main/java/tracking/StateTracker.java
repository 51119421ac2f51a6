/*
 * Keeps untyped period fields and an append-only list of timelines for the player analytics, and
 * leaves cachedAttribute to subclasses.
 */
package tracking;

/**
 * A class the shrinker merged under one name: the player analytics' queue of media periods (the
 * playing, reading and current period and the timelines seen), and the SDK's attribute store,
 * whose cachedAttribute(name, level) the store that extends it answers
 * (injection.SharedComponents.AttributeStore).
 */
public abstract class StateTracker {
    public Object queue;
    public Object playingPeriod;
    public Object readingPeriod;
    public Object currentPeriod;
    public Object period;
    public final java.util.List<Object> timelines = new java.util.ArrayList<>();

    /** The period the player is at: the playing period, else the first of the queue. */
    public static source.PeriodKey findCurrentPeriod(Object player, collect.FrozenList queue, source.PeriodKey playingPeriod, media.PeriodInfo period) {
        // The playing period wins; otherwise the queue's first entry, or null when the queue is
        // null or empty. E.g. no playing period and a queue of p1, p2 gives p1.
        if (playingPeriod != null) {
            return playingPeriod;
        }
        return queue == null || queue.isEmpty() ? null : (source.PeriodKey) queue.get(0);
    }

    public void updateTimelines(Object timeline) {
        // Duplicates are kept and nothing here removes entries, so the list grows with every call.
        timelines.add(timeline);
    }

    /** The cached value of a user attribute at a level, or null (the SDK's attribute store). */
    public abstract Object cachedAttribute(String name, Object level);
}
