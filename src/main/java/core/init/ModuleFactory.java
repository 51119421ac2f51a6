/*
 * A Supplier whose invoke result is picked by the index fixed at construction. Indexes 0–2 load
 * module implementations by reflection, 3 reports whether an optional module is present, 4–15
 * build default configuration objects, and the rest return fixed lifecycle message texts. A
 * reflective failure is printed through GlobalLogger with the class name and becomes null instead
 * of an exception. Each call builds a new result, so MessageStorageCleaner wraps index 0 in a lazy
 * holder to load the module only once.
 */
package core.init;

import app.adapter.EmptyList;

import app.adapter.EmptyValues;

import printing.GlobalLogger;

import functions.Supplier;

import messages.LogMessage;

import app.config3.CardConfig;
import app.config3.ConfigKey;
import app.config.CredentialsConfig;
import app.config.CoreConfig;
import app.config3.DataSyncConfig;
import app.config3.DomainConfig;
import app.config.EventConfig;
import app.config.FeatureConfig;
import app.config.InitConfig;
import app.config.LogConfig;
import app.config.MetaConfig;
import app.config.NetworkConfig;
import app.config.NotificationConfig;
import app.config3.RttConfig;
import app.config3.ScreenNameTrackingConfig;
import app.config.StorageConfig;
import app.config3.StorageEncryptionConfig;
import app.config3.StorageSecurityConfig;
import app.config3.TrackingOptOutConfig;
import app.config.UserConfig;

import com.moengage.core.internal.storage.encrypted.EncryptedStorageHandler;

import modules.OptionalModule;

import policy.RetentionPolicy;

import inbox.core.InboxCoreModule;

public class ModuleFactory implements Supplier {
    /**
     * Chooses the branch in invoke; any value without its own case, including negative ones, gets
     * the foreground message.
     */
    public final int index;

    public ModuleFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Shared empty list used as the list argument for indexes 11 and 13.
        EmptyList emptyList = EmptyList.INSTANCE;
        switch(this.index) {
            case 0: {
                try {
                    // The no-argument constructor is called; a missing class or an error thrown by
                    // the constructor is caught as Throwable.
                    return InboxCoreModule.class.getDeclaredConstructor(null).newInstance(null);
                } catch(Throwable e) {
                    GlobalLogger.print(3, null, null, new LogMessage(1, "com.moengage.inbox.core.internal.InboxHandlerImpl"), 6);
                    return null;
                }
            }
            // Index 1 yields null on every path: a created instance is rejected by the thrown
            // exception, and a failed load is only printed.
            case 1: {
                try {
                    // Any loaded instance is rejected as not being of the expected handler type.
                    if(Class.forName("com.moengage.inbox.ui.internal.InboxUIHandlerImpl").getDeclaredConstructor(null).newInstance(null) != null) {
                        throw new ClassCastException();
                    }
                } catch(Throwable e) {
                    GlobalLogger.print(3, null, null, new LogMessage(1, "com.moengage.inbox.ui.internal.InboxUIHandlerImpl"), 6);
                }

                return null;
            }
            case 2: {
                try {
                    // If the loaded class is not an EncryptedStorageHandler, the cast throws, and
                    // that exception is printed like a missing class, giving null.
                    return (EncryptedStorageHandler)Class.forName("com.moengage.core.storage.encrypted.internal.EncryptedStorageHandlerImpl").getDeclaredConstructor(null).newInstance(null);
                } catch(Throwable e) {
                    GlobalLogger.print(3, null, null, new LogMessage(1, "com.moengage.core.storage.encrypted.internal.EncryptedStorageHandlerImpl"), 6);
                }

                return null;
            }
            case 3: {
                // The result is a Boolean: true only when OptionalModule.find returns a non-null
                // value.
                return OptionalModule.find() != null;
            }
            case 4: {
                return new CardConfig("MMM dd, hh:mm a", -1, -1, true);
            }
            // The core defaults use empty credential strings and an empty domain. Both network
            // flags are false.
            case 5: {
                CredentialsConfig credentials = new CredentialsConfig("", "", false);
                NetworkConfig network = new NetworkConfig(false, false);
                DomainConfig domain = new DomainConfig("");
                return new CoreConfig(credentials, network, true, domain);
            }
            case 6: {
                return new FeatureConfig(false);
            }
            case 7: {
                return new StorageConfig(RetentionPolicy.DEFAULT);
            }
            case 8: {
                return new UserConfig("");
            }
            case 9: {
                // The notification defaults use -1 for the three numeric arguments, followed by
                // four flags.
                NotificationConfig notification = new NotificationConfig(-1, -1, -1, false, true, true, false);
                LogConfig logConfig = new LogConfig(true);
                MetaConfig meta = new MetaConfig(false);
                return new InitConfig(20L, notification, logConfig, meta);
            }
            case 10: {
                return new ConfigKey(3, false);
            }
            case 11: {
                ScreenNameTrackingConfig screenNameTracking = new ScreenNameTrackingConfig(EmptyValues.INSTANCE, false);
                // Opt-out defaults start with empty collections for the list and screen-name
                // settings, so nothing is excluded until configured.
                return new TrackingOptOutConfig(true, true, emptyList, screenNameTracking);
            }
            case 12: {
                return new RttConfig(true);
            }
            case 13: {
                return new EventConfig(emptyList, false);
            }
            case 14: {
                return new DataSyncConfig(-1L, true, true);
            }
            case 15: {
                StorageEncryptionConfig encryption = new StorageEncryptionConfig(false);
                return new StorageSecurityConfig(encryption);
            }
            case 16: {
                // Indexes 16–28 return constant Core_LifecycleManager texts that are the same on
                // every call, with no argument formatting.
                return "Core_LifecycleManager initialiseObservers() : ";
            }
            case 17: {
                return "Core_LifecycleManager deInitialiseObservers() : ";
            }
            case 18: {
                return "Core_LifecycleManager addProcessLifecycleObserver() : ";
            }
            case 19: {
                return "Core_LifecycleManager addProcessLifecycleObserver() : observer already added";
            }
            case 20: {
                return "Core_LifecycleManager addProcessLifecycleObserver() : adding observer";
            }
            case 21: {
                return "Core_LifecycleManager removeProcessLifecycleObserver() : ";
            }
            case 22: {
                return "Core_LifecycleManager removeProcessLifecycleObserver(): skipping removing observer";
            }
            case 23: {
                return "Core_LifecycleManager removeProcessLifecycleObserver() : removing observer";
            }
            case 24: {
                return "Core_LifecycleManager removeAllBackgroundListeners(): ";
            }
            case 25: {
                return "Core_LifecycleManager unRegisterActivityLifecycleObserver() : ";
            }
            case 26: {
                return "Core_LifecycleManager registerForApplicationLifecycle() : ";
            }
            case 27: {
                return "Core_LifecycleManager unRegisterActivityLifecycleObserver(): skipping removing observer";
            }
            case 28: {
                return "Core_LifecycleManager unRegisterActivityLifecycleObserver() : removing observer";
            }
        }

        // Reached for every index that no case matches, not only when the foreground text is
        // wanted.
        return "Core_LifecycleManager onAppForeground() : Application in foreground.";
    }
}
