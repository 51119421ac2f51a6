/*
 * Runs one of several single-argument bodies chosen by `$arity`, casting the incoming argument and
 * the captured `$id` to whatever types that body needs. The bodies include string rendering that
 * guards against a collection or map containing itself, task and registry bookkeeping, shutdown
 * handling after an effect job ends, a dashed-border drawing routine, view-model factories,
 * descriptor labels, and filling DataMapBuilder instances from tracked events and sessions. Each
 * arity must be paired with an `$id` of the matching type, or the cast throws ClassCastException.
 * Values 0 through 23 have their own bodies; any other value invokes `$id` as a no-argument
 * function and ignores the argument.
 */
package app.adapter

import android.app.Application
import android.graphics.DashPathEffect
import app.article.ui.WebViewCache
import app.auth.StoryRepository
import app.auth.PodcastRepository
import app.auth.ShortsRepository
import app.home.HomeViewModel
import app.podcast.PodcastViewModel
import app.shorts.ShortsViewModel
import attributes.AttributeTransformer
import common.JsonProvider
import common.LogHelper
import datamap.DataMapBuilder
import effects.WebViewCacheDisposable
import event.TrackedEvent
import eventmessages.EventLogMessage
import app.navigation.GeneralCallback as JsonConfigBlock
import logging.Logger2
import registry.Registry
import registry.entry.RegistryEntry
import registry.impl.RegistryImpl
import session.SessionInfo
import session.SessionSource
import sessionmessages.SessionLogMessage
import task.executor.Job
import task.executor.TaskHandler
import task.executor.TaskHandlerJobLog
import java.util.concurrent.CancellationException
import org.json.JSONObject

/**
 * Several single-argument lambdas merged into one class: `$arity` picks the body to run
 * and `$id` holds the value that body captured.
 */
class DispatchFunction(
    @JvmField val `$arity`: Int, @JvmField val `$id`: Any?
) : Pa.c_2 {
    override operator fun invoke(intermediateValue: Any?): Any? {
        // Shared across the `when` but only case 22 writes it; starting as null means the "source"
        // key is left out unless encoding succeeds.
        var jsonObject: JSONObject? = null
        return when (`$arity`) {
            0 -> {
                // The identity check (===) prints a placeholder for an element that is the
                // captured collection itself, so rendering never recurses into its own toString.
                if (intermediateValue === `$id` as Da.b_2<*>) {
                    "(this Collection)"
                } else intermediateValue.toString()
            }

            1 -> {
                val entry = intermediateValue as Map.Entry<*, *>
                val map = `$id` as Da.g_2<*, *>
                val key = entry.key
                // Builds "key=value", replacing either side with "(this Map)" when it is the same
                // instance as the captured map; an entry ("a", map) renders as "a=(this Map)".
                val builder = StringBuilder()
                    .append(if (key === map) "(this Map)" else key.toString())
                    .append('=')
                val value = entry.value
                builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            2 -> {
                val e: Job = intermediateValue as Job
                val h: TaskHandler = `$id` as TaskHandler
                // Logs the job through the handler's logger before removing its tag from the
                // handler's tags.
                Logger2.log(
                    h.logger,
                    0,
                    null as Throwable?,
                    null as String?,
                    TaskHandlerJobLog(h, e, 2),
                    7
                )
                h.tags.remove(e.tag)
                Unit
            }

            3 -> {
                val registry = intermediateValue as Registry
                val impl = registry as RegistryImpl
                val entry = `$id` as RegistryEntry
                // The add runs under the impl's lock so concurrent registrations don't interleave;
                // the Registry argument must really be a RegistryImpl, or the cast above fails.
                synchronized(impl.lock) {
                    impl.entries.add(entry)
                }
                Unit
            }

            4 -> {
                (`$id` as W.y_2).y(intermediateValue)
                Unit
            }

            5 -> {
                val recomposer = `$id` as W.A0_2
                val e: Throwable? = intermediateValue as Throwable?
                val cancellationException = CancellationException("Recomposer effect job completed")
                // The argument may be null, in which case the exception has no cause; otherwise
                // the failure that ended the job travels as the cause.
                cancellationException.initCause(e)
                synchronized(recomposer.b) {
                    // With a job present, the state moves to ShuttingDown, the job receives the
                    // exception, q is cleared and a SwitchLambda is attached; with no job, the
                    // exception is stored in d and the state goes straight to ShutDown.
                    val job = recomposer.c
                    if (job != null) {
                        recomposer.t.m(null, W.u0_2.ShuttingDown)
                        job.c(cancellationException)
                        recomposer.q = null
                        job.w(app.ui.SwitchLambda(recomposer, 2, e))
                    } else {
                        recomposer.d = cancellationException
                        recomposer.t.m(null, W.u0_2.ShutDown)
                    }
                }
                Unit
            }

            6 -> {
                // Every argument is forwarded to `$id`.a, but arguments of type g0.w_2 first get
                // f(4) called on them.
                if (intermediateValue is g0.w_2) {
                    intermediateValue.f(4)
                }
                @Suppress("UNCHECKED_CAST")
                (`$id` as t.J_2<Any?>).a(intermediateValue)
                Unit
            }

            7 -> (`$id` as W0.o_2).a(
                (intermediateValue as W0.J_2).let {
                    // Copies the argument with its first constructor field set to null and the
                    // other four kept, then returns the `value` of what a produces.
                    W0.J_2(
                        null,
                        it.b,
                        it.c,
                        it.d,
                        it.e
                    )
                }
            ).value

            8 -> {
                (`$id` as d4.f_2).N = true
                Unit
            }

            9 -> {
                val e = intermediateValue as r0.d_2
                val brush = `$id` as graphics.A_2
                // Every length passes through e.D before use: stroke width from 1, dash on and off
                // from 2, and the size from 16.
                val f1: Float = e.D(1f)
                val f2: Float = 2f
                val f3: Float = e.D(f2)
                val f4: Float = e.D(f2)
                val f5: Float = 16f
                val f6: Float = e.D(f5)
                // f6's raw bits fill both the high and low 32 bits, so the packed pair has two
                // equal components; if e.D(16f) were 32f, both halves would hold the bits of 32f.
                r0.d_2.l(
                    e,
                    brush,
                    0L,
                    0L,
                    (f6.toRawBits().toLong() shl 32) or (f6.toRawBits().toLong() and 0xFFFFFFFFL),
                    null as r0.h_2?,
                    246
                )
                val color = graphics.I_2.d(4292467161L)
                // The dash pattern is f3 drawn then f4 skipped, starting at phase 0, at stroke
                // width f1.
                val stroke = r0.h_2(f1, 0.0f, 0, 0, p0.i_2(DashPathEffect(floatArrayOf(f3, f4), 0.0f)), 14)
                val f8: Float = e.D(f5)
                r0.d_2.M(
                    e,
                    color,
                    0L,
                    0L,
                    (f8.toRawBits().toLong() shl 32) or (f8.toRawBits().toLong() and 0xFFFFFFFFL),
                    stroke,
                    230
                )
                Unit
            }

            // The argument is ignored; each call builds a new disposable around the captured
            // cache.
            10 -> WebViewCacheDisposable(9, `$id` as WebViewCache)

            11 -> {
                // toInt truncates toward zero, so 2.9f becomes 2 and -1.5f becomes -1, and NaN
                // becomes 0.
                val floatValue = intermediateValue as Float
                (`$id` as Pa.c_2).invoke(floatValue.toInt())
                Unit
            }

            12 -> {
                val canBeSaved = (`$id` as f0.d_2).F
                // With no F set, every value yields true; otherwise F.a decides.
                if (canBeSaved != null) canBeSaved.a(intermediateValue) else true
            }

            13 -> {
                val observer = `$id` as g0.t_2
                synchronized(observer.g) {
                    // Both i and its b must be non-null here, or !! throws NullPointerException
                    // while the lock is held.
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val d = scopeMap.d
                    var map = scopeMap.c
                    // The map is created once, stored in c and registered with f under the scope,
                    // so later calls reuse the same instance.
                    if (map == null) {
                        map = t.C_2()
                        scopeMap.c = map
                        scopeMap.f.m(scope, map)
                    }
                    scopeMap.c(intermediateValue, d, scope, map)
                }
                Unit
            }

            14 -> {
                val repository = `$id` as StoryRepository
                val extras = intermediateValue as a2.c_2
                // The Application comes from the creation extras under the key
                // androidx.lifecycle.Z_2.d; a missing or differently typed value fails the cast.
                val application = extras.a(androidx.lifecycle.Z_2.d) as Application
                HomeViewModel(application, repository)
            }

            15 -> {
                val index = intermediateValue as Int
                val descriptor = `$id` as nb.g_2
                "${descriptor.f[index]}: ${descriptor.g[index].b()}"
            }

            16 -> {
                val builder = intermediateValue as nb.a_2
                builder.b = Da.w_2.D
                Unit
            }

            17 -> {
                val index = intermediateValue as Int
                val descriptor = `$id` as pb.P
                "${descriptor.e[index]}: ${descriptor.k(index).b()}"
            }

            18 -> {
                val node = intermediateValue as qb.m_2
                val encoder = `$id` as rb.q_2
                // The string from T0(encoder.a) is passed to L together with the node.
                encoder.L(Da.n_2.T0(encoder.a) as String, node)
                Unit
            }

            19 -> {
                @Suppress("UNCHECKED_CAST")
                (`$id` as Qa.w_2<Any?>).D = intermediateValue as qb.m_2
                Unit
            }

            // The argument is ignored and a new view model is built around the captured repository
            // on each call.
            20 -> PodcastViewModel(`$id` as PodcastRepository)

            21 -> {
                val builder = intermediateValue as DataMapBuilder
                val event = `$id` as TrackedEvent
                builder.put("eventName", event.name)
                val attributes = event.attributes
                builder.put("eventAttributes", attributes)
                // A failure in transforming or encoding is logged and replaced by an empty
                // JSONObject, so "eventAttributeTransformed" is always present.
                val transformed: JSONObject = try {
                    val transformedAttributes = AttributeTransformer.transform(attributes)
                    val json = JsonProvider.json
                    val encoded = json.c(qb.y_2.Companion.serializer(), transformedAttributes)
                    JSONObject(encoded)
                } catch (e: Throwable) {
                    LogHelper.log(1, e, null, EventLogMessage(12), 4)
                    JSONObject()
                }
                builder.put("eventAttributeTransformed", transformed)
                // The transformed attributes are stored a second time under their own key, in the
                // form transform returns them.
                builder.put("eventFormattedAttribute", AttributeTransformer.transform(attributes))
                builder.put("isInteractive", event.isInteractive)
                val jsonFormat = JsonProvider.json
                val serializer = qb.y_2.Companion.serializer()
                // The datapoint is encoded through the shared JsonProvider format with the same
                // serializer used above.
                builder.put("datapoint", jsonFormat.a(event.datapoint, serializer))
                Unit
            }

            22 -> {
                val builder = intermediateValue as DataMapBuilder
                val session = `$id` as SessionInfo
                builder.put("sessionId", session.id)
                builder.put("startTime", session.startTime)
                val source = session.source
                // A null source, or one that fails to encode, leaves jsonObject null, and the
                // "source" key is then omitted rather than written as an empty object.
                if (source != null) {
                    try {
                        // The JSON format is built on each call from a JsonConfigBlock
                        // configuration and not taken from JsonProvider.
                        val encoded = W3.e_2.c(JsonConfigBlock(24)).c(SessionSource.Companion.serializer(), source)
                        jsonObject = JSONObject(encoded)
                    } catch (e: Throwable) {
                        LogHelper.log(1, e, null, SessionLogMessage(11), 4)
                    }
                }
                if (jsonObject != null) {
                    builder.put("source", jsonObject)
                }
                Unit
            }

            23 -> {
                val repository = `$id` as ShortsRepository
                val extras = intermediateValue as a2.c_2
                val application = extras.a(androidx.lifecycle.Z_2.d) as Application
                // Mirrors case 14: reads the Application from the extras and pairs it with the
                // captured repository in a new view model.
                ShortsViewModel(application, repository)
            }

            else -> (`$id` as Function0<*>).invoke()
        }
    }
}
