/*
 * Gives the component factories typed getters and setters over a core.sdk.SdkConfig by casting
 * this to it and reading its fields, its ...2 getters or its property delegates. Every instance
 * must therefore be a core.sdk.SdkConfig; any other subclass throws ClassCastException on the
 * first such call. Delegate-backed accessors pass the entry of SdkConfig.$$delegatedProperties at
 * a fixed index, so each index has to match the delegate it is used with. Data tracking, the base
 * config and the geofence config are plain fields instead.
 */
package config;

/**
 * The initialisation config of an instance as the component factories read it; core.sdk.SdkConfig
 * is the one kind there is.
 */
public abstract class InitConfig {
    /** The log config the app set (level and whether release builds log). */
    public logconfig.LogConfig logConfig() {
        return ((core.sdk.SdkConfig) this).getLogConfig();
    }

    /** The push config (read as "push" by the push code). */
    public app.config3.PushConfig getPush() {
        return ((core.sdk.SdkConfig) this).getPushConfig();
    }

    /** The partner SDK the app initialises through, or null (read as "integrationPartner"). */
    public core.integration.IntegrationPartner getIntegrationPartner() {
        return ((core.sdk.SdkConfig) this).integrationSource;
    }

    /** The storage security config (storage encryption on or off). */
    public app.config3.StorageSecurityConfig getStorageSecurityConfig() {
        return ((core.sdk.SdkConfig) this).getStorageSecurityConfig2();
    }

    /**
     * Created with the config and never replaced, so every holder of the returned object sees
     * later changes to optedOut.
     */
    private final DataTracking dataTracking = new DataTracking();

    /** Whether the app opted the user out of data tracking. */
    public DataTracking dataTracking() {
        return dataTracking;
    }

    public static final class DataTracking {
        /**
         * Volatile, so a write on one thread is seen by readers on others without locking; it
         * starts false, meaning not opted out.
         */
        public volatile boolean optedOut;
    }

    /**
     * Null until setBaseConfig is called.
     */
    private Object baseConfig;

    /** The rest of the config an instance copied from another one (storage migration). */
    public Object getBaseConfig() {
        return baseConfig;
    }

    public void setBaseConfig(Object baseConfig) {
        this.baseConfig = baseConfig;
    }

    private core.sdk.SdkConfig self() {
        return (core.sdk.SdkConfig) this;
    }

    /**
     * Indexes used below are 0 card, 1 push, 3 tracking opt-out, 5 in-app, 6 data sync, 8 network,
     * 9 user registration, 10 environment and 11 project; an index past the array's end throws.
     */
    private static Wa.e_2 property(int index) {
        return core.sdk.SdkConfig.$$delegatedProperties[index];
    }

    /* The configs as Kotlin properties (the resource configuration assigns them). */

    public app.config3.CardConfig getCardConfig() {
        // The delegate's value is cast after reading, so a value of another type throws here.
        return (app.config3.CardConfig) self().cardConfigDelegate.getValue(property(0));
    }

    public void setCardConfig(app.config3.CardConfig value) {
        self().cardConfigDelegate.setValue(property(0), value);
    }

    /**
     * getPush does not read this delegate; it goes through getPushConfig.
     */
    public void setPushConfig(app.config3.PushConfig value) {
        self().pushConfigDelegate.setValue(property(1), value);
    }

    public void setTrackingOptOutConfig(app.config3.TrackingOptOutConfig value) {
        self().trackingOptOutConfigDelegate.setValue(property(3), value);
    }

    public app.config.EventConfig getInAppConfig() {
        return (app.config.EventConfig) self().inAppConfigDelegate.getValue(property(5));
    }

    public void setInAppConfig(app.config.EventConfig value) {
        self().inAppConfigDelegate.setValue(property(5), value);
    }

    public void setDataSyncConfig(app.config3.DataSyncConfig value) {
        self().dataSyncConfigDelegate.setValue(property(6), value);
    }

    public app.config3.NetworkRequestConfig getNetworkConfig() {
        // The getter reads getNetworkRequestConfig2 while the setter writes the delegate at index
        // 8; user registration, environment and project split the same way.
        return self().getNetworkRequestConfig2();
    }

    public void setNetworkConfig(app.config3.NetworkRequestConfig value) {
        self().networkRequestConfigDelegate.setValue(property(8), value);
    }

    public app.config3.UserRegistrationConfig getUserRegistrationConfig() {
        return self().getUserRegistrationConfig2();
    }

    public void setUserRegistrationConfig(app.config3.UserRegistrationConfig value) {
        self().userRegistrationConfigDelegate.setValue(property(9), value);
    }

    public app.config3.EnvironmentConfig getEnvironmentConfig() {
        return self().getEnvironmentConfig2();
    }

    public void setEnvironmentConfig(app.config3.EnvironmentConfig value) {
        self().environmentConfigDelegate.setValue(property(10), value);
    }

    public app.config3.ProjectConfig getProjectConfig() {
        return self().getProjectConfig2();
    }

    public void setProjectConfig(app.config3.ProjectConfig value) {
        self().projectConfigDelegate.setValue(property(11), value);
    }

    /**
     * Starts as GeofenceConfig(false) and lives here rather than in SdkConfig; the setter takes
     * any value, null included.
     */
    private core.config.GeofenceConfig geofenceConfig = new core.config.GeofenceConfig(false);

    public core.config.GeofenceConfig getGeofenceConfig() {
        return geofenceConfig;
    }

    public void setGeofenceConfig(core.config.GeofenceConfig value) {
        this.geofenceConfig = value;
    }

    /** The project details the click tracking reports: id is the project code. */
    public static final class ProjectDetails {
        public final String id;

        public ProjectDetails(String id) {
            this.id = id;
        }
    }

    public ProjectDetails getDetails() {
        // A new ProjectDetails is built on each call, read from getProjectConfig2 at that moment
        // rather than cached.
        return new ProjectDetails(self().getProjectConfig2().projectCode);
    }
}
