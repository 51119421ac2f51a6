/*
 * Holds four card display settings, each with a default: -1 for both image ints, the pattern "MMM
 * dd, hh:mm a" for cardsDateFormat, and true for isSwipeRefreshEnabled. CardConfigSerializer
 * decodes into the bitmask constructor, which fills any element missing from the input with its
 * default. Other callers build instances through the four-argument constructor. All fields are
 * final, and equals, hashCode and toString cover the same four fields.
 */
package app.config3;

import g3.ComposeLayoutHelper;
import w.IntHashing;
import Bb.StringHashing;
import Qa.Intrinsics;

public final class CardConfig {

    public static final CardConfigCompanion Companion = new CardConfigCompanion();
    public final int cardPlaceHolderImage;

    public final String cardsDateFormat;
    public final int inboxEmptyImage;
    public final boolean isSwipeRefreshEnabled;

    // Deserialization constructor; fields missing from seenFields take their defaults.
    public CardConfig(int seenFields, int cardPlaceHolderImage, int inboxEmptyImage, String cardsDateFormat, boolean isSwipeRefreshEnabled) {
        // Each bit of seenFields marks one decoded element: 1, 2, 4 and 8, in serializer index
        // order. With seenFields = 5, cardPlaceHolderImage and cardsDateFormat come from the
        // arguments, inboxEmptyImage becomes -1 and isSwipeRefreshEnabled becomes true.
        if ((seenFields & 1) == 0) {
            this.cardPlaceHolderImage = -1;
        } else {
            this.cardPlaceHolderImage = cardPlaceHolderImage;
        }
        if ((seenFields & 2) == 0) {
            this.inboxEmptyImage = -1;
        } else {
            this.inboxEmptyImage = inboxEmptyImage;
        }
        if ((seenFields & 4) == 0) {
            this.cardsDateFormat = "MMM dd, hh:mm a";
        } else {
            this.cardsDateFormat = cardsDateFormat;
        }
        if ((seenFields & 8) == 0) {
            this.isSwipeRefreshEnabled = true;
        } else {
            this.isSwipeRefreshEnabled = isSwipeRefreshEnabled;
        }
    }

    /**
     * Parameter order differs from the bitmask constructor: the date format comes first here, then
     * the two image ints, then the flag.
     */
    public CardConfig(String cardsDateFormat, int cardPlaceHolderImage, int inboxEmptyImage, boolean isSwipeRefreshEnabled) {
        Intrinsics.f("cardsDateFormat", cardsDateFormat);
        this.cardPlaceHolderImage = cardPlaceHolderImage;
        this.inboxEmptyImage = inboxEmptyImage;
        this.cardsDateFormat = cardsDateFormat;
        this.isSwipeRefreshEnabled = isSwipeRefreshEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardConfig)) {
            return false;
        }
        CardConfig cardConfig = (CardConfig) other;
        // All four fields take part, and the date format is compared by value, not by identity.
        return this.cardPlaceHolderImage == cardConfig.cardPlaceHolderImage && this.inboxEmptyImage == cardConfig.inboxEmptyImage && Intrinsics.areEqual(this.cardsDateFormat, cardConfig.cardsDateFormat) && this.isSwipeRefreshEnabled == cardConfig.isSwipeRefreshEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSwipeRefreshEnabled) + StringHashing.hashString(this.cardsDateFormat, IntHashing.hashInt(this.inboxEmptyImage, Integer.hashCode(this.cardPlaceHolderImage) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardConfig(cardPlaceHolderImage=");
        sb.append(this.cardPlaceHolderImage);
        sb.append(", inboxEmptyImage=");
        sb.append(this.inboxEmptyImage);
        sb.append(", cardsDateFormat=");
        sb.append(this.cardsDateFormat);
        sb.append(", isSwipeRefreshEnabled=");
        return ComposeLayoutHelper.appendAndClose(sb, this.isSwipeRefreshEnabled, ')');
    }
}
