/*
 * Value type for the meta block of a campaign-link click request: app and device ids, request id,
 * versions and os. The mask constructor serves TrackMetaDataSerializer and requires every element
 * except project_code; the other constructor is for code building a request and fixes os. equals
 * compares all eight fields, and hashCode and toString walk them in the same order.
 */
package universallink;

import kotlinx.serialization.internal.PluginExceptionsKt;

import util.DataClassHelper;

public final class UniversalLinkClickTrackMetaData {

    public static final TrackMetaDataCompanion Companion = new TrackMetaDataCompanion();
    /**
     * Fields are declared in a different order from the constructor parameters, which run appId,
     * requestId, projectCode, sdkVersion, appVersion, os, uniqueId, deviceUniqueId; the mask bits
     * follow the parameter order, projectCode being bit 4.
     */
    public final String appId;
    public final String deviceUniqueId;
    public final String os;
    public final String projectCode;
    public final String requestId;
    public final String sdkVersion;
    public final String appVersion;
    public final String uniqueId;

    // Used by the generated serializer; each bit of seenFields marks a field that was present.
    public UniversalLinkClickTrackMetaData(int seenFields, String appId, String requestId, String projectCode, String sdkVersion, String appVersion, String os, String uniqueId, String deviceUniqueId) {
        // 251 is 0xFF with bit value 4 cleared, so all eight elements except project_code (index
        // 2) must be present.
        if (251 != (seenFields & 0xfb)) {
            // E.g. seenFields 0xFB, every element but project_code, passes since 0xFB & 0xFB is
            // 251; 0x7B, missing the top bit, stays 0x7B and throws.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 251, TrackMetaDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appId = appId;
        this.requestId = requestId;
        // An absent project_code becomes null rather than keeping the argument.
        if ((seenFields & 4) == 0) {
            this.projectCode = null;
        } else {
            this.projectCode = projectCode;
        }
        this.sdkVersion = sdkVersion;
        this.appVersion = appVersion;
        this.os = os;
        this.uniqueId = uniqueId;
        this.deviceUniqueId = deviceUniqueId;
    }

    /**
     * There is no os parameter: this constructor always sets os to "ANDROID", and only the
     * deserializing constructor can set another value.
     */
    public UniversalLinkClickTrackMetaData(String appId, String requestId, String projectCode, String sdkVersion, String appVersion, String uniqueId, String deviceUniqueId) {
        // Only appId, requestId, sdkVersion and appVersion pass through Qa.k.f; projectCode,
        // uniqueId and deviceUniqueId are stored without it.
        Qa.k.f("appId", appId);
        Qa.k.f("requestId", requestId);
        Qa.k.f("sdkVersion", sdkVersion);
        Qa.k.f("appVersion", appVersion);
        this.appId = appId;
        this.requestId = requestId;
        this.projectCode = projectCode;
        this.sdkVersion = sdkVersion;
        this.appVersion = appVersion;
        this.uniqueId = uniqueId;
        this.deviceUniqueId = deviceUniqueId;
        this.os = "ANDROID";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares all eight fields pairwise through Qa.k.a in constructor parameter order; the
        // instanceof test makes null and other types unequal.
        return !(!(o instanceof UniversalLinkClickTrackMetaData)) && Qa.k.a(appId, ((UniversalLinkClickTrackMetaData) o).appId) && Qa.k.a(requestId, ((UniversalLinkClickTrackMetaData) o).requestId) && Qa.k.a(projectCode, ((UniversalLinkClickTrackMetaData) o).projectCode) && Qa.k.a(sdkVersion, ((UniversalLinkClickTrackMetaData) o).sdkVersion) && Qa.k.a(appVersion, ((UniversalLinkClickTrackMetaData) o).appVersion) && Qa.k.a(os, ((UniversalLinkClickTrackMetaData) o).os) && Qa.k.a(uniqueId, ((UniversalLinkClickTrackMetaData) o).uniqueId) && Qa.k.a(deviceUniqueId, ((UniversalLinkClickTrackMetaData) o).deviceUniqueId);
    }

    /**
     * Covers the same eight fields as equals, so objects equal there hash alike; a field added to
     * one method belongs in the other too.
     */
    @Override
    public final int hashCode() {
        // projectCode is the only field checked for null here; appId and deviceUniqueId are called
        // directly and must be non-null.
        int combineHash = DataClassHelper.combineHash(requestId, appId.hashCode() * 31, 31);
        String projectCode = this.projectCode;
        // Each field is folded in with a multiplier of 31, and a null projectCode contributes 0.
        return deviceUniqueId.hashCode() + DataClassHelper.combineHash(uniqueId, DataClassHelper.combineHash(os, DataClassHelper.combineHash(appVersion, DataClassHelper.combineHash(sdkVersion, (combineHash + (projectCode == null ? 0 : projectCode.hashCode())) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in constructor parameter order; the last field and the closing ')' go
        // through DataClassHelper.toStringWith.
        StringBuilder m = new StringBuilder("UniversalLinkClickTrackMetaData(appId=");
        m.append(appId);
        m.append(", requestId=");
        m.append(requestId);
        m.append(", projectCode=");
        m.append(projectCode);
        m.append(", sdkVersion=");
        m.append(sdkVersion);
        m.append(", appVersion=");
        m.append(appVersion);
        m.append(", os=");
        m.append(os);
        m.append(", uniqueId=");
        m.append(uniqueId);
        m.append(", deviceUniqueId=");
        return DataClassHelper.toStringWith(m, deviceUniqueId, ')');
    }
}
