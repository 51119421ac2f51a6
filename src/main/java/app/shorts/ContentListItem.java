/*
 * Wraps one short news item as a list entry. Its equality, hash and text form all come from the
 * wrapped item, so two entries holding equal items are treated as the same entry.
 */
package app.shorts;

import Qa.Intrinsics;

import com.lannevan.esakal.data.model.ShortNewsItem;

public final class ContentListItem extends NewsListItem {
    public final ShortNewsItem item;

    /**
     * The item must be non-null and is checked before it is stored.
     */
    public ContentListItem(ShortNewsItem shortNewsItem) {
        super();
        Intrinsics.f("item", shortNewsItem);
        this.item = shortNewsItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentListItem)) {
            return false;
        }
        ContentListItem other = (ContentListItem) obj;
        if (!Intrinsics.a(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the item's own hash, which stays consistent with equals because that compares only
        // the item.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(item=" + this.item + ")";
    }
}
