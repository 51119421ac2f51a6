/*
 * Immutable device registration body extending requests.RequestOptions; the Companion's serializer
 * maps its fields to wire keys in toJson. Boxed Integer and String fields may be null and are
 * handed on as null. Session details are nested under a meta object that is built only when
 * sessionInfo exists.
 */
package n8;

import kotlinx.serialization.json.JsonObject;

/** The body of a device registration (v2/sdk/device): the device details, the request meta and the attribute block. */
public final class DeviceRequestPayload extends requests.RequestOptions {
    public static final Companion Companion = new Companion();

    public final String osVersion;
    public final Integer sdkVersion;
    public final String deviceName;
    public final String model;
    public final String product;
    public final String manufacturer;
    public final String carrier;
    public final Integer densityDpi;
    public final Integer widthPixels;
    public final Integer heightPixels;
    public final String gaid;
    public final Integer gaidVersion;
    public final String androidId;
    public final SessionInfo sessionInfo;
    public final qb.JsonElement attributes;

    /**
     * Fifteen positional arguments map one-to-one onto fields in declaration order. Several
     * adjacent Strings and Integers share a type, so a swapped pair compiles without error.
     */
    public DeviceRequestPayload(String osVersion, Integer sdkVersion, String deviceName, String model, String product, String manufacturer,
            String carrier, Integer densityDpi, Integer widthPixels, Integer heightPixels, String gaid, Integer gaidVersion, String androidId,
            SessionInfo sessionInfo, qb.JsonElement attributes) {
        this.osVersion = osVersion;
        this.sdkVersion = sdkVersion;
        this.deviceName = deviceName;
        this.model = model;
        this.product = product;
        this.manufacturer = manufacturer;
        this.carrier = carrier;
        this.densityDpi = densityDpi;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
        this.gaid = gaid;
        this.gaidVersion = gaidVersion;
        this.androidId = androidId;
        this.sessionInfo = sessionInfo;
        this.attributes = attributes;
    }

    public static final class Companion {
        /**
         * Built once when Companion loads and reused by every serializer() call.
         */
        private static final lb.Serializer SERIALIZER = new lb.Serializer(new JsonObjectSerializer("DeviceRequestPayload") {
            @Override
            protected JsonObject toJson(Object value) {
                DeviceRequestPayload p = (DeviceRequestPayload) value;
                // Stays null when sessionInfo is absent, so "meta" is handed to obj as null.
                JsonObject meta = null;
                if (p.sessionInfo != null) {
                    // tracking_enabled is null when sessionInfo.tracking is missing, so the nested
                    // read cannot throw.
                    meta = obj("request_id", p.sessionInfo.requestId, "request_time", p.sessionInfo.requestTime,
                            "tracking_enabled", p.sessionInfo.tracking != null ? p.sessionInfo.tracking.trackingEnabled : null,
                            "modules", p.sessionInfo.modules);
                }
                // Some wire keys differ from field names: deviceName becomes device, widthPixels
                // becomes width and heightPixels becomes height.
                return obj("os_version", p.osVersion, "sdk_version", p.sdkVersion, "device", p.deviceName, "model", p.model,
                        "product", p.product, "manufacturer", p.manufacturer, "carrier", p.carrier, "density_dpi", p.densityDpi,
                        "width", p.widthPixels, "height", p.heightPixels, "gaid", p.gaid, "gaid_version", p.gaidVersion,
                        "android_id", p.androidId, "meta", meta, "attributes", p.attributes);
            }
        });

        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }
    }
}
