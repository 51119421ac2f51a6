@file:JvmName("MiscUtils")
@file:JvmMultifileClass

package app.util2

import android.animation.TimeInterpolator
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.ColorStateList
import android.database.sqlite.SQLiteDatabase
import android.graphics.Path
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.widget.AdapterView
import android.widget.EdgeEffect
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.gms.internal.ads.I7_2
import com.google.android.gms.internal.ads.fu
import com.google.android.gms.internal.ads.k3_2
import com.google.android.gms.internal.ads.kq
import com.google.android.gms.internal.ads.pu
import com.google.android.gms.internal.ads.qu
import com.google.android.gms.internal.ads.vq
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.lannevan.esakal.data.model.Story
import org.json.JSONException
import org.json.JSONObject
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.TimeZone
import java.util.concurrent.ExecutionException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

var cachedVector: v0.f_2? = null

var cachedText: String = ""

/**
 * Returns an https builder with only scheme and authority set; callers add path and query. The
 * host comes from sdkInstance.b().m.a when that is non-blank, otherwise from the data center's
 * ordinal, and either way it then passes through replaceDomain, so a configured base domain
 * replaces the fixed suffix.
 */
public fun buildBaseUriBuilder(sdkInstance: Z7.x_2): Uri.Builder {
    val config = sdkInstance.b
    val dataCenter = config.dataCenter
    core.utils.Header.isDebugEnvironment(config.getEnvironmentConfig2().environment)
    val dataCenterConfig = sdkInstance.b().m
    var baseUrl = dataCenterConfig.a
    if (baseUrl == null || baseUrl.isBlank()) {
        // A null or whitespace-only configured host counts as unset. Ordinals 0 to 5 pick the
        // sdk-01 to sdk-06 hosts and 6 picks sdk-101; any other ordinal throws
        // NoWhenBranchMatchedException, so a new data center needs its own branch here.
        baseUrl =
            when (dataCenter.ordinal) {
                0 -> {
                    "sdk-01.moengage.com"
                }
                1 -> {
                    "sdk-02.moengage.com"
                }
                2 -> {
                    "sdk-03.moengage.com"
                }
                3 -> {
                    "sdk-04.moengage.com"
                }
                4 -> {
                    "sdk-05.moengage.com"
                }
                5 -> {
                    "sdk-06.moengage.com"
                }
                6 -> {
                    "sdk-101.moengage.com"
                }
                else -> throw NoWhenBranchMatchedException()
            }
    }
    return Uri.Builder()
        .scheme("https")
        .encodedAuthority(replaceDomain(config.getNetworkRequestConfig2().domainConfig, baseUrl))
}

/**
 * Replaces only the first occurrence of the fixed domain suffix in url with domainConfig.a. A
 * blank base domain or a url without the suffix comes back unchanged. With base domain D, the
 * sdk-03 host becomes sdk-03.D, because only the text after the dot is swapped; a second
 * occurrence later in the string is left as is.
 */
public fun replaceDomain(domainConfig: s7.i_2, url: String): String {
    val baseDomain = domainConfig.a
    return if (baseDomain.isNotBlank()) {
        val index = url.indexOf("moengage.com")
        if (index >= 0) {
            url.replaceRange(index, index + "moengage.com".length, baseDomain).toString()
        } else {
            url
        }
    } else {
        url
    }
}

/**
 * Builds the common query parameters for a request. The platform info is fetched once and cached
 * in InstanceProvider.storage.
 */
public fun createBaseUriBuilderWithLogs(context: Context, sdkInstance: Z7.x_2): O3.l {
    // The cast to app.model.SdkInstance throws ClassCastException for any other Z7.x_2, so callers
    // must pass that type.
    val repository = app.core2.SdkComponents.getEventStore(context, sdkInstance as app.model.SdkInstance)
    val currentTimeMillis: Long = System.currentTimeMillis()
    // The same InstanceProvider.storage slot is filled lazily by createEncryptionConfig too, so
    // whichever of the two runs first computes the platform info.
    var platformInfo: b9.h_2? = app.executor.InstanceProvider.storage
    if (platformInfo == null) {
        platformInfo = core.utils.Header.getPlatformInfo(context)
        app.executor.InstanceProvider.storage = platformInfo
    }
    val params = O3.l(2)
    params.e("os", platformInfo.a)
    val sdkConfig = sdkInstance.b
    params.e("app_id", sdkConfig.appId)
    params.e("sdk_ver", core.utils.Header.getSdkVersion().toString())
    val storage = repository.dataStorage
    params.e("unique_id", (storage.userRepository as G8.c_2).s())
    // device_ts and the offset come from two separate clock reads. The offset is in milliseconds,
    // as TimeZone.getOffset returns, so a zone five and a half hours ahead of UTC sends 19800000.
    params.e("device_ts", "$currentTimeMillis")
    val offset = TimeZone.getDefault().getOffset(System.currentTimeMillis())
    params.e("device_tz_offset", "$offset")
    params.e("app_ver", app.executor.InstanceProvider.getInstance(context).versionCode.toString())
    val preferences = storage.bookmarkDao
    // The FCM default is applied twice: as the getString fallback when the key is missing and
    // again if the call yields null.
    val value: String? = preferences.coreDatabaseHolder.sharedPrefs.getString("push_service", "FCM")
    params.e("moe_push_ser", value ?: "FCM")
    val osType = platformInfo.b
    if (osType != null) {
        params.e("moe_os_type", osType)
    }
    // With tracking disabled, neither app_version_name nor moe_gaid is sent, whatever the
    // advertising-id flag says.
    if (!preferences.getDevicePreferences().trackingDisabled) {
        params.e("app_version_name", app.executor.InstanceProvider.getInstance(context).instance)
        val googleAdIdEnabled = preferences.getPermissionFlags().gaidEnabled
        if (googleAdIdEnabled) {
            // The stored advertising id wins; only when it is blank is p5.f_2.H(context)
            // consulted, and moe_gaid is left out entirely when both are blank.
            var advertisingId = preferences.getGaid()
            if (advertisingId.isBlank()) {
                val adInfo = p5.f_2.H(context)
                if (adInfo != null) {
                    advertisingId = adInfo.gaid
                }
            }
            if (advertisingId.isNotBlank()) {
                params.e("moe_gaid", advertisingId)
            }
        }
    }
    // project_code is sent only for a non-blank code; buildRequest applies the same rule to its
    // project code header.
    val isProjectCodeBlank = sdkConfig.getProjectConfig2().projectCode.isBlank()
    if (!isProjectCodeBlank) {
        params.e("project_code", sdkConfig.getProjectConfig2().projectCode)
    }
    return params
}

/**
 * Returns false only when the I7_2.C3 flag is on, the I7_2.D3 flag is off and currentVersion
 * exceeds 15299999; with C3 off every version passes. For example 15300000 is rejected with C3 on
 * and D3 off, and accepted once D3 is on. Both flag values are cast to Boolean, so a non-Boolean
 * value throws.
 */
public fun isVersionSupported(currentVersion: Int) : Boolean {
    val rule = L4.q_2.d
    val e7 = I7_2.C3
    val flag1 = rule.c.a(e7) as Boolean
    if (flag1) {
        val e7b = rule.c.a(I7_2.D3) as Boolean
        if (!e7b && currentVersion > 15299999) {
            return false
        }
    }
    return true
}

/**
 * Reports under the single key contained_in_scroll_view whether view sits inside a scrolling
 * container. The I7_2.c8 flag picks the test: with it on, any ScrollView ancestor counts; with it
 * off, the nearest AdapterView ancestor must give a position other than -1 for the view. A null
 * view, or any exception while walking parents or writing JSON, leaves the object empty.
 */
public fun getScrollViewInfo(view: View?): JSONObject {
    val obj = JSONObject()
    if (view != null) {
        try {
            val c8 = I7_2.c8
            val flag = L4.q_2.d.c.a(c8) as Boolean
            if (flag) {
                var parent: ViewParent? = view.parent
                while (parent != null && parent !is ScrollView) {
                    parent = parent.parent
                }
                obj.put("contained_in_scroll_view", parent != null)
            } else {
                var parent: ViewParent? = view.parent
                while (parent != null && parent !is AdapterView<*>) {
                    parent = parent.parent
                }
                // -1 stands for both the no-ancestor case and an adapter that cannot place the
                // view, so both report false.
                val position = if (parent == null) -1 else (parent as AdapterView<*>).getPositionForView(view)
                obj.put("contained_in_scroll_view", position != -1)
            }
        } catch (e2: Exception) {
        }
    }
    return obj
}

/**
 * On API 31 and above the amount returned by H1.c_2.c is passed back; below that H1.b_2.a is
 * called and deltaDistance itself is returned, so callers on older devices always get back exactly
 * the delta they passed in.
 */
public fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return H1.c_2.c(edgeEffect, deltaDistance, displacement)
    } else {
        H1.b_2.a(edgeEffect, deltaDistance, displacement)
        return deltaDistance
    }
}

/**
 * Below API 31 the distance is always 0, so any check for a nonzero distance is false there.
 */
public fun getEdgeEffectDistance(edgeEffect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        val distance = H1.c_2.b(edgeEffect)
        return distance
    } else {
        return 0.0f
    }
}

/**
 * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and every other action, such as
 * ACTION_MULTIPLE, to 0.
 */
public fun getKeyActionState(event: KeyEvent): Int {
    var result = 0
    val action = event.action
    if (action != 0) {
        if (action == 1) {
            result = 1
        }

    } else {
        result = 2
    }
    return result
}

/**
 * Repeats slots.L(), slots.x(slots.v) with itemContainer.z() when that returns true, and slots.j()
 * until index lies strictly between slots.v and slots.u_3, or both slots.v and index are 0. The
 * loop has no other exit, so it ends only if those calls change v or u_3. With v = 0 and u_3 = 5,
 * index 3 returns at once and index 0 returns through the zero case; with v = 2, index 2 fails the
 * strict lower bound and starts another round.
 */
public fun ensureItemVisible(slots: W.K0_2, itemContainer: W.c_2, index: Int) {
    while (true) {
        val parent = slots.v
        if (index > parent && index < slots.u_3 || parent == 0 && index == 0) {
            return
        }
        slots.L()
        val x = slots.x(slots.v)
        if (x) {
            itemContainer.z()
        }
        slots.j()
    }
}

/**
 * Only the key code is used, so events for the same key with different actions or meta state map
 * to the same id.
 */
public fun getKeyEventId(event: KeyEvent): Long {
    val keyCode = event.keyCode
    var result = y.b_2.c(keyCode)
    return result
}

/**
 * Keeps one E3.b_2 per holder and reuses it while its D field still equals database. An empty slot
 * or a different database creates a new wrapper and replaces the cached one, so the holder always
 * ends holding a wrapper for the last database passed.
 */
public fun getDatabaseWrapper(refHolder: E3.c_2, database: SQLiteDatabase): E3.b_2 {
    var db = refHolder.a
    if (db == null || db.D != database) {
        db = E3.b_2(database)
        refHolder.a = db
    }
    return db
}

/**
 * Finds a content provider that answers the LOAD_EMOJI_FONT intent, builds an A1.e_2 request from
 * its authority, package name, a fixed query and its signing certificates, and wraps that in
 * Q1.t_2. Returns null when no suitable provider is installed or its package cannot be found. The
 * helper that reads signatures depends on API level: Q1.c_2 from API 28 and i9.a_2 below, both
 * built with 4.
 */
public fun createEmojiConfig(context: Context): Q1.t_2? {
    val helper: i9.a_2 = if (Build.VERSION.SDK_INT >= 28) Q1.c_2(4) else i9.a_2(4)
    val packageManager = context.packageManager
    wb.b_2.p("Package manager required to locate emoji font provider", packageManager)
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // First provider that belongs to a system application
    var provider: ProviderInfo? = null
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; providers lacking it are passed over even
        // when listed earlier, and entries without providerInfo are skipped the same way.
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            provider = info
            break
        }
    }
    val fontRequest: A1.e_2? = if (provider != null) {
        try {
            val authority = provider.authority
            val packageName = provider.packageName
            val signatures = helper.n(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            // All certificates go into one inner list inside a single-element outer list, so the
            // request carries exactly one certificate set.
            A1.e_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package is reported through Log.wtf and becomes a null request instead of
            // propagating.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) Q1.t_2(Q1.s_2(context, fontRequest)) else null
}

/**
 * Returns the last value reached when stepping from i2 toward i3 by i4 without passing i3. For a
 * positive step with i2 < i3 the result is i3 minus the non-negative remainder of (i3 mod i4 - i2
 * mod i4): i2 = 0, i3 = 10, i4 = 3 gives 10 - 1 = 9. For a negative step with i2 > i3 it is i3
 * plus the same remainder taken with -i4: i2 = 10, i3 = 1, i4 = -4 gives 1 + 1 = 2, the last of
 * 10, 6, 2. A zero step throws IllegalArgumentException.
 */
public fun clampToStep(i2:Int, i3:Int, i4:Int) : Int {
        var i_3 = i3;
        if (i4 > 0) {
            // When i2 is not below i3 for a positive step, i3 is returned unchanged; the negative
            // branch does the same when i2 is not above i3.
            if (i2 < i_3) {
                val i5 = i_3 % i4;
                var i6 = 0;
                // Kotlin's % keeps the dividend's sign, so each negative remainder is shifted up
                // by the step into 0 until the step: i3 = -5 with i4 = 3 gives -2, corrected to 1.
                if (i5 < 0) {
                i6 = i5 + i4;
            } else {
                i6 = i5;
            };
                val i7 = i2 % i4;
            var i8 = 0;
            if (i7 < 0) {
                i8 = i7 + i4;
            } else {
                i8 = i7;
            };
            val i10 = (i6 - i8) % i4;
            var i11 = 0;
            if (i10 < 0) {
                i11 = i10 + i4;
            } else {
                i11 = i10;
            };
            i_3 = i_3 - i11;
            }
        } else {
            if (i4 >= 0) {
                throw IllegalArgumentException("Step is zero.");
            };
            if (i2 > i_3) {
                val i5 = -i4;
                val i6 = i2 % i5;
                var i7 = 0;
                if (i6 < 0) {
                    i7 = i6 + i5;
                } else {
                    i7 = i6;
                }
                val i8 = i_3 % i5;
                var i9 = 0;
                if (i8 < 0) {
                    i9 = i8 + i5;
                } else {
                    i9 = i8;
                }
                val i10 = (i7 - i9) % i5;
                var i11 = 0;
                if (i10 < 0) {
                    i11 = i10 + i5;
                } else {
                    i11 = i10;
                }
                i_3 = i_3 + i11;
            }
        }
        return i_3;
    }


/**
 * Derives the button's touch and accessibility flags from its listeners. It is focusable and
 * important for accessibility when it has click listeners or listener is non-null, clickable and
 * pressable only with click listeners, and long-clickable only when listener is non-null. listener
 * is only tested for null, never attached. A button with just a long-click listener ends up
 * focusable and long-clickable but neither clickable nor pressable.
 */
public fun updateTouchState(button: CheckableImageButton, listener: View.OnLongClickListener?) {
    val hasOnClickListeners = button.hasOnClickListeners()
    val listenerPresent = listener != null
    val clickableOrPressable = hasOnClickListeners || listenerPresent
    button.isFocusable = clickableOrPressable
    button.isClickable = hasOnClickListeners
    button.isPressable = hasOnClickListeners
    button.isLongClickable = listenerPresent
    val importantForAccessibility =
        if (clickableOrPressable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
    button.importantForAccessibility = importantForAccessibility
}


/**
 * Pins the icon to the single color its stateful tint list gives for the combined state of layout
 * and button. The array holds the layout's drawable state followed by the button's, so a state
 * present in either list counts. The drawable is mutated first so the fixed tint does not reach
 * other drawables sharing its constant state. With no drawable, a null tint list or a stateless
 * one, nothing changes; applyIconTint handles those cases.
 */
public fun updateIconTintState(layout: TextInputLayout, button: CheckableImageButton, iconTintColorStateList: ColorStateList?) {
    val drawable = button.drawable
    if (button.drawable != null && iconTintColorStateList != null && iconTintColorStateList.isStateful) {
        val layoutDrawableState = layout.drawableState
        val buttonDrawableState = button.drawableState
        val layoutDrawableStateLength = layoutDrawableState.size
        val states = Arrays.copyOf(layoutDrawableState, layoutDrawableStateLength + buttonDrawableState.size)
        System.arraycopy(buttonDrawableState, 0, states, layoutDrawableStateLength, buttonDrawableState.size)
        val iconColor = iconTintColorStateList.getColorForState(states, iconTintColorStateList.defaultColor)
        val mutatedDrawable = drawable.mutate()
        mutatedDrawable.setTintList(ColorStateList.valueOf(iconColor))
        button.setImageDrawable(mutatedDrawable)
    }
}

/**
 * Returns resolved.data only when k6.b_2.G0 yields a value of type TYPE_INT_DEC; no result, or any
 * other type such as TYPE_INT_HEX or a dimension, gives defaultValue.
 */
public fun resolveIntAttr(context: Context, attr: Int, defaultValue: Int): Int {
    val resolved = k6.b_2.G0(context, attr)
    return if (resolved != null && resolved.type == TypedValue.TYPE_INT_DEC) resolved.data else defaultValue
}

// 3 = synthesize both, 1 = weight only, 2 = style only, 0 = none
public fun getAlignmentMode(fontStyle: Int, y: W0.y_2): Int {
    // Weight counts as set when y.a(W0.y_2.G) is zero or more, so only a negative result means no
    // weight.
    val isBold = y.a(W0.y_2.G) >= 0
    val isItalic = W0.u_2.a(fontStyle, 1)
    return when {
        isItalic && isBold -> 3
        isBold -> 1
        isItalic -> 2
        else -> 0
    }
}

/**
 * Turns a theme attribute into an interpolator. An attribute that does not resolve gives
 * defaultInterpolator, and a resolved value that is not a string fails require with
 * IllegalArgumentException. A cubic-bezier(...) string becomes a PathInterpolator on four control
 * points, a path(...) string a PathInterpolator on the parsed path, and any other string is loaded
 * as an interpolator resource by its resourceId.
 */
public fun createMotionInterpolator(context: Context, attrResId: Int, defaultInterpolator: Interpolator): TimeInterpolator {
    val easingValue = TypedValue()
    if (!context.theme.resolveAttribute(attrResId, easingValue, true)) {
        return defaultInterpolator
    }
    require(easingValue.type == TypedValue.TYPE_STRING) {
        "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
    }
    val stringValue = java.lang.String.valueOf(easingValue.string)
    // AnimationUtils.loadInterpolator throws when resourceId names no interpolator resource, so a
    // plain string without a backing resource fails here.
    if (!isFunctionCall(stringValue, "cubic-bezier") && !isFunctionCall(stringValue, "path")) {
        return AnimationUtils.loadInterpolator(context, easingValue.resourceId)
    }
    return if (isFunctionCall(stringValue, "cubic-bezier")) {
        // substring(13) drops the thirteen characters of cubic-bezier( and length - 1 drops the
        // closing parenthesis, so cubic-bezier(0.4,0,0.2,1) yields 0.4, 0, 0.2 and 1. Empty fields
        // after a trailing comma are dropped before the count check, which demands exactly four.
        val controlPoints = stringValue.substring(13, stringValue.length - 1).split(",")
            .dropLastWhile { it.isEmpty() }.toTypedArray()
        require(controlPoints.size == 4) { "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ${controlPoints.size}" }
        PathInterpolator(parseControlPoint(controlPoints, 0), parseControlPoint(controlPoints, 1), parseControlPoint(controlPoints, 2), parseControlPoint(controlPoints, 3))
    } else if (isFunctionCall(stringValue, "path")) {
        // substring(5) removes path( and the closing parenthesis; any RuntimeException from
        // v1.e_2.b on that text is rethrown with the text in its message.
        val stringPath = stringValue.substring(5, stringValue.length - 1)
        val path = Path()
        val pathNodes = a.a_2.v(stringPath)
        try {
            v1.e_2.b(pathNodes, path)
        } catch (e: RuntimeException) {
            throw RuntimeException("Error in parsing $stringPath", e)
        }
        PathInterpolator(path)
    } else {
        throw IllegalArgumentException("Invalid motion easing type: $stringValue")
    }
}

/**
 * toFloat throws NumberFormatException on text that is not a number; the parsed value must then
 * lie in 0..1 inclusive, so 1.2 fails with IllegalArgumentException.
 */
public fun parseControlPoint(controlPoints: Array<String>, index: Int): Float = controlPoints[index].toFloat().also {
    require(!(it < 0f || it > 1f)) { "Motion easing control point value must be between 0 and 1; instead got: $it" }
}

/**
 * True when value starts with prefix plus an opening parenthesis and ends with a closing one;
 * path() qualifies with empty content, while PATH(0) or path(0 does not.
 */
public fun isFunctionCall(value: String, prefix: String): Boolean = value.startsWith("$prefix(") && value.endsWith(")")

/**
 * Reads chunk headers with k3_2.a and skips every chunk whose id differs from expectedId,
 * returning the first header that matches. The skip is 8 plus the header's size field, plus one
 * byte when the size is odd, so a 13-byte chunk skips 22 bytes. A skip above Int.MAX_VALUE throws
 * h2.F_2 before binaryReader.n, which is called with an Int.
 */
@Throws(h2.F_2::class)
public fun findWavChunk(expectedId: Int, binaryReader: B2.m_2, previousBytesRead: k2.k): k3_2 {
    var chunkHeader = k3_2.a(binaryReader, previousBytesRead)
    while (chunkHeader.a != expectedId) {
        val chunkId: Int = chunkHeader.a
        g3.d_2.w("Ignoring unknown WAV chunk: ", chunkId, "WavHeaderReader")
        var bytesToSkip = 8L + chunkHeader.b
        if (chunkHeader.b % 2L != 0L) {
            bytesToSkip++
        }
        if (bytesToSkip > 2147483647L) {
            throw h2.F_2.b("Chunk is too large (~2GB+) to skip; id: $chunkId")
        }
        binaryReader.n(bytesToSkip.toInt())
        chunkHeader = k3_2.a(binaryReader, previousBytesRead)
    }
    return chunkHeader
}

/**
 * Returns a read-only snapshot. Empty and single-element lists become emptyList and listOf; larger
 * ones are copied before Collections.unmodifiableList wraps them, so later changes to the receiver
 * never show through. A single null element is kept as is.
 */
public fun <T : Any?> ArrayList<T>.toImmutableList(): List<T> {
    return when (this.size) {
        0 -> emptyList()
        1 -> listOf(this.first())
        else -> Collections.unmodifiableList(ArrayList(this))
    }
}

/**
 * Snapshot of the map: no entries give emptyMap, one entry gives Collections.singletonMap of its
 * key and value, and more are copied into a LinkedHashMap first, which keeps the receiver's
 * iteration order.
 */
public fun <K : Any?, V : Any?> Map<K, V>.toImmutableMap(): Map<K, V> {
    return when (this.size) {
        0 -> emptyMap()
        1 -> with(this.entries.first()) {
            java.util.Collections.singletonMap(key, value)
        }

        else -> Collections.unmodifiableMap(LinkedHashMap(this))
    }
}

/**
 * Reads the receiver's suppressed exceptions, reflectively through Ka.a_2.b when La.a_2.a is below
 * 19 and through Throwable.suppressed otherwise. If one of them is already an h0.d_2, it returns
 * false without invoking block. Otherwise a non-empty list from block is wrapped in a new h0.d_2,
 * an exception thrown by block is used directly, and either goes to Ca.a_2.a with the receiver.
 * The result is true only for a non-empty list, so a throwing block still reaches Ca.a_2.a but
 * yields false.
 */
@Suppress("UNCHECKED_CAST")
public fun Throwable.tryAddSuppressed(block: Pa.a_2): Boolean {
    val apiLevel = La.a_2.a
    // A null La.a_2.a takes the Throwable.suppressed branch, and a null from the reflective call
    // is read as no suppressed exceptions.
    val suppressedList: List<Throwable> = if (apiLevel != null && apiLevel < 19) {
        val method = Ka.a_2.b
        val result = method?.invoke(this)
        if (result != null) (result as Array<Throwable>).asList() else emptyList()
    } else {
        suppressed.asList()
    }
    if (suppressedList.any { it is h0.d_2 }) {
        return false
    }

    var added = false
    var newException: Throwable? = null
    try {
        val newExceptions = block.invoke() as List<Throwable>
        added = newExceptions.isNotEmpty()
        if (added) {
            newException = h0.d_2(newExceptions)
        }
    } catch (t: Throwable) {
        newException = t
    }

    if (newException != null) Ca.a_2.a(this, newException)
    return added
}

/**
 * Builds a p6.a_2 for Y6.a_2 that declares a Context entry through p6.g_2.a, sets c to 1 and uses
 * A4.k(sdkAlias, 7, coreInfo) as f before b() finishes it. createSdkComponent builds the same kind
 * of object without the Context entry.
 */
public fun createSdkComponentWithContext(
    sdkAlias: String,
    coreInfo: X0.E_2
): p6.a_2 {
    val data = p6.a_2.a(Y6.a_2::class.java)
    data.c = 1
    data.a(p6.g_2.a(Context::class.java))
    data.f = A4.k(sdkAlias, 7, coreInfo)
    return data.b()
}

/**
 * Creates a POST J8.i_2 for uri with the MOE-APPKEY header and an ordered handler list in
 * networkRequest.h: Authorization 1 if isEncryptionRequired, Payload 1 if payload encryption is
 * enabled, Payload 2 always, a logging handler with both fields at -1, then Authorization 0 and
 * Payload 0 under the same two conditions. Both conditions true give six entries, both false give
 * two. A blank app id throws W6.t_2 before anything is built.
 */
@Throws(W6.t_2::class)
public fun buildRequest(uri: Uri, sdkInstance: Z7.x_2, networkDataEncryptionKey: B0.g_2, isEncryptionRequired: Boolean): J8.i_2 {
    val method = J8.j_2.POST
    val sdkConfig = sdkInstance.b
    if (sdkConfig.appId.isBlank()) {
        throw W6.t_2("App ID has not been set")
    }
    val networkRequest = J8.i_2(uri, method)
    val interceptors = networkRequest.h
    networkRequest.addHeader("MOE-APPKEY", sdkConfig.appId)
    // The list is appended in order, so the entries gathered here always precede the logging
    // handler and those in postHandlerList follow it.
    val headers = ArrayList<Any>()
    if (isEncryptionRequired) {
        headers.add(rest.interceptor.AuthorizationInterceptor(x.y_2.b(sdkInstance), 1))
    }
    if (sdkConfig.getNetworkRequestConfig2().encryptionConfig.isEncryptionEnabled) {
        headers.add(rest.interceptor.PayloadInterceptor(1))
    }
    headers.add(rest.interceptor.PayloadInterceptor(2))
    interceptors.addAll(headers)
    val logInterceptor = L8.b_2()
    logInterceptor.a = -1L
    logInterceptor.b = -1L
    interceptors.add(logInterceptor)
    val postHandlerList = ArrayList<Any>()
    if (isEncryptionRequired) {
        postHandlerList.add(rest.interceptor.AuthorizationInterceptor(x.y_2.b(sdkInstance), 0))
    }
    if (sdkConfig.getNetworkRequestConfig2().encryptionConfig.isEncryptionEnabled) {
        postHandlerList.add(rest.interceptor.PayloadInterceptor(0))
    }
    interceptors.addAll(postHandlerList)
    // The key and the authentication flag are stored on the request itself as well as shaping the
    // handler list above.
    networkRequest.i = networkDataEncryptionKey
    networkRequest.shouldAuthenticateRequest = isEncryptionRequired

    // MOE-PROJECT-CODE is added only for a non-blank project code, matching project_code in
    // createBaseUriBuilderWithLogs.
    if (sdkConfig.getProjectConfig2().projectCode.isNotBlank()) {
        networkRequest.addHeader("MOE-PROJECT-CODE", sdkConfig.getProjectConfig2().projectCode)
    }
    return networkRequest
}


/**
 * Builds the B0.y_2 from app id, the device id from G8.c_2.s(), cached platform info and, when
 * payload encryption is enabled, a key. With encryption on, the JSON stored under
 * network_data_encryption_key must exist and hold both key and version, otherwise W6.t_2 is
 * thrown; the result carries B0.g_2(3, key, version, true) and 16. With encryption off there is no
 * key and the last argument is 24. A stored value that is not valid JSON makes the JSONObject
 * constructor throw JSONException.
 */
public fun createEncryptionConfig(context: Context, sdkInstance: Z7.x_2): B0.y_2 {
    val sdkComponent = app.core2.SdkComponents.getEventStore(context, sdkInstance as app.model.SdkInstance)
    val sdkConfig = sdkInstance.b
    val encryptionEnabled = sdkConfig.getNetworkRequestConfig2().encryptionConfig.isEncryptionEnabled
    val storage = sdkComponent.dataStorage
    val deviceInfo = storage.userRepository as G8.c_2
    return if (encryptionEnabled) {
        val encryptionKey = storage.coreDatabaseHolder.sharedPrefs.getString("network_data_encryption_key", null)
            ?: throw W6.t_2("Encryption key can't be null")
        val jsonObject = JSONObject(encryptionKey)
        if (!jsonObject.has("key") || !jsonObject.has("version")) {
            throw W6.t_2("Encryption Key is not valid")
        } else {
            val appId = sdkConfig.appId
            val deviceId = deviceInfo.s()
            val keyData = B0.g_2(
                3,
                jsonObject.getString("key"),
                jsonObject.getString("version"), true
            )
            // Same lazy cache as createBaseUriBuilderWithLogs: the first caller computes platform
            // info and stores it in InstanceProvider.storage for both branches.
            val platformInfo = app.executor.InstanceProvider.storage ?: core.utils.Header.getPlatformInfo(context).also { app.executor.InstanceProvider.storage = it }
            B0.y_2(
                appId,
                deviceId,
                platformInfo,
                keyData,
                16
            )
        }
    } else {
        val appId = sdkConfig.appId
        val deviceId = deviceInfo.s()
        val platformInfo = app.executor.InstanceProvider.storage ?: core.utils.Header.getPlatformInfo(context).also { app.executor.InstanceProvider.storage = it }
        B0.y_2(
            appId,
            deviceId,
            platformInfo,
            null,
            24
        )
    }
}

/**
 * Returns false at once when vqinstance.N is false. With the I7_2.h8 flag on, the I7_2.k8 flag
 * alone decides. Otherwise I7_2.i8 holds the list and the app's package name must equal one entry
 * exactly: package x.y matches a.b;x.y but not x.y.z. An empty list or a null context gives false.
 */
public fun isPackageAllowed(context: Context?, vqinstance: vq): Boolean {
    if (!vqinstance.N) return false
    if (L4.q_2.d.c.a(I7_2.h8) as Boolean) return L4.q_2.d.c.a(I7_2.k8) as Boolean
    val filterString = (L4.q_2.d.c.a(I7_2.i8) as String)
    if (filterString.isNotEmpty() && context != null) {
        val packageName = context.packageName
        // Semicolon separated list of package names
        val splitter = kq.e(fu(';'))
        val parts = (splitter.E as qu).c(splitter, filterString) as pu
        while (parts.hasNext()) {
            if ((parts.next() as String) == packageName) {
                return true
            }
        }
        return false
    }
    return false
}

/**
 * Builds an object with click_point, holding x and y from point and start_x and start_y from
 * startPoint, each passed through L4.p_2.f.a.h with context, and asset_id. A JSONException while
 * filling click_point is logged and leaves it null; since org.json's put removes a key whose value
 * is null, click_point is then absent, and a null asset drops asset_id the same way. Null comes
 * back only if creating the outer object throws; a later failure returns what was built so far.
 */
public fun getClickSignals(asset: String?, context: Context, startPoint: Point, point: Point): JSONObject? {
    val mainObject = try {
        JSONObject()
    } catch (e: Exception) {
        P4.k.g("Error occurred while grabbing click signals.", e)
        return null
    }

    try {
        val innerObject = JSONObject()
        var clickPoint: JSONObject? = null
        try {
            val converter = L4.p_2.f
            innerObject.put("x", converter.a.h(context, point.x))
            innerObject.put("y", converter.a.h(context, point.y))
            innerObject.put("start_x", converter.a.h(context, startPoint.x))
            innerObject.put("start_y", converter.a.h(context, startPoint.y))
            clickPoint = innerObject
        } catch (e: JSONException) {
            P4.k.g("Error occurred while putting signals into JSON object.", e)
        }
        mainObject.put("click_point", clickPoint)
        mainObject.put("asset_id", asset)
        return mainObject
    } catch (e: Exception) {
        P4.k.g("Error occurred while grabbing click signals.", e)
        return mainObject
    }
}

/**
 * Returns one JSON object per live view in map, under the same key. Each carries a frame whose x
 * and y are the view's screen offset from container, visible_bounds, and is_clickable. Views whose
 * weak reference was cleared are skipped, a null map or container gives an empty object, and a
 * JSONException for one asset logs, drops that asset and moves on.
 */
public fun getAssetViewsInfo(context: Context, map: Map<String, WeakReference<View>>?, clickableAssets: Map<String, *>?, container: View?, scaleType: ImageView.ScaleType?): JSONObject {
    val jsonObject = JSONObject()
    if (map == null || container == null) {
        return jsonObject
    }
    val containerLocation = IntArray(2)
    container.getLocationOnScreen(containerLocation)

    for (entry in map.entries) {
        val currentView = entry.value.get() ?: continue
        val viewLocation = IntArray(2)
        currentView.getLocationOnScreen(viewLocation)
        val asset = JSONObject()
        val frame = JSONObject()
        try {
            val converter = L4.p_2.f.a
            frame.put("width", converter.h(context, currentView.measuredWidth))
            frame.put("height", converter.h(context, currentView.measuredHeight))
            frame.put("x", converter.h(context, viewLocation[0] - containerLocation[0]))
            frame.put("y", converter.h(context, viewLocation[1] - containerLocation[1]))
            frame.put("relative_to", "ad_view")
            asset.put("frame", frame)
            val visibleRect = Rect()
            val visibleBounds: JSONObject
            if (currentView.getLocalVisibleRect(visibleRect)) {
                // With part of the view visible, getRectInfo tags the bounds relative_to self;
                // otherwise a zero-sized box sits at the frame offset tagged ad_view.
                visibleBounds = getRectInfo(context, visibleRect)
            } else {
                visibleBounds = JSONObject()
                visibleBounds.put("width", 0)
                visibleBounds.put("height", 0)
                visibleBounds.put("x", converter.h(context, viewLocation[0] - containerLocation[0]))
                visibleBounds.put("y", converter.h(context, viewLocation[1] - containerLocation[1]))
                visibleBounds.put("relative_to", "ad_view")
            }
            asset.put("visible_bounds", visibleBounds)
            // Only key 3010 gets extra fields, each behind its own flag: the matrix string under
            // d8, layout types under e8, the view id path under f8, plus the scale type ordinal
            // when scaleType is non-null.
            if (entry.key == "3010") {
                if (L4.q_2.d.c.a(I7_2.d8) as Boolean) {
                    asset.put("mediaview_graphics_matrix", currentView.matrix.toShortString())
                }
                if (L4.q_2.d.c.a(I7_2.e8) as Boolean) {
                    val layoutParams = currentView.layoutParams
                    // getSdkVersionString gives 4, 3 or 2 for wrap, match and fixed sizes, so
                    // after subtracting one these fields read 3, 2 or 1.
                    asset.put("view_width_layout_type", getSdkVersionString(layoutParams.width) - 1)
                    asset.put("view_height_layout_type", getSdkVersionString(layoutParams.height) - 1)
                }
                if (L4.q_2.d.c.a(I7_2.f8) as Boolean) {
                    val viewIds = ArrayList<Int>()
                    viewIds.add(currentView.id)

                    // The path starts with the view's own id and climbs while the parent is a
                    // View, so a view with id 12 inside a View with id 8 under a non-View root
                    // gives 12/8.
                    var maybeParent = currentView.parent
                    while (maybeParent is View) {
                        viewIds.add(maybeParent.id)
                        maybeParent = maybeParent.parent
                    }
                    val pathString = TextUtils.join("/", viewIds)
                    asset.put("view_path", pathString)
                }
                if (scaleType != null) {
                    asset.put("mediaview_scale_type", scaleType.ordinal)
                }
            }
            if (currentView is TextView) {
                asset.put("text_color", currentView.currentTextColor)
                asset.put("font_size", currentView.textSize.toDouble())
                asset.put("text", currentView.text)
            }
            // A key must appear in clickableAssets and the view itself must be clickable for this
            // to be true.
            val isClickable = clickableAssets != null && clickableAssets.containsKey(entry.key) && currentView.isClickable
            asset.put("is_clickable", isClickable)
            if (L4.q_2.d.c.a(I7_2.g8) as Boolean) {
                asset.put("alpha", currentView.alpha.toDouble())
            }
            jsonObject.put(entry.key, asset)
            // On success the loop continues here, so the log line below runs only after a caught
            // JSONException.
            continue
        } catch (e: JSONException) {
        }
        P4.k.i("Unable to get asset views information")
    }

    return jsonObject
}

/**
 * With a container, writes can_show_on_lock_screen from O4.N_2.E(container) and
 * is_keyguard_locked, which is true only when context is non-null and the keyguard service reports
 * locked. A null container gives an empty object, and a JSONException logs and keeps whatever was
 * already written.
 */
public fun getLockScreenInfo(context: Context?, container: View?): JSONObject {
    val jsonObject = JSONObject()
    if (container != null) {
        try {
            jsonObject.put("can_show_on_lock_screen", O4.N_2.E(container))
            var isLocked = false
            if (context != null) {
                val keyguardManager = context.getSystemService("keyguard") as? KeyguardManager
                if (keyguardManager != null && keyguardManager.isKeyguardLocked) {
                    isLocked = true
                }
            }
            jsonObject.put("is_keyguard_locked", isLocked)
        } catch (e: JSONException) {
            P4.k.i("Unable to get lock screen information")
        }
    }
    return jsonObject
}

/**
 * Reports the default display's width and height in pixels, each passed through L4.p_2.f.a.h. A
 * null window service makes the cast throw; a JSONException returns null rather than a partial
 * object.
 */
public fun getScreenSizeInfo(context: Context): JSONObject? {
    val json = JSONObject()
    val windowManager = context.getSystemService("window") as WindowManager
    val metrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(metrics)
    try {
        val converter = L4.p_2.f
        json.put("width", converter.a.h(context, metrics.widthPixels))
        json.put("height", converter.a.h(context, metrics.heightPixels))
        return json
    } catch (e: JSONException) {
        return null
    }
}

/**
 * The mask clears the top bit of each 32-bit half before comparing with the fixed sentinel, so the
 * sentinel with either sign bit flipped also counts as not specified and every other packed pair
 * counts as specified. selectionHandle uses the same sentinel as a position.
 */
public fun isSpecified(value: Long): Boolean = (value and 0x7fffffff7fffffffL) != 9205357640488583168L

/**
 * Reads both offsets as two floats in the packFloats layout, first in the high 32 bits and second
 * in the low. Each pair goes to n5.a_2.n0 with fraction, and the two results are repacked the same
 * way; masking the low half stops a negative second value from filling the high half.
 */
public fun lerpOffset(startOffset: Long, endOffset: Long, fraction: Float): Long {
    val x = n5.a_2.n0(
        Float.fromBits((startOffset shr 32).toInt()),
        Float.fromBits((endOffset shr 32).toInt()),
        fraction
    )
    val y = n5.a_2.n0(
        Float.fromBits((startOffset and 0xffffffffL).toInt()),
        Float.fromBits((endOffset and 0xffffffffL).toInt()),
        fraction
    )
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Puts first's raw bits in the high 32 bits and second's in the low 32. The mask matters because a
 * negative float has its top bit set and toLong sign-extends it, so without the mask the upper
 * half would become all ones and erase first. packFloats(1f, -1f) gives 0x3F800000BF800000.
 */
public fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Both dimensions are -2, WindowManager.LayoutParams.WRAP_CONTENT. The flags and type given to the
 * constructor are overwritten right away, flags by the I7_2.j8 value, which must be an Int, and
 * type by 2.
 */
public fun createOverlayLayoutParams(): WindowManager.LayoutParams {
    val params = WindowManager.LayoutParams(-2, -2, 0, 0, -2)
    params.flags = L4.q_2.d.c.a(I7_2.j8) as Int
    params.type = 2
    params.gravity = 8388659
    return params
}

/**
 * Merges the styles named by styleIds through e3.f_2.a in array order. Without a style, a null
 * array gives null, one id returns styleMap's entry itself, possibly null, several ids merge into
 * a fresh e3.f_2, and an empty array gives null. With a style, each looked-up entry is merged into
 * that same instance, which is returned mutated; a null or empty array returns it unchanged. Ids
 * missing from styleMap pass null to a.
 */
@Suppress("UNCHECKED_CAST")
public fun resolveStyle(style: e3.f_2?, styleIds: Array<String>?, styleMap: Map<*, *>): e3.f_2? {
    if (style == null) {
        if (styleIds == null) {
            return null
        }
        if (styleIds.size == 1) {
            return styleMap[styleIds[0]] as e3.f_2?
        }
        if (styleIds.size > 1) {
            val merged = e3.f_2()
            for (id in styleIds) {
                merged.a(styleMap[id] as e3.f_2?)
            }
            return merged
        }
    } else {
        if (styleIds != null && styleIds.size == 1) {
            style.a(styleMap[styleIds[0]] as e3.f_2?)
            return style
        }
        if (styleIds != null && styleIds.size > 1) {
            for (id in styleIds) {
                style.a(styleMap[id] as e3.f_2?)
            }
        }
    }
    return style
}

/**
 * Describes rect with width right minus left, height bottom minus top and origin at left and top,
 * each passed through L4.p_2.f.a.h, tagged relative_to self. A rect from (10, 20) to (110, 70)
 * gives width 100 and height 50 before that conversion. Both callers use it only after their
 * visible-rect call returned true.
 */
@Throws(JSONException::class)
public fun getRectInfo(context: Context, rect: Rect): JSONObject {
    val jsonObject = JSONObject()
    val converter = L4.p_2.f
    jsonObject.put("width", converter.a.h(context, rect.right - rect.left))
    val sizeConverter = converter.a
    jsonObject.put("height", sizeConverter.h(context, rect.bottom - rect.top))
    jsonObject.put("x", sizeConverter.h(context, rect.left))
    jsonObject.put("y", sizeConverter.h(context, rect.top))
    jsonObject.put("relative_to", "self")
    return jsonObject
}

// Maps a layout size (WRAP_CONTENT, MATCH_PARENT, fixed) to its signal value
public fun getSdkVersionString(size: Int): Int {
    // -2 (WRAP_CONTENT) gives 4, -1 (MATCH_PARENT) gives 3, and any other value, such as a fixed
    // 300, gives 2.
    if (size != -2) {
        if (size != -1) {
            return 2
        }
        return 3
    }
    return 4
}

/**
 * Describes view in three independent parts: frame and visible_bounds, native_template_type read
 * from the parent, and layout types and alpha behind flags. Each part has its own try, so a
 * failure in one leaves the others in place. A null view gives an empty object.
 */
public fun getNativeAdViewInfo(context: Context, view: View?): JSONObject {
    val jsonObject = JSONObject()
    if (view != null) {
        try {
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val maximumVisible = intArrayOf(view.measuredWidth, view.measuredHeight)
            var parent = view.parent
            // The maximum visible size is the smallest measured size among the view and its
            // ViewGroup ancestors: a 500 by 300 view in a 400 by 600 parent reports 400 by 300.
            while (parent is ViewGroup) {
                maximumVisible[0] = min(parent.measuredWidth, maximumVisible[0])
                maximumVisible[1] = min(parent.measuredHeight, maximumVisible[1])
                parent = parent.parent
            }
            val frame = JSONObject()
            val measuredWidth = view.measuredWidth
            val converter = L4.p_2.f.a
            frame.put("width", converter.h(context, measuredWidth))
            frame.put("height", converter.h(context, view.measuredHeight))
            frame.put("x", converter.h(context, location[0]))
            frame.put("y", converter.h(context, location[1]))
            frame.put("maximum_visible_width", converter.h(context, maximumVisible[0]))
            frame.put("maximum_visible_height", converter.h(context, maximumVisible[1]))
            frame.put("relative_to", "window")
            jsonObject.put("frame", frame)
            val visibleRect = Rect()
            val visibleBounds: JSONObject
            // When nothing is globally visible, the box has zero size at the view's screen
            // location tagged window; otherwise getRectInfo tags it self, unlike the
            // window-relative frame.
            if (view.getGlobalVisibleRect(visibleRect)) {
                visibleBounds = getRectInfo(context, visibleRect)
            } else {
                visibleBounds = JSONObject()
                visibleBounds.put("width", 0)
                visibleBounds.put("height", 0)
                visibleBounds.put("x", converter.h(context, location[0]))
                visibleBounds.put("y", converter.h(context, location[1]))
                visibleBounds.put("relative_to", "window")
            }
            jsonObject.put("visible_bounds", visibleBounds)
        } catch (e: Exception) {
            P4.k.i("Unable to get native ad view bounding box")
        }
        val viewParent = view.parent
        var templateName: String
        if (viewParent != null) {
            try {
                // The parent is asked reflectively for getTemplateTypeName; a parent without that
                // method, or one whose call fails with the caught exceptions, yields an empty name
                // and so type 0.
                templateName = viewParent.javaClass.getMethod("getTemplateTypeName").invoke(viewParent) as String
            } catch (e: NoSuchMethodException) {
                templateName = ""
            } catch (e: SecurityException) {
                P4.k.g("Cannot access method getTemplateTypeName: ", e)
                templateName = ""
            } catch (e: IllegalAccessException) {
                P4.k.g("Cannot access method getTemplateTypeName: ", e)
                templateName = ""
            } catch (e: InvocationTargetException) {
                P4.k.g("Cannot access method getTemplateTypeName: ", e)
                templateName = ""
            }
        } else {
            templateName = ""
        }
        try {
            // small_template maps to 1, medium_template to 2, and any other name, the empty one
            // included, to 0.
            when (templateName) {
                "small_template" -> jsonObject.put("native_template_type", 1)
                "medium_template" -> jsonObject.put("native_template_type", 2)
                else -> jsonObject.put("native_template_type", 0)
            }
        } catch (e: JSONException) {
            P4.k.g("Could not log native template signal to JSON", e)
        }
        if (L4.q_2.d.c.a(I7_2.e8) as Boolean) {
            try {
                val layoutParams = view.layoutParams
                jsonObject.put("view_width_layout_type", getSdkVersionString(layoutParams.width) - 1)
                jsonObject.put("view_height_layout_type", getSdkVersionString(layoutParams.height) - 1)
            } catch (e: Exception) {
                O4.I_2.m("Unable to get native ad view layout types")
            }
        }
        if (L4.q_2.d.c.a(I7_2.g8) as Boolean) {
            try {
                jsonObject.put("alpha", view.alpha.toDouble())
            } catch (e: JSONException) {
                P4.k.g("Could not log container view alpha signal to JSON", e)
            }
        }
    }
    return jsonObject
}

/**
 * Maps 0 to 3 onto FIT_XY through FIT_END and 5 and 6 onto CENTER_CROP and CENTER_INSIDE; 4 and
 * every value outside 0 to 6, negatives included, give CENTER.
 */
public fun scaleTypeOf(value: Int): ImageView.ScaleType = when (value) {
    0 -> ImageView.ScaleType.FIT_XY
    1 -> ImageView.ScaleType.FIT_START
    2 -> ImageView.ScaleType.FIT_CENTER
    3 -> ImageView.ScaleType.FIT_END
    5 -> ImageView.ScaleType.CENTER_CROP
    6 -> ImageView.ScaleType.CENTER_INSIDE
    else -> ImageView.ScaleType.CENTER
}

/**
 * Wraps a Y6.a_2 built from id and value in p2.c_2, stores it as the builder's f, sets c to 1 and
 * returns b(); no Context entry is declared.
 */
public fun createSdkComponent(id: String, value: String): p6.a_2 {
    val component = Y6.a_2(id, value)
    val builder = p6.a_2.a(Y6.a_2::class.java)
    builder.c = 1
    builder.f = p2.c_2(component)
    return builder.b()
}

// Draws a filled quarter circle into a shared bitmap that is reused while it is large enough
public fun renderShadowBitmap(drawScope: m0.c_2, radius: Float): p0.f_2 {
    // The side is twice the rounded-up radius, so radius 10.2 needs 22 pixels.
    val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    var bitmap = K3.a_2.a_3
    var canvas = K3.a_2.b
    var canvasDrawScope = K3.a_2.c
    // The shared bitmap is replaced only when missing or too small, so a later call with a smaller
    // radius draws into the larger bitmap and returns it; the canvas is rebuilt together with a
    // new bitmap.
    if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
        bitmap = p0.I_2.f(size, size, 1)
        K3.a_2.a_3 = bitmap
        canvas = p0.I_2.a(bitmap)
        K3.a_2.b = canvas
    }
    if (canvasDrawScope == null) {
        canvasDrawScope = r0.b_2()
        K3.a_2.c = canvasDrawScope
    }
    val layoutDirection = drawScope.D.layoutDirection
    val androidBitmap = bitmap.a
    val bitmapSize = O3.x_2.m(androidBitmap.width, androidBitmap.height)
    // The four fields of canvasDrawScope.D are saved, pointed at this call's drawScope, layout
    // direction, canvas and bitmap size, and restored after drawing, so the shared scope ends as
    // it started.
    val drawParams = canvasDrawScope.D
    val previousDensity = drawParams.a
    val previousLayoutDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d
    drawParams.a = drawScope
    drawParams.b = layoutDirection
    drawParams.c = canvas
    drawParams.d = bitmapSize
    // The draw calls sit between canvas.l() and canvas.i(); the second and third use the size
    // radius by radius and the point packFloats(radius, radius).
    canvas.l()
    r0.d_2.d0(canvasDrawScope, p0.r.b, 0L, canvasDrawScope.e(), 0.0f, 58)
    r0.d_2.d0(canvasDrawScope, p0.I_2.d(4278190080L), 0L, O3.x_2.m(radius, radius), 0.0f, 120)
    r0.d_2.N(canvasDrawScope, p0.I_2.d(4278190080L), radius, packFloats(radius, radius), 120)
    canvas.i()
    drawParams.a = previousDensity
    drawParams.b = previousLayoutDirection
    drawParams.c = previousCanvas
    drawParams.d = previousSize
    return bitmap
}

/**
 * Accepts input only when the first chunk id equals one of two fixed values and the next four
 * bytes, read into scratch and decoded by g() from position 0, equal a fixed form type. A wrong
 * form type is logged under WavHeaderReader; a wrong chunk id returns false without a log.
 */
public fun checkWavHeader(input: B2.m_2): Boolean {
    val scratch = k2.k(8)
    val chunkId = k3_2.a(input, scratch).a
    if (chunkId != 1380533830 && chunkId != 1380333108) {
        return false
    }
    input.u(scratch.a, 0, 4, false)
    scratch.F(0)
    val formType = scratch.g()
    if (formType != 1463899717) {
        k2.a_2.m("WavHeaderReader", "Unsupported form type: $formType")
        return false
    }
    return true
}

/**
 * Returns 0 unless layoutManager.v() and state.b() are nonzero and both edge views exist. Without
 * smooth scrolling the extent counts the H values spanned, so H values 3 and 7 give 5. With it,
 * the extent is orientation.b(endChild) minus orientation.e(startChild), capped at
 * orientation.l().
 */
public fun computeScrollExtent(state: w3.O, orientation: Q1.g_2, startChild: View?, endChild: View?, layoutManager: w3.D_2, smoothScrollbarEnabled: Boolean): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            return abs(w3.D_2.H(startChild) - w3.D_2.H(endChild)) + 1
        }
        val extent = orientation.b(endChild) - orientation.e(startChild)
        return min(orientation.l(), extent)
    }
    return 0
}

/**
 * Same guard as computeScrollExtent. itemsBefore is the smaller H value, or with reverseLayout the
 * count after the larger one: 20 items with H values 5 and 9 give 5 normally and 20 - 9 - 1 = 10
 * reversed. Without smooth scrolling that count is returned; with it, each item gets the span's
 * average size, so a distance of 400 over five positions is 80, and the result is round(5 * 80 +
 * orientation.k() - orientation.e(startChild)).
 */
public fun computeScrollOffset(state: w3.O, orientation: Q1.g_2, startChild: View?, endChild: View?, layoutManager: w3.D_2, smoothScrollbarEnabled: Boolean, reverseLayout: Boolean): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        val minPosition = min(w3.D_2.H(startChild), w3.D_2.H(endChild))
        val maxPosition = max(w3.D_2.H(startChild), w3.D_2.H(endChild))
        val itemsBefore = if (reverseLayout) {
            max(0, state.b() - maxPosition - 1)
        } else {
            max(0, minPosition)
        }
        if (!smoothScrollbarEnabled) {
            return itemsBefore
        }
        val sizePerItem = abs(orientation.b(endChild) - orientation.e(startChild)).toFloat() /
            (abs(w3.D_2.H(startChild) - w3.D_2.H(endChild)) + 1)
        return Math.round(itemsBefore * sizePerItem + (orientation.k() - orientation.e(startChild)))
    }
    return 0
}

/**
 * Same guard again. Without smooth scrolling the range is the item count; with it, the span's
 * average item size times the count, truncated, so 400 over five positions and 20 items give 1600.
 * Extent, offset and range share that per-item average.
 */
public fun computeScrollRange(state: w3.O, orientation: Q1.g_2, startChild: View?, endChild: View?, layoutManager: w3.D_2, smoothScrollbarEnabled: Boolean): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            return state.b()
        }
        return ((orientation.b(endChild) - orientation.e(startChild)).toFloat() /
            (abs(w3.D_2.H(startChild) - w3.D_2.H(endChild)) + 1) * state.b()).toInt()
    }
    return 0
}

// Binary search for the last entry whose value is not greater than the target
public fun findIndex(target: Int, entries: Y.e_2): Int {
    // Searches the first entries.F items of entries.D, which must be sorted ascending by a. An
    // exact match returns its index at once; after moving low past a smaller mid, the search stops
    // on mid when the next value already exceeds target. Values 10, 20, 30 give 1 for target 25
    // and 2 for 35. A target below the first value, or F of 0, gives 0.
    var high = entries.F - 1
    var low = 0
    while (low < high) {
        val mid = (high - low) / 2 + low
        val items = entries.D
        val midValue = (items[mid] as E.g_2).a
        if (midValue != target) {
            if (midValue >= target) {
                high = mid - 1
                continue
            }
            low = mid + 1
            if (target >= (items[low] as E.g_2).a) {
                continue
            }
        }
        low = mid
        break
    }
    return low
}

/**
 * Applies tintList and tintMode to the mutated drawable. A stateful list is reduced to the one
 * color it gives for the layout's drawable state followed by the button's, as in
 * updateIconTintState; a stateless or null list is set as is, and null clears the tint. tintMode
 * is applied only when non-null, so the earlier mode stays otherwise. The drawable is set back
 * only when mutate returned a different instance.
 */
public fun applyIconTint(layout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?, tintMode: PorterDuff.Mode?) {
    var drawable = button.drawable
    if (drawable != null) {
        drawable = drawable.mutate()
        if (tintList != null && tintList.isStateful) {
            val layoutDrawableState = layout.drawableState
            val buttonDrawableState = button.drawableState
            val layoutDrawableStateLength = layoutDrawableState.size
            val states = Arrays.copyOf(layoutDrawableState, layoutDrawableStateLength + buttonDrawableState.size)
            System.arraycopy(buttonDrawableState, 0, states, layoutDrawableStateLength, buttonDrawableState.size)
            drawable.setTintList(ColorStateList.valueOf(tintList.getColorForState(states, tintList.defaultColor)))
        } else {
            drawable.setTintList(tintList)
        }
        if (tintMode != null) {
            drawable.setTintMode(tintMode)
        }
    }
    if (button.drawable != drawable) {
        button.setImageDrawable(drawable)
    }
}

/**
 * Suspends until future finishes and returns its value. A future already done is read through
 * j1.h_2.g without suspending. Otherwise the intercepted continuation is wrapped in bb.k, O3.m_2
 * is registered through future.a with j1.m_2.INSTANCE, B0.P(26, future) goes to u, and r() returns
 * either a value or the suspension marker that suspendCoroutineUninterceptedOrReturn expects.
 */
public suspend fun awaitFuture(future: j6.c_2): Any? {
    try {
        if (future.isDone) {
            return j1.h_2.g(future)
        }
    } catch (e: ExecutionException) {
        // Callers see the failure the future recorded, not the ExecutionException wrapping it.
        throw e.cause!!
    }
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        val cancellable = bb.k(1, continuation.intercepted())
        future.a(O3.m_2(future, cancellable, 1), j1.m_2.INSTANCE)
        cancellable.u(B0.P(26, future))
        cancellable.r()
    }
}

/**
 * Suspends until resumed through B0.P(24, cancellable) handed to k0 on scope, then runs onClose.
 * onClose sits in finally, so it also runs when the wait ends by cancellation or an exception. A
 * call from a coroutine whose bb.y_2.E element is not scope itself fails the check with
 * IllegalStateException before suspending.
 */
public suspend fun awaitProducerClose(scope: db.r, onClose: Pa.a_2) {
    check(coroutineContext[bb.y_2.E] === scope) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = bb.k(1, continuation.intercepted())
            cancellable.s()
            (scope as db.q_2).k0(B0.P(24, cancellable))
            cancellable.r()
        }
    } finally {
        onClose.invoke()
    }
}

/**
 * Emits content through i1.k.a, positioned by an N.k built from alignment and manager, with fixed
 * i1.y_2 settings. changed is widened into dirty three bits per parameter: each comparison sets 4
 * when true and 2 when false, and for manager bit 8 of changed selects h over f. When all three
 * fields read 2 and composer.B() is true, only composer.S() runs.
 */
public fun handlePopup(manager: N.l, alignment: i0.e_2, content: e0.e_2, composer: W.r, changed: Int) {
    composer.a0(476043083)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(manager) else composer.h(manager)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.S()
    } else {
        val invalid = ((dirty and 0x70) == 32) or
            ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(manager)))
        // The N.k is kept in the slot and rebuilt when alignment or manager compare as changed, or
        // when the slot holds W.l.a.
        var positionProvider = composer.M()
        if (invalid || positionProvider === W.l.a) {
            positionProvider = N.k(alignment, manager)
            composer.j0(positionProvider)
        }
        // content's field 0x380 moves up three bits into 0x1c00 for the callee, and 0x180 is
        // always set.
        i1.k.a(
            positionProvider as N.k, null, i1.y_2(false, true, true, i1.z_2.Inherit, true, false), content, composer,
            ((dirty shl 3) and 0x1c00) or 0x180, 2
        )
    }
    // In every branch, when composer.s() returns a scope, its d field gets an E.S_2 built from the
    // same arguments and the original changed.
    val scope = composer.s()
    if (scope != null) {
        scope.d = E.S_2(manager, alignment, content, changed, 5)
    }
}

/**
 * Renders count fixed-size placeholder items in a horizontal list. Bit 1 of defaultFlags marks
 * count as defaulted and sets it to 3. Item width, height, side padding and spacing come from
 * dimension resources through p5.f_2.B. defaultFlags 235 for horizontalLazyList has bit 1 set and
 * bit 4 clear, so the modifier takes its default while contentPadding is used.
 */
public fun placeholderRow(count: Int, composer: W.r, changed: Int, defaultFlags: Int) {
    var itemCount = count
    composer.a0(1878976344)
    val defaultCount = defaultFlags and 1
    val dirty = if (defaultCount != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.d(itemCount)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 0xb) == 2 && composer.B()) {
        composer.S()
    } else {
        if (defaultCount != 0) {
            itemCount = 3
        }
        val itemWidth = p5.f_2.B(2131165257, composer)
        val itemHeight = p5.f_2.B(2131165184, composer)
        val horizontalPadding = p5.f_2.B(2131165267, composer)
        val spacing = p5.f_2.B(2131165219, composer)
        val contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0f, 2)
        val arrangement = C.n_2.g(spacing)
        composer.Y(753029810)
        // The item content is rebuilt when count, itemWidth or itemHeight compare as changed or
        // the slot holds W.l.a, and reused otherwise.
        val invalid = ((dirty and 0xe) == 4) or composer.c(itemWidth) or composer.c(itemHeight)
        var content = composer.M()
        if (invalid || content === W.l.a) {
            content = app.home.story.PaddedItemsBuilder(itemWidth, itemHeight, itemCount)
            composer.j0(content)
        }
        val itemContent = content as Pa.c_2
        composer.q(false)
        horizontalLazyList(null, null, contentPadding, false, arrangement, null, null, false, itemContent, composer, 0, 235)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.home.story.SectionTitleContent(itemCount, changed, defaultFlags)
    }
}

/**
 * Fills in defaults and hands everything to K3.a_2.a with true as its fifth argument, where
 * horizontalLazyList passes false. defaultFlags bits pick defaults: 1 the modifier i0.o_2.D, 2 a
 * list state from D.F_2.a, 4 zero padding and 0x10 the arrangement C.n_2.c. The skip test and
 * dirty masks follow the same per-parameter scheme as handlePopup, over more fields.
 */
public fun verticalLazyList(
    modifier: i0.r?,
    listState: D.C_2?,
    padding: C.n0_2?,
    reversed: Boolean,
    arrangement: C.k?,
    alignment: i0.d_2?,
    flingBehavior: app.sync2.U_2?,
    scrollEnabled: Boolean,
    content: Pa.c_2,
    composer: W.r,
    changed: Int,
    defaultFlags: Int
) {
    var currentReversed = reversed
    var currentScrollEnabled = scrollEnabled
    composer.a0(-740714857)
    val defaultModifier = defaultFlags and 1
    var currentModifier = modifier
    var dirty = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    var currentState = listState
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((defaultFlags and 2) == 0 && composer.f(listState)) 32 else 16)
    }
    val defaultPadding = defaultFlags and 4
    var currentPadding = padding
    if (defaultPadding != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(padding)) 256 else 128)
    }
    var dirty2 = dirty or 0xc00
    var currentArrangement = arrangement
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if ((defaultFlags and 0x10) == 0 && composer.f(arrangement)) 16384 else 8192)
    }
    var dirty3 = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2)
    if ((0x6000000 and changed) == 0) {
        dirty3 = dirty3 or (if (composer.h(content)) 67108864 else 33554432)
    }
    var currentFling: app.sync2.U_2?
    var currentAlignment: i0.d_2?
    if ((0x2492493 and dirty3) == 38347922 && composer.B()) {
        composer.S()
        currentFling = flingBehavior
        currentAlignment = alignment
    } else {
        composer.U()
        val finalDirty: Int
        // With bit 1 of changed set and composer.z() false, composer.S() runs and the passed
        // values are kept, only the dirty fields of defaulted parameters being cleared; the other
        // branch replaces reversed, alignment, flingBehavior and scrollEnabled with false,
        // i0.c_2.P, a remembered z.m_2 and true.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
            if ((defaultFlags and 2) != 0) {
                dirty3 = dirty3 and 0x70.inv()
            }
            finalDirty = (if ((defaultFlags and 0x10) != 0) dirty3 and 0xe000.inv() else dirty3) and 0x380000.inv()
            currentAlignment = alignment
            currentFling = flingBehavior
        } else {
            if (defaultModifier != 0) {
                currentModifier = i0.o_2.D
            }
            if ((defaultFlags and 2) != 0) {
                currentState = D.F_2.a(composer)
                dirty3 = dirty3 and 0x70.inv()
            }
            if (defaultPadding != 0) {
                val zero = 0f
                currentPadding = C.o0_2(zero, zero, zero, zero)
            }
            if ((defaultFlags and 0x10) != 0) {
                currentArrangement = C.n_2.c
                dirty3 = dirty3 and 0xe000.inv()
            }
            val defaultAlignment = i0.c_2.P
            val decay = flow.store.M_2.a(composer)
            val decayChanged = composer.f(decay)
            var fling = composer.M()
            // The z.m_2 is rebuilt only when the value from flow.store.M_2.a compares as changed
            // or the slot holds W.l.a.
            if (decayChanged || fling === W.l.a) {
                fling = z.m_2(decay)
                composer.j0(fling)
            }
            finalDirty = dirty3 and 0x380000.inv()
            currentReversed = false
            currentAlignment = defaultAlignment
            currentFling = fling as z.m_2
            currentScrollEnabled = true
        }
        composer.r()
        K3.a_2.a(
            currentModifier, currentState, currentPadding, currentReversed, true, currentFling, currentScrollEnabled, 0,
            currentAlignment, currentArrangement, null, null, content, composer,
            (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or
                (finalDirty and 0x1c00) or ((finalDirty shr 3) and 0x380000) or
                ((finalDirty shl 9) and 0xe000000) or ((finalDirty shl 15) and 0x70000000),
            (finalDirty shr 18) and 0x380, 3200
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = D.b_2(
            currentModifier, currentState, currentPadding, currentReversed, currentArrangement, currentAlignment,
            currentFling, currentScrollEnabled, content, changed, defaultFlags, 0
        )
    }
}

/**
 * Horizontal counterpart of verticalLazyList, passing false as the fifth argument of K3.a_2.a.
 * Only two defaults exist: bit 1 gives i0.o_2.D and bit 4 zero padding, while arrangement is
 * always passed as given. In the default branch the list state is always a new D.F_2.a(composer)
 * result, alignment i0.c_2.M, reversed false and scrollEnabled true, with the fling object
 * remembered as in verticalLazyList; with bit 1 of changed set and composer.z() false, the passed
 * values are kept.
 */
public fun horizontalLazyList(
    modifier: i0.r?,
    listState: D.C_2?,
    padding: C.n0_2?,
    reversed: Boolean,
    arrangement: C.h_2?,
    alignment: i0.i_2?,
    flingBehavior: app.sync2.U_2?,
    scrollEnabled: Boolean,
    content: Pa.c_2,
    composer: W.r,
    changed: Int,
    defaultFlags: Int
) {
    var currentReversed = reversed
    var currentScrollEnabled = scrollEnabled
    composer.a0(-1724297413)
    val defaultModifier = defaultFlags and 1
    var currentModifier = modifier
    var dirty = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // listState's field is always marked 0x10 without comparing it.
        dirty = dirty or 0x10
    }
    val defaultPadding = defaultFlags and 4
    var currentPadding = padding
    if (defaultPadding != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(padding)) 256 else 128)
    }
    var dirty2 = dirty or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.f(arrangement)) 16384 else 8192)
    }
    var dirty3 = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2)
    if ((0x6000000 and changed) == 0) {
        dirty3 = dirty3 or (if (composer.h(content)) 67108864 else 33554432)
    }
    var currentState: D.C_2?
    var currentAlignment: i0.i_2?
    var currentFling: app.sync2.U_2?
    if ((0x2492493 and dirty3) == 38347922 && composer.B()) {
        composer.S()
        currentState = listState
        currentAlignment = alignment
        currentFling = flingBehavior
    } else {
        composer.U()
        val finalDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
            finalDirty = dirty3 and 0x380070.inv()
            currentState = listState
            currentAlignment = alignment
            currentFling = flingBehavior
        } else {
            if (defaultModifier != 0) {
                currentModifier = i0.o_2.D
            }
            currentState = D.F_2.a(composer)
            if (defaultPadding != 0) {
                val zero = 0f
                currentPadding = C.o0_2(zero, zero, zero, zero)
            }
            currentAlignment = i0.c_2.M
            val decay = flow.store.M_2.a(composer)
            val decayChanged = composer.f(decay)
            var fling = composer.M()
            if (decayChanged || fling === W.l.a) {
                fling = z.m_2(decay)
                composer.j0(fling)
            }
            finalDirty = dirty3 and 0x380070.inv()
            currentReversed = false
            currentScrollEnabled = true
            currentFling = fling as z.m_2
        }
        composer.r()
        K3.a_2.a(
            currentModifier, currentState, currentPadding, currentReversed, false, currentFling, currentScrollEnabled, 0,
            null, null, currentAlignment, arrangement, content, composer,
            (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x380) or (finalDirty and 0x1c00) or
                ((finalDirty shr 3) and 0x380000),
            ((finalDirty shr 15) and 0xe) or ((finalDirty shr 9) and 0x70) or ((finalDirty shr 18) and 0x380), 896
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = D.b_2(
            currentModifier, currentState, currentPadding, currentReversed, arrangement, currentAlignment,
            currentFling, currentScrollEnabled, content, changed, defaultFlags, 1
        )
    }
}

/**
 * Draws one story as a full-width clickable row: a thumbnail box of width by height with a badge
 * from storyTemplate and accessLevelValue at its top start, an 8 spacer, and a weighted column
 * with the headline and, when showDate is set, the published time below a 3 spacer. defaultFlags
 * bits 4, 8, 0x20 and 0x80 default width to 110, height to 80, showDate to true and the modifier
 * to i0.o_2.D. Unlike the other composables here it builds no dirty mask and has no skip branch.
 */
public fun storyListItem(
    story: Story,
    onClick: Function0<*>,
    imageWidth: Float,
    imageHeight: Float,
    style: Int,
    showPublishedAt: Boolean,
    selected: Boolean,
    modifier: i0.r?,
    composer: W.r,
    changed: Int,
    defaultFlags: Int
) {
    var width = imageWidth
    var height = imageHeight
    var showDate = showPublishedAt
    composer.a0(1673506765)
    if ((defaultFlags and 4) != 0) {
        width = 110f
    }
    if ((defaultFlags and 8) != 0) {
        height = 80f
    }
    if ((defaultFlags and 0x20) != 0) {
        showDate = true
    }
    val emptyModifier = i0.o_2.D
    val rowModifier: i0.r? = if ((defaultFlags and 0x80) != 0) emptyModifier else modifier
    val clickableRow = androidx.compose.foundation.a_2.e(
        androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0f), 0f, p5.f_2.B(2131165219, composer)
        ), false, null, onClick, 7
    )
    val centerVertically = i0.c_2.M
    val rowPolicy = C.s0_2.a(C.n_2.a, centerVertically, composer, 48)
    val rowHash = composer.T.hashCode()
    val rowLocals = composer.l()
    val rowMaterialized = i0.a_2.d(composer, clickableRow)
    val constructor = H0.j_2.b
    // Each layout node follows one sequence: c0, then k(constructor) when composer.S is true or m0
    // otherwise, then the H0.j_2 setters for policy, locals and modifier, with the hash setter run
    // only when composer.S is true or the stored hash differs; q(true) closes it. The box and
    // column below, and every node in searchScreen, repeat it.
    composer.c0()
    if (composer.S) {
        composer.k(constructor)
    } else {
        composer.m0()
    }
    val setPolicy = H0.j_2.f
    W.z_2.A(setPolicy, composer, rowPolicy)
    val setLocals = H0.j_2.e
    W.z_2.A(setLocals, composer, rowLocals)
    val setHash = H0.j_2.g
    if (composer.S || composer.M() != rowHash) {
        g3.d_2.u(rowHash, composer, rowHash, setHash)
    }
    val setModifier = H0.j_2.d
    W.z_2.A(setModifier, composer, rowMaterialized)
    val rowScope = C.w0_2.a
    val placeholder = n5.a_2.r0(2131231032, composer, 0)
    val imageBoxModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, width, height)
    val topStart = i0.c_2.D
    val boxPolicy = C.u_2.e(topStart, false)
    val boxHash = composer.T.hashCode()
    val boxLocals = composer.l()
    val boxMaterialized = i0.a_2.d(composer, imageBoxModifier)
    composer.c0()
    if (composer.S) {
        composer.k(constructor)
    } else {
        composer.m0()
    }
    W.z_2.A(setPolicy, composer, boxPolicy)
    W.z_2.A(setLocals, composer, boxLocals)
    if (composer.S || composer.M() != boxHash) {
        g3.d_2.u(boxHash, composer, boxHash, setHash)
    }
    W.z_2.A(setModifier, composer, boxMaterialized)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val imageUrl = story.thumbImageUrl()
    val crop = F0.i_2.a
    b4.o_2.b(
        imageUrl, null, O3.x_2.y(androidx.compose.foundation.layout.c_2.c, I.e_2.a(4)), placeholder, placeholder,
        null, crop, composer, 36912, 64480
    )
    N3.D_2.x(story.storyTemplate, story.accessLevelValue, boxScope.a(emptyModifier, topStart), true, composer, 3072, 0)
    composer.q(true)
    C.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 8f))
    val textColumnModifier = rowScope.a(emptyModifier, true)
    val columnPolicy = C.y_2.a(C.n_2.c, i0.c_2.P, composer, 0)
    val columnHash = composer.T.hashCode()
    val columnLocals = composer.l()
    val columnMaterialized = i0.a_2.d(composer, textColumnModifier)
    composer.c0()
    if (composer.S) {
        composer.k(constructor)
    } else {
        composer.m0()
    }
    W.z_2.A(setPolicy, composer, columnPolicy)
    W.z_2.A(setLocals, composer, columnLocals)
    if (composer.S || composer.M() != columnHash) {
        g3.d_2.u(columnHash, composer, columnHash, setHash)
    }
    W.z_2.A(setModifier, composer, columnMaterialized)
    composer.Y(1519279600)
    composer.q(false)
    val headline = story.headline
    // A null headline shows as an empty string; surrounding whitespace is trimmed.
    val title = headline?.trim() ?: ""
    composer.j(S.z3_2.a) as S.y3_2
    S.v3_2.b(
        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, za.c_2.d, composer, 0,
        ((changed shr 3) and 0x1c00) or 0x30, 55294
    )
    composer.Y(1519294316)
    if (showDate) {
        C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 3f))
        publishedTime(story.publishedAt, za.a_2.l, null, composer, 390)
    }
    composer.q(false)
    composer.q(true)
    composer.q(true)
    val scope = composer.s()
    if (scope != null) {
        // The restart object gets the resolved width, height and showDate together with the
        // original changed and defaultFlags.
        scope.d = la.f_2(story, onClick, width, height, 3, showDate, false, rowModifier, changed, defaultFlags)
    }
}

/**
 * Lays out the search page: a header with a background image, a top bar with logo and back button
 * and a search field with hint and clear button, then one body chosen from uiState, then an
 * optional sticky ad banner. Side effects are a load-more collector and a focus collector, each
 * created through composer.M and j0. Bit 0x40 of defaultFlags replaces onRetry with r9.x_2(12).
 */
public fun searchScreen(
    uiState: app.search.SearchUiState,
    onQueryChange: Pa.c_2,
    onSearch: Pa.a_2,
    onLoadMore: Pa.a_2,
    onClear: Pa.a_2,
    onStoryClick: Pa.e_2,
    onRetry: Pa.a_2?,
    onBack: Pa.a_2,
    modifier: i0.r?,
    composer: W.r,
    changed: Int,
    defaultFlags: Int
) {
    composer.a0(-1000897129)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.f(uiState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onQueryChange)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onSearch)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(onLoadMore)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onClear)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onStoryClick)) 131072 else 65536)
    }
    val defaultRetry = defaultFlags and 0x40
    var retry = onRetry
    if (defaultRetry != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onRetry)) 1048576 else 524288)
    }
    val dirty2 = (if ((0x1c00000 and changed) == 0) dirty or (if (composer.h(onBack)) 8388608 else 4194304) else dirty) or 0x6000000
    val currentModifier: i0.r?
    if ((0xb6db6db and dirty2) == 38347922 && composer.B()) {
        composer.S()
        currentModifier = modifier
    } else {
        if (defaultRetry != 0) {
            retry = r9.x_2(12)
        }
        val emptyModifier = i0.o_2.D
        composer.Y(1539964661)
        var focusRequester = composer.M()
        val empty = W.l.a
        // The focus requester is created once and then read back from the slot, so the same
        // instance survives recompositions.
        if (focusRequester === empty) {
            focusRequester = n0.o_2()
            composer.j0(focusRequester)
        }
        val requester = focusRequester as n0.o_2
        composer.q(false)
        val keyboard = composer.j(I0.r0_2.p) as I0.Q0_2
        val stickyConfig = app.config.AppConfigValues.config?.ads?.search
        val sticky = stickyConfig?.sticky
        val listAdsConfig = app.config.AppConfigValues.config?.ads?.search
        val inBetweenAds = listAdsConfig?.inBetweenAds
        // Only a positive in-between interval is kept; zero, negative or missing config gives 0.
        val adInterval = inBetweenAds?.interval?.takeIf { it > 0 } ?: 0
        val listState = D.F_2.a(composer)
        composer.Y(1539979024)
        var endState = composer.M()
        if (endState === empty) {
            // The end-of-list state is built once from listState through ha.b_2(listState, 2); its
            // current value goes to W.z_2.f with the load-more collector.
            endState = W.z_2.p(ha.b_2(listState, 2))
            composer.j0(endState)
        }
        val reachedEndState = endState as W.Y0_2<*>
        composer.q(false)
        val reachedEnd = reachedEndState.value as Boolean
        composer.Y(1539988904)
        // The collector is rebuilt when onLoadMore compared as changed, field value 2048 in
        // dirty2, or when the slot holds W.l.a.
        val loadMoreChanged = (dirty2 and 0x1c00) == 2048
        var loadMoreEffect = composer.M()
        if (loadMoreChanged || loadMoreEffect === empty) {
            loadMoreEffect = app.search.SearchQueryCollector(onLoadMore, reachedEndState, null)
            composer.j0(loadMoreEffect)
        }
        val loadMoreBlock = loadMoreEffect as Pa.e_2
        composer.q(false)
        W.z_2.f(loadMoreBlock, composer, reachedEnd)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val vertical = C.n_2.c
        val start = i0.c_2.P
        val rootPolicy = C.y_2.a(vertical, start, composer, 0)
        val rootHash = composer.T.hashCode()
        val rootLocals = composer.l()
        val rootMaterialized = i0.a_2.d(composer, fillMaxSize)
        val constructor = H0.j_2.b
        composer.c0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        val setPolicy = H0.j_2.f
        W.z_2.A(setPolicy, composer, rootPolicy)
        val setLocals = H0.j_2.e
        W.z_2.A(setLocals, composer, rootLocals)
        val setHash = H0.j_2.g
        if (composer.S || composer.M() != rootHash) {
            g3.d_2.u(rootHash, composer, rootHash, setHash)
        }
        val setModifier = H0.j_2.d
        W.z_2.A(setModifier, composer, rootMaterialized)
        val headerModifier = androidx.compose.foundation.layout.c_2.c(C.B_2.b(emptyModifier), 1.0f)
        val headerColor = za.a_2.i
        val headerBackground = androidx.compose.foundation.a_2.b(headerModifier, headerColor, p0.I_2.a)
        val topStart = i0.c_2.D
        val headerBoxPolicy = C.u_2.e(topStart, false)
        val headerBoxHash = composer.T.hashCode()
        val headerBoxLocals = composer.l()
        val headerBoxMaterialized = i0.a_2.d(composer, headerBackground)
        composer.c0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        W.z_2.A(setPolicy, composer, headerBoxPolicy)
        W.z_2.A(setLocals, composer, headerBoxLocals)
        if (composer.S || composer.M() != headerBoxHash) {
            g3.d_2.u(headerBoxHash, composer, headerBoxHash, setHash)
        }
        W.z_2.A(setModifier, composer, headerBoxMaterialized)
        x.e0_2.a(
            n5.a_2.r0(2131231006, composer, 0), null,
            androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), p5.f_2.B(2131165245, composer)
            ), null, F0.i_2.g, 0.0f, null, composer, 24632, 104
        )
        val headerColumnPolicy = C.y_2.a(vertical, start, composer, 0)
        val headerColumnHash = composer.T.hashCode()
        val headerColumnLocals = composer.l()
        val headerColumnMaterialized = i0.a_2.d(composer, fillMaxSize)
        composer.c0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        W.z_2.A(setPolicy, composer, headerColumnPolicy)
        W.z_2.A(setLocals, composer, headerColumnLocals)
        if (composer.S || composer.M() != headerColumnHash) {
            g3.d_2.u(headerColumnHash, composer, headerColumnHash, setHash)
        }
        W.z_2.A(setModifier, composer, headerColumnMaterialized)
        val barsModifier = androidx.compose.foundation.layout.a_2.o(
            C.e_2.h(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)), 0.0f, 0.0f, 0.0f,
            p5.f_2.B(2131165671, composer), 7
        )
        val barsPolicy = C.y_2.a(vertical, start, composer, 0)
        val barsHash = composer.T.hashCode()
        val barsLocals = composer.l()
        val barsMaterialized = i0.a_2.d(composer, barsModifier)
        composer.c0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        W.z_2.A(setPolicy, composer, barsPolicy)
        W.z_2.A(setLocals, composer, barsLocals)
        if (composer.S || composer.M() != barsHash) {
            g3.d_2.u(barsHash, composer, barsHash, setHash)
        }
        W.z_2.A(setModifier, composer, barsMaterialized)
        val topBarModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), p5.f_2.B(2131165804, composer)
            ), p5.f_2.B(2131165317, composer), 0.0f, p5.f_2.B(2131165860, composer), 0.0f, 10
        )
        val centerVertically = i0.c_2.N
        val horizontal = C.n_2.a
        val topBarPolicy = C.s0_2.a(horizontal, centerVertically, composer, 48)
        val topBarHash = composer.T.hashCode()
        val topBarLocals = composer.l()
        val topBarMaterialized = i0.a_2.d(composer, topBarModifier)
        composer.c0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        W.z_2.A(setPolicy, composer, topBarPolicy)
        W.z_2.A(setLocals, composer, topBarLocals)
        if (composer.S || composer.M() != topBarHash) {
            g3.d_2.u(topBarHash, composer, topBarHash, setHash)
        }
        W.z_2.A(setModifier, composer, topBarMaterialized)
        val rowScope = C.w0_2.a
        x.e0_2.a(
            n5.a_2.r0(2131231007, composer, 0), "Newsdesk",
            androidx.compose.foundation.layout.c_2.d(emptyModifier, p5.f_2.B(2131165413, composer)), null, null, 0.0f,
            null, composer, 56, 120
        )
        C.e_2.a(composer, rowScope.a(emptyModifier, true))
        S.V1_2.h(onBack, null, false, null, null, app.search.SearchComposables.iconComposable, composer, ((dirty2 shr 21) and 0xe) or 0x30000, 30)
        composer.q(true)
        val searchBarModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f),
                    p5.f_2.B(2131165267, composer), p5.f_2.B(2131165671, composer)
                ), headerColor, I.e_2.a(p5.f_2.B(2131165860, composer))
            ), p5.f_2.B(2131165219, composer), p5.f_2.B(2131165195, composer)
        )
        val searchBarPolicy = C.s0_2.a(horizontal, centerVertically, composer, 48)
        val searchBarHash = composer.T.hashCode()
        val searchBarLocals = composer.l()
        val searchBarMaterialized = i0.a_2.d(composer, searchBarModifier)
        composer.c0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        W.z_2.A(setPolicy, composer, searchBarPolicy)
        W.z_2.A(setLocals, composer, searchBarLocals)
        if (composer.S || composer.M() != searchBarHash) {
            g3.d_2.u(searchBarHash, composer, searchBarHash, setHash)
        }
        W.z_2.A(setModifier, composer, searchBarMaterialized)
        val searchIcon = k6.b_2.r0()
        val hintColor = za.a_2.m
        S.w0_2.b(
            searchIcon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, p5.f_2.B(2131165317, composer)),
            hintColor, composer, 48, 0
        )
        C.e_2.a(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, p5.f_2.B(2131165860, composer)))
        val fieldBoxModifier = rowScope.a(emptyModifier, true)
        val fieldBoxPolicy = C.u_2.e(topStart, false)
        val fieldBoxHash = composer.T.hashCode()
        val fieldBoxLocals = composer.l()
        val fieldBoxMaterialized = i0.a_2.d(composer, fieldBoxModifier)
        composer.c0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.m0()
        }
        W.z_2.A(setPolicy, composer, fieldBoxPolicy)
        W.z_2.A(setLocals, composer, fieldBoxLocals)
        if (composer.S || composer.M() != fieldBoxHash) {
            g3.d_2.u(fieldBoxHash, composer, fieldBoxHash, setHash)
        }
        W.z_2.A(setModifier, composer, fieldBoxMaterialized)
        composer.Y(-1948613994)
        val query = uiState.query
        // The hint is drawn only while the query is empty, placed before the text field in the
        // same box.
        if (query.length == 0) {
            S.v3_2.b(
                "\u0935\u093f\u0937\u092f \u0936\u094b\u0927\u093e", null, hintColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (composer.j(S.z3_2.a) as S.y3_2).k_2, composer, 6, 0, 65530
            )
        }
        composer.q(false)
        val textStyle = S0.N_2.a(
            (composer.j(S.z3_2.a) as S.y3_2).k_2, za.a_2.k, 0L, null, null, 0L, 0L, null, null, 16777214
        )
        val cursorColor = za.a_2.b
        val cursorBrush = graphics.O(cursorColor)
        val keyboardOptions = J.d0_2(0, 3, 119)
        composer.Y(-1948584989)
        val searchChanged = (dirty2 and 0x380) == 256
        // The search action captures onSearch and the keyboard value, so it is rebuilt when either
        // compares as changed.
        val actionInvalid = searchChanged or composer.f(keyboard)
        var searchAction = composer.M()
        if (actionInvalid || searchAction === empty) {
            searchAction = Aa.f_2(onSearch, 12, keyboard)
            composer.j0(searchAction)
        }
        val onSearchAction = searchAction as Pa.c_2
        composer.q(false)
        val keyboardActions = J.c0_2(47, onSearchAction)
        val fieldModifier = androidx.compose.ui.focus.a_2.a(
            androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), requester
        )
        J.j_2.a(
            uiState.query, onQueryChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0,
            0, null, null, null, cursorBrush, null, composer, (dirty2 and 0x70) or 0x6180000, 0, 48664
        )
        composer.q(true)
        composer.Y(-958145879)
        // The clear button appears only for a non-empty query.
        if (query.length > 0) {
            S.V1_2.h(
                onClear, androidx.compose.foundation.layout.c_2.h(emptyModifier, p5.f_2.B(2131165317, composer)), false,
                null, null, app.search.SearchComposables.doneComposable, composer, ((dirty2 shr 12) and 0xe) or 0x30000, 28
            )
        }
        composer.q(false)
        composer.q(true)
        composer.q(true)
        // Loading takes precedence over error, and an error over the empty-result state; only when
        // none applies is the results list shown.
        val loading = uiState.isLoading
        if (loading) {
            composer.Y(1144959254)
            val progressPolicy = C.u_2.e(i0.c_2.H, false)
            val progressHash = composer.T.hashCode()
            val progressLocals = composer.l()
            val progressMaterialized = i0.a_2.d(composer, fillMaxSize)
            composer.c0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.m0()
            }
            W.z_2.A(setPolicy, composer, progressPolicy)
            W.z_2.A(setLocals, composer, progressLocals)
            if (composer.S || composer.M() != progressHash) {
                g3.d_2.u(progressHash, composer, progressHash, setHash)
            }
            W.z_2.A(setModifier, composer, progressMaterialized)
            S.T1_2.a(null, cursorColor, 0.0f, 0L, 0, composer, 0, 29)
            composer.q(true)
            composer.q(false)
        } else if (uiState.error != null) {
            composer.Y(1145224800)
            val noInternet = uiState.isNoInternet
            // A no-internet error shows without a retry label or action; any other error shows the
            // fixed retry label with retry, which is r9.x_2(12) when defaulted.
            app.story.ui.StoryUiUtils.ErrorState(
                if (noInternet) ma.StoryHolder.NO_INTERNET else ma.StoryHolder.ERROR, null,
                if (noInternet) null
                else "\u092a\u0941\u0928\u094d\u0939\u093e \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u0930\u093e",
                if (noInternet) null else retry, composer, 0, 2
            )
            composer.q(false)
        } else if (uiState.hasSearched && !loading && uiState.results.isEmpty()) {
            composer.Y(1145704432)
            app.story.ui.StoryUiUtils.ErrorState(ma.StoryHolder.NO_DATA, null, null, null, composer, 6, 14)
            composer.q(false)
        } else {
            composer.Y(1145919262)
            val startPadding = p5.f_2.B(2131165267, composer)
            val endPadding = p5.f_2.B(2131165267, composer)
            val bottomPadding = p5.f_2.B(2131165860, composer)
            val topPadding = p5.f_2.B(2131165427, composer)
            // defaultFlags 249 has bits 1 and 0x10 set and 2 and 4 clear, so verticalLazyList uses
            // its default modifier and arrangement but takes this listState and padding.
            verticalLazyList(
                null, listState, C.o0_2(startPadding, topPadding, endPadding, bottomPadding), false, null, null, null,
                false, W.F_2(uiState, inBetweenAds, adInterval, onStoryClick), composer, 0, 249
            )
            composer.q(false)
        }
        composer.q(true)
        composer.q(true)
        composer.Y(-2054859721)
        // The sticky ad needs ads not turned off (adsDisabled), status to be on and a non-blank ad unit.
        if (!app.config.AppConfigValues.adsDisabled && sticky != null && sticky.status && !sticky.adUnit.isBlank()) {
            app.story.ui.StoryUiUtils.AdBanner(sticky.adUnit, sticky.adSize, null, composer, 0)
        }
        composer.q(false)
        composer.q(true)
        val effectKey = Ca.B_2.a
        composer.Y(1540327109)
        var focusEffect = composer.M()
        // The focus collector is built once with requester and passed to W.z_2.f with the constant
        // Ca.B_2.a.
        if (focusEffect === empty) {
            focusEffect = app.search.SearchResetCollector(requester, null)
            composer.j0(focusEffect)
        }
        val focusBlock = focusEffect as Pa.e_2
        composer.q(false)
        W.z_2.f(focusBlock, composer, effectKey)
        currentModifier = emptyModifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.search.SearchScreenComposable(
            uiState, onQueryChange, onSearch, onLoadMore, onClear, onStoryClick, retry, onBack, currentModifier,
            changed, defaultFlags
        )
    }
}

/**
 * Shows a selection handle through handlePopup and decides which way it points. pointsLeft is true
 * for a start handle when the direction is Ltr and not crossed or Rtl and crossed, and true for an
 * end handle in the other cases; an end handle in Ltr text that is not crossed gets false. The
 * semantics object N.e_2 is kept in the slot and rebuilt when isStart, manager or pointsLeft
 * compare as changed.
 */
public fun selectionHandle(
    manager: N.l,
    isStart: Boolean,
    direction: d1.j_2,
    crossed: Boolean,
    offset: Long,
    modifier: i0.r,
    composer: W.r,
    changed: Int
) {
    var position = offset
    composer.a0(-843755800)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(manager) else composer.h(manager)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isStart)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(direction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(crossed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        val finalDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
            finalDirty = dirty and 0xe000.inv()
        } else {
            finalDirty = dirty and 0xe000.inv()
            position = 9205357640488583168L
        }
        composer.r()
        val rtl = d1.j_2.Rtl
        val ltr = d1.j_2.Ltr
        val pointsLeft = if (isStart) {
            direction == ltr && !crossed || direction == rtl && crossed
        } else {
            !(direction == ltr && !crossed || direction == rtl && crossed)
        }
        val alignment = if (pointsLeft) i0.a_2.b else i0.a_2.a
        val managerDirty = finalDirty and 0xe
        val invalid = ((finalDirty and 0x70) == 32) or
            (managerDirty == 4 || ((finalDirty and 8) != 0 && composer.h(manager))) or
            composer.g(pointsLeft)
        var semantics = composer.M()
        if (invalid || semantics === W.l.a) {
            semantics = N.e_2(manager, isStart, pointsLeft)
            composer.j0(semantics)
        }
        val handleModifier = P0.m_2.a(modifier, false, semantics as Pa.c_2)
        val viewConfiguration = composer.j(I0.r0_2.s) as I0.V0_2
        // 0x180 marks handlePopup's content field as already known, so handlePopup skips comparing
        // it, and only the manager field comes from finalDirty.
        handlePopup(
            manager, alignment,
            e0.j_2.d(280174801, N.c_2(viewConfiguration, position, pointsLeft, handleModifier, manager), composer),
            composer, managerDirty or 0x180
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = N.d_2(manager, isStart, direction, crossed, position, modifier, changed)
    }
}

/**
 * Draws the handle as a spacer of size N.A_2.a by N.A_2.b on modifier, with N.i_2(visible,
 * pointsLeft, 0) applied through i0.a_2.b. The skip test covers modifier, visible and pointsLeft,
 * compared with f, h and g.
 */
public fun drawHandle(modifier: i0.r, visible: Pa.a_2, pointsLeft: Boolean, composer: W.r, changed: Int) {
    composer.a0(2111672474)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(visible)) 32 else 16)
    }
    val finalDirty = if ((changed and 0x180) == 0) dirty or (if (composer.g(pointsLeft)) 256 else 128) else dirty
    if ((finalDirty and 0x93) == 146 && composer.B()) {
        composer.S()
    } else {
        C.e_2.a(
            composer,
            i0.a_2.b(
                androidx.compose.foundation.layout.c_2.i(modifier, N.A_2.a, N.A_2.b),
                N.i_2(visible, pointsLeft, 0)
            )
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = N.f_2(modifier, visible, pointsLeft, changed)
    }
}

/**
 * Fills modifier with a moving band built from three copies of the theme color r_2 passed to
 * p0.r.b with 0.4, 0.8 and 0.4. The animated value comes from w.d_2.g with 1000f and w.d_2.r(1000,
 * 0, w.z_2.d, 2), and each frame the band runs from that value minus 200 to the value itself on
 * the first axis. A value of 600 gives the points (400, 0) and (600, 0).
 */
public fun shimmerBox(modifier: i0.r, composer: W.r, changed: Int) {
    composer.a0(1616407902)
    val dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.B()) {
        composer.S()
    } else {
        val colors = arrayOfNulls<p0.r>(3)
        val baseColor = (composer.j(S.a0_2.a) as S.Y_2).r_2
        colors[0] = p0.r(p0.r.b(baseColor, 0.4f, 0.0f, 0.0f, 0.0f, 14))
        colors[1] = p0.r(p0.r.b(baseColor, 0.8f, 0.0f, 0.0f, 0.0f, 14))
        colors[2] = p0.r(p0.r.b(baseColor, 0.4f, 0.0f, 0.0f, 0.0f, 14))
        val colorList = listOf(*colors)
        val translate = w.d_2.g(
            w.d_2.p("shimmer", composer, 0), 1000.0f, w.d_2.o(w.d_2.r(1000, 0, w.z_2.d, 2)),
            "shimmer_translate", composer, 29112, 0
        )
        // Both points use the packFloats layout, first coordinate high and second low; a second
        // coordinate of 0 leaves the low half zero.
        val start = ((((translate.G.value as Number).toFloat() - 200.0f).toRawBits().toLong()) shl 32) or
            (0.0f.toRawBits().toLong() and 0xffffffffL)
        val end = (((translate.G.value as Number).toFloat().toRawBits().toLong()) shl 32) or
            (0xffffffffL and 0.0f.toRawBits().toLong())
        C.u_2.a(androidx.compose.foundation.a_2.a(modifier, graphics.A_2(colorList, start, end, 0)), composer, 0)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.article.ui.U0_2(modifier, changed, 1)
    }
}
