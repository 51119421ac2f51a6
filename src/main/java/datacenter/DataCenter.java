/*
 * Seven data-center constants, plus a companion and a serializer created lazily by Ca.a_2.c from
 * TaggedSupplier(1) with j_2.PUBLICATION.
 */
package datacenter;

import Ca.j_2;

import app.push.sdk.TaggedSupplier;

public enum DataCenter {
    DATA_CENTER_1,
    DATA_CENTER_2,
    DATA_CENTER_3,
    DATA_CENTER_4,
    DATA_CENTER_5,
    DATA_CENTER_6,
    DATA_CENTER_101;

    public static final DataCenterCompanion Companion = new DataCenterCompanion();

    // Lazily built serializer, read through DataCenterCompanion.serializer()
    public static final Object lazySerializer = Ca.a_2.c(j_2.PUBLICATION, new TaggedSupplier(1));
}
