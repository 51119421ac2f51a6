/*
 * Bundles small helpers behind one class that implements the clock, flag, retry, session,
 * codec-factory and value-supplier interfaces, and only the flag lookup depends on the
 * constructor's `type`. The other members share no mutable state: they open a media codec with
 * tracing, decide whether a JSON data point or a unique id passes, interpolate through a
 * piecewise-linear table, build and start the SDK from app resources, and test whether an
 * attribute holds an empty array. Opening a codec goes through `createCodec` first, then
 * configure, then start, and the codec passes to the returned adapter only once all three succeed.
 */
package app.config2

import android.app.Application
import android.content.res.Resources
import android.media.MediaCodec
import android.os.Trace

import app.core2.EvaluatorMessageSupplier
import app.evaluation.EvaluationLogMessage

import codec.CodecAdapter
import codec.CodecAdapterFactory
import codec.CodecSetup
import codecadapter.BlockingCodecAdapter

import com.google.android.gms.internal.measurement.C3_2
import com.google.android.gms.internal.measurement.E3_2
import com.google.android.gms.internal.measurement.I3_2
import com.google.android.gms.internal.measurement.K3_2
import com.google.android.gms.internal.measurement.T2_2
import com.google.android.gms.internal.measurement.U3_2
import com.google.android.gms.internal.measurement.V2_2
import com.google.android.gms.internal.measurement.W3_2
import com.google.android.gms.internal.measurement.Z2_2
import com.google.android.gms.internal.measurement.b3_2
import com.google.android.gms.internal.measurement.f3
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.r3_2
import com.google.android.gms.internal.measurement.t3_2
import com.moengage.core.MoEngage

import config.exceptions.ConfigurationException

import app.config3.CardConfig
import app.config3.DataSyncConfig
import app.config3.DomainConfig
import core.config.EndpointConfig
import core.config.EnvironmentConfig
import app.config3.ScreenNameTrackingConfig as EvBlockConfig
import core.config.GeofenceConfig
import core.config.InAppConfig
import core.config.LogConfig
import core.config.NetworkConfig
import core.config.NotificationIconConfig
import core.config.ProjectConfig
import core.config.PushConfig
import core.config.PushHandlingConfig
import core.config.PushOptionConfig
import core.config.SecurityConfig
import app.config3.StorageEncryptionConfig
import app.config3.StorageSecurityConfig
import app.config3.TrackingOptOutConfig
import core.config.UserRegistrationConfig
import core.logger.Logger2
import core.logger.log
import core.model.Attribute
import core.sdk.InitialisationLogMessage
import core.sdk.SdkConfig

import datacenter.DataCenter
import sourcetype.SourceType as DataSourceType
import environment.Environment

import flags.FlagSupplier
import flags.ValueSupplier

import java.io.IOException
import java.util.Arrays
import java.util.regex.Pattern

import org.json.JSONArray
import org.json.JSONObject

import retry.RetryPolicy

import session.Session
import session.SessionCallback

import core.integration.IntegrationPartner as SourceType

import time.Clock

class ConfigurationProvider(@JvmField val type: Int) : Clock,
                               FlagSupplier,
                               RetryPolicy,
                               SessionCallback,
                               CodecAdapterFactory,
                               ValueSupplier
{

    /**
     * Reads the measurement flag selected by [type].
     */
    override fun getFlagValue(): Any {
        // Each branch first calls `get()` on one holder and then reads and casts a value from
        // another, so the runtime type of the result depends on `type`: 16, 18, 19, 21 and the
        // default give Boolean; 17, 20, 23, 24 and 27 give Int; 22, 25 and 26 give Long. Callers
        // must check the type before using it, and a stored value of another type makes the cast
        // throw ClassCastException.
        return when (type) {
            16 -> {
                f3.E.get()
                h3_2.a.a() as Boolean
            }
            17 -> {
                T2_2.E.get()
                (V2_2.Q.a() as Long).toInt()
            }
            18 -> {
                I3_2.E.get()
                K3_2.a.a() as Boolean
            }
            19 -> {
                C3_2.E.get()
                E3_2.a.a() as Boolean
            }
            20 -> {
                T2_2.E.get()
                (V2_2.W.a() as Long).toInt()
            }
            21 -> {
                Z2_2.E.get()
                b3_2.b.a() as Boolean
            }
            22 -> {
                T2_2.E.get()
                V2_2.C.a() as Long
            }
            23 -> {
                T2_2.E.get()
                (V2_2.m.a() as Long).toInt()
            }
            24 -> {
                U3_2.E.get()
                (W3_2.d.a() as Long).toInt()
            }
            25 -> {
                T2_2.E.get()
                V2_2.M.a() as Long
            }
            26 -> {
                T2_2.E.get()
                V2_2.i.a() as Long
            }
            27 -> {
                T2_2.E.get()
                (V2_2.t.a() as Long).toInt()
            }
            else -> {
                // Any `type` outside 16 to 27, including negative values, reads this Boolean.
                r3_2.E.get()
                t3_2.c.a() as Boolean
            }
        }
    }

    // Ignores every session change, final or not.
    override fun onSessionChanged(
        session: Session,
        isFinal: Boolean,
    ) {
    }

    // Message 7 allows 6 attempts; every other value, including negative ones, allows 3.
    fun retryLimitFor(message: Int): Int = if (message == 7) 6 else 3

    // Never asks for an abort, so a session is only stopped by other means.
    override fun isAbortRequested(session: Session): Boolean = false

    @Throws(IOException::class)
    override fun openCodec(configuration: CodecSetup): CodecAdapter {
        // Declared outside the try so both catch blocks can release a codec that was created but
        // failed to configure or start.
        var mediaCodec: MediaCodec? = null
        try {
            // `createCodec` opens and closes its own trace section, so sections here do not nest
            // inside it.
            mediaCodec = createCodec(configuration)
            Trace.beginSection("configureCodec")
            // A flags value of 0 configures the codec as a decoder, since the encoder flag is not
            // set.
            mediaCodec!!.configure(
                configuration.mediaFormat, configuration.surface, configuration.crypto,
                /* flags= */ 0
            )
            Trace.endSection()
            Trace.beginSection("startCodec")
            mediaCodec!!.start()
            Trace.endSection()
            // On success the adapter owns the codec, and this method never releases it.
            return BlockingCodecAdapter(mediaCodec!!)
        } catch (throwable: RuntimeException) {
            // Releasing before rethrowing frees the codec's resources when configure or start
            // fails, and the caller still sees the original exception.
            mediaCodec?.release()
            throw throwable
        } catch (exception: IOException) {
            mediaCodec?.release()
            throw exception
        }
    }

    override fun getTimestamp(): Long {
        // Wall-clock milliseconds, so the value can move backwards if the device clock is changed.
        return System.currentTimeMillis()
    }

    /**
     * Returns whether the data point should be sent: true when its "N_I_E" value is missing or 0,
     * or when the data point can't be parsed.
     */
    fun shouldSendDataPoint(dataPointString: String): Boolean {
        try {
            // Malformed JSON throws here and is caught below, so the data point is sent anyway.
            val dataPoint = JSONObject(dataPointString)
            if (!dataPoint.has("N_I_E")) {
                return true
            }
            // `{"N_I_E":0}` gives true and `{"N_I_E":1}` gives false; a value that cannot be read
            // as an int throws and also ends up as true.
            return dataPoint.getInt("N_I_E") == 0
        } catch (e: Throwable) {
            Logger2.log(1, e, message = EvaluationLogMessage(this, 0))
            return true
        }
    }

    /**
     * Returns false when [trackedUniqueId] is blank or matches one of the regex patterns in
     * [uniqueIdRegexList], true otherwise.
     */
    fun isUniqueIdExcluded(trackedUniqueId: String, uniqueIdRegexList: Set<String>):
            Boolean {
        // Whitespace-only ids count as blank, so they are logged and return false without checking
        // any pattern.
        if (trackedUniqueId.isBlank()) {
            Logger2.log(2, message = EvaluatorMessageSupplier(this, 15))
            return false
        }

        try {
            // `Pattern.matches` needs the whole id to match, so pattern "b" misses "abc" while
            // ".*b.*" hits it; each pattern is compiled again on every call.
            uniqueIdRegexList.forEach { regex ->
                if (Pattern.matches(regex, trackedUniqueId)) {
                    // This return leaves `isUniqueIdExcluded` itself, not only the lambda, so
                    // later patterns are skipped.
                    return false
                }
            }
        } catch (e: Throwable) {
            // An invalid pattern throws here, which ends the loop; the patterns already checked
            // did not match, the rest are never tried, and the method returns true.
            Logger2.log(1, e, message = EvaluationLogMessage(this, 1))
        }
        return true
    }

    companion object {
        /**
         * Piecewise-linear lookup of the magnitude of [prb] from [x] to [y], keeping the sign of [prb].
         * Past the last point the slope of the last point is used.
         */
        @JvmStatic
        fun interpolate(prb: Float, x: FloatArray, y: FloatArray): Float {
            // `sign` is -1, 0 or 1, so a `prb` of 0 always yields 0 and a negative `prb` mirrors
            // the positive result.
            val sign = Math.signum(prb)
            val absb = Math.abs(prb)
            // `x` must be sorted ascending; for a missing key `binarySearch` returns minus the
            // insertion point minus one.
            var index = Arrays.binarySearch(x, absb)
            if (index >= 0) {
                return y[index] * sign
            } else {
                // Turns the search result into the index of the last point below `absb`: with x =
                // [1, 2, 4] and absb = 3 the search gives -3 and index becomes 1, while absb = 0.5
                // gives -1.
                index = -index - 2
            }
            if (index >= x.size - 1) {
                // Extrapolates with the ratio of the last point: with x = [1, 2, 4], y = [10, 20,
                // 30] and prb = 8, index is 2 and the result is 30 / 4 * 8 = 60; a last x of 0
                // gives 0.
                return if (x[x.size - 1] != 0f) y[x.size - 1] / x[x.size - 1] * prb else 0f
            }
            // Index -1 anchors the first segment at the origin, so absb = 0.5 with the table above
            // gives 0 + 0.5 * 10 = 5.
            val startValue = if (index == -1) 0f else x[index]
            val endValue = x[index + 1]
            val distance = endValue - startValue
            val startFraction = if (index == -1) 0f else y[index]
            val endFraction = y[index + 1]
            val gain = endFraction - startFraction
            // Equal neighbouring x values would divide by zero, so the fraction is taken as 0, and
            // clamping keeps it in 0 to 1.
            var stuff = if (startValue == endValue) 0f else (absb - startValue) / distance
            stuff = Math.max(0f, Math.min(1f, stuff))
            // With prb = -3 and the table above, the fraction is (3 - 2) / 2 = 0.5, so the result
            // is -1 * (20 + 0.5 * 10) = -25.
            return sign * (startFraction + stuff * gain)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(configuration: CodecSetup): MediaCodec {
            val codecName = configuration.codecInfo.name
            Trace.beginSection("createCodec:$codecName")
            // The trace section is ended in `apply`, after the codec has been created.
            return MediaCodec.createByCodecName(codecName).apply { Trace.endSection() }
        }

        /**
         * Initialises the SDK from the app's resource configuration and returns the resulting
         * workspace id, or null when initialisation from resources is disabled.
         */
        @JvmStatic
        fun loadWorkspaceId(application: Application): String? {
            val initialisationHandler = MoEngage.a
            // When this resource flag is false, no further resources are read and the method
            // returns null.
            val isInitialisationEnabled = application.resources.getBoolean(2131034119)
            val initResult = if (!isInitialisationEnabled) {
                Logger2.log(message = InitialisationLogMessage(initialisationHandler, 22))
                null
            } else {
                Logger2.log(message = InitialisationLogMessage(initialisationHandler, 0))
                // Trimming first means an id of only spaces also fails the blank check.
                val trimmedWorkspaceId1 = application.resources.getString(2131951675).trim()
                if (trimmedWorkspaceId1.isBlank()) {
                    // This and the data center check throw out of `loadWorkspaceId` rather than
                    // returning null, so callers must handle `ConfigurationException`.
                    throw ConfigurationException("Workspace id can't be empty", 0)
                }
                val sdkConfig1 = SdkConfig(trimmedWorkspaceId1)
                val resources = application.resources
                val datacenter =
                    when (resources.getInteger(2131427333)) {
                        1 -> DataCenter.DATA_CENTER_1
                        2 -> DataCenter.DATA_CENTER_2
                        3 -> DataCenter.DATA_CENTER_3
                        4 -> DataCenter.DATA_CENTER_4
                        5 -> DataCenter.DATA_CENTER_5
                        6 -> DataCenter.DATA_CENTER_6
                        101 -> DataCenter.DATA_CENTER_101
                        else ->
                            throw ConfigurationException("Data center not configured properly", 0)
                    }

                sdkConfig1.dataCenter = datacenter

                // `getDrawable` is called only to test that the resource exists; the id is kept
                // when it does and -1 when lookup throws `NotFoundException`, and the same probe
                // is used for the other icons and the color below.
                val smallIcon = kotlin.run {
                    try {
                        resources.getDrawable(2131230865, null)
                        2131230865
                    } catch (e: Resources.NotFoundException) {
                        -1
                    }
                }

                val largeIcon = kotlin.run {
                    try {
                        resources.getDrawable(2131230864, null)
                        2131230864
                    } catch (e: Resources.NotFoundException) {
                        -1
                    }
                }

                val cardsDateFormat = resources.getString(2131951668).trim()
                val isSwipeRefreshEnabled = resources.getBoolean(2131034114)

                val config = CardConfig(
                    cardsDateFormat,
                    smallIcon,
                    largeIcon,
                    isSwipeRefreshEnabled
                )
                sdkConfig1.cardConfig = config

                // The integer resource is widened to Long for `PushConfig`.
                val requestTimeout = resources.getInteger(2131427336).toLong()
                val firstIcon = kotlin.run {
                    try {
                        resources.getDrawable(2131230867, null)
                        2131230867
                    } catch (e: Resources.NotFoundException) {
                        -1
                    }
                }
                val secondIcon = kotlin.run {
                    try {
                        resources.getDrawable(2131230866, null)
                        2131230866
                    } catch (e: Resources.NotFoundException) {
                        -1
                    }
                }
                val iconColor = kotlin.run {
                    try {
                        resources.getColor(2131099702, null)
                        2131099702
                    } catch (e: Resources.NotFoundException) {
                        -1
                    }
                }
                val iconConfig = NotificationIconConfig(
                    firstIcon,
                    secondIcon,
                    iconColor,
                    resources.getBoolean(2131034134),
                    resources.getBoolean(2131034130),
                    resources.getBoolean(2131034133),
                    resources.getBoolean(2131034131)
                )
                val pushOptionConfig = PushOptionConfig(resources.getBoolean(2131034128))
                val pushHandlingConfig = PushHandlingConfig(resources.getBoolean(2131034132))
                sdkConfig1.pushConfig =
                    PushConfig(requestTimeout, iconConfig, pushOptionConfig, pushHandlingConfig)

                val loggerMode = resources.getInteger(2131427334)
                val shouldObfuscateLogs = resources.getBoolean(2131034121)
                sdkConfig1.logConfig = LogConfig(loggerMode, shouldObfuscateLogs)

                val isCarrierTrackingEnabled = resources.getBoolean(2131034117)
                val isDeviceAttributeTrackingEnabled = resources.getBoolean(2131034118)
                // Keeps the array's order and duplicates, while the whitelist below becomes a set
                // and drops duplicates.
                val optOutActivities = resources.getStringArray(2130903040).toList()
                val isPackageFilteringEnabled = resources.getBoolean(2131034124)
                val whitelistedPackages = resources.getStringArray(2130903041).toSet()
                val config1 = TrackingOptOutConfig(
                    isCarrierTrackingEnabled,
                    isDeviceAttributeTrackingEnabled,
                    optOutActivities,
                    EvBlockConfig(whitelistedPackages, isPackageFilteringEnabled)
                )
                sdkConfig1.trackingOptOutConfig = config1

                val isGeofenceDisabled = resources.getBoolean(2131034135)
                sdkConfig1.geofenceConfig = GeofenceConfig(isGeofenceDisabled)

                val excludedPath1 = resources.getStringArray(2130903042).toList()
                val isCaseSensitivePath = resources.getBoolean(2131034129)
                sdkConfig1.inAppConfig = InAppConfig(excludedPath1, isCaseSensitivePath)

                val dataSyncFlag = resources.getBoolean(2131034123)
                val dataSyncRetrybackOffTime = resources.getInteger(2131427335).toLong()
                val isDataSyncInitialBackoffTimeNone = resources.getBoolean(2131034116)
                val dataSyncConfig =
                    DataSyncConfig(dataSyncRetrybackOffTime, dataSyncFlag, isDataSyncInitialBackoffTimeNone)
                sdkConfig1.dataSyncConfig = dataSyncConfig

                val integrationSourceString = resources.getString(2131951673).trim()
                // Matching is case-insensitive after trimming, so "mParticle" maps to
                // `M_PARTICLE`, and an empty or unknown string leaves the source null.
                val integrationSource = when (integrationSourceString.lowercase()) {
                    "segment" -> SourceType.SEGMENT
                    "mparticle" -> SourceType.M_PARTICLE
                    else -> null
                }

                sdkConfig1.integrationSource = integrationSource

                val securityConfig = StorageSecurityConfig(
                    StorageEncryptionConfig(
                        resources.getBoolean(2131034126)
                    )
                )
                sdkConfig1.storageSecurityConfig = securityConfig

                val endpointFlag = resources.getBoolean(2131034122)
                val baseUrl = resources.getString(2131951670).trim()
                val cdnUrl = resources.getString(2131951671).trim()
                val endpointConfig = EndpointConfig(baseUrl, cdnUrl, endpointFlag)
                val networkSecurityConfig = SecurityConfig(
                    resources.getBoolean(2131034120),
                    resources.getBoolean(2131034115)
                )
                val isDataPrivacyEnabled = resources.getBoolean(2131034125)
                val domainConfig = DomainConfig(resources.getString(2131951669).trim())
                sdkConfig1.networkConfig = NetworkConfig(
                    endpointConfig,
                    networkSecurityConfig,
                    isDataPrivacyEnabled,
                    domainConfig
                )

                val isUserRegistrationFlagSet = resources.getBoolean(2131034127)
                sdkConfig1.userRegistrationConfig = UserRegistrationConfig(isUserRegistrationFlagSet)

                val environment1 = resources.getString(2131951672).trim()
                // Both sides are lowercased, so "Live" selects `LIVE`; an empty or unknown value
                // falls back to `DEFAULT`.
                val environment = when (environment1.lowercase()) {
                    "LIVE".lowercase() -> Environment.LIVE
                    "TEST".lowercase() -> Environment.TEST
                    else -> Environment.DEFAULT
                }
                sdkConfig1.environmentConfig = EnvironmentConfig(environment)

                // The data source is always FILE on this path.
                sdkConfig1.dataSource = DataSourceType.FILE

                sdkConfig1.projectConfig = ProjectConfig(resources.getString(2131951674).trim())

                // The return value of this call becomes `initResult`.
                initialisationHandler.initialiseSdk(sdkConfig1, application, null)
            }

            // Null when initialisation is disabled, or when the result has no init config or app
            // id.
            return initResult?.initConfig?.appId
        }

        @JvmStatic
        fun isEmptyValue(attribute: Attribute): Boolean {
            // Only an empty object or primitive array, or a JSONArray of length 0, counts as
            // empty; a null value, strings, lists and every other type return false.
            return when (val value = attribute.value) {
                is Array<*> -> value.isEmpty()
                is IntArray -> value.isEmpty()
                is FloatArray -> value.isEmpty()
                is DoubleArray -> value.isEmpty()
                is ShortArray -> value.isEmpty()
                is LongArray -> value.isEmpty()
                is JSONArray -> value.length() == 0
                else -> false
            }
        }
    }
}
