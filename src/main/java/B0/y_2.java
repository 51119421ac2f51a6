/*
 * Plays two roles chosen by constructor. The one-int constructor makes a builder: a() adds
 * attributes in a chain, and c() turns them plus the interaction flag into an event payload. The
 * five-argument constructor holds a workspace's encryption meta and sets kind to -1 to mark that
 * form. In the builder form the meta fields stay null, and in the meta form the attribute map
 * starts empty.
 */
package B0;

import java.util.LinkedHashMap;

/**
 * Two merged SDK classes under one name. kind != -1: a properties builder (ctor (kind); a(key, value)
 * adds an attribute, in insertion order). Otherwise the request encryption meta of a workspace
 * (app.util2.MiscUtils createEncryptionConfig): app id, device unique id, platform info and the
 * network data encryption key (null when encryption is off); mask is the caller's defaults mask.
 */
public final class y_2 {
    public final int kind;
    /**
     * Keeps insertion order. Putting an existing key again replaces its value but keeps its first
     * position.
     */
    public final LinkedHashMap<String, Object> attributes = new LinkedHashMap<>();
    public final String appId;
    public final String deviceId;
    public final b9.h_2 platformInfo;
    public final g_2 encryptionKey;
    /** (e7track) Set for an event that does not count as a user interaction. */
    public boolean nonInteractive;

    public y_2(int kind) {
        this.kind = kind;
        this.appId = null;
        this.deviceId = null;
        this.platformInfo = null;
        this.encryptionKey = null;
    }

    public y_2(String appId, String deviceId, b9.h_2 platformInfo, g_2 encryptionKey, int mask) {
        this.kind = -1;
        this.appId = appId;
        this.deviceId = deviceId;
        this.platformInfo = platformInfo;
        this.encryptionKey = encryptionKey;
    }

    public final y_2 a(String key, Object value) {
        // Returns this so calls chain, for example new y_2(0).a("x", 1).a("y", 2).
        attributes.put(key, value);
        return this;
    }

    /** (e7track) The properties as an event's data point takes them: the attributes and the interactivity. */
    public final Payload c() {
        // The JSON is built from the current attributes on every call, and isInteractive is the
        // inverse of nonInteractive.
        return new Payload(new org.json.JSONObject(attributes), !nonInteractive);
    }

    /** (e7track) The attributes (JSON) of an event and whether it is interactive. */
    public static final class Payload {
        public final org.json.JSONObject attributes;
        public final boolean isInteractive;

        public Payload(org.json.JSONObject attributes, boolean isInteractive) {
            this.attributes = attributes;
            this.isInteractive = isInteractive;
        }
    }
}
