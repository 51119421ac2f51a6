/*
 * Represents an ad slot in the news list as its ad unit and ad size. Equality and hashing are by
 * value, so two entries with equal strings are interchangeable. Both strings are checked for null
 * when the entry is built.
 */
package app.shorts;

import Qa.Intrinsics;

import androidx.fragment.app.t_2;

public final class AdListItem extends NewsListItem {
    public final String adUnit;
    public final String adSize;

    /**
     * Both arguments must be non-null, and each check names the field it guards.
     */
    public AdListItem(String str, String str2) {
        super();
        Intrinsics.f("adUnit", str);
        Intrinsics.f("adSize", str2);
        this.adUnit = str;
        this.adSize = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdListItem)) {
            return false;
        }
        AdListItem other = (AdListItem) obj;
        if (!Intrinsics.a(this.adUnit, other.adUnit)) {
            return false;
        }
        if (!Intrinsics.a(this.adSize, other.adSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with the factor 31, which matches equals because that
        // compares exactly these two fields.
        return (this.adUnit.hashCode() * 31 + this.adSize.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as Ad(adUnit=..., adSize=...) from the two stored strings.
        return t_2.o(new StringBuilder("Ad(adUnit=").append(this.adUnit).append(", adSize="), this.adSize, ")");
    }
}
