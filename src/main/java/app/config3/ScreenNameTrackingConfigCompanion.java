/*
 * Gives callers the single ScreenNameTrackingConfigSerializer instance for
 * ScreenNameTrackingConfig.
 */
package app.config3;

import lb.KSerializer;

public final class ScreenNameTrackingConfigCompanion {
    public final KSerializer serializer() {
        return ScreenNameTrackingConfigSerializer.INSTANCE;
    }
}
