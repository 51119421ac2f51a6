/*
 * Two final flags set once; toString prints both, and equality stays the default identity check
 * because equals is not overridden.
 */
package Z7;

/** Which push tokens a device registration carried. */
public final class ConsentFlags {
    public final boolean hasPushId;
    public final boolean hasMiPushId;

    public ConsentFlags(boolean hasPushId, boolean hasMiPushId) {
        this.hasPushId = hasPushId;
        this.hasMiPushId = hasMiPushId;
    }

    @Override
    public String toString() {
        return "ConsentFlags(hasPushId=" + hasPushId + ", hasMiPushId=" + hasMiPushId + ")";
    }
}
