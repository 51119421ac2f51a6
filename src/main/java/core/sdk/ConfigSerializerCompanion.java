/*
 * Hands out a new InitConfigSerializer on each call; SdkConfig exposes this class as its
 * Companion.
 */
package core.sdk;

import serialization.value.InitConfigSerializer;

public final class ConfigSerializerCompanion {
    public ConfigSerializerCompanion() {
    }

    public final lb.a_2 serializer() {
        return new InitConfigSerializer(0);
    }
}
