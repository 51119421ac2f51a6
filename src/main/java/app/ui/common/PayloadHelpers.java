/*
 * Two static helpers for SDK log upload and storage; neither keeps state, and the private
 * constructor blocks instances.
 */
package app.ui.common;

import java.util.List;

/**
 * (The SDK part of a merged helper class.) Builds the body of an SDK-log upload, and gives the
 * form a value is stored in.
 */
public final class PayloadHelpers {
    private PayloadHelpers() {
    }

    /**
     * deviceInfo.build() runs here once per payload, and a null deviceInfo throws before the
     * payload exists.
     */
    public static o8.SdkLogPayload toRequestPayload(List logs, String sessionId, O3.AttributeBuilder deviceInfo) {
        return new o8.SdkLogPayload(logs, sessionId, deviceInfo.build());
    }

    /**
     * The form a value is written to the SDK database in. Values are encrypted only by the optional
     * storage-encryption module, which this app does not include, so the value is stored as it is.
     */
    public static String storeTrackingData(Z7.x_2 sdkInstance, android.content.Context context, String value) {
        return value;
    }
}
