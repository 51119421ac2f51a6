/*
 * Maps an integer index to a value built on demand: log message strings, sealed-class serializers
 * for auth data and network responses, optional handler instances loaded by reflection, a cached
 * thread pool, a main-thread Handler and core holder objects. A caller creates InitializerSupplier
 * with a fixed index and calls invoke() to get that one value. Each call builds a new object for
 * every case that isn't a constant. Indexes outside 0 to 28 yield Unit, so callers must cast the
 * result to the type their index produces.
 */
package app.initializers

import android.os.Handler
import android.os.Looper
import app.core.LazyHolder
import app.core3.CoreProvider
import com.moengage.core.internal.security.SecurityHandler
import com.moengage.sdk.debugger.internal.SDKDebuggerHandlerImpl
import executors.TaggedThreadFactory
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import messages.LogMessage as ReflectionMessage
import app.init.BufferPool as LogHelper
import network.rest.Failure
import network.rest.FailureSerializer
import network.rest.Jwt
import network.rest.JwtSerializer
import network.rest.NetworkAuthenticationData
import network.rest.NetworkResponse
import network.rest.Success
import network.rest.SuccessSerializer
import util.Utils as ThreadTags
import java.util.concurrent.Executors

class InitializerSupplier(@JvmField val index: Int) : () -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? = when(index) {
        0 -> "Core_ReportsManager shutDownPeriodicFlush() : "
        1 -> "Core_ReportsManager shutDownPeriodicFlush() : Shutting down scheduler."
        2 -> "Core_ReportsManager onAppOpen() : "
        3 -> "Core_ReportsManager onAppClose() : "
        4 -> "Core_ReportsManager setupForegroundPeriodicFlush() : Will sync data."
        5 -> "Core_ReportsManager backgroundSync() : app is in foreground, background sync execution not required"
        6 -> "Core_ReportsManager backgroundSync() : Initiating background for all instances"
        7 -> "Core_ReportsManager backgroundSync() : Background Sync Job Completed"
        8 -> "Core_ReportsManager backgroundSync() : "
        9 -> SealedClassSerializer(
            "authData",
            NetworkAuthenticationData::class,
            arrayOf(Jwt::class),
            arrayOf(JwtSerializer.INSTANCE as kotlinx.serialization.KSerializer<Jwt>)
        )
        // The subclass array and the serializer array are matched by position, pairing Failure
        // with FailureSerializer and Success with SuccessSerializer. Reordering one array without
        // the other would mismatch them.
        10 -> SealedClassSerializer(
            "com.moengage.core.internal.rest.NetworkResponse",
            NetworkResponse::class,
            arrayOf(Failure::class, Success::class),
            arrayOf(FailureSerializer.INSTANCE as kotlinx.serialization.KSerializer<out NetworkResponse>, SuccessSerializer.INSTANCE as kotlinx.serialization.KSerializer<out NetworkResponse>)
        )
        11 -> false
        12 -> {
            try {
                // Builds the instance through its no-arg constructor. Any Throwable, such as a
                // failing constructor, is logged and turned into null, so callers treat the
                // debugger as absent.
                SDKDebuggerHandlerImpl::class.java.getDeclaredConstructor().newInstance()
            } catch (t: Throwable) {
                LogHelper.print(3, null, null, ReflectionMessage(1, "com.moengage.sdk.debugger.internal.SDKDebuggerHandlerImpl"), 6)
                null
            }
        }
        13-> "Core_CrashTrackerManager register(): "
        14-> "Core_CrashTrackerManager registerUnCaughtExceptionHandler(): "
        // The result is null on both paths, because the catch block only logs.
        15 -> {
            try {
                // The handler type is not available, so any created instance fails the cast.
                if (Class.forName("com.moengage.rtt.internal.RttHandleImpl").getDeclaredConstructor().newInstance() != null) {
                    throw ClassCastException()
                }
            } catch (t: Throwable) {
                LogHelper.print(3, null, null, ReflectionMessage(1, "com.moengage.rtt.internal.RttHandleImpl"), 6)
            }
            null
        }
        16 -> {
            try {
                // The class is found by name at runtime. The cast to SecurityHandler also sits
                // inside the try, so a class of the wrong type gives null instead of escaping as
                // an exception.
                Class.forName("com.moengage.core.security.internal.SecurityHandlerImpl").getDeclaredConstructor()
                    .newInstance() as SecurityHandler
            } catch (t: Throwable) {
                LogHelper.print(3, null, null, ReflectionMessage(1, "com.moengage.core.security.internal.SecurityHandlerImpl"), 6)
                null
            }
        }
        17 -> {
            // The tag built here goes to the thread factory for the pool's threads. Each invoke()
            // returns a separate cached pool that grows on demand and reuses idle threads.
            ThreadTags.buildTag(null, null)
                .let {
                Executors.newCachedThreadPool(TaggedThreadFactory(it, 1))
            }
        }
        18 -> {
            // Binding to the main Looper makes posted work run on the main thread, whichever
            // thread calls invoke().
            Looper.getMainLooper().let {
                Handler(it)
            }
        }
        19 -> LazyHolder()
        20 -> CoreProvider()
        21 -> "Core_StorageUtils clearEncryptedStorage(): will clear storage"
        22 -> "Core_StorageUtils clearEncryptedStorage(): completed"
        23 -> "Core_StorageUtils clearEncryptedStorage(): "
        24 -> "Core_StorageUtils clearEncryptedSharedPreferences(): clearing shared preferences"
        25 -> "Core_StorageUtils clearEncryptedSharedPreferences(): "
        // Same pattern as index 15: this branch returns null whether construction succeeds or
        // fails.
        26 -> {
            try {
                // The handler type is not available, so any created instance fails the cast.
                if (Class.forName("com.moengage.inapp.internal.InAppHandlerImpl").getDeclaredConstructor().newInstance() != null) {
                    throw ClassCastException()
                }
            } catch (t: Throwable) {
                LogHelper.print(3, null, null, ReflectionMessage(1, "com.moengage.inapp.internal.InAppHandlerImpl"), 6)
            }
            null
        }
        27 -> "Core_DatabaseUtils isFieldExists() : No info found for table."
        28 -> "Core_DatabaseUtils isFieldExists() : "
        else -> Unit
    }
}
