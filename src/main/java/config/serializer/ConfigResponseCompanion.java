/*
 * Gives access to the single ConfigResponseSerializer instance used to read and write
 * ConfigResponse.
 */
package config.serializer;

import kotlinx.serialization.KSerializer;

public final class ConfigResponseCompanion {

    /**
     * @return the serializer of ConfigResponse.
     */
    public final KSerializer serializer() {
        return ConfigResponseSerializer.INSTANCE;
    }
}
