/*
 * Immutable pair of an intent's Uri and extras Bundle, either of which may be null. Two instances
 * are equal when both fields are equal under NullChecks.areEqual.
 */
package intent.meta;

import android.net.Uri;
import android.os.Bundle;

import checks.NullChecks;

public final class IntentMetaData {

    public final Uri intentUri;
    public final Bundle intentExtras;

    public IntentMetaData(Uri uri, Bundle bundle) {
        this.intentUri = uri;
        this.intentExtras = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentMetaData)) {
            return false;
        }
        IntentMetaData intentMetaData = (IntentMetaData) obj;
        return NullChecks.areEqual(this.intentUri, intentMetaData.intentUri) && NullChecks.areEqual(this.intentExtras, intentMetaData.intentExtras);
    }

    @Override
    public final int hashCode() {
        Uri uri = this.intentUri;
        // A null field counts as 0. For example, a uri hash of 7 and a bundle hash of 3 give 7 *
        // 31 + 3 = 220, and two null fields give 0.
        int hashCode = (uri == null ? 0 : uri.hashCode()) * 31;
        Bundle bundle = this.intentExtras;
        return hashCode + (bundle != null ? bundle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        return "IntentMetaData(intentUri=" + this.intentUri + ", intentExtras=" + this.intentExtras + ")";
    }
}
