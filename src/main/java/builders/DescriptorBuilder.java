/*
 * Fills the ClassSerialDescriptorBuilder given as the function argument, chosen by kind. Each
 * element is added with its serializer's descriptor, no annotations and not optional, so an
 * element's index follows the order of the calls. Kind 2 adds the init config's elements; any
 * other kind adds nothing and returns Unit.
 */
package builders;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adds the elements of a config descriptor. Kind 2: the init config (core.sdk.SdkConfig), its
 * sixteen elements in the order serialization.value.InitConfigSerializer reads and writes them.
 */
public final class DescriptorBuilder implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public DescriptorBuilder(int kind) {
        this.kind = kind;
    }

    private static void add(ClassSerialDescriptorBuilder builder, String name, kotlinx.serialization.KSerializer<?> serializer) {
        // Passing false marks the element as not optional in the descriptor; element() rejects a
        // name already added, so names must stay unique.
        builder.element(name, serializer.getDescriptor(), Collections.emptyList(), false);
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        // The cast throws ClassCastException when the argument is not a
        // ClassSerialDescriptorBuilder.
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
        switch (kind) {
            case 2:
                // Call order sets the element index: appId is 0, dataCenter 1 and so on up to
                // projectConfig at 15, and the serializer reads and writes by those indexes, so
                // reorder or insert only together with it.
                add(builder, "appId", kotlinx.serialization.internal.StringSerializer.INSTANCE);
                add(builder, "dataCenter", datacenter.DataCenter.Companion.serializer());
                add(builder, "cardConfig", app.config3.CardConfig.Companion.serializer());
                add(builder, "push", app.config3.PushConfig.Companion.serializer());
                add(builder, "log", app.config3.ConfigKey.Companion.serializer());
                add(builder, "trackingOptOut", app.config3.TrackingOptOutConfig.Companion.serializer());
                add(builder, "rtt", app.config3.RttConfig.Companion.serializer());
                add(builder, "inApp", app.config3.InAppConfig.Companion.serializer());
                add(builder, "dataSync", app.config3.DataSyncConfig.Companion.serializer());
                // Only this element's serializer goes through O3.x_2.N before its descriptor is
                // taken; the others are used as their companions return them.
                add(builder, "integrationPartner", O3.x_2.N(core.integration.IntegrationPartner.Companion.serializer()));
                add(builder, "storageSecurityConfig", app.config3.StorageSecurityConfig.Companion.serializer());
                add(builder, "networkRequestConfig", app.config3.NetworkRequestConfig.Companion.serializer());
                add(builder, "userRegistrationConfig", app.config3.UserRegistrationConfig.Companion.serializer());
                add(builder, "environmentConfig", app.config3.EnvironmentConfig.Companion.serializer());
                add(builder, "dataSource", sourcetype.SourceType.Companion.serializer());
                add(builder, "projectConfig", app.config3.ProjectConfig.Companion.serializer());
                return kotlin.Unit.INSTANCE;
            // Other kinds leave the builder as they found it.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
