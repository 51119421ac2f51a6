/*
 * Holds an instance's initialisation settings: app id, data center, data source, integration
 * partner and twelve feature sub-configs. Each sub-config sits behind a PropertyDelegate built
 * over its own DefaultConfigSupplier. Every accessor passes its delegate a fixed entry of
 * $$delegatedProperties, so each index must match that property's slot in the static array.
 * InitialisationHandler rewrites appId and reads integrationSource, dataSource and the environment
 * and log sub-configs during start-up.
 */
package core.sdk;

import Qa.k;
import Qa.m_2;
import Qa.x_2;

import app.config3.ConfigKey;
import app.config3.DataSyncConfig;
import app.config3.EnvironmentConfig;
import app.config3.NetworkRequestConfig;
import app.config3.ProjectConfig;
import app.config3.PushConfig;
import app.config3.StorageSecurityConfig;
import app.config3.TrackingOptOutConfig;
import app.config3.UserRegistrationConfig;

import core.defaults.DefaultConfigSupplier;
import core.delegate.PropertyDelegate;
import core.integration.IntegrationPartner;

import datacenter.DataCenter;

import sourcetype.SourceType;

public final class SdkConfig extends config.InitConfig {
    public static final Wa.e_2[] $$delegatedProperties;
    public static final Wa.e_2[] configProperties;
    public final PropertyDelegate cardConfigDelegate;
    public final PropertyDelegate dataSyncConfigDelegate;
    public DataCenter dataCenter;
    public SourceType dataSource;
    public final PropertyDelegate environmentConfigDelegate;
    public final PropertyDelegate inAppConfigDelegate;
    public final PropertyDelegate logConfigDelegate;
    public final PropertyDelegate networkRequestConfigDelegate;
    public final PropertyDelegate projectConfigDelegate;
    public final PropertyDelegate pushConfigDelegate;
    public final PropertyDelegate rttConfigDelegate;
    public final PropertyDelegate storageSecurityConfigDelegate;
    public final PropertyDelegate trackingOptOutConfigDelegate;
    public final PropertyDelegate userRegistrationConfigDelegate;

    /**
     * Mutable: initialiseSdk overwrites it with the "_DEBUG"-suffixed id for debug environments,
     * so after initialisation it may differ from the constructor argument.
     */
    public String appId;
    /**
     * Never set in the constructor, so it starts null; a null partner is neither SEGMENT nor
     * M_PARTICLE, so config sync still runs for it.
     */
    public IntegrationPartner integrationSource;
    public static final ConfigSerializerCompanion Companion = new ConfigSerializerCompanion();

    static {
        m_2 cardConfig = new m_2(SdkConfig.class, "cardConfig", "getCardConfig()Lcom/moengage/core/config/CardConfig;", 0);
        x_2.a.getClass();
        // Slot order: 0 card, 1 push, 2 log, 3 trackingOptOut, 4 rtt, 5 inApp, 6 dataSync, 7
        // storageSecurity, 8 networkRequest, 9 userRegistration, 10 environment, 11 project. The
        // accessors hard-code these indices, so reordering entries here shifts every lookup.
        $$delegatedProperties = new Wa.e_2[]{cardConfig, new m_2(SdkConfig.class, "push", "getPush()Lcom/moengage/core/config/PushConfig;", 0), new m_2(SdkConfig.class, "log", "getLog()Lcom/moengage/core/config/LogConfig;", 0), new m_2(SdkConfig.class, "trackingOptOut", "getTrackingOptOut()Lcom/moengage/core/config/TrackingOptOutConfig;", 0), new m_2(SdkConfig.class, "rtt", "getRtt()Lcom/moengage/core/config/RttConfig;", 0), new m_2(SdkConfig.class, "inApp", "getInApp()Lcom/moengage/core/config/InAppConfig;", 0), new m_2(SdkConfig.class, "dataSync", "getDataSync()Lcom/moengage/core/config/DataSyncConfig;", 0), new m_2(SdkConfig.class, "storageSecurityConfig", "getStorageSecurityConfig()Lcom/moengage/core/config/StorageSecurityConfig;", 0), new m_2(SdkConfig.class, "networkRequestConfig", "getNetworkRequestConfig()Lcom/moengage/core/config/NetworkRequestConfig;", 0), new m_2(SdkConfig.class, "userRegistrationConfig", "getUserRegistrationConfig()Lcom/moengage/core/config/UserRegistrationConfig;", 0), new m_2(SdkConfig.class, "environmentConfig", "getEnvironmentConfig()Lcom/moengage/core/config/MoEngageEnvironmentConfig;", 0), new m_2(SdkConfig.class, "projectConfig", "getProjectConfig()Lcom/moengage/core/config/ProjectConfig;", 0)};
        // Same array object, not a copy, so both names share one set of slots.
        configProperties = $$delegatedProperties;
    }

    /**
     * Gives every field but integrationSource a value: the default data center, SOURCE_CODE as
     * data source, and a fresh delegate per sub-config.
     */
    public SdkConfig(String appId) {
        k.f("appId", appId);

        dataCenter = DefaultValues.defaultDataCenter;
        // Supplier numbers do not follow slot order; the log delegate, for example, uses supplier
        // 10 but property slot 2.
        cardConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(4));
        pushConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(9));
        logConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(10));
        trackingOptOutConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(11));
        rttConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(12));
        inAppConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(13));
        dataSyncConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(14));
        storageSecurityConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(15));
        networkRequestConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(5));
        userRegistrationConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(6));
        environmentConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(7));
        dataSource = SourceType.SOURCE_CODE;
        projectConfigDelegate = new PropertyDelegate(new DefaultConfigSupplier(8));
        this.appId = appId;
    }

    /**
     * Each getter casts the delegate's value to its type, so a delegate holding another type fails
     * here with ClassCastException.
     */
    public final DataSyncConfig getDataSyncConfig() {
        return (DataSyncConfig) dataSyncConfigDelegate.getValue($$delegatedProperties[6]);
    }

    /**
     * initialiseSdk reads this environment to decide whether the instance is a debug one.
     */
    public final EnvironmentConfig getEnvironmentConfig2() {
        return (EnvironmentConfig) environmentConfigDelegate.getValue($$delegatedProperties[10]);
    }

    public final ConfigKey getLogConfig() {
        return (ConfigKey) logConfigDelegate.getValue($$delegatedProperties[2]);
    }

    public final NetworkRequestConfig getNetworkRequestConfig2() {
        return (NetworkRequestConfig) networkRequestConfigDelegate.getValue($$delegatedProperties[8]);
    }

    public final ProjectConfig getProjectConfig2() {
        return (ProjectConfig) projectConfigDelegate.getValue($$delegatedProperties[11]);
    }

    public final PushConfig getPushConfig() {
        return (PushConfig) pushConfigDelegate.getValue($$delegatedProperties[1]);
    }

    public final StorageSecurityConfig getStorageSecurityConfig2() {
        return (StorageSecurityConfig) storageSecurityConfigDelegate.getValue($$delegatedProperties[7]);
    }

    public final TrackingOptOutConfig getTrackingOptOutConfig() {
        return (TrackingOptOutConfig) trackingOptOutConfigDelegate.getValue($$delegatedProperties[3]);
    }

    public final UserRegistrationConfig getUserRegistrationConfig2() {
        return (UserRegistrationConfig) userRegistrationConfigDelegate.getValue($$delegatedProperties[9]);
    }

    /**
     * completeInitialisation calls this with ConfigKey(5, true) when stored debug logging is on,
     * replacing the delegate's value in slot 2.
     */
    public final void setLogConfig(ConfigKey configKey) {
        k.f("<set-?>", configKey);
        logConfigDelegate.setValue($$delegatedProperties[2], configKey);
    }

    /**
     * Same pattern as setLogConfig, writing through slot 7.
     */
    public final void setStorageSecurityConfig(StorageSecurityConfig storageSecurityConfig) {
        k.f("<set-?>", storageSecurityConfig);
        storageSecurityConfigDelegate.setValue($$delegatedProperties[7], storageSecurityConfig);
    }
}
