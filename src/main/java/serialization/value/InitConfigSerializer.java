/*
 * Reads and writes configuration in one of two modes, chosen by the constructor's kind. With kind
 * 0, an SdkConfig is written as sixteen indexed elements, 0 to 15, and read back by matching each
 * index to a field. With kind 1, the value is written as an empty structure, and reading yields
 * the constant B_2.a. b, c and d all switch on the same kind and share the one descriptor field.
 * The descriptor built in the constructor must therefore agree with the element indices that c
 * writes and b reads.
 */
package serialization.value;

import Ca.B_2;
import Ca.i_2;
import Ca.j_2;

import O3.x_2;

import Qa.k;

import Wa.e_2;

import nb.f_2;
import nb.g_2;

import ob.a_2;
import ob.b_2;
import ob.c_2;
import ob.d_2;

import app.config3.CardConfig;
import app.config3.ConfigKey;
import app.config3.DataSyncConfig;
import app.config3.EnvironmentConfig;
import app.config3.InAppConfig;
import app.config3.NetworkRequestConfig;
import app.config3.ProjectConfig;
import app.config3.PushConfig;
import app.config3.RttConfig;
import app.config3.StorageSecurityConfig;
import app.config3.TrackingOptOutConfig;
import app.config3.UserRegistrationConfig;

import builders.DescriptorBuilder;

import core.sdk.SdkConfig;

import datacenter.DataCenter;

import factories.DescriptorFactory;

import core.integration.IntegrationPartner;

import sourcetype.SourceType;

public final class InitConfigSerializer implements lb.a_2 {

    /**
     * Picks the branch in every method. Kind 1 has its own branch in the constructor, and kind 0
     * has its own branch in b, c and d.
     */
    public final int kind;
    /**
     * Holds a g_2 for kind 0 and a lazy i_2 holder for kind 1. d() casts it back by kind, so the
     * two shapes must stay paired with their kinds.
     */
    public final Object descriptor;

    public InitConfigSerializer(int kind) {
        this.kind = kind;

        switch (kind) {
            case 1 :
                // Descriptor is created lazily on first access.
                this.descriptor = Ca.a_2.c(j_2.PUBLICATION, new DescriptorFactory(4, this));
                return;

            default :
                // Kind 0 gets a descriptor named InitConfig, built right away with an empty f_2
                // array and filled in by DescriptorBuilder(2).
                this.descriptor = a.a_2.k("InitConfig", new f_2[0],
                        new DescriptorBuilder(2));
                return;
        }
    }

    @Override
    public final Object b(c_2 decoder) {

        switch (kind) {
            case 0 :
                g_2 desc = (g_2) descriptor;
                a_2 input = decoder.c(desc);
                // Reading starts from a config made with an empty argument. An element missing
                // from the input leaves whatever value the SdkConfig constructor set.
                SdkConfig config = new SdkConfig("");

                while (true) {
                    // input.n gives the next element index, and -1 ends the loop. An index not
                    // listed below falls out of the switch, and the loop asks for the next one.
                    switch (input.n(desc)) {
                        case -1 :
                            input.a(desc);
                            return config;
                        case 0 : {
                            // Element 0 is read with input.t; every other element is read through
                            // a type serializer passed to input.j.
                            String appId = input.t(desc, 0);
                            k.f("<set-?>", appId);
                            config.appId = appId;
                            break;
                        }
                        case 1 : {
                            DataCenter dataCenter = (DataCenter) input.j(desc, 1, DataCenter.Companion.serializer(), null);
                            k.f("<set-?>", dataCenter);
                            config.dataCenter = dataCenter;
                            break;
                        }
                        case 2 : {
                            CardConfig cardConfig = (CardConfig) input.j(desc, 2, CardConfig.Companion.serializer(), null);
                            k.f("<set-?>", cardConfig);
                            // Element indices and configProperties positions differ. Element 2
                            // uses position 0, element 3 uses 1 and element 5 uses 3, and so on up
                            // to element 15 at 11; positions 2 and 7 are not used here.
                            e_2 property = SdkConfig.configProperties[0];
                            config.cardConfigDelegate.d(property, cardConfig);
                            break;
                        }
                        case 3 : {
                            PushConfig pushConfig = (PushConfig) input.j(desc, 3, PushConfig.Companion.serializer(), null);
                            k.f("<set-?>", pushConfig);
                            e_2 property = SdkConfig.configProperties[1];
                            config.pushConfigDelegate.d(property, pushConfig);
                            break;
                        }
                        case 4 :
                            ConfigKey configKey = (ConfigKey) input.j(desc, 4, ConfigKey.Companion.serializer(), null);
                            // Element 4 is stored through setLogConfig rather than a delegate, and
                            // no k.f call comes before it.
                            config.setLogConfig(configKey);
                            break;
                        case 5 : {
                            TrackingOptOutConfig trackingOptOutConfig = (TrackingOptOutConfig) input.j(desc, 5, TrackingOptOutConfig.Companion.serializer(), null);
                            k.f("<set-?>", trackingOptOutConfig);
                            e_2 property = SdkConfig.configProperties[3];
                            config.trackingOptOutConfigDelegate.d(property, trackingOptOutConfig);
                            break;
                        }
                        case 6 : {
                            RttConfig rttConfig = (RttConfig) input.j(desc, 6, RttConfig.Companion.serializer(), null);
                            k.f("<set-?>", rttConfig);
                            e_2 property = SdkConfig.configProperties[4];
                            config.rttConfigDelegate.d(property, rttConfig);
                            break;
                        }
                        case 7 : {
                            InAppConfig inAppConfig = (InAppConfig) input.j(desc, 7, InAppConfig.Companion.serializer(), null);
                            k.f("<set-?>", inAppConfig);
                            e_2 property = SdkConfig.configProperties[5];
                            config.inAppConfigDelegate.d(property, inAppConfig);
                            break;
                        }
                        case 8 : {
                            DataSyncConfig dataSyncConfig = (DataSyncConfig) input.j(desc, 8, DataSyncConfig.Companion.serializer(), null);
                            k.f("<set-?>", dataSyncConfig);
                            e_2 property = SdkConfig.configProperties[6];
                            config.dataSyncConfigDelegate.d(property, dataSyncConfig);
                            break;
                        }
                        case 9 : {
                            // Element 9 is the only one whose serializer is wrapped by x_2.N. Its
                            // result is assigned directly, without a k.f call.
                            IntegrationPartner integrationSource = (IntegrationPartner) input.j(desc, 9, x_2.N(IntegrationPartner.Companion.serializer()), null);
                            config.integrationSource = integrationSource;
                            break;
                        }
                        case 10 :
                            StorageSecurityConfig storageSecurityConfig = (StorageSecurityConfig) input.j(desc, 10, StorageSecurityConfig.Companion.serializer(), null);
                            // Element 10 also goes through a setter, setStorageSecurityConfig,
                            // with no k.f call.
                            config.setStorageSecurityConfig(storageSecurityConfig);
                            break;
                        case 11 : {
                            NetworkRequestConfig networkRequestConfig = (NetworkRequestConfig) input.j(desc, 11, NetworkRequestConfig.Companion.serializer(), null);
                            k.f("<set-?>", networkRequestConfig);
                            e_2 property = SdkConfig.configProperties[8];
                            config.networkRequestConfigDelegate.d(property, networkRequestConfig);
                            break;
                        }
                        case 12 : {
                            UserRegistrationConfig userRegistrationConfig = (UserRegistrationConfig) input.j(desc, 12, UserRegistrationConfig.Companion.serializer(), null);
                            k.f("<set-?>", userRegistrationConfig);
                            e_2 property = SdkConfig.configProperties[9];
                            config.userRegistrationConfigDelegate.d(property, userRegistrationConfig);
                            break;
                        }
                        case 13 : {
                            EnvironmentConfig environmentConfig = (EnvironmentConfig) input.j(desc, 13, EnvironmentConfig.Companion.serializer(), null);
                            k.f("<set-?>", environmentConfig);
                            e_2 property = SdkConfig.configProperties[10];
                            config.environmentConfigDelegate.d(property, environmentConfig);
                            break;
                        }
                        case 14 : {
                            SourceType sourceType = (SourceType) input.j(desc, 14, SourceType.Companion.serializer(), null);
                            k.f("<set-?>", sourceType);
                            // dataSource is a plain field, assigned directly like appId and
                            // dataCenter rather than through a delegate.
                            config.dataSource = sourceType;
                            break;
                        }
                        case 15 : {
                            ProjectConfig projectConfig = (ProjectConfig) input.j(desc, 15, ProjectConfig.Companion.serializer(), null);
                            k.f("<set-?>", projectConfig);
                            e_2 property = SdkConfig.configProperties[11];
                            config.projectConfigDelegate.d(property, projectConfig);
                            break;
                        }
                    }
                }
            default :
                // Kind 1 expects a structure with no elements, so the first index read must be -1.
                f_2 descriptor = this.d();
                a_2 input2 = decoder.c(descriptor);

                while (true) {
                    int index = input2.n(this.d());
                    if (index != -1) {
                        // Any real element index throws lb.e_2, which carries that index. The loop
                        // therefore never runs a second time.
                        throw new lb.e_2(g3.d_2.g(index, "Unexpected index "));
                    }
                    input2.a(descriptor);
                    // A successful read of kind 1 yields the constant B_2.a, not a new object.
                    return B_2.a;
                }
        }
    }

    @Override
    public final void c(d_2 encoder, Object value) {

        switch (kind) {
            case 0 :
                // The cast means kind 0 accepts only SdkConfig values; any other type throws
                // ClassCastException here.
                SdkConfig config = (SdkConfig) value;
                k.f("value", config);
                g_2 desc = (g_2) descriptor;
                b_2 output = encoder.c(desc);
                // All sixteen elements are written on every call, in index order 0 to 15, matching
                // the cases b switches on. appId alone is written with output.A.
                output.A(desc, 0, config.appId);
                output.v(desc, 1, DataCenter.Companion.serializer(), config.dataCenter);
                lb.a_2 cardSerializer = CardConfig.Companion.serializer();
                e_2[] properties = SdkConfig.configProperties;
                e_2 property = properties[0];
                // Elements 2, 6 and 7 are read straight from their delegates at configProperties
                // 0, 4 and 5, the same positions b uses to set them. The other elements come from
                // SdkConfig getters or fields.
                output.v(desc, 2, cardSerializer, (CardConfig) config.cardConfigDelegate.b(property));
                output.v(desc, 3, PushConfig.Companion.serializer(), config.getPushConfig());
                output.v(desc, 4, ConfigKey.Companion.serializer(), config.getLogConfig());
                output.v(desc, 5, TrackingOptOutConfig.Companion.serializer(), config.getTrackingOptOutConfig());
                lb.a_2 rttSerializer = RttConfig.Companion.serializer();
                e_2 rttProperty = properties[4];
                output.v(desc, 6, rttSerializer, (RttConfig) config.rttConfigDelegate.b(rttProperty));
                lb.a_2 inAppSerializer = InAppConfig.Companion.serializer();
                e_2 inAppProperty = properties[5];
                output.v(desc, 7, inAppSerializer, (InAppConfig) config.inAppConfigDelegate.b(inAppProperty));
                output.v(desc, 8, DataSyncConfig.Companion.serializer(), config.getDataSyncConfig());
                // Uses the same x_2.N-wrapped serializer that b uses for element 9, so both
                // directions treat the element alike.
                output.v(desc, 9, x_2.N(IntegrationPartner.Companion.serializer()), config.integrationSource);
                output.v(desc, 10, StorageSecurityConfig.Companion.serializer(), config.getStorageSecurityConfig2());
                output.v(desc, 11, NetworkRequestConfig.Companion.serializer(), config.getNetworkRequestConfig2());
                output.v(desc, 12, UserRegistrationConfig.Companion.serializer(), config.getUserRegistrationConfig2());
                output.v(desc, 13, EnvironmentConfig.Companion.serializer(), config.getEnvironmentConfig2());
                output.v(desc, 14, SourceType.Companion.serializer(), config.dataSource);
                output.v(desc, 15, ProjectConfig.Companion.serializer(), config.getProjectConfig2());
                output.a(desc);
                return;
            default :
                // Kind 1 passes the value to k.f but writes none of its content. It calls
                // encoder.c and then a on the result with no elements in between, the form that
                // b's kind 1 branch expects.
                k.f("value", value);
                encoder.c(this.d()).a(this.d());
        }
    }

    @Override
    public final f_2 d() {

        switch (kind) {
            case 0 :
                return (g_2) descriptor;
            default :
                // For kind 1, the first call here resolves the holder and so runs
                // DescriptorFactory.
                return (f_2) ((i_2) descriptor).getValue();
        }
    }
}
