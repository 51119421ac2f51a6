/*
 * Lets code in the query package build app.sync.QueryParams under its own name. Both constructors
 * forward every argument unchanged, and the class adds no fields or methods.
 */
package query;

import com.google.android.gms.internal.measurement.H1_2;

/** A query on one SDK table (app.sync.QueryParams) under the name the notification and click-tracking code uses. */
public class QueryParams extends app.sync.QueryParams {
    public QueryParams(String[] projection, H1_2 whereClause, String orderBy, int limit) {
        super(projection, whereClause, orderBy, limit);
    }

    /** With the default-argument mask of the Kotlin constructor (bit 1 where, bit 2 order). */
    public QueryParams(String[] projection, H1_2 whereClause, String orderBy, int limit, int mask) {
        super(projection, whereClause, orderBy, limit, mask);
    }
}
