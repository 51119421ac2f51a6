// Stand-in sibling for the Firebase Analytics (measurement) audience filter result: which filter
// (filterType 0 an event filter, otherwise a property filter) and what it set.
package app.filter;

public final class FilterResult {
    public final int filterType;
    public final Object filter;
    public Boolean setFlag;
    public Boolean valueFlag;
    public Long timestamp;
    public Long pendingTimestamp;

    public FilterResult(int filterType, Object filter) {
        this.filterType = filterType;
        this.filter = filter;
    }
}
