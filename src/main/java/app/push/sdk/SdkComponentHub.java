/*
 * Gathers many single-method interface implementations in one class, with the kind field deciding
 * which value supply returns. supply reads one of several measurement flags after touching the
 * matching holder. The codec, clock, executor and module-selection methods are thin wrappers or
 * fixed answers, and the seek, trace and flush methods do nothing. Static helpers fetch a per-app
 * UniversalLinkTracker and lazily create the shared PushHandler before creating its default
 * channel. wrapComponents rebuilds each named component around a TracedFactory and passes the rest
 * through as they are.
 */
package app.push.sdk;

import executors.ExecutorWrapper;

import app.initializers.SdkComponentFactory;

import checks.Intrinsics;

import inject.InstanceProvider;

import media.CodecListSource;

import core.SdkInstance;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import app.campaigns.UniversalLinkTracker;

import app.push2.PushHandler;

import timing.TimeSource;

import app.filter.FilterStep;

import app.util.SharedHelpers;

import logging.Logger2;

import lang.LazyValue;

import diagnostics.LogDispatcher;

import messages.MessageSupplier;

import components.ComponentSpec;

import factories.TracedFactory;

import flags.FlagSupplier;

import modules.ModuleVersionPolicy;
import modules.VersionSource;

import extract.InputSource;
import extract.ModuleSelection;
import extract.SeekMapping;
import extract.UnseekableMapping;

import seek.StreamSeeker;

import tasks.Deferred;
import tasks.TaskContinuation;

import tracing.TraceSink;

public final class SdkComponentHub implements FlagSupplier, InstanceProvider, CodecListSource, ModuleVersionPolicy, TimeSource, StreamSeeker, TaskContinuation, TraceSink, FilterStep {
    public static SdkComponentHub instance;
    /**
     * Read only by supply; every other method behaves the same for each kind.
     */
    public final int kind;

    public SdkComponentHub(int i) {
        this.kind = i;
    }

    /**
     * Lookup is keyed by the app id string in sdkInstance.appId.id, with an SdkComponentFactory of
     * kind 6 as the creator.
     */
    public static UniversalLinkTracker getInstanceFor(SdkInstance sdkInstance) {
        Intrinsics.f("sdkInstance", sdkInstance);
        return (UniversalLinkTracker) UniversalLinkTracker.lock.getOrCreate(sdkInstance.appId.id, new SdkComponentFactory((model.SdkInstance) sdkInstance, 6));
    }

    public static void initialize(Context context) {
        Intrinsics.f("context", context);
        PushHandler handler = PushHandler.instance;
        if (handler == null) {
            // Double-checked creation: the handler is read again under the class lock, so a thread
            // that waited on the lock picks up the handler the first thread stored.
            synchronized (PushHandler.class) {
                handler = PushHandler.instance;
                if (handler == null) {
                    handler = new PushHandler(0);
                }
                // Stored back even when it was already set, which leaves an existing handler in
                // place.
                PushHandler.instance = handler;
            }
        }
        // Runs on every call, whether or not the handler was just created.
        handler.createDefaultChannel(context);
    }

    @Override
    public Object supply() {
        // Kinds 16 to 27 each read one flag; every other kind, 0 to 15 included, falls to default.
        switch (kind) {
            case 16:
                // The E.get() result is discarded; only the call happens before the flag is read.
                a4_2.E.get();
                Boolean value = (Boolean) c4_2.h.a();
                // getClass throws NullPointerException if the flag yields null, so these cases
                // never return null.
                value.getClass();
                return value;
            case 17:
                a4_2.E.get();
                Boolean value2 = (Boolean) c4_2.k.a();
                value2.getClass();
                return value2;
            case 18:
                I3_2.E.get();
                Boolean value3 = (Boolean) K3_2.b.a();
                value3.getClass();
                return value3;
            case 19:
                S2_2.E.get();
                Boolean value4 = (Boolean) U2_2.a.a();
                value4.getClass();
                return value4;
            case 20:
                T2_2.E.get();
                // The Long is narrowed to int by dropping its upper 32 bits, so 4294967297 becomes
                // 1; a null Long throws on unboxing.
                return (int) ((Long) V2_2.S.a()).longValue();
            case 21:
                T2_2.E.get();
                Long value5 = (Long) V2_2.b.a();
                value5.getClass();
                return value5;
            case 22:
                T2_2.E.get();
                Long value6 = (Long) V2_2.O.a();
                value6.getClass();
                return value6;
            case 23:
                T2_2.E.get();
                return (int) ((Long) V2_2.r.a()).longValue();
            case 24:
                T2_2.E.get();
                Long value7 = (Long) V2_2.e.a();
                value7.getClass();
                return value7;
            case 25:
                w3_2.E.get();
                Boolean value8 = (Boolean) y3_2.a.a();
                value8.getClass();
                return value8;
            case 26:
                T2_2.E.get();
                // String flags are returned without the getClass null check used by the Boolean
                // and Long cases.
                return (String) V2_2.A.a();
            case 27:
                T2_2.E.get();
                return (String) V2_2.f.a();
            default:
                P3_2.E.get();
                Boolean value9 = (Boolean) R3_2.a.a();
                value9.getClass();
                return value9;
        }
    }

    @Override
    public void flush() {}

    @Override
    public MediaCodecInfo getCodecInfoAt(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public ModuleSelection selectModule(Context context, String str, VersionSource versions) {
        ModuleSelection result = new ModuleSelection();
        // The local version is read first because it decides the flag passed to the remote lookup.
        int localVersion = versions.getLocalVersion(context, str);
        result.localVersion = localVersion;
        // The remote lookup gets true only when the local version is 0.
        int remoteVersion = localVersion != 0 ? versions.getRemoteVersion(context, str, false) : versions.getRemoteVersion(context, str, true);
        result.remoteVersion = remoteVersion;
        // Worked values: local 0 with remote 3 gives 1; local 4 with remote 4 gives -1; local 2
        // with remote 0 gives -1.
        int local = result.localVersion;
        // 0 when neither version exists; otherwise -1 if the local version is at least the remote one, else 1
        result.selection = local == 0 && remoteVersion == 0 ? 0 : local >= remoteVersion ? -1 : 1;
        return result;
    }

    @Override
    public SeekMapping createSeekMap() {
        return new UnseekableMapping(-9223372036854775807L);
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public boolean isFeatureRequired(String s, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public Object get() {
        // Each call builds a new wrapper around a new single-thread executor, so two calls never
        // share a thread.
        return new ExecutorWrapper(4, Executors.newSingleThreadExecutor());
    }

    @Override
    public long read(InputSource input) {
        return -1L;
    }

    public boolean isMoEngagePush(Bundle pushPayload) {
        Intrinsics.f("pushPayload", pushPayload);
        try {
            // Calling equals on the literal keeps a missing or null value false; only an exact,
            // case-sensitive match returns true.
            return pushPayload.containsKey("push_from") && "moengage".equals(pushPayload.getString("push_from"));
        } catch (Throwable th) {
            LazyValue logger = Logger2.defaultInstance;
            LogDispatcher.log(1, th, null, new MessageSupplier(2, this), 4);
            return false;
        }
    }

    public List wrapComponents(ComponentRegistrar registrar) {
        ArrayList arrayList = new ArrayList<>();
        // The output keeps the registrar's order; an empty registrar gives an empty list.
        for (ComponentSpec component : (List<ComponentSpec>) registrar.getComponents()) {
            String name = component.name;
            // named components are rebuilt around a wrapping factory
            if (name != null) {
                TracedFactory factory = new TracedFactory(name, 8, component);
                int type = component.type;
                Set publishedEvents = component.publishedEvents;
                Set providedInterfaces = component.providedInterfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                // Every other attribute is copied unchanged; the constructor takes provided
                // interfaces, dependencies, instantiation, type, factory and published events, in
                // that order.
                component = new ComponentSpec(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public Deferred then(Object result) {
        // Ignores the incoming result and always yields a completed task holding TRUE.
        return SharedHelpers.completedTask(Boolean.TRUE);
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public boolean isFeatureSupported(String s, String s1, MediaCodecInfo.CodecCapabilities capabilities) {
        // True only for the exact pair secure-playback and video/avc; both strings are compared
        // case-sensitively.
        return "secure-playback".equals(s) && "video/avc".equals(s1);
    }

    @Override
    public void record(String s, long l) {}

    @Override
    public void startSeek(long l) {}

    @Override
    public boolean secureDecodersExplicit() {
        return false;
    }
}
