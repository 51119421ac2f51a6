/*
 * Handles incoming push payloads and a set of unrelated helper duties behind one class that
 * implements several interfaces. A push payload, as a Bundle or a string map, is matched to an SDK
 * instance through its "moe_app_id" value and is then processed either on the calling thread or as
 * a queued job. The instance field variant picks which stored value a() reads and returns. The
 * companion object holds stateless helpers: Base64, hex and UTF-8 conversion to ub.n_2 byte
 * strings, a default D6.d_2 config, a uid sync for user attributes, and the launch of an ad
 * overlay activity.
 */
package app.push2

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.util.Log
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.I7_2
import com.google.android.gms.internal.ads.dl
import com.google.android.gms.internal.measurement.D3_2
import com.google.android.gms.internal.measurement.F3_2
import com.google.android.gms.internal.measurement.T2_2
import com.google.android.gms.internal.measurement.U3_2
import com.google.android.gms.internal.measurement.V2_2
import com.google.android.gms.internal.measurement.W3_2
import com.google.android.gms.internal.measurement.Z2_2
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.b3_2
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.e3_2
import com.google.android.gms.internal.measurement.g3_2
import com.google.android.gms.internal.measurement.n4_2
import com.google.android.gms.internal.measurement.p4_2
import com.google.android.gms.internal.measurement.q3_2
import com.google.android.gms.internal.measurement.s3_2
import N3.D_2
import O4.N_2
import O4.O
import org.json.JSONObject
import app.push2.r
import app.push2.s_2
import app.push2.t_2
import ub.C_2
import x.F0_2
import app.filter.F_2

/**
 * The variant passed in here is the only per-object state, and only a() reads it.
 */
open class PushHandler(@JvmField val variant: Int) : D6.g_2, a2.b_2, k4.f_2, g5.i_2, t6.a_2, F_2 {

    /**
     * The owner argument is ignored, and variant is fixed at 11, which a() handles in its else
     * branch.
     */
    constructor(owner: r5.g_2?) : this(11)

    // Reads the flag selected by variant.
    override fun a(): Any? {
        // Each branch calls get() on one E holder and then reads a value through a() on a
        // companion object, so the result type depends on variant: Boolean for most branches, Int
        // for 20, 24 and 25 (a Long cut down with toInt, so bits above 32 are dropped), Long for
        // 21 and String? for 26. Any variant outside 16..27, including the 11 set by the secondary
        // constructor, takes the else branch.
        return when (variant) {
            16 -> {
                a4_2.E.get()
                c4_2.j.a() as Boolean
            }
            17 -> {
                e3_2.E.get()
                g3_2.c.a() as Boolean
            }
            18 -> {
                q3_2.E.get()
                s3_2.a.a() as Boolean
            }
            19 -> {
                D3_2.E.get()
                F3_2.a.a() as Boolean
            }
            20 -> {
                T2_2.E.get()
                (V2_2.p.a() as Long).toInt()
            }
            21 -> {
                T2_2.E.get()
                V2_2.B.a() as Long
            }
            22 -> {
                Z2_2.E.get()
                b3_2.c.a() as Boolean
            }
            23 -> {
                U3_2.E.get()
                W3_2.a.a() as Boolean
            }
            24 -> {
                T2_2.E.get()
                (V2_2.q.a() as Long).toInt()
            }
            25 -> {
                T2_2.E.get()
                (V2_2.n.a() as Long).toInt()
            }
            26 -> {
                T2_2.E.get()
                V2_2.j.a() as String?
            }
            27 -> {
                T2_2.E.get()
                V2_2.z.a() as Boolean
            }
            else -> {
                n4_2.E.get()
                p4_2.a.a() as Boolean
            }
        }
    }

    /**
     * The response is not read, so every call returns a new default config whose expiry is one
     * hour after the call.
     */
    override fun b(storeRepository: r6.b_2?, response: JSONObject?): D6.d_2 {
        return buildDefaultConfig(storeRepository)
    }

    /**
     * The properties are ignored, and a message is written only when the tag is loggable at level
     * 3 (Log.DEBUG).
     */
    override fun d(properties: Bundle?) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null as Throwable?)
        }
    }

    /**
     * Notification channels exist only from API 26, so older devices skip channel creation. Any
     * Throwable is caught and passed to a9.a_2.k, so a failure here never reaches the caller.
     */
    fun createDefaultChannel(context: Context) {
        try {
            a9.a_2.k(0, null, null, s_2(this, 4), 7)
            // Creation is skipped when k6.b_2.y0 returns true for this channel id.
            if (Build.VERSION.SDK_INT >= 26 && !k6.b_2.y0(context, "moe_default_channel")) {
                val notificationManager = context.getSystemService("notification") as NotificationManager
                O.l()
                val defaultChannel = p0.t_2.c()
                p0.t_2.q(defaultChannel)
                notificationManager.createNotificationChannel(defaultChannel)
            }
        } catch (t: Throwable) {
            a9.a_2.k(1, t, null, s_2(this, 5), 4)
        }
    }

    /**
     * Both arguments are cast without checks, so a wrong type throws ClassCastException before any
     * parcel is obtained.
     */
    override fun k(helper: Any?, session: Any?) {
        val appSetClient = helper as r5.b_2
        val taskSource = session as D5.h_2
        val service = appSetClient.t() as r5.c_2
        val iacbCallback = r5.f_2(taskSource)
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService")
        // In the usual Binder parcel layout, a 1 written before a parcelable marks it as present
        // (non-null).
        parcel.writeInt(1)
        // Request object without fields
        D_2.s0(parcel, D_2.q0(parcel, 20293))
        parcel.writeStrongBinder(iacbCallback)
        val response = Parcel.obtain()
        try {
            // Transaction code 1 with flags 0 is a blocking call, not a one-way one. readException
            // rethrows any exception that the remote side wrote into the reply.
            service.D.transact(1, parcel, response, 0)
            response.readException()
        } finally {
            // The finally block recycles both parcels even when transact or readException throws,
            // so neither parcel leaks back to the pool.
            parcel.recycle()
            response.recycle()
        }
    }

    override fun m(): Boolean {
        return true
    }

    /**
     * The payload first goes through three calls that don't depend on an SDK instance, and only
     * then is the instance resolved. With no match, the method returns after reporting an
     * IllegalStateException, and the payload is not processed further.
     */
    fun handlePush(context: Context, payload: Bundle) {
        K3.a_2.G(context, payload)
        a.a_2.T(payload)
        wb.b_2.b0("PushBase_9.5.1_PushHelper", payload)
        val sdkInstance = getSdkInstance(payload)
        if (sdkInstance == null) {
            W3.e_2.c = wb.b_2.Q(context)
            a9.a_2.k(1, null, null, s_2(this, 15), 6)
            k6.b_2.R0(IllegalStateException("Push notification received but MoEngage SDK is not initialised"), I7.t_2(11))
            return
        }
        // Processing runs at once on the current thread only when that thread is not the main
        // looper and the E flag is set for this instance. On the main thread, or when the flag is
        // off, the work is queued as a job on the instance's task handler.
        if (Looper.myLooper() != Looper.getMainLooper() && u7.j_2.a(sdkInstance).c.E) {
            r.b(sdkInstance).d(context, payload)
        } else {
            sdkInstance.getTaskHandler().execute(task.executor.Job("PUSH_BASE_PUSH_WORKER_TASK", false, t_2(sdkInstance, context, payload)))
        }
    }

    /**
     * Each map entry becomes a Bundle string extra. A null map or context, or a key or value that
     * is not a String, throws inside the try block, and the catch passes it to a9.a_2.k, so the
     * caller never sees the exception.
     */
    fun handlePushData(context: Context?, data: Map<*, *>?) {
        try {
            a9.a_2.k(4, null, K7.n_2(1, data), s_2(this, 6), 2)
            val bundle = Bundle()
            for (entry in data!!.entries) {
                bundle.putString(entry.key as String?, entry.value as String?)
            }
            handlePush(context!!, bundle)
        } catch (t: Throwable) {
            a9.a_2.k(1, t, null, s_2(this, 7), 4)
        }
    }

    /**
     * Only a B1.f_2 instance gives true; null and every other CharSequence give false.
     */
    fun isWrappedText(sequence: CharSequence?): Boolean {
        return sequence is B1.f_2
    }

    /**
     * The result starts as the y8.d_2.a() default and is replaced only after the stored JSON
     * parses without error. If anything throws, the default that c still holds is returned.
     */
    fun fetchRemoteConfig(context: Context, sdkInstance: Z7.x_2): y8.c_2 {
        var c: y8.c_2 = y8.d_2.a()
        try {
            Y7.f_2.a(sdkInstance.a(), 0, null, null, y8.e_2(this, 0), 7)
            val coreDataSource = u7.j_2.f(context, sdkInstance).dataStorage.coreDatabaseHolder
            val cachedResponse = coreDataSource.executor.findRemoteConfig()
            // Falls back to the stored configuration when nothing is cached
            var configResponse = cachedResponse?.secondary as String?
            if (configResponse == null) {
                configResponse = coreDataSource.preferences.getString("remote_configuration", null)
            }
            Y7.f_2.a(sdkInstance.a(), 0, null, null, u7.f_2(this, 15, configResponse), 7)
            // A null or empty string skips parsing. Building the JSONObject first means malformed
            // text throws into the catch before the mapper runs.
            if (configResponse != null && configResponse.length != 0) {
                val jsonObject = JSONObject(configResponse)
                Y7.f_2.a(sdkInstance.a(), 0, null, null, u7.f_2(this, 16, jsonObject), 7)
                c = core.remoteconfig.RemoteConfigMapper.fromResponse(W3.e_2.c(aa.x_2(25)).a(configResponse, config.serializer.ConfigResponse.Companion.serializer()) as config.serializer.ConfigResponse)
            } else {
                c = y8.d_2.a()
            }
        } catch (t: Throwable) {
            Y7.f_2.a(sdkInstance.a(), 1, t, null, y8.e_2(this, 1), 4)
        }
        return c
    }

    override fun shutdown() {
    }

    /**
     * One event is tracked for each registered SDK instance. The catch sits outside the loop, so
     * an exception for one instance stops the instances after it.
     */
    fun trackPermissionRequest(context: Context?, actionType: String?) {
        try {
            a9.a_2.k(0, null, null, s_2(this, 1), 7)
            u7.o_2.b()
            for (sdkInstance in u7.o_2.b.values as Collection<Z7.x_2>) {
                val repository = r.c(context, sdkInstance).a
                Y7.f_2.a((repository.E as Z7.x_2).a(), 0, null, null, A9.b_2(repository, 0), 7)
                // The request count defaults to 0 when no count is stored for this instance.
                val requestCount = (repository.F as core.CoreDatabaseHolder).preferences.getInt(0, "notification_permission_request_count")
                val entityHelper = B0.y_2(5)
                entityHelper.a("os_version", Build.VERSION.RELEASE)
                entityHelper.a("action_type", actionType)
                entityHelper.a("request_count", requestCount)
                util.Helpers.trackEvent(context, model.Event("MOE_NOTIFICATION_PERMISSION_REQUEST_ATTEMPTED", entityHelper.attributes), sdkInstance)
            }
        } catch (t: Throwable) {
            a9.a_2.k(1, t, null, s_2(this, 2), 4)
        }
    }

    companion object {
        @JvmField
        var instance: PushHandler? = null

        @JvmStatic
        fun isNotClassFile(path: C_2): Boolean {
            return !path.b().endsWith(".class", ignoreCase = true)
        }

        // Accepts the standard and the URL-safe alphabet; returns null for malformed input.
        @JvmStatic
        fun decodeBase64(str: String): ub.n_2? {
            var limit = str.length
            while (limit > 0) {
                val last = str[limit - 1]
                if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                    break
                }
                limit--
            }
            val outSize = (limit * 6L / 8L).toInt()
            var out = ByteArray(outSize)
            var outCount = 0
            var inCount = 0
            var word = 0
            var pos = 0
            while (pos < limit) {
                val code = str[pos].code
                val bits: Int
                // The letter and digit ranges map to values 0..63. For example, 'a' (97) becomes
                // 97 - 71 = 26 and '0' (48) becomes 48 + 4 = 52. An '=' or any other character
                // that is not listed returns null.
                if (code in 65..90) {
                    bits = code - 65
                } else if (code in 97..122) {
                    bits = code - 71
                } else if (code in 48..57) {
                    bits = code + 4
                } else if (code == 43 || code == 45) {
                    bits = 62
                } else if (code == 47 || code == 95) {
                    bits = 63
                } else if (code == 10 || code == 13 || code == 32 || code == 9) {
                    pos++
                    continue
                } else {
                    return null
                }
                // Each character adds 6 bits to word. After every fourth character the low 24 bits
                // hold three bytes, and older bits shift out of the Int without harm.
                word = (word shl 6) or bits
                inCount++
                if (inCount % 4 == 0) {
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                    out[outCount++] = word.toByte()
                }
                pos++
            }
            // A remainder of 1 leaves only 6 bits, too few for a byte, so the input is rejected. A
            // remainder of 2 gives one byte: for "TQ==", word = 19 shl 6 or 16 = 1232, and 1232
            // shl 12 shr 16 = 77, the byte for 'M'. A remainder of 3 holds 18 bits, and shifting
            // them left by 6 fills 24 bits, of which the top two bytes are kept.
            when (inCount % 4) {
                1 -> {
                    return null
                }
                2 -> {
                    out[outCount++] = (word shl 12 shr 16).toByte()
                }
                3 -> {
                    val shifted = word shl 6
                    out[outCount++] = (shifted shr 16).toByte()
                    out[outCount++] = (shifted shr 8).toByte()
                }
            }
            if (outCount != outSize) {
                out = out.copyOf(outCount)
            }
            return ub.n_2(out)
        }

        @JvmStatic
        fun decodeHex(str: String): ub.n_2 {
            if (str.length % 2 != 0) {
                throw IllegalArgumentException("Unexpected hex string: $str")
            }
            val length = str.length / 2
            val bArr = ByteArray(length)
            for (i in 0 until length) {
                val index = i * 2
                val firstDigit = vb.b_2.a(str[index]) shl 4
                bArr[i] = (vb.b_2.a(str[index + 1]) + firstDigit).toByte()
            }
            return ub.n_2(bArr)
        }

        @JvmStatic
        fun buildDefaultConfig(configurationProvider: r6.b_2?): D6.d_2 {
            val sessionData = D6.c_2(8, 4)
            val featureFlags = D6.b_2(true, false, false)
            val expiresAt = System.currentTimeMillis() + 3600000L
            return D6.d_2(expiresAt, sessionData, featureFlags, 10.0, 1.2, 60)
        }

        @JvmStatic
        fun fromString(str: String): ub.n_2 {
            val bytes = str.toByteArray(Charsets.UTF_8)
            val byteString = ub.n_2(bytes)
            byteString.F = str
            return byteString
        }

        @JvmStatic
        fun buildLinePath(f1: Float, f2: Float, f3: Float, f4: Float): Path {
            val path = Path()
            path.moveTo(f1, f2)
            path.lineTo(f3, f4)
            return path
        }

        @JvmStatic
        fun getSdkInstance(pushPayload: Bundle): Z7.x_2? {
            var appId = pushPayload.getString("moe_app_id", null)
            // The id is cut at the first "_DEBUG", so "abc_DEBUG" becomes "abc" and
            // "x_DEBUG_DEBUG" becomes "x".
            if (appId != null && appId.endsWith("_DEBUG")) {
                appId = appId.substring(0, appId.indexOf("_DEBUG"))
            }
            if (appId == null) {
                return null
            }
            return u7.o_2.c(appId)
        }

        @JvmStatic
        fun wrapBytes(bytes: ByteArray): ub.n_2 {
            val length = bytes.size
            ub.b_2.e(bytes.size, 0, length)
            return ub.n_2(bytes.copyOfRange(0, length))
        }

        @JvmStatic
        fun syncUid(context: Context, sdkInstance: Z7.x_2) {
            core.utils.Header.getStateHandler(sdkInstance).handle(context, sourcetype.SuspensionReason.ACCOUNT_SUSPENDED)
            try {
                if (sdkInstance.b().b.e) {
                    B7.a_2.a()
                }
            } catch (t: Throwable) {
                Y7.f_2.a(sdkInstance.a(), 1, t, null, A7.a_2(7), 4)
            }
            val handler = K7.o_2(sdkInstance)
            val taskInstance = handler.a_3
            val repository: app.core3.SyncHandler
            try {
                Y7.f_2.a(taskInstance.a(), 0, null, null, K7.l(handler, 0), 7)
                // The sync goes ahead only when the o collection is non-empty and contains "uid".
                // Otherwise the method returns early.
                if (taskInstance.b().c.o.isEmpty()) {
                    Y7.f_2.a(taskInstance.a(), 0, null, null, K7.l(handler, 1), 7)
                    return
                }
                if (!taskInstance.b().c.o.contains("uid")) {
                    Y7.f_2.a(taskInstance.a(), 0, null, null, K7.l(handler, 2), 7)
                    return
                }
                repository = u7.j_2.f(context, taskInstance)
            } catch (t: Throwable) {
                Y7.f_2.a(taskInstance.a(), 1, t, null, K7.l(handler, 5), 4)
                return
            }
            val holder = repository.dataStorage
            val preferences = holder.userRepository as G8.c_2
            try {
                val uid = preferences.y()
                // An existing "uid" attribute is never overwritten. Otherwise the stored
                // attributes, or an empty map when none are stored, are merged with the uid. For
                // example, {"email": "e"} with uid "u1" is written back as {"email": "e", "uid":
                // "u1"}.
                if (uid != null && uid.length != 0) {
                    val attributes = preferences.z() ?: emptyMap()
                    if (attributes.containsKey("uid")) {
                        Y7.f_2.a(taskInstance.a(), 0, null, null, K7.l(handler, 4), 7)
                        return
                    }
                    val updated = buildMap {
                        putAll(attributes)
                        put("uid", uid)
                    }
                    (holder.userRepository as G8.c_2).J(updated)
                    return
                }
                // This line is reached only when the uid is null or empty, and in that case
                // nothing is written.
                Y7.f_2.a(taskInstance.a(), 0, null, null, K7.l(handler, 3), 7)
            } catch (t: Throwable) {
                Y7.f_2.a(taskInstance.a(), 1, t, null, K7.l(handler, 5), 4)
            }
        }

        @JvmStatic
        fun startOverlayActivity(context: Context, adOverlayInfo: AdOverlayInfoParcel, canShowOverlay: Boolean, effectData: dl?) {
            if (adOverlayInfo.N == 4 && adOverlayInfo.F == null) {
                val wcResponseOuter = adOverlayInfo.E
                if (wcResponseOuter != null) {
                    wcResponseOuter.k()
                }
                val wcResponseInner = adOverlayInfo.X
                if (wcResponseInner != null) {
                    wcResponseInner.B0()
                }

                val activity: Activity? = adOverlayInfo.G.g()
                val overlayActivity = adOverlayInfo.D
                // The activity from G is used only when D exists, D.M is true and that activity is
                // non-null; in every other case the caller's context is used.
                val resolvedContext = if (overlayActivity != null && overlayActivity.M && activity != null) {
                    activity
                } else {
                    context
                }
                val adIdentifier = if (overlayActivity != null) {
                    overlayActivity.L
                } else {
                    null
                }
                i9.a_2.p(resolvedContext, overlayActivity, adOverlayInfo.L, adIdentifier, effectData, adOverlayInfo.T)
                return
            }

            val activityLaunchIntent = Intent()
            activityLaunchIntent.setClassName(context, "com.google.android.gms.ads.AdActivity")
            activityLaunchIntent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfo.P.G)
            activityLaunchIntent.putExtra("shouldCallOnOverlayOpened", canShowOverlay)

            // The parcelable is wrapped in a Bundle and stored under the same key as its extra.
            val overlayInfoBundle = Bundle(1)
            overlayInfoBundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfo)
            activityLaunchIntent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", overlayInfoBundle)

            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK on Android.
            if (context !is Activity) {
                activityLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            val flag = I7_2.ld
            // The value stored for the I7_2.ld flag decides whether the launch goes through N_2.s,
            // which also receives effectData and T, or through the plain N_2.q call.
            if (L4.q_2.d.c.a(flag) as Boolean) {
                N_2.s(context, activityLaunchIntent, effectData, adOverlayInfo.T)
                return
            }
            N_2.q(context, activityLaunchIntent)
        }
    }
}
