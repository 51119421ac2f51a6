/*
 * Immutable snapshot of the shorts list, a loading flag, an optional error text and a no-internet
 * flag, with value-style equals, hashCode and toString over those four fields. items is passed to
 * k.f with its name whenever a state is built, in the constructor and again in copy.
 */
package app.shorts;

import Qa.k;

import java.util.List;

import flow.store.N_2;

public final class ShortsUiState {

    public final List items;
    public final boolean isLoading;
    public final String error;
    public final boolean isNoInternet;

    public ShortsUiState(List items, boolean isLoading, String error, boolean isNoInternet) {
        k.f("items", items);
        this.items = items;
        this.isLoading = isLoading;
        this.error = error;
        this.isNoInternet = isNoInternet;
    }

    // Copy with defaults: bit 1 keeps items, bit 4 keeps error, bit 8 keeps isNoInternet
    public static ShortsUiState copy(ShortsUiState shortsUiState, List list, boolean isLoading, String error, boolean isNoInternet, int mask) {
        // No mask bit covers isLoading, so it always comes from the argument; mask 13 (1+4+8)
        // keeps the other three fields and changes only isLoading.
        if ((mask & 1) != 0) {
            list = shortsUiState.items;
        }
        String newError = (mask & 4) != 0 ? shortsUiState.error : error;
        if ((mask & 8) != 0) {
            isNoInternet = shortsUiState.isNoInternet;
        }
        shortsUiState.getClass();
        k.f("items", list);
        return new ShortsUiState(list, isLoading, newError, isNoInternet);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortsUiState)) {
            return false;
        }
        ShortsUiState shortsUiState = (ShortsUiState) obj;
        // items and error go through k.a; the two booleans are compared directly.
        if (!k.a(this.items, shortsUiState.items) || this.isLoading != shortsUiState.isLoading) {
            return false;
        }
        String str = this.error;
        String str2 = shortsUiState.error;
        return k.a(str, str2) && this.isNoInternet == shortsUiState.isNoInternet;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with 31 as multiplier, and a null error adds 0.
        int combined = N_2.c(this.items.hashCode() * 31, this.isLoading, 31);
        String str = this.error;
        int withError = (combined + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.isNoInternet) + withError;
    }

    @Override
    public final String toString() {
        return "ShortsUiState(items=" + this.items + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isNoInternet=" + this.isNoInternet + ")";
    }
}
