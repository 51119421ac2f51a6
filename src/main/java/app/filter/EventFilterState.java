/*
 * Accumulates per-event filter outcomes for one tag. Two bit sets hold value and set flags, one
 * map keeps the latest timestamp in seconds per event id, and another keeps a list of pending
 * timestamps in seconds per event id. The state is either created empty, with fromScratch set to
 * true, or rebuilt from stored flags, timestamps, pending times and source data. applyResult()
 * reads an event id from the result's filter according to filterType and merges each non-null part
 * of the result. A config flag, looked up for this tag through the owner's host, decides whether
 * pending timestamps are de-duplicated.
 */
package app.filter;

import com.google.android.gms.internal.measurement.r3_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public final class EventFilterState {
    public final FilterComponent owner;
    public final String tag;
    public final boolean fromScratch;
    public final BitSet valueFlags;
    public final BitSet setFlags;
    public final collection.ArrayBackedMap timestamps;
    public final collection.ArrayBackedMap pendingTimes;
    public com.google.android.gms.internal.measurement.o1_2 sourceData;

    public EventFilterState(FilterComponent ownerRef, String str) {
        this.owner = ownerRef;
        this.tag = str;
        fromScratch = true;
        valueFlags = new BitSet();
        setFlags = new BitSet();
        timestamps = new collection.ArrayBackedMap(0);
        pendingTimes = new collection.ArrayBackedMap(0);
    }

    public EventFilterState(FilterComponent owner, String tag, com.google.android.gms.internal.measurement.o1_2 sourceData,
                            BitSet valueFlags, BitSet setFlags, collection.ArrayBackedMap timestamps,
                            collection.ArrayBackedMap pendingTimes) {
        this.owner = owner;
        this.tag = tag;
        this.valueFlags = valueFlags;
        this.setFlags = setFlags;
        this.timestamps = timestamps;
        // The restored pendingTimes argument holds one Long per key, while this field holds Lists.
        // A fresh map is therefore filled with single-entry lists instead of reusing the argument.
        this.pendingTimes = new collection.ArrayBackedMap(0);

        // Each restored timestamp becomes a single-entry list
        for (Integer key : (Iterable<Integer>) (collection.KeySetView) pendingTimes.keySet()) {
            ArrayList singletonList = new ArrayList();
            singletonList.add((Long) pendingTimes.get(key));
            this.pendingTimes.put(key, singletonList);
        }
        this.fromScratch = false;
        this.sourceData = sourceData;
    }

    public final void applyResult(FilterResult result) {
        int eventId;

        // filterType 0 reads the id through one filter type, and any other value casts to the
        // other type. A filter object that does not match its filterType throws
        // ClassCastException.
        switch (result.filterType) {
            case 0:
                eventId = ((com.google.android.gms.internal.measurement.u0_2) result.filter).s();
                break;
            default:
                eventId = ((com.google.android.gms.internal.measurement.A0_2) result.filter).o();
                break;
        }

        Boolean setFlag = result.setFlag;
        // A null flag leaves its bit untouched, so a result can update one flag without changing
        // the other.
        if (setFlag != null) {
            this.setFlags.set(eventId, setFlag.booleanValue());
        }

        Boolean valueFlag = result.valueFlag;
        if (valueFlag != null) {
            this.valueFlags.set(eventId, valueFlag.booleanValue());
        }

        if (result.timestamp != null) {
            Integer key = eventId;
            collection.CompactMap timestampMap = this.timestamps;
            Long existing = (Long) timestampMap.get(key);
            // Milliseconds are cut to whole seconds, and only a later value replaces the stored
            // one. For example, a stored 1700 and a timestamp of 1699500 give 1699, so nothing
            // changes.
            long newValue = result.timestamp / 1000;
            if (existing == null || newValue > existing) {
                timestampMap.put(key, newValue);
            }
        }

        if (result.pendingTimestamp != null) {
            collection.CompactMap pendingMap = this.pendingTimes;
            int mapKey = eventId;
            List values = (List) pendingMap.get(mapKey);
            if (values == null) {
                values = new ArrayList();
                pendingMap.put(mapKey, values);
            }

            // For a filterType other than 0, the list is cleared so it keeps only the newest
            // pending timestamp. For type 0, entries accumulate.
            boolean shouldClear;
            switch (result.filterType) {
                case 0:
                    shouldClear = false;
                    break;
                default:
                    shouldClear = true;
                    break;
            }
            if (shouldClear) {
                values.clear();
            }

            Object filterResult = result.filter;

            r3_2.a();
            FilterComponent ownerRef = this.owner;
            Config config = ((ServiceHost) ownerRef.host).config;
            Flag timeFlag = Flags.DEDUPE_TIMESTAMPS;
            String tag = this.tag;

			// Only for filterType 0, and only when the flag is enabled for this tag, a true result
			// from the filter's check also empties the list before the add.
			if (config.isEnabled(tag, timeFlag)) {
				boolean hasData;
				switch (result.filterType) {
					case 0:
						hasData = ((com.google.android.gms.internal.measurement.u0_2) filterResult).A();
						break;
					default:
						hasData = false;
						break;
				}
				if (hasData) {
					values.clear();
				}
			}

			r3_2.a();
			// With the flag enabled, each timestamp is stored only once
			if (((ServiceHost) ownerRef.host).config.isEnabled(tag, timeFlag)) {
				// For example, a list of [5] and a pendingTimestamp of 5400 give 5, which is
				// skipped here but appended as a second 5 when the flag is off.
				long seconds = result.pendingTimestamp / 1000;
				if (!values.contains(seconds)) {
					values.add(seconds);
				}
            } else {
                values.add(result.pendingTimestamp / 1000);
            }
        }
    }
}
