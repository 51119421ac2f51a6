/*
 * Acts as an index-keyed value source. invoke() either returns a fixed log text for lifecycle,
 * trigger-evaluator and log-utility messages, or builds an object such as an OkHttpClient, a
 * Retrofit PodcastApiService, a MainHandlerHolder or a LogAdapter. Callers such as
 * ProcessLifecycleObserver pass an instance to BufferPool.log, so the text is produced inside
 * invoke() rather than at the call site. Two branches always throw, and two probe optional classes
 * by reflection and return null.
 */
package app.core.lifecycle;

import Ca.q_2;

import Da.w_2;

import W.n0_2;

import W.t_2;

import app.core.MainHandlerHolder;

import app.init.BufferPool;

import app.init.MainThreadTask;

import logging.LogAdapter;

import logging.LogEncoder;

import logging.LogFacade;

import logging.RemoteLogRegistry;

import network.ApiClient;

import providers.ProviderHolder;

import com.lannevan.esakal.data.remote.PodcastApiService;

import java.util.Set;

import okhttp3.OkHttpClient;

import qb.r;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class CoreMessageProvider implements Pa.a_2 {
    /**
     * Chooses the branch. Cases run from 0 to 28, and any other value returns the
     * remote-log-adapter text from the default branch.
     */
    public final int index;

    public CoreMessageProvider(int i) {
        this.index = i;
    }

    @Override // Pa.a_2
    public final Object invoke() {
        // Read once before the switch and returned unchanged by cases 27 and 28.
        w_2 emptyList = w_2.D;
        switch (this.index) {
            case 0:
                Set listeners = ProcessStartup.listeners;
                return "Core_LifecycleManager onAppForeground() : ";
            case 1:
                Set listeners2 = ProcessStartup.listeners;
                return "Core_LifecycleManager onAppBackground() : Application goes to background.";
            case 2:
                Set listeners3 = ProcessStartup.listeners;
                return "Core_LifecycleManager onAppBackground() : Executing App background task";
            case 3:
                Set listeners4 = ProcessStartup.listeners;
                return "Core_LifecycleManager onAppBackground() : Executed App background task";
            case 4:
                Set listeners5 = ProcessStartup.listeners;
                return "Core_LifecycleManager onAppForeground() : Executing App foreground task";
            case 5:
                Set listeners6 = ProcessStartup.listeners;
                return "Core_LifecycleManager registerForApplicationLifecycle() : posting on main thread";
            case 6:
                Set listeners7 = ProcessStartup.listeners;
                return "Core_LifecycleManager onAppForeground() : Executed App foreground task";
            case 7:
                Set listeners8 = ProcessStartup.listeners;
                return "Core_LifecycleManager updateFirstOpenStatus(): Updating is First App open Status";
            case 8:
                Set listeners9 = ProcessStartup.listeners;
                return "Core_LifecycleManager updateFirstOpenStatus(): Storing isFirstAppOpen as false.";
            case 9:
                Set listeners10 = ProcessStartup.listeners;
                return "Core_LifecycleManager updateFirstOpenStatus(): ";
            case 10:
                Set listeners11 = ProcessStartup.listeners;
                return "Core_LifecycleManager notifyListeners() : ";
            case 11:
                Set listeners12 = ProcessStartup.listeners;
                return "Core_LifecycleManager registerActivityLifecycleObserver() : ";
            case 12:
                Set listeners13 = ProcessStartup.listeners;
                return "Core_LifecycleManager registerActivityLifecycleObserver() : observer already registered";
            case 13:
                Set listeners14 = ProcessStartup.listeners;
                return "Core_LifecycleManager registerActivityLifecycleObserver() : adding observer";
            case 14:
                Set listeners15 = ProcessStartup.listeners;
                return "Core_LifecycleManager deInitialiseObservers(): skipping de-initialisation";
            case 15:
                Set listeners16 = ProcessStartup.listeners;
                return "Core_LifecycleManager deInitialiseObservers(): ";
            case 16:
                // Concatenating a Class object appends its toString(), giving "class
                // app.init.MainThreadTask" after the prefix.
                return "Core_AndroidMainThreadHandler handle() : executing: " + MainThreadTask.class;
            case 17:
                return new MainHandlerHolder();
            case 18:
                // This branch never returns a value; it always ends by throwing Ca.f_2.
                t_2.d("Unexpected call to default provider");
                throw new Ca.f_2();
            case 19:
                // Each call builds a new OkHttpClient with default settings.
                return new OkHttpClient.Builder().build();
            case 20:
                // The base URL goes through ServerSettings.resolve first. The service reuses the
                // shared ApiClient.httpClient rather than a fresh client like case 19, and
                // responses are converted with Gson.
                return (PodcastApiService) new Retrofit.Builder().baseUrl(network.ServerSettings.resolve("https://engage.appmaker.example/")).addConverterFactory(GsonConverterFactory.create()).client((OkHttpClient) ApiClient.httpClient).build().create(PodcastApiService.class);
            case 21:
                // Loads the optional module by reflection; when it is missing this is only logged
                try {
                    // Null is returned whether or not the class loads. A failed lookup or
                    // construction, and the ClassCastException raised after a successful one, all
                    // land in the catch, which logs the class name.
                    if (Class.forName("com.moengage.geofence.internal.GeofenceHandlerImpl").getDeclaredConstructor(null).newInstance(null) != null) {
                        throw new ClassCastException();
                    }
                } catch (Throwable th) {
                    q_2 logFacade = LogFacade.instance;
                    BufferPool.log(3, null, null, new messages.LogMessage(1, "com.moengage.geofence.internal.GeofenceHandlerImpl"), 6);
                }
                return null;
            case 22:
                try {
                    // Same pattern as case 21, applied to the trigger evaluator class.
                    if (Class.forName("com.moengage.trigger.evaluator.internal.TriggerEvaluatorHandlerImpl").getDeclaredConstructor(null).newInstance(null) != null) {
                        throw new ClassCastException();
                    }
                } catch (Throwable th2) {
                    q_2 logFacade = LogFacade.instance;
                    BufferPool.log(3, null, null, new messages.LogMessage(1, "com.moengage.trigger.evaluator.internal.TriggerEvaluatorHandlerImpl"), 6);
                }
                return null;
            case 23:
                q_2 providerHolder = ProviderHolder.provider;
                return "Core_TriggerEvaluatorManager onDatabaseMigration() : ";
            case 24:
                // Invoking this index always fails with IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                r encoder = LogEncoder.json;
                return "Core__LogUtil getSerializedEncodedData():";
            case 26:
                return new LogAdapter();
            case 27:
                q_2 logFacade = LogFacade.instance;
                return emptyList;
            case 28:
                return emptyList;
            default:
                RemoteLogRegistry registry = RemoteLogRegistry.instance;
                return "Core__RemoteLogManager addRemoteAdaptersIfRequired() : adding instance remote log adapters";
        }
    }

    /**
     * Both arguments are ignored, so the instance always yields the case 16 text.
     */
    public CoreMessageProvider(MainHandlerHolder mainHandlerHolder, MainThreadTask task) {
        this.index = 16;
    }
}
