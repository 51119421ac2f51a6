/*
 * Builds the process-wide HTTP clients and Retrofit service proxies once, in a static initializer.
 * Requests to the backend host go through a client carrying AuthInterceptor, which reads the
 * shared authToken on every call. The content host's services use a second client without that
 * interceptor. Both hosts' base URLs are passed through ServerSettings.resolve first.
 */
package network;

import runtime.Intrinsics;

import com.lannevan.esakal.data.remote.ApiService;
import com.lannevan.esakal.data.remote.EngageApiService;
import com.lannevan.esakal.data.remote.PodcastApiService;
import com.lannevan.esakal.data.remote.ShortsApiService;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
    /**
     * Volatile so a token set on one thread is seen by interceptor calls on network threads; later
     * requests pick it up without rebuilding any client.
     */
    public static volatile String authToken;
    public static final OkHttpClient httpClient;
    public static final ApiService apiService;
    public static final ShortsApiService shortsApiService;
    public static final EngageApiService engageApiService;
    public static final PodcastApiService podcastApiService;

    static {
        AuthInterceptor authInterceptor = new AuthInterceptor();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE keeps the interceptor in the chain while logging nothing.
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        // Interceptors run in the order added, so the auth headers are already on the request when
        // the logger sees it.
        httpClient = new OkHttpClient.Builder().addInterceptor(authInterceptor).addInterceptor(httpLoggingInterceptor).connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).build();
        // Has no AuthInterceptor, so the shorts, engage and podcast services never send the auth
        // header.
        OkHttpClient engageClient = new OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).build();
        Retrofit middlewareRetrofit = new Retrofit.Builder().baseUrl(ServerSettings.resolve("https://backend.example/")).client(httpClient).addConverterFactory(GsonConverterFactory.create()).build();
        Intrinsics.e("build(...)", middlewareRetrofit);
        Retrofit engageRetrofit = new Retrofit.Builder().baseUrl(ServerSettings.resolve("https://content.example/")).client(engageClient).addConverterFactory(GsonConverterFactory.create()).build();
        Intrinsics.e("build(...)", engageRetrofit);
        // Only ApiService is bound to the authenticated backend client.
        Object createdApiService = middlewareRetrofit.create(ApiService.class);
        Intrinsics.e("create(...)", createdApiService);
        apiService = (ApiService) createdApiService;
        Object createdShortsService = engageRetrofit.create(ShortsApiService.class);
        Intrinsics.e("create(...)", createdShortsService);
        shortsApiService = (ShortsApiService) createdShortsService;
        Object createdEngageService = engageRetrofit.create(EngageApiService.class);
        Intrinsics.e("create(...)", createdEngageService);
        engageApiService = (EngageApiService) createdEngageService;
        podcastApiService = (PodcastApiService) engageRetrofit.create(PodcastApiService.class);
    }

    public static void setAuthToken(String token) {
        authToken = token;
    }
}
