/*
 * Holds one snapshot of the live TV screen in final fields: the playing video id, an optional top
 * item, the expanded card's video id, the playlist id, the item list, a loading flag, an optional
 * error text and a no-internet flag. copy builds a new snapshot, taking each field from either the
 * old state or the matching argument as mask selects. equals, hashCode and toString each cover all
 * eight fields in declaration order.
 */
package app.livetv;

import Bb.O;

import com.lannevan.esakal.data.model.YouTubePlaylistItem;

import java.util.List;

import flow.store.N_2;

public final class LiveTvUiState {
    public final String playingVideoId;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final YouTubePlaylistItem topVideoInfo;
    public final String expandedCardVideoId;
    public final String playlistId;
    /**
     * Raw List with no element type, stored as given, so equals and hashCode rest on the list's
     * own equals and hashCode.
     */
    public final List items;
    public final boolean isLoading;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final String error;
    public final boolean isNoInternet;

    /**
     * The three String fields and items are passed through Qa.k.f with their names before
     * assignment; topVideoInfo and error get no such call.
     */
    public LiveTvUiState(String playingVideoId, YouTubePlaylistItem topVideoInfo, String expandedCardVideoId,
            String playlistId, List items, boolean isLoading, String error, boolean isNoInternet) {
        Qa.k.f("playingVideoId", playingVideoId);
        Qa.k.f("expandedCardVideoId", expandedCardVideoId);
        Qa.k.f("playlistId", playlistId);
        Qa.k.f("items", items);
        this.playingVideoId = playingVideoId;
        this.topVideoInfo = topVideoInfo;
        this.expandedCardVideoId = expandedCardVideoId;
        this.playlistId = playlistId;
        this.items = items;
        this.isLoading = isLoading;
        this.error = error;
        this.isNoInternet = isNoInternet;
    }

    // each set bit in mask keeps the matching field of state
    public static LiveTvUiState copy(LiveTvUiState state, String playingVideoId, YouTubePlaylistItem topVideoInfo,
            String expandedCardVideoId, String playlistId, List items, boolean isLoading, String error,
            boolean isNoInternet, int mask) {
        // Bits follow field order: 1 playingVideoId, 2 topVideoInfo, 4 expandedCardVideoId, 8
        // playlistId, 0x10 items, 0x20 isLoading, 0x40 error, 0x80 isNoInternet. E.g. mask 0xFB
        // takes only expandedCardVideoId from the arguments, and mask 0 uses no field of state at
        // all.
        String newPlayingVideoId;
        if ((mask & 1) != 0) {
            newPlayingVideoId = state.playingVideoId;
        } else {
            newPlayingVideoId = playingVideoId;
        }
        YouTubePlaylistItem newTopVideoInfo = (mask & 2) != 0 ? state.topVideoInfo : topVideoInfo;
        String newExpandedCardVideoId;
        if ((mask & 4) != 0) {
            newExpandedCardVideoId = state.expandedCardVideoId;
        } else {
            newExpandedCardVideoId = expandedCardVideoId;
        }
        String newPlaylistId;
        if ((mask & 8) != 0) {
            newPlaylistId = state.playlistId;
        } else {
            newPlaylistId = playlistId;
        }
        List newItems;
        if ((mask & 0x10) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        boolean newIsLoading = (mask & 0x20) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        boolean newIsNoInternet = (mask & 0x80) != 0 ? state.isNoInternet : isNoInternet;
        // getClass makes a null state throw NullPointerException even when mask is 0 and no field
        // of state was read.
        state.getClass();
        // The chosen values pass through the same Qa.k.f calls that the constructor then runs on
        // them again.
        Qa.k.f("playingVideoId", newPlayingVideoId);
        Qa.k.f("expandedCardVideoId", newExpandedCardVideoId);
        Qa.k.f("playlistId", newPlaylistId);
        Qa.k.f("items", newItems);
        return new LiveTvUiState(newPlayingVideoId, newTopVideoInfo, newExpandedCardVideoId, newPlaylistId, newItems,
                newIsLoading, newError, newIsNoInternet);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order, returning false at the first mismatch;
        // reference fields go through Qa.k.a and the two booleans through direct comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveTvUiState)) {
            return false;
        }
        LiveTvUiState state = (LiveTvUiState) other;
        String otherPlayingVideoId = state.playingVideoId;
        if (!Qa.k.a(this.playingVideoId, otherPlayingVideoId)) {
            return false;
        }
        if (!Qa.k.a(topVideoInfo, state.topVideoInfo)) {
            return false;
        }
        if (!Qa.k.a(expandedCardVideoId, state.expandedCardVideoId)) {
            return false;
        }
        if (!Qa.k.a(playlistId, state.playlistId)) {
            return false;
        }
        if (!Qa.k.a(items, state.items)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Qa.k.a(error, state.error)) {
            return false;
        }
        return isNoInternet == state.isNoInternet;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right, multiplying the running total by 31 before each next
        // field: playingVideoId, topVideoInfo, expandedCardVideoId and playlistId via O.c, items,
        // isLoading via N_2.c, then error. isNoInternet is added last without a further multiply.
        int result = playingVideoId.hashCode() * 31;
        YouTubePlaylistItem topVideoInfo = this.topVideoInfo;
        int withTopVideo = (result + (topVideoInfo == null ? 0 : topVideoInfo.hashCode())) * 31;
        int withExpanded = O.c(this.expandedCardVideoId, withTopVideo, 31);
        int withPlaylist = O.c(playlistId, withExpanded, 31);
        int withLoading = N_2.c((items.hashCode() + withPlaylist) * 31, isLoading, 31);
        String error = this.error;
        int withError = (withLoading + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(isNoInternet) + withError;
    }

    @Override
    public final String toString() {
        // Prints all eight fields in declaration order; items appears as the List's own toString
        // output.
        return "LiveTvUiState(playingVideoId=" + playingVideoId + ", topVideoInfo=" + topVideoInfo
                + ", expandedCardVideoId=" + expandedCardVideoId + ", playlistId=" + playlistId + ", items=" + items
                + ", isLoading=" + isLoading + ", error=" + error + ", isNoInternet=" + isNoInternet + ")";
    }
}
