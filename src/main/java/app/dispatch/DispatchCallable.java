/*
 * Bundles many unrelated no-argument actions behind one callable: each instance holds a branch
 * number and a target object, and invoke() switches on the number, casts the target to the type
 * that branch needs and runs that branch. The branches range from fixed or formatted log strings
 * to WorkDatabase transactions, job cancellation, process-lifecycle cleanup, a frame-clock resume,
 * bitmap and GIF decoding with EXIF orientation and sampling, and a pass over changed-state scope
 * maps. Instances share no state; the caller must pair each kind with a target of the matching
 * type, or the cast throws ClassCastException. Every throwable raised by a branch leaves invoke()
 * unchanged through sneakyThrow.
 */
package app.dispatch;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import E3.i_2;

import O3.q_2;
import O3.v_2;
import O3.x_2;

import O4.O;

import Qa.k;

import app.core.lifecycle.ProcessLifecycleObserver;
import app.core.lifecycle.ProcessStartup;

import W.A0_2;
import W.k0_2;
import W.u0_2;

import W3.o_2;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;

import androidx.fragment.app.t_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.f0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.misc.m_2;

import bb.D_2;

import c4.A_2;
import c4.l;
import c4.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import pb.F_2;
import pb.a0_2;

import t.J_2;

import x3.s_2;

import app.core.logger.Logger2;
import core.init.ModuleFactory;
import app.init.BufferPool;
import app.core2.SdkInstanceRegistry;
import inbox.ui.InboxViewModel;
import inbox.ui.LoadInboxJob;
import app.article.ui.StoryActions;
import files.EncryptedPrefsOwner;
import tuples.KeyValue;
import core.remotelog.RemoteLogConfig;
import app.config3.EnvironmentConfig;
import tracking.UniversalLinkClickMeta;

/**
 * One class serves every action so that a single type can be passed wherever a Pa.a_2 is expected;
 * the kind value alone decides the behaviour.
 */
public final class DispatchCallable implements Pa.a_2 {
    /**
     * Selects the switch branch in invoke(): values 0 to 28 have their own case and any other
     * value, negative ones included, falls to the default message.
     */
    public final int kind;
    /**
     * Cast per branch to the type that branch needs; branches 1, 3, 6, 13, 23 and 28 return
     * constant strings and never read it.
     */
    public final Object target;

    /**
     * The caller keeps kind and target consistent; nothing here checks the pairing.
     */
    public DispatchCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The first argument is not kept.
    public DispatchCallable(Object unused, int kind, Object target) {
        // Builds the same state as the two-argument constructor.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so checked exceptions, such as the stored read errors
        // rethrown while decoding, can leave invoke() without a throws clause.
        try {
            switch (this.kind) {
                case 0: {
                    ComponentHolder componentHolder = (ComponentHolder) this.target;
                    // Registers a new LifecycleObserverCallback built around the holder, with its
                    // own selector 0, on the holder's lifecycle and returns Unit.
                    componentHolder.getLifecycle().a(new LifecycleObserverCallback(componentHolder, 0));
                    return Unit.INSTANCE;
                }
                case 1:
                    return "Core_ConfigurationLocalRepositoryImpl storeNetworkDataEncryptionKey(): ";
                case 2:
                    // Hands the target, cast to an Object array, to k.j and returns its result.
                    return k.j((Object[]) this.target);
                case 3:
                    return "Core_ResponseParser parseConfigApiResponse() : ";
                case 4:
                    return t_2.o(new StringBuilder(), (String) ((EncryptedPrefsOwner) this.target).tag, " execute(): ");
                case 5: {
                    // Encodes the target with the shared json instance, using a serializer built
                    // from the string serializer twice, and wraps the text under the key
                    // "updatedIdentifiers".
                    qb.c_2 json = qb.c_2.d;
                    a0_2 stringSerializer = a0_2.a;
                    String identifiersJson = json.c(new F_2(stringSerializer, stringSerializer), (Ea.f_2) this.target);
                    return wb.b_2.Z(new KeyValue("updatedIdentifiers", identifiersJson));
                }
                case 6:
                    return "SDKDebugger_2.2.0_DebuggerViewModelFactory create(): ";
                case 7: {
                    q_2 continuation = (q_2) this.target;
                    String tag = X3.c_2.a;
                    // Starts from the ids in continuation.n; if any of them also appears in the
                    // set q_2.v0 returns for the same continuation, the work graph loops back on
                    // itself and is rejected before any database write.
                    HashSet visited = new HashSet<>();
                    visited.addAll(continuation.n);
                    HashSet prerequisites = q_2.v0(continuation);
                    Iterator iterator = visited.iterator();
                    boolean hasCycles;
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Reached only when no id matched, so the loop ends with hasCycles
                            // false.
                            visited.removeAll(continuation.n);
                            hasCycles = false;
                            break;
                        }
                        if (prerequisites.contains((String) iterator.next())) {
                            hasCycles = true;
                            break;
                        }
                    }
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    v_2 workManager = continuation.j;
                    WorkDatabase workDatabase = workManager.l;
                    N3.a_2 configuration = workManager.k_2;
                    // c() opens the bracket and j() in the finally closes it whether or not the
                    // body throws; p() runs only when both calls before it return normally.
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        X3.g_2.b(workDatabase, configuration, continuation);
                        // Computed inside the bracket so the flag reflects the same database state
                        // the preceding write saw.
                        needsScheduling = X3.c_2.a(continuation);
                        workDatabase.p();
                    } finally {
                        workDatabase.j();
                    }
                    // Scheduling is asked for only when the flag is set, and only after the
                    // bracket has closed.
                    if (needsScheduling) {
                        O3.j_2.b(configuration, workManager.l, workManager.n);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    v_2 workManager = (v_2) this.target;
                    int sdkInt = Build.VERSION.SDK_INT;
                    String tag = R3.d_2.I;
                    Context context = workManager.j;
                    // On API 34 and above an extra cancelAll runs on the scheduler R3.a_2.b
                    // returns, before the per-job pass below.
                    if (sdkInt >= 34) {
                        R3.a_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = R3.d_2.d(context, jobScheduler);
                    // A null or empty list skips the loop; otherwise each pending job is handed to
                    // R3.d_2.b by its id.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator iterator = pendingJobs.iterator();
                        while (iterator.hasNext()) {
                            R3.d_2.b(jobScheduler, ((JobInfo) iterator.next()).getId());
                        }
                    }
                    WorkDatabase workDatabase = workManager.l;
                    o_2 workSpecDao = workDatabase.w();
                    s_2 roomDatabase = (WorkDatabase_Impl) workSpecDao.a;
                    // The statement is taken from the shared holder and given back in the outer
                    // finally, so it is returned even when the inner bracket throws; the inner
                    // finally closes the bracket before that happens.
                    roomDatabase.b();
                    C9.b_2 sharedStatement = (V9.d_2) workSpecDao.m;
                    i_2 statement = sharedStatement.a();
                    try {
                        roomDatabase.c();
                        try {
                            statement.b();
                            roomDatabase.p();
                        } finally {
                            roomDatabase.j();
                        }
                    } finally {
                        sharedStatement.d(statement);
                    }
                    // Runs after the database step so the scheduling call sees its result.
                    O3.j_2.b(workManager.k_2, workDatabase, workManager.n);
                    return Unit.INSTANCE;
                }
                case 9:
                    ((WebChromeClient.CustomViewCallback) this.target).onCustomViewHidden();
                    return Unit.INSTANCE;
                case 10:
                    return "Core_EnvironmentHandler setupEnvironment() : Saved Environment: " + (EnvironmentConfig) this.target;
                case 11:
                    // Yields false only for NoClassDefFoundError; any other throwable, subclasses
                    // of other errors included, gives true.
                    return Boolean.valueOf(!(((Throwable) this.target) instanceof NoClassDefFoundError));
                case 12: {
                    Context context = (Application) this.target;
                    Set listeners = ProcessStartup.listeners;
                    // Checks the application context through k.e with that message text before any
                    // further work.
                    k.e("getApplicationContext(...)", context.getApplicationContext());
                    try {
                        Ca.q_2 logger = Logger2.INSTANCE;
                        // Every log call here passes mask 7 with only a message factory; the catch
                        // below passes level 1, the throwable and mask 4 instead.
                        BufferPool.log$default(0, null, null, new ModuleFactory(21), 7);
                        // Holding initLock keeps the instance count and the observer field
                        // consistent with any other code that takes the same lock.
                        synchronized (ProcessStartup.initLock) {
                            SdkInstanceRegistry.getInstances();
                            // With more than one registered instance only a log line is written
                            // and the observer is left as it is.
                            if (SdkInstanceRegistry.instances.size() > 1) {
                                BufferPool.log$default(0, null, null, new ModuleFactory(22), 7);
                            } else {
                                ProcessLifecycleObserver processLifecycleObserver = ProcessStartup.processLifecycleObserver;
                                if (processLifecycleObserver != null) {
                                    BufferPool.log$default(0, null, null, new ModuleFactory(23), 7);
                                    L_2.L.I.c(processLifecycleObserver);
                                    // Clearing the field makes the cleanup run at most once; a
                                    // later call finds null and skips it.
                                    ProcessStartup.processLifecycleObserver = null;
                                }
                            }
                        }
                    } catch (Throwable th3) {
                        Ca.q_2 logger = Logger2.INSTANCE;
                        BufferPool.log$default(1, th3, null, new ModuleFactory(21), 4);
                    }
                    return Unit.INSTANCE;
                }
                case 13:
                    return "Core_AndroidMainThreadHandler handle() : ";
                case 14: {
                    A0_2 recomposer = (A0_2) this.target;
                    bb.j_2 awaiter;
                    // Reading the awaiter and checking the state under recomposer.b keeps them
                    // consistent with each other.
                    synchronized (recomposer.b) {
                        awaiter = recomposer.t();
                        // A state ordered at or before ShuttingDown means no frame will come, so
                        // the waiter is failed with a CancellationException whose cause is
                        // recomposer.d.
                        if (((u0_2) recomposer.t.getValue()).compareTo(u0_2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            Throwable exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(cause);
                            throw exception;
                        }
                    }
                    // Resumed after the lock is released, so code run by the resumed continuation
                    // does not run while recomposer.b is held.
                    if (awaiter != null) {
                        Unit unit2 = Unit.INSTANCE;
                        ((bb.k) awaiter).resumeWith(unit2);
                    }
                    return Unit.INSTANCE;
                }
                case 15:
                    // Returns the target unchanged.
                    return this.target;
                case 16:
                    return "Core__RemoteLogManager setupLogger() : " + (RemoteLogConfig) this.target;
                case 17: {
                    InboxViewModel inboxViewModel = (InboxViewModel) this.target;
                    // Launches LoadInboxJob for this view model in the scope T_2.i returns for it,
                    // with the two nulls and mask 3 leaving the other launch arguments at their
                    // defaults.
                    D_2.w(T_2.i(inboxViewModel), null, null, new LoadInboxJob(inboxViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 18:
                    return T_2.h((f0_2) this.target);
                case 19:
                    return (l4.i_2) ((m_2) this.target).U.getValue();
                case 20: {
                    c1.b_2 holder = (c1.b_2) this.target;
                    // Null is returned when the stored packed size equals that fixed value or when
                    // o0.e_2.e reports it; only other sizes reach holder.D.b.
                    if (((o0.e_2) holder.F.getValue()).a != 9205357640488583168L) {
                        k0_2 sizeState = holder.F;
                        if (!o0.e_2.e(((o0.e_2) sizeState.getValue()).a)) {
                            long packedSize = ((o0.e_2) sizeState.getValue()).a;
                            return holder.D.b(packedSize);
                        }
                    }
                    return null;
                }
                case 21: {
                    // One Options object carries the whole decode: first a bounds-only pass, then
                    // the real decode using the sample, density and config chosen from the bounds.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    c4.e_2 decoder = (c4.e_2) this.target;
                    z_2 imageSource = decoder.a;
                    ub.m_2 rawSource = imageSource.f();
                    // The wrapper keeps a read error in safeSource.D; that field is checked after
                    // the bounds pass, the EXIF pass and the final decode, and any stored error is
                    // thrown then.
                    c4.b_2 safeSource = new c4.b_2(rawSource);
                    ub.F_2 bufferedSource = ub.b_2.c(safeSource);
                    options.inJustDecodeBounds = true;
                    ub.F_2 boundsPeek = bufferedSource.N();
                    // With inJustDecodeBounds set, this call fills outWidth, outHeight,
                    // outMimeType and, on newer APIs, outConfig; its return value is not used.
                    BitmapFactory.decodeStream(new ub.i_2(boundsPeek, 1), null, options);
                    Exception boundsError = safeSource.D;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = c4.n_2.a;
                    String outMimeType = options.outMimeType;
                    Set supportedMimeTypes = c4.o_2.a;
                    // Policy ordinal 0 never reads EXIF, 1 reads it only for a MIME type in
                    // c4.o_2.a, 2 always reads it; any other ordinal throws.
                    int exifPolicy = decoder.d.ordinal();
                    c4.k exifData;
                    readExif: {
                        if (exifPolicy != 0) {
                            if (exifPolicy != 1) {
                                if (exifPolicy != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (outMimeType == null || !c4.o_2.a.contains(outMimeType)) {
                                exifData = c4.k.c;
                                break readExif;
                            }
                            boolean exifFlag = T1.g_2.l;
                            ub.F_2 exifPeek = bufferedSource.N();
                            ub.i_2 exifStream = new ub.i_2(exifPeek, 1);
                            l exifInput = new l(exifStream);
                            T1.g_2 exif = new T1.g_2(exifInput);
                            T1.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    // An Orientation value that cannot be parsed counts as 1, the
                                    // same as no tag, meaning no flip and no rotation.
                                    flipOrientation = flipAttribute.e(exif.f);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so they set
                            // the flip flag.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            T1.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.f);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotationDegrees;
                            // Orientation to clockwise degrees: 3 and 4 give 180, 6 and 7 give 90,
                            // 5 and 8 give 270, anything else 0. For example orientation 7 is
                            // flipped and turned 90.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotationDegrees = 90;
                                    break;
                                default:
                                    rotationDegrees = 0;
                                    break;
                            }
                            exifData = new c4.k(flipped, rotationDegrees);
                        } else {
                            exifData = c4.k.c;
                        }
                    }
                    Exception exifError = safeSource.D;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    l4.m_2 requestOptions = decoder.b;
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = requestOptions.c;
                        if (colorSpace != null) {
                            O.o(options, colorSpace);
                        }
                    }
                    // The config starts from the request; a flip or rotation forces ARGB_8888 when
                    // the request has none or yb.g_2.L accepts it, since the decoded bitmap is
                    // later redrawn onto a new one.
                    options.inPremultiplied = requestOptions.h;
                    int rotation = exifData.b;
                    Bitmap.Config config = requestOptions.b;
                    boolean isFlipped = exifData.a;
                    if ((isFlipped || rotation > 0) && (config == null || yb.g_2.L(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With requestOptions.g set, JPEG output requested as ARGB_8888 is lowered to
                    // RGB_565.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && k.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // RGBA_F16 is kept only when the bounds pass reported it on API 26 or above
                    // and HARDWARE was not requested; otherwise the chosen config applies.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    Object metadata = imageSource.e();
                    boolean isResource = metadata instanceof A_2;
                    Context context = requestOptions.a;
                    m4.g_2 size = requestOptions.d;
                    // A source whose metadata is an A_2, decoded at the original size, scales from
                    // the resource density G to the display density instead of being sampled.
                    if (isResource && k.a(size, m4.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((A_2) metadata).G;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // Unknown bounds, a width or height of 0 or less, mean no sampling and no
                        // scaling.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Width and height swap when the image is rotated by a quarter turn.
                                int srcWidth;
                                int srcHeight;
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                    srcHeight = outHeight;
                                } else {
                                    srcWidth = outHeight;
                                    srcHeight = outWidth;
                                }
                                m4.g_2 originalSize = m4.g_2.c;
                                boolean isOriginal = k.a(size, originalSize);
                                m4.f_2 scale = requestOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = p4.e_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (k.a(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = p4.e_2.d(size.b, scale);
                                }
                                // Each factor is the largest power of two not above the
                                // source-to-target ratio. Example: 4000x3000 to 1000x1000 gives 4
                                // and highestOneBit(3) = 2; scale ordinal 0 takes the smaller (2),
                                // ordinal 1 the larger (4).
                                int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightFactor = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleScaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (sampleScaleOrdinal != 0) {
                                    if (sampleScaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthFactor, heightFactor);
                                } else {
                                    sampleSize = Math.min(widthFactor, heightFactor);
                                }
                                // A source smaller than the target gives a ratio below 1 and a
                                // factor of 0, so the size is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // The remaining scale is measured against the sampled size.
                                // Continuing the example with sample 2: 1000/2000 = 0.5 and
                                // 1000/1500 = 0.667; ordinal 0 takes the larger, 0.667, ordinal 1
                                // the smaller, 0.5.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int multiplierScaleOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierScaleOrdinal != 0) {
                                    if (multiplierScaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    multiplier = Math.min(widthScale, heightScale);
                                } else {
                                    multiplier = Math.max(widthScale, heightScale);
                                }
                                // With requestOptions.f set, the image is never scaled up past its
                                // sampled size.
                                if (requestOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled = multiplier == 1.0;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        // Scaling is carried by the ratio of inTargetDensity to
                                        // inDensity; one side is pinned at Integer.MAX_VALUE and
                                        // the other is derived from it, so the larger value never
                                        // overflows an int.
                                        options.inDensity = Sa.a_2.D(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = Sa.a_2.D(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        // The full decode reads bufferedSource itself; Sa.a_2.n is called with it
                        // and the error on failure, or with null on success, before anything else
                        // happens.
                        bitmapDecodeStream = BitmapFactory.decodeStream(new ub.i_2(bufferedSource, 1), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            Sa.a_2.n(bufferedSource, decodeError);
                        }
                    }
                    Sa.a_2.n(bufferedSource, null);
                    Exception readError = safeSource.D;
                    if (readError != null) {
                        throw readError;
                    }
                    // A null bitmap without a stored read error means the bytes were not an image
                    // format BitmapFactory accepts.
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the display density so a drawable built from it is
                    // not rescaled again.
                    bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float fWidth = bitmapDecodeStream.getWidth() / 2.0f;
                        float fHeight = bitmapDecodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            // Mirroring and rotation both pivot on the bitmap centre; the flip is
                            // applied first, then the turn.
                            matrix.postScale(-1.0f, 1.0f, fWidth, fHeight);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, fWidth, fHeight);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        matrix.mapRect(rectF);
                        // After rotation the mapped bounds can start at negative coordinates, so
                        // the matrix is shifted to bring the top-left corner back to the origin.
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap bitmap;
                        // A quarter turn swaps the target's sides: a 400x300 bitmap rotated 90 is
                        // drawn into a 300x400 one.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmapDecodeStream.getWidth();
                            int height = bitmapDecodeStream.getHeight();
                            Bitmap.Config config2 = bitmapDecodeStream.getConfig();
                            // getConfig can return null, so ARGB_8888 is used for the new bitmap
                            // then.
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            bitmap = Bitmap.createBitmap(width, height, config2);
                        } else {
                            int height2 = bitmapDecodeStream.getHeight();
                            int width2 = bitmapDecodeStream.getWidth();
                            Bitmap.Config config3 = bitmapDecodeStream.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            bitmap = Bitmap.createBitmap(height2, width2, config3);
                        }
                        new Canvas(bitmap).drawBitmap(bitmapDecodeStream, matrix, c4.n_2.a);
                        // The decoded bitmap is recycled once it has been drawn, and the new one
                        // takes its place.
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream = bitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmapDecodeStream);
                    // The flag returned with the drawable is true when the image was sampled down
                    // or density-scaled.
                    boolean sampledOrScaled = options.inSampleSize > 1 || options.inScaled;
                    return new c4.h_2(drawable, sampledOrScaled);
                }
                case 22: {
                    c4.t_2 movieDecoder = (c4.t_2) this.target;
                    boolean rewriteFrameDelay = movieDecoder.c;
                    z_2 imageSource = movieDecoder.a;
                    ub.m_2 source;
                    // With movieDecoder.c set, the raw source is read through a c4.q_2 wrapper
                    // before being buffered.
                    if (rewriteFrameDelay) {
                        Object rewriterState = c4.q_2.E;
                        ub.m_2 rawSource = imageSource.f();
                        source = ub.b_2.c(new c4.q_2(rawSource));
                    } else {
                        source = imageSource.f();
                    }
                    Movie movie;
                    try {
                        // Sa.a_2.n is called with the source and the error on failure, or with
                        // null after a successful decode, as in the bitmap branch.
                        movie = Movie.decodeStream(source.c0());
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            Sa.a_2.n(source, decodeError);
                        }
                    }
                    Sa.a_2.n(source, null);
                    // A null movie or one with no positive width or height is treated as
                    // undecodable.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    boolean zIsOpaque = movie.isOpaque();
                    l4.m_2 requestOptions = movieDecoder.b;
                    // An opaque movie with requestOptions.g set uses RGB_565; otherwise N3.D_2.a0
                    // decides between ARGB_8888 and the requested config.
                    Bitmap.Config config = zIsOpaque && requestOptions.g ? Bitmap.Config.RGB_565
                            : N3.D_2.a0(requestOptions.b) ? Bitmap.Config.ARGB_8888 : requestOptions.b;
                    m4.f_2 scale = requestOptions.e;
                    e4.b_2 movieDrawable = new e4.b_2(movie, config, scale);
                    l4.n_2 parameters = requestOptions.l;
                    // A value under any of these keys is rejected.
                    if (parameters.D.get("coil#repeat_count") != null) {
                        throw new ClassCastException();
                    }
                    // The drawable's fields are set to fixed values before the first invalidate,
                    // which asks it to redraw.
                    movieDrawable.T = -1;
                    Map extras = parameters.D;
                    if (extras.get("coil#animation_start_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (extras.get("coil#animation_end_callback") != null) {
                        throw new ClassCastException();
                    }
                    if (extras.get("coil#animated_transformation") != null) {
                        throw new ClassCastException();
                    }
                    movieDrawable.U = null;
                    movieDrawable.V = n4.a_2.UNCHANGED;
                    movieDrawable.W = false;
                    movieDrawable.invalidateSelf();
                    // The flag is always false here, unlike the bitmap branch, since no sampling
                    // is applied.
                    return new c4.h_2(movieDrawable, false);
                }
                case 23:
                    return "FCM_8.2.0_MoEFireBaseHelper passPushPayload() : ";
                case 24:
                    ((StoryActions) this.target).invoke();
                    return Unit.INSTANCE;
                case 25: {
                    f0.a_2 holder = (f0.a_2) this.target;
                    f0.j_2 saver = holder.D;
                    Object value = holder.G;
                    // A holder whose value was never set cannot be saved, so this fails instead of
                    // handing null to the saver.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.b(holder, value);
                }
                case 26: {
                    // Starts from an empty bundle and lets E.b fill it; a bundle still empty
                    // afterwards is reported as null.
                    Bundle savedState = x.s_2.b(Arrays.copyOf(new Pair[0], 0));
                    ((f0.i_2) this.target).E.b(savedState);
                    return !savedState.isEmpty() ? savedState : null;
                }
                case 27: {
                    g0.t_2 observer = (g0.t_2) this.target;
                    // Passes repeat while observer.c() returns true, so changes recorded during a
                    // pass are handled by the next one.
                    do {
                        synchronized (observer.g) {
                            // The flag is set for the duration of a pass, so a nested call on the
                            // same thread, which the monitor would let in, skips the work instead
                            // of running a second pass over the same maps.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    Y.e_2 pending = observer.f;
                                    Object[] entries = pending.D;
                                    int count = pending.F;
                                    for (int index = 0; index < count; index++) {
                                        g0.s_2 scopeMap = (g0.s_2) entries[index];
                                        J_2 changed = scopeMap.g;
                                        Object[] elements = changed.b;
                                        long[] metadata = changed.a;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Each metadata word holds eight control bytes; a byte below 128 marks a filled slot.
                                            while (true) {
                                                long word = metadata[group];
                                                // Each word is tested before its bytes are read; a
                                                // result equal to the mask means no byte in the word
                                                // marks a filled slot, so the word is skipped whole.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Every word before the last yields 8 slots; the
                                                    // word at lastGroup yields 7, and the loop stops
                                                    // after it. For lastGroup 2, groups 0 and 1 read 8
                                                    // slots and group 2 reads 7.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            Object element = elements[(group << 3) + slot];
                                                            // Each filled slot's element is handed to the scope
                                                            // map's callback, found by its index in the elements
                                                            // array.
                                                            scopeMap.a.invoke(element);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // The changed set is cleared after its callbacks run, so
                                        // the next pass sees only new entries.
                                        changed.b();
                                    }
                                } finally {
                                    // Cleared in finally so a throwing callback does not leave
                                    // later passes skipped.
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.c());
                    return Unit.INSTANCE;
                }
                case 28:
                    return "CAMPAIGNS_CORE_1.4.0_CampaignsCoreRepository getUniversalLinkClick(): 100";
                default:
                    // Reached for kind 29 or any other value outside 0 to 28; the target must then
                    // be UniversalLinkClickMeta.
                    return "CAMPAIGNS_CORE_1.4.0_CampaignsCoreRepository updateUniversalLinkClick(): " + (UniversalLinkClickMeta) this.target;
            }
        } catch (Throwable thrown) {
            // The throwable leaves unwrapped, so callers see the original type, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no runtime check and the same object is thrown; the
        // RuntimeException return type only lets the caller write throw, as nothing is ever
        // returned.
        throw (T) thrown;
    }
}
