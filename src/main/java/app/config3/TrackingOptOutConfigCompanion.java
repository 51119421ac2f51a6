/*
 * Gives callers the single TrackingOptOutConfigSerializer instance for TrackingOptOutConfig.
 */
package app.config3;

import lb.KSerializer;

public final class TrackingOptOutConfigCompanion {
    public final KSerializer serializer() {
        return TrackingOptOutConfigSerializer.INSTANCE;
    }
}
