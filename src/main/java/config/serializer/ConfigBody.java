/*
 * Holds the remote-config request body and turns it into a JSON object under "device_info" and
 * "modules". The companion builds one serializer once and hands that same object to every caller.
 */
package config.serializer;

import kotlinx.serialization.json.JsonObject;

import n8.JsonObjectSerializer;

/** The body of a remote-config request: the device attribute block and the integrated modules (when any). */
public final class ConfigBody {
    public static final Companion Companion = new Companion();

    public final qb.JsonElement deviceInfo;
    public final ModuleList moduleList;

    public ConfigBody(qb.JsonElement deviceInfo, ModuleList moduleList) {
        this.deviceInfo = deviceInfo;
        this.moduleList = moduleList;
    }

    public static final class Companion {
        private static final lb.Serializer SERIALIZER = new lb.Serializer(new JsonObjectSerializer("ConfigBody") {
            @Override
            protected JsonObject toJson(Object value) {
                ConfigBody body = (ConfigBody) value;
                // The module list's inner list is written, not the ModuleList itself; a null
                // moduleList gives null for "modules" instead of throwing.
                return obj("device_info", body.deviceInfo, "modules", body.moduleList != null ? body.moduleList.modules : null);
            }
        });

        private Companion() {
        }

        public lb.Serializer serializer() {
            return SERIALIZER;
        }
    }
}
