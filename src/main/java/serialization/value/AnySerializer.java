/*
 * Serializes any value by its runtime type. A GeoLocation goes through its own serializer, and an
 * Android Location is first turned into a GeoLocation. Any other value is converted to a JSON
 * element.
 */
package serialization.value;

import Qa.k;

import app.navigation.GeneralCallback;

import app.ui.util.UiHelpers;

import android.location.Location;

import model.GeoLocation;

import nb.f_2;

import ob.c_2;
import ob.d_2;

import qb.m_2;

public final class AnySerializer implements lb.a_2 {
    @Override
    public final Object b(c_2 decoder) {
        // Reading never looks at the input; every call returns a new, empty Object.
        return new Object();
    }

    @Override
    public final void c(d_2 encoder, Object obj) {
        k.f("value", obj);
        if (obj instanceof GeoLocation) {
            encoder.r(GeoLocation.Companion.serializer(), obj);
        } else if (obj instanceof Location) {
            GeoLocation.Companion companion = GeoLocation.Companion;
            Location location = (Location) obj;
            // Only latitude and longitude are carried over, so any other data on the Location is
            // dropped.
            encoder.r(companion.serializer(), new GeoLocation(location.getLatitude(), location.getLongitude()));
        } else {
            // Any other type is converted by UiHelpers.toJsonElement and then written with m_2's
            // serializer.
            encoder.r(m_2.Companion.serializer(), UiHelpers.toJsonElement(obj));
        }
    }

    @Override
    public final f_2 d() {
        return a.a_2.k("JSONObject", new f_2[0],
                new GeneralCallback(18));
    }
}
