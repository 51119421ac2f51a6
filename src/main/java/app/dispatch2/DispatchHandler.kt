package app.dispatch2

import ui.layout.node.QueryParams

import store.Coordinator
import store.DispatchBlock

import adclient.AdsCallback
import adclient.AdsRuntime
import adclient.AdsSettings
import adcore.AdsGlobals
import adutil.AdLog
import callback.AdCallbackFactory
import future.PendingFuture

import sdk.SdkInstance
import logging.Logger2
import app.init.BufferPool as SdkLog
import app.analytics.tasks.EventLogMessage
import app.analytics.tasks.MultiLogMessage
import app.analytics.tasks.RepositoryLogMessage
import storage.DatabaseHelper
import storage.Storage
import storage.StorageErrorHandler
import app.storage.LegacyStorageMigrator
import util.ValuePair
import entity.DataPointEntity as DataPoint
import contract.DatabaseColumns
import core.CoreDatabaseHolder
import json.JsonParser
import serializers.JsonTypeKey
import serializers.TypeToken

import vector.FloatVector
import physics.VelocityModel
import motion.ModelHolder
import flow.store.CurveFunction
import flow.store.MathConstants

import lock.LockObject
import extras.ModelExtras
import extras.MutableModelExtras

import host.AutofillHost
import autofill.AutofillCallback
import autofill.AutofillDelegate
import compat.ViewAutofillCompat

import service.RemoteService
import service.ServiceConnection
import session.ServiceCallback

import android.content.ComponentName
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.a0_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.d0_2

import com.google.android.gms.internal.ads.Az
import com.google.android.gms.internal.ads.Cq
import com.google.android.gms.internal.ads.D3_2
import com.google.android.gms.internal.ads.Ed
import com.google.android.gms.internal.ads.Gm
import com.google.android.gms.internal.ads.Gt
import com.google.android.gms.internal.ads.I7_2
import com.google.android.gms.internal.ads.Is
import com.google.android.gms.internal.ads.J3_2
import com.google.android.gms.internal.ads.Jw
import com.google.android.gms.internal.ads.Ke
import com.google.android.gms.internal.ads.Kw
import com.google.android.gms.internal.ads.Ms
import com.google.android.gms.internal.ads.N3_2
import com.google.android.gms.internal.ads.On
import com.google.android.gms.internal.ads.Uf
import com.google.android.gms.internal.ads.Ur
import com.google.android.gms.internal.ads.Xm
import com.google.android.gms.internal.ads.Ye
import com.google.android.gms.internal.ads.df
import com.google.android.gms.internal.ads.dv
import com.google.android.gms.internal.ads.ej
import com.google.android.gms.internal.ads.t3_2
import com.google.android.gms.internal.ads.tv
import com.google.android.gms.internal.ads.vq
import com.google.android.gms.internal.ads.yz
import com.google.android.gms.internal.ads.zz
import com.google.android.gms.internal.measurement.H1_2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import kotlin.reflect.KClass

/**
 * Multi-purpose handler whose behaviour is selected by [type]; the four slots
 * hold state specific to that type.
 */
class DispatchHandler(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField var fourth: Any?,
    @JvmField val type: Int,
) : Jw<Any?>, AutofillDelegate {

    /**
     * Holds one lazily created, process-wide handler; it is built with the Int constructor and
     * type 0, so its first three slots are null and the fourth holds an empty deque.
     */
    companion object {
        @JvmField var INSTANCE: DispatchHandler? = null
        @JvmStatic
        @Synchronized
        fun getInstance(): DispatchHandler {
            // The method is @Synchronized, so concurrent first callers cannot create two
            // instances; every later call returns the same object.
            if (INSTANCE == null) INSTANCE = DispatchHandler(0)
            return INSTANCE!!
        }
    }

    // Empty slots; type 10 holds a default variant, other types a deque
    constructor(t: Int) : this(null, null, null, if (t == 10) zz.e else ArrayDeque<Any>(), t)

    // Type 4 — request map and queue
    constructor(t3: t3_2, queue: PriorityBlockingQueue<*>, gt: Gt) : this(
        HashMap<String, MutableList<D3_2<*>>?>(), t3, queue, gt, 4
    )

    // Type 5 — gmsg params handler
    constructor(ye: Ye, list: List<*>, s1: String, uri: Uri) : this(
        s1, list, uri, Objects.requireNonNull(ye), 5
    )

    // Type 7 — result dispatcher
    constructor(on: On, cq: Cq, vq1: vq, xm: Xm) : this(
        cq, vq1, xm, Objects.requireNonNull(on), 7
    )

    // Type 9 — provider-chaining handler
    constructor(tv1: tv?, ej1: ej, is0: Is, is1: Is) : this(
        if (tv1 != null) dv.v(tv1) else tv.H, ej1, is0, is1, 9
    )

    // Type 3 — view model lookup guarded by a lock
    constructor(e0: ViewModelStore, a0: a0_2, c: ModelExtras) : this(
        e0, a0, c, LockObject(), 3
    )

    // Type 11 — Autofill handler
    constructor(x: AutofillHost, h: AutofillCallback) : this(x, h, null, null, 11) {
        // For the autofill type, construction fails with IllegalStateException when the host's
        // context has no AutofillManager, so no handler exists without one.
        val systemService = x.context.getSystemService(AutofillManager::class.java)
            ?: throw IllegalStateException("Autofill service could not be located.")
        third = systemService
        df.m(x)
        // The compat wrapper may be null or hold a null value; both end in checkNotNull, which
        // throws IllegalStateException, so a type 11 handler always has a non-null AutofillId in
        // fourth.
        val idWrapper = ViewAutofillCompat.autofillId(x)
        val a1 = if (idWrapper != null) idWrapper.value as AutofillId? else null
        fourth = checkNotNull(a1)
    }

    // Type 1 — database executor
    constructor(context: Context, a: CoreDatabaseHolder, x: SdkInstance) : this(
        a, x, a.storage, LegacyStorageMigrator(context, x as model.SdkInstance, 0), 1
    )

    // Type 12 — remote-service relay
    constructor(d: ServiceConnection, f: ServiceCallback, name: ComponentName) : this(
        Any(), d, f, name, 12
    )

    // Type 13 — simple field wrapper
    constructor(h: ModelHolder) : this(h, null, null, null, 13)

    // Type 2 — one-time initialisation of the coordinator
    constructor(q1: Coordinator, list: List<*>) : this(
        Mutex(), CompletableDeferred<Unit>(), list.toList(), q1, 2
    )

    /** Registers a listener on [c] when the ad flag is enabled. */
    fun registerCallback(i: Int, c: PendingFuture<*>) {
        // Nothing is registered unless the o2 flag is on; the flag value is cast to Boolean, so a
        // non-Boolean value throws here. The listener is run on the executor held in first, which
        // must be an Ed.
        if (!(AdsSettings.instance.flags.get(I7_2.o2) as Boolean)) return
        c.addListener(Kw(c, 0, AdCallbackFactory(this, i)), first as Ed)
    }

    /** Handles a result: type 5 forwards parsed gmsg params, otherwise a click string is dispatched. */
    override fun b(o1: Any?) {
        // Every type other than 5 takes this branch, and o1 must be a String. Type 5 skips it and
        // passes the parsed map to the Ye in fourth, along with the list and string set by its
        // constructor.
        if (type != 5) {
            val s1 = o1 as String
            val ke = first as Ke
            val vq1 = ke.r()
            // When r() gives null or its i0 is set, the string is wrapped in an N3_2 and posted to
            // the Gm in fourth. Otherwise it goes to the Ur in third, possibly through the
            // asynchronous Uf path.
            if (vq1 == null || vq1.i0) {
                val xq1 = ke.T0()
                // Without the T0() configuration the error is only reported, and nothing is
                // dispatched for this string.
                if (xq1 == null) {
                    AdsGlobals.instance.tracker.report(
                        "BufferingGmsgHandlers.getBufferingClickGmsgHandler",
                        IllegalArgumentException("Common configuration cannot be null"))
                } else {
                    val o = AdsGlobals.instance
                    val currentTimeMillis = System.currentTimeMillis()
                    val a1 = o.tracker.isEnabled(ke.getContext())
                    // i is 1 only when the o6 flag is on and vq1 exists with S set. i1 is 1 only
                    // when vq1 exists and its d0 is non-null.
                    val i = if (AdsSettings.instance.flags.get(I7_2.o6) as Boolean && vq1 != null && vq1.S) 1 else 0
                    val i1 = if (vq1 != null) {
                        val dd = vq1.d0
                        if (dd == null) 0 else 1
                    } else 0
                    // The first argument is 1 only when the tracker is disabled for this context
                    // and both i and i1 are 0; any single one of them gives 2. For example, with
                    // the tracker disabled, o6 off and no d0, it is 1; enabling the tracker alone
                    // makes it 2.
                    val n3 = N3_2(
                        if (!a1 && i == 0 && i1 == 0) 1 else 2,
                        currentTimeMillis, xq1.b, s1)
                    val gm = fourth as Gm
                    gm.c(ej(gm, 22, n3))
                }
            } else {
                val x0 = vq1.x0
                val d = AdsSettings.instance
                // The asynchronous path needs all three: the la flag on, a Uf in second, and Uf.b
                // accepting the string. If any fails, control falls through to the synchronous
                // call on the Ur.
                if (d.flags.get(I7_2.la) as Boolean) {
                    val uf = second as Uf?
                    if (uf != null && Uf.b(s1)) {
                        val ur = third as Ur
                        val e = AdsRuntime.instance.random
                        // An empty string returns here without any dispatch, and the synchronous
                        // fallback below is not reached either.
                        if (TextUtils.isEmpty(s1)) return
                        val c = uf.c(s1, uf.d.a, e)
                        // The ya flag is read as an Int of milliseconds. Ms.O bounds the future
                        // from uf.c by that time, using uf's scheduled executor.
                        val l = (d.flags.get(I7_2.ya) as Int).toLong()
                        val g: ScheduledExecutorService = uf.g
                        val c1 = Ms.O(c, l, TimeUnit.MILLISECONDS, g)
                        val m = AdsCallback(uf, ur, s1, x0)
                        val e1 = uf.e
                        // AdsCallback gets the result on uf.e. The return that follows keeps the
                        // synchronous Ur call from also running for the same string.
                        c1.addListener(Kw(c1, 0, m), e1)
                        return
                    }
                }
                (third as Ur).a(s1, x0, null, null)
            }
            // This return keeps the type 5 forwarding below from running for other types.
            return
        }
        (fourth as Ye).t(o1 as Map<*, *>, second as List<*>, first as String)
    }

    /** Logs a parse failure for type 5. */
    override fun s(e: Throwable) {
        // Failures are only logged, and only for type 5, naming the Uri in third. Every other type
        // ignores the throwable.
        if (type == 5) AdLog.report("Failed to parse gmsg params for: ".plus(third as Uri?))
    }

    /**
     * Type 2 only. With a null or empty list in third the state is read straight from the
     * coordinator; otherwise a DispatchBlock runs under the coordinator's process lock. Either
     * result is written into the coordinator's cache.
     */
    suspend fun dispatchAll() {
        val list = third as List<*>?
        val q1 = fourth as Coordinator
        val d = if (list == null || list.isEmpty()) Coordinator.readState(q1, false)
        else q1.processLock().runExclusive(DispatchBlock(q1, this, null))
        (fourth as Coordinator).cache.update(d)
    }

    /** Runs [dispatchAll] once, guarded by the mutex. */
    suspend fun flushPending() {
        // This is a lock-free fast path once dispatch has finished. The check is repeated inside
        // the lock because callers that were waiting on the mutex must not run dispatchAll a
        // second time.
        if ((second as CompletableDeferred<*>).isCompleted) return
        (first as Mutex).withLock {
            if ((second as CompletableDeferred<*>).isCompleted) return
            // If dispatchAll throws, withLock releases the mutex and the deferred stays
            // incomplete, so a later call tries again.
            dispatchAll()
            @Suppress("UNCHECKED_CAST")
            (second as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    /**
     * Type 1 only. It returns whatever Storage.insert gives, and -1 when any throwable escapes,
     * including conversion failures in the migrator.
     */
    fun insertDataPoint(d: DataPoint): Long {
        val x = second as SdkInstance
        return try {
            Logger2.log(x.logger, 0, null, null, EventLogMessage(this, d, 0), 7)
            (third as Storage).insert("DATAPOINTS", (fourth as LegacyStorageMigrator).dataPointToValues(d))
        } catch (e: Throwable) {
            Logger2.log(x.logger, 1, e, null, RepositoryLogMessage(this, 24), 4)
            -1L
        }
    }

    /**
     * Rows are deleted one by one by id, and the first failed delete returns -1 at once; rows
     * deleted before it stay deleted. An empty list returns 1.
     */
    fun deleteDataPoints(list: List<DataPoint>): Long {
        val x = second as SdkInstance
        return try {
            Logger2.log(x.logger, 0, null, null, RepositoryLogMessage(this, 22), 7)
            for (d in list) {
                Logger2.log(x.logger, 0, null, null, EventLogMessage(this, d, 1), 7)
                val ss = arrayOf(d.id.toString())
                val database = (third as Storage).database
                val deleted = try {
                    (database.helper as DatabaseHelper).writableDatabase.delete("DATAPOINTS", "_id = ?", ss)
                } catch (e: Throwable) {
                    // A failed delete is reported through StorageErrorHandler and turned into -1,
                    // which ends the loop. A delete that matches no row returns 0 and the loop
                    // carries on.
                    SdkLog.print(1, e, null, StorageErrorHandler(database, 3), 4)
                    -1
                }
                if (deleted == -1) return -1L
            }
            1L
        } catch (e: Throwable) {
            Logger2.log(x.logger, 1, e, null, RepositoryLogMessage(this, 23), 4)
            -1L
        }
    }

    /**
     * Rows come back in ascending gtime order. A null or empty cursor gives an empty list, as does
     * any exception, and the finally block closes the cursor on every path.
     */
    fun getDataPoints(): List<DataPoint> {
        val x = second as SdkInstance
        var b: Cursor? = null
        return try {
            Logger2.log(x.logger, 0, null, null, RepositoryLogMessage(this, 8), 7)
            b = (third as Storage).query("DATAPOINTS",
                QueryParams(DatabaseColumns.dataPoints, null, "gtime ASC", 100, 12))
            if (b == null || b.getCount() == 0) {
                Logger2.log(x.logger, 0, null, null, RepositoryLogMessage(this, 9), 7)
                emptyList<DataPoint>()
            } else {
                val arrayList = ArrayList<DataPoint>()
                while (b.moveToNext()) {
                    arrayList.add((fourth as LegacyStorageMigrator).dataPointFromCursor(b))
                }
                arrayList
            }
        } catch (e: Throwable) {
            Logger2.log(x.logger, 1, e, null, RepositoryLogMessage(this, 10), 4)
            emptyList<DataPoint>()
        } finally {
            b?.close()
        }
    }

    /**
     * Unlike its siblings, this has no try, so a storage exception reaches the caller.
     */
    fun countDeviceAttributes(): Int {
        Logger2.log((second as SdkInstance).logger, 0, null, null, RepositoryLogMessage(this, 16), 7)
        return (third as Storage).database.count("CUSTOM_DEVICE_ATTRIBUTES", null)
    }

    /**
     * Only _id is selected with sync_status = 0. The result is true when at least one such row
     * exists, and false on no rows or on any error.
     */
    fun hasPendingDeviceAttributes(): Boolean {
        val x = second as SdkInstance
        var b: Cursor? = null
        return try {
            Logger2.log(x.logger, 0, null, null, RepositoryLogMessage(this, 1), 7)
            b = (third as Storage).query("CUSTOM_DEVICE_ATTRIBUTES",
                QueryParams(arrayOf("_id"), H1_2("sync_status= ? ", arrayOf("0")), null, 1, 28))
            !(b == null || b.getCount() == 0)
        } catch (e: Throwable) {
            Logger2.log(x.logger, 1, e, null, RepositoryLogMessage(this, 2), 4)
            false
        } finally {
            b?.close()
        }
    }

    /**
     * Works as an upsert keyed on the attribute name, which is q.primary and must be a String. All
     * failures are logged and swallowed, so the caller gets no signal either way.
     */
    fun saveUserAttribute(q: ValuePair) {
        val x = second as SdkInstance
        val s1 = q.primary as String
        try {
            Logger2.log(x.logger, 0, null, null, MultiLogMessage(this, 0, q), 7)
            val values = (fourth as LegacyStorageMigrator).userAttributeToValues(q)
            // getUserAttribute swallows its own errors and returns null, so a failed lookup leads
            // to an insert rather than an update.
            val u = getUserAttribute(s1)
            val f = third as Storage
            try {
                if (u != null) {
                    Logger2.log(x.logger, 0, null, null, RepositoryLogMessage(this, 11), 7)
                    val ss = arrayOf(s1)
                    val database = f.database
                    try {
                        (database.helper as DatabaseHelper).writableDatabase
                            .update("USERATTRIBUTES", values, "attribute_name =? ", ss)
                    } catch (e1: Throwable) {
                        SdkLog.print(1, e1, null, StorageErrorHandler(database, 0), 4)
                    }
                } else {
                    Logger2.log(x.logger, 0, null, null, RepositoryLogMessage(this, 12), 7)
                    f.insert("USERATTRIBUTES", values)
                }
            } catch (e2: Throwable) {
                Logger2.log(x.logger, 1, e2, null, RepositoryLogMessage(this, 13), 4)
            }
        } catch (e2: Throwable) {
            Logger2.log(x.logger, 1, e2, null, RepositoryLogMessage(this, 13), 4)
        }
    }

    /**
     * Returns the first row whose attribute_name matches, converted by the migrator. No row, a
     * null cursor or any error gives null, and the cursor is always closed.
     */
    fun getUserAttribute(s1: String): ValuePair? {
        val x = second as SdkInstance
        var b: Cursor? = null
        return try {
            Logger2.log(x.logger, 0, null, null, MultiLogMessage(this, 1, s1), 7)
            b = (third as Storage).query("USERATTRIBUTES",
                QueryParams(DatabaseColumns.userAttributes, H1_2("attribute_name=?", arrayOf<String>(s1)), null, 0, 60))
            if (b == null || !b.moveToFirst()) null else (fourth as LegacyStorageMigrator).userAttributeFromCursor(b)
        } catch (e: Throwable) {
            Logger2.log(x.logger, 1, e, null, RepositoryLogMessage(this, 21), 4)
            null
        } finally {
            b?.close()
        }
    }

    /**
     * The preference holds a JSON object decoded with primitive keys and values. A missing
     * preference, a null decode result or a parse exception all give an empty map.
     */
    fun getFeatureUsage(): Map<*, *> {
        val emptyMap = emptyMap<Any?, Any?>()
        Logger2.log((second as SdkInstance).logger, 0, null, null, RepositoryLogMessage(this, 27), 7)
        return runCatching {
            val usageJsonBlob = (first as CoreDatabaseHolder).preferences.getString("core_feature_usage", null)
            if (usageJsonBlob != null) {
                JsonParser.instance.decode(usageJsonBlob, TypeToken(JsonTypeKey.primitive, JsonTypeKey.primitive)) as Map<*, *>? ?: emptyMap
            } else {
                emptyMap
            }
        }.getOrDefault(emptyMap)
    }

    fun getSyncVersion(): Int {
        Logger2.log((second as SdkInstance).logger, 0, null, null, RepositoryLogMessage(this, 25), 7)
        // The value is read from the core_usage_meta_data_sync_version preference, and -1 is
        // passed with it to getInt.
        return (first as CoreDatabaseHolder).preferences.getInt(-1, "core_usage_meta_data_sync_version")
    }

    // ---- Decay vectors ----

    fun updateTargetVector(q: FloatVector, q1: FloatVector): FloatVector {
        // The vector is made from q on the first call only. Later calls overwrite the same object
        // in place, so a vector returned earlier changes when this is called again.
        if (fourth == null) fourth = q.newVector()
        val q2 = (first as ModelHolder)
        val q3 = fourth as FloatVector?
            ?: throw UninitializedPropertyAccessException("lateinit property targetVector has not been initialized")
        // The loop runs over the stored vector's size, so q and q1 must hold at least that many
        // elements.
        val b1 = q3.size()
        var i = 0
        while (i < b1) {
            val q4 = fourth as FloatVector?
                ?: throw UninitializedPropertyAccessException("lateinit property targetVector has not been initialized")
            val a1 = q.get(i)
            val a3 = q1.get(i)
            val f = q2.model as VelocityModel
            val b2 = f.deceleration(a3)
            val d = MathConstants.decayRate
            val f1 = f.coefficient * f.scale
            // Each element is q[i] + sign(q1[i]) * coefficient * scale * exp(d / (d - 1) *
            // deceleration(q1[i])). For example, with coefficient * scale = 2, an exponent of 0,
            // q[i] = 10 and q1[i] = -5, the result is 10 - 2 = 8.
            val f2 = (Math.exp(d / (d - 1.0) * b2) * f1).toFloat()
            q4.set(i, Math.signum(a3) * f2 + a1)
            i++
        }
        return fourth as FloatVector?
            ?: throw UninitializedPropertyAccessException("lateinit property targetVector has not been initialized")
    }

    fun updateVelocityVector(l: Long, q: FloatVector, q1: FloatVector): FloatVector {
        // This is the same lazy, reused allocation as the target vector, but kept in third, so
        // earlier results are overwritten in place.
        if (third == null) third = q.newVector()
        val q2 = (first as ModelHolder)
        val q3 = third as FloatVector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        val b1 = q3.size()
        var i = 0
        while (i < b1) {
            val q4 = third as FloatVector?
                ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
            val a1 = q1.get(i)
            // l is divided by 1,000,000 for every element, so 250,000,000 becomes 250.
            val l1 = l / 1000000L
            val h = (q2.model as VelocityModel).estimate(a1)
            val c3 = h.duration
            // The curve is evaluated at elapsed time over the estimated duration, and at 1 when
            // the duration is not positive. With l1 = 250 and a duration of 500 it gets 0.5.
            val curve = CurveFunction.evaluate(if (c3 > 0L) l1.toFloat() / c3 else 1.0f)
            // The velocity is sign(estimated velocity) * curve slope * distance / duration * 1000.
            // With a slope of 1, a distance of 100 and a duration of 500, that is 200 in the
            // velocity's sign.
            q4.set(i, Math.signum(h.velocity) * curve.slope * h.distance / c3 * 1000.0f)
            i++
        }
        return third as FloatVector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
    }

    /**
     * Lookup and creation both run under the LockObject in fourth, so two threads asking for the
     * same key cannot each store their own new instance.
     */
    fun getViewModel(modelClass: KClass<*>, key: String): ViewModel {
        return synchronized(fourth as LockObject) {
            val store = first as ViewModelStore
            var y = store.a[key] as ViewModel?
            if (modelClass.isInstance(y)) {
                val factory = second as a0_2
                // A cached instance of the requested class is reused. When the factory is a c0_2,
                // it gets d(y) for that instance first.
                if (factory is c0_2) {
                    factory.d(y!!)
                }
                y!!
            } else {
                // The extras are copied before the key is added, so the shared extras in third are
                // never changed.
                val extras = MutableModelExtras(third as ModelExtras)
                extras.map[d0_2.b] = key
                val factory = second as a0_2
                // Factory overloads are tried from newest to oldest. A factory without an
                // implementation of c raises AbstractMethodError, so b with the Java class and
                // extras is tried next, then a with the class alone.
                y = try {
                    factory.c(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(modelClass.java, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.a(modelClass.java)
                    }
                }
                // A new instance replaces whatever was stored under the key, including an instance
                // of another class, and the displaced one gets b() called.
                val previous = (first as ViewModelStore).a.put(key, y) as ViewModel?
                previous?.b()
                y
            }
        }
    }

    fun setFirst(i: Int) { first = i }
    fun setSecond(i: Int) { second = i }

    fun hasWakeLockPermission(context: Context): Boolean {
        // The permission result is cached in second on the first call; 0 is
        // PackageManager.PERMISSION_GRANTED. The debug message is logged on every call while the
        // permission is missing, but only when debug logging is enabled for the tag.
        if (second == null) second = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        if (!(second as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging",
                "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest")
        }
        return second as Boolean
    }

    fun hasNetworkStatePermission(context: Context): Boolean {
        // This works like the wake-lock check, with the cached result kept in third.
        if (third == null) third = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        if (!(third as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging",
                "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest")
        }
        return third as Boolean
    }

    /**
     * The message goes out with an empty Bundle, while holding the monitor of first, so sends
     * through one handler are serialised.
     */
    fun notifyService(s1: String) {
        val bundle = Bundle()
        synchronized(first!!) {
            try {
                (second as RemoteService).sendMessage(third as ServiceCallback, s1, bundle)
            } catch (e: RemoteException) {
                // A RemoteException is dropped, so the caller cannot tell a failed send from a
                // successful one.
                ignoreError(e)
            }
        }
    }

    private fun ignoreError(e: Throwable) {}

    // ---- Request de-duplication ----

    /** Parks a request whose cache key is already in flight. */
    @Synchronized
    fun enqueueIfInFlight(d3: D3_2<*>): Boolean {
        @Suppress("UNCHECKED_CAST")
        val map = first as HashMap<String, MutableList<D3_2<*>>?>
        // The first request for a cache key stores a null list, meaning in flight, and returns
        // false so the caller sends it. Later requests for the key are marked waiting and
        // appended, and return true. For example, A returns false and the map becomes {k: null}; B
        // then returns true and the map becomes {k: [B]}.
        val s1 = d3.b()
        return if (map.containsKey(s1)) {
            (map[s1] ?: ArrayList()).apply { d3.d("waiting-for-response"); add(d3) }
                .let { map.put(s1, it) }
            if (J3_2.a) J3_2.a("Request for cacheKey=%s is in flight, putting on hold.", s1)
            true
        } else {
            map[s1] = null
            // Only the request that goes to the network gets this handler set as its N, under its
            // own H lock.
            synchronized(d3.H) { d3.N = this }
            if (J3_2.a) J3_2.a("new request, sending to network %s", s1)
            false
        }
    }

    /** Re-queues the next request waiting on the same cache key. */
    @Synchronized
    fun resendWaitingRequest(d3: D3_2<*>) {
        @Suppress("UNCHECKED_CAST")
        val map = first as HashMap<String, MutableList<D3_2<*>>?>
        val s1 = d3.b()
        // With no waiters the key stays removed, so the next request for it is treated as new.
        val remove = map.remove(s1)
        if (!remove.isNullOrEmpty()) {
            if (J3_2.a) J3_2.c("%d waiting requests for cacheKey=%s; resend to network", remove.size, s1)
            // The first waiter is sent, and the rest are put back so the key still counts as in
            // flight. For example, [B, C] sends B and leaves {k: [C]}; after C is sent, an empty
            // list remains, and containsKey still makes new requests wait.
            val h0 = remove.removeAt(0)
            map[s1] = remove
            synchronized(h0.H) { h0.N = this }
            try {
                @Suppress("UNCHECKED_CAST")
                (third as PriorityBlockingQueue<D3_2<*>>).put(h0)
            } catch (e4: InterruptedException) {
                J3_2.b("Couldn't add request to queue. %s", e4.toString())
                // On interruption the request is not queued. The thread's interrupt flag is
                // restored, and the t3_2 in second gets its G field set to true and interrupt
                // called on it.
                Thread.currentThread().interrupt()
                val t3 = second as t3_2
                t3.G = true
                t3.interrupt()
            }
        }
    }

    // ---- HMAC parameters ----

    @Throws(GeneralSecurityException::class)
    fun buildHmacParams(): Az {
        // The key size in first, the tag size in second and the hash constant in third must all be
        // set, or a GeneralSecurityException names the one that is missing.
        val integer = first as Int?
        if (integer == null) throw GeneralSecurityException("key size is not set")
        val integer2 = second as Int?
        if (integer2 == null) throw GeneralSecurityException("tag size is not set")
        val yz1 = third as yz?
        if (yz1 == null) throw GeneralSecurityException("hash type is not set")
        // The key must be at least 16 bytes and the tag at least 10 bytes. The key check throws
        // InvalidAlgorithmParameterException, which is a GeneralSecurityException subclass.
        if (integer < 16) {
            throw InvalidAlgorithmParameterException(
                String.format("Invalid key size in bytes %d; must be at least 16 bytes", first as Int?))
        }
        if (integer2 < 10) {
            throw GeneralSecurityException(
                String.format("Invalid tag size in bytes %d; must be at least 10 bytes", second as Int?))
        }
        val intValue = second as Int
        // The tag's upper limit depends on which constant third holds: yz.b caps it at 20, yz.c at
        // 28, yz.d at 32, yz.e at 48 and yz.f at 64. For example, a 32-byte tag passes with yz.d
        // but fails with yz.c.
        if (third != yz.b) {
            if (third == yz.c) {
                if (intValue > 28) throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", second as Int?))
            } else if (third == yz.d) {
                if (intValue > 32) throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", second as Int?))
            } else if (third == yz.e) {
                if (intValue > 48) throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", second as Int?))
            } else if (third == yz.f) {
                if (intValue > 64) throw GeneralSecurityException(
                    String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", second as Int?))
            } else {
                // Any constant other than those five is rejected.
                throw GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512")
            }
        } else if (intValue > 20) {
            throw GeneralSecurityException(
                String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", second as Int?))
        }
        // Only fourth may be null here; the other three have been checked above.
        return Az(first as Int, second as Int, fourth as zz?, third as yz)
    }
}
