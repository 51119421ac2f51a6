/*
 * Gathers unrelated static helpers for the UI layer: font synthesis, text-range lookup, unsigned
 * decimal parsing, bit-stream skipping, NaN-checked rounding, system-bar flags, several Compose
 * screens and pagers, org.json to kotlinx JSON conversion, and bitmap building, decoding and
 * download. Most methods stand alone, and the links between them are few. skipCompressedSection
 * reads counts through readVariableLength, drawableToBitmap sizes its output with
 * roundDoubleToInt, and disposeComposeViews walks the holders that getOrCreateViewTag stores on
 * views. The download helpers close streams through closeWithSuppressed, and the three JSON
 * converters recurse into one another, with rethrowUnchecked passing failures on unchanged. Each
 * composable registers a restart object on the current scope, and HomeScreen reads the
 * process-wide AppConfigHolder.currentConfig each time it runs.
 */
package app.ui.util;

import B2.ParsableBitArray;

import Bb.O;

import C.F0_2;
import C.n0_2;
import C.o0_2;
import C.x_2;

import Ca.UInt;
import Ca.ULong;
import Ca.Unit;

import D.C_2;
import D.F_2;

import D1.b0_2;
import D1.j_2;

import Da.EmptyList;
import Da.t_2;

import F.p_2;

import H0.h_2;
import H0.i_2;

import I0.T0_2;

import app.tv.ui.KeyInputHandler;

import N3.D_2;

import Pa.Function0;
import Pa.Function1;
import Pa.Function2;
import Pa.Function3;

import Qa.Intrinsics;
import Qa.Reflection;

import S.K_2;
import S.O2_2;
import S.V1_2;
import S.b2_2;
import S.j1_2;

import S0.E_2;
import S0.J_2;
import S0.M_2;

import T1.ExifAttribute;
import T1.ExifInterface;

import W.Composer;
import W.Y0_2;
import W.Y_2;
import W.c0_2;
import W.k0_2;
import W.l;
import W.p0_2;
import W.t0_2;

import W0.FontStyle;
import W0.FontWeight;
import W0.G_2;

import Z7.SdkInstance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.T_2;
import androidx.fragment.app.X_2;

import com.lannevan.esakal.data.model.ConfigData;
import com.lannevan.esakal.data.model.MenuGroup;

import app.banner.ErrorBannerRestart;
import app.banner.ErrorBannerState;
import app.home.ErrorButtonContent;
import app.article.ui.StoryCountSupplier;

import app.color.DominantColorService;

import app.config.AppConfigHolder;

import app.dialog.DismissAction;

import app.home.AwaitStoriesJob;
import app.home.StickyAdContent;
import app.home.ErrorComposables;
import app.home.MainScaffoldContent;
import app.home.HomeRefreshBox;
import app.home.HomeScreen;
import app.home.HomeContent;
import app.home.HomeViewModel;
import app.home.ErrorButtonContent;
import app.home.NotificationPermissionEffect;
import app.home.ObserveStateJob;
import app.home.ObserveStoreJob;
import app.home.SectionList;
import app.home.SyncIndexJob;

import app.navigation.GeneralCallback;

import f1.b_2;

import g0.q_2;

import g3.d_2;

import i0.Modifier;
import i0.o_2;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import o.H0_2;

import ob.Decoder;
import ob.Encoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pb.z_2;

import qb.JsonArray;
import qb.JsonDecoder;
import qb.JsonElement;
import qb.JsonElementKt;
import qb.JsonEncoder;
import qb.JsonLiteral;
import qb.JsonNull;
import qb.JsonObject;

import t.I_2;
import t.Q;

import v0.SharedHolder;

import vb.g_2;

import w.A_2;
import w.v0_2;
import w.z0_2;

/**
 * Holds only static helpers plus one abstract hook, performUpdate, which no method here calls;
 * being abstract, the class cannot be instantiated directly.
 */
public abstract class UiHelpers {
    public static SharedHolder sharedHolder;

    /**
     * Returns typeface unchanged unless it is an android.graphics.Typeface and some synthesis is
     * both allowed and needed. Bit 1 of synthesis allows weight synthesis and bit 2 allows style
     * synthesis. Weight is synthesized only when the requested weight differs from the font's,
     * compares at or above FontWeight.G, and the font's own numeric weight is below G's. Style is
     * synthesized only when fontStyle differs from the font's style. Non-Typeface objects pass
     * through untouched.
     */
    public static final Object applyFontVariation(int synthesis, Object typeface, G_2 font, FontWeight fontWeight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 0;
        boolean synthesizeWeight;
        if ((synthesis & 1) != 0 && !Intrinsics.areEqual(font.b, fontWeight)) {
            FontWeight boldWeight = FontWeight.G;
            synthesizeWeight = fontWeight.a(boldWeight) >= 0 && Intrinsics.compare(font.b.D, boldWeight.D) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle = (synthesis & 2) != 0 && !FontStyle.a(fontStyle, font.c);
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        Typeface result;
        // Before API 28, Typeface.create accepts only a style flag, so the request is folded into
        // Typeface's constants: 1 bold, 2 italic, 3 both. Example: a synthesized weight with no
        // style change gives 1, and a synthesized italic alone gives 2. A synthesized non-italic
        // style makes italic false, so style stays 0.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && FontStyle.a(fontStyle, 1);
            if (italic && synthesizeWeight) {
                style = 3;
            } else if (synthesizeWeight) {
                style = 1;
            } else if (italic) {
                style = 2;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            int weight = synthesizeWeight ? fontWeight.D : font.b.D;
            boolean italic = synthesizeStyle ? FontStyle.a(fontStyle, 1) : FontStyle.a(font.c, 1);
            result = Typeface.create((Typeface) typeface, weight, italic);
        }
        return result;
    }

    /**
     * Chooses between two queries on the layout result. For non-empty text, when the offset just
     * before or just after offset gives the same result.e value as offset itself, result.a(offset)
     * is returned. Otherwise, and always for empty text, result.i(offset) is returned. The offset
     * != 0 and offset != length guards keep offset - 1 and offset + 1 from being asked at the two
     * ends of the text.
     */
    public static final d1.j_2 getTextRangeAt(S0.K_2 result, int offset) {
        J_2 layoutInput = result.a;
        if (layoutInput.a.E.length() != 0) {
            int line = result.e(offset);
            if (offset != 0 && line == result.e(offset - 1) || offset != layoutInput.a.E.length() && line == result.e(offset + 1)) {
                return result.a(offset);
            }
        }
        return result.i(offset);
    }

    /**
     * Matches the seven Character.getType punctuation categories: connector (23), dash (20), end
     * (22), final quote (30), initial quote (29), other (24) and start (21). Example: '(' is start
     * punctuation and returns true, while '$' (currency symbol) and '+' (math symbol) return
     * false. Taking an int code point lets supplementary characters be classified too.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Parses a base-10 unsigned 32-bit value and returns null instead of throwing. Null results
     * come from empty input, a leading sign other than '+', a lone '+', any non-digit, or a value
     * above 4294967295. The UInt keeps the raw int bits, so values above Integer.MAX_VALUE are
     * held as negative ints.
     */
    public static final UInt parseUIntOrNull(String str) {
        AppConfigHolder.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = str.charAt(0);
        int i;
        // Any first char below '0' is treated as a sign: only '+' followed by at least one more
        // char is accepted, and parsing then starts at index 1. So "-5" and "+" give null, and
        // "+7" gives 7; a first char above '9' is left to the digit check.
        if (Intrinsics.compare(charAt, 48) < 0) {
            i = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        } else {
            i = 0;
        }
        // Unsigned order is compared by flipping bit 31 on both sides, which maps unsigned order
        // onto signed order. The starting limit is a cheap bound. Only when result exceeds it is
        // the exact bound recomputed, once, as 4294967295 / 10 = 429496729. Any later excess
        // returns null at once, because the limit no longer equals its starting value.
        int limitBeforeMul = 119304647;
        for (; i < length; i++) {
            // Character.digit returns -1 for anything that is not a base-10 digit, so "12a" stops
            // at 'a' and gives null.
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            int flipped = result ^ 0x80000000;
            if (Integer.compare(flipped, limitBeforeMul ^ 0x80000000) > 0) {
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                limitBeforeMul = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flipped, limitBeforeMul ^ 0x80000000) > 0) {
                    return null;
                }
            }
            // Once the bound check has passed, result * 10 cannot wrap, so only adding the digit
            // can overflow; the check after it catches this as the sum being unsigned-smaller than
            // the product. Trace for "4294967296": nine digits give 429496729, which passes the
            // recomputed bound. The product is 4294967290, and adding 6 wraps to 0, which is below
            // the product, so the result is null. With a final 5 the sum is 4294967295 and a UInt
            // is returned.
            int product = result * 10;
            result = product + digit;
            // unsigned overflow check
            if (Integer.compare(result ^ 0x80000000, product ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new UInt(result);
    }

    /**
     * Same contract as parseUIntOrNull for unsigned 64-bit values. It returns null on empty input,
     * a bad sign, a non-digit, or anything above 18446744073709551615. Every failure leaves the
     * loop through break and reaches the single return null at the end. The ULong is returned only
     * after every char has been consumed.
     */
    public static final ULong parseULongOrNull(String str) {
        Intrinsics.checkNotNullParameter("<this>", str);
        AppConfigHolder.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char charAt = str.charAt(0);
            int compare = Intrinsics.compare(charAt, 48);
            int roundUp = 1;
            int i;
            if (compare < 0) {
                if (length == 1 || charAt != '+') {
                    return null;
                }
                i = 1;
            } else {
                i = 0;
            }
            long radix = 10;
            long result = 0L;
            // Cheap starting bound. Exceeding it triggers one exact recomputation below, and
            // exceeding the recomputed bound ends parsing with null.
            long limitBeforeMul = 512409557603043100L;
            while (true) {
                if (i >= length) {
                    return new ULong(result);
                }
                int digit = Character.digit((int) str.charAt(i), 10);
                if (digit < 0) {
                    break;
                }
                long flipped = result ^ Long.MIN_VALUE;
                if (Long.compare(flipped, limitBeforeMul ^ Long.MIN_VALUE) > 0) {
                    if (limitBeforeMul != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ Long.MIN_VALUE)) {
                            limitBeforeMul = 0L;
                        } else {
                            limitBeforeMul = 1L;
                        }
                    } else {
                        // Java has no unsigned division, so ULong.MAX / 10 is formed as
                        // (Long.MAX_VALUE / 10) << 1 = 1844674407370955160 and then corrected. The
                        // unsigned remainder -1 - quotient * 10 is 15, which is not below 10, so
                        // roundUp stays 1. The exact bound is therefore 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ Long.MIN_VALUE) < (radix ^ Long.MIN_VALUE)) {
                            roundUp = 0;
                        }
                        limitBeforeMul = quotient + roundUp;
                    }
                    if (Long.compare(flipped, limitBeforeMul ^ Long.MIN_VALUE) > 0) {
                        break;
                    }
                }
                // The bound check guarantees that result * radix fits in 64 unsigned bits, so a
                // wrap can only come from adding the digit. The unsigned compare that follows
                // detects that wrap.
                long product = result * radix;
                result = (digit & 0xffffffffL) + product;
                // unsigned overflow check
                if (Long.compare(result ^ Long.MIN_VALUE, product ^ Long.MIN_VALUE) < 0) {
                    break;
                }
                i++;
                roundUp = 1;
            }
        }
        return null;
    }

    // Moves or shrinks the target range to account for the deleted range.
    public static final long adjustRangeAfterDelete(long target, long deleted) {
        int start = M_2.e(target);
        int end = M_2.d(target);
        int deletedStart = M_2.e(deleted);
        int targetEnd = M_2.d(target);
        int length;
        // Both ranges are read through M_2.e and M_2.d, held here as start and end. This test is
        // true when the ranges overlap: the deleted start comes before the target end, and the
        // target start comes before the deleted end. Combining ints with & evaluates every
        // comparison, unlike &&.
        if (((deletedStart < targetEnd ? 1 : 0) & (M_2.e(target) < M_2.d(deleted) ? 1 : 0)) != 0) {
            // The deleted span covers the whole target, so the target collapses to an empty range
            // at the deleted start. Example: target 4..6 inside deleted 2..8 becomes 2..2.
            if (((M_2.e(deleted) <= M_2.e(target) ? 1 : 0) & (M_2.d(target) <= M_2.d(deleted) ? 1 : 0)) != 0) {
                start = M_2.e(deleted);
                end = start;
            } else if (((M_2.e(target) <= M_2.e(deleted) ? 1 : 0) & (M_2.d(deleted) > M_2.d(target) ? 0 : 1)) != 0) {
                length = M_2.c(deleted);
                end -= length;
            } else {
                // Partial overlap. When the deleted span begins after the target start, the target
                // keeps its start and is cut at the deleted start; example: target 2..6 with
                // deleted 4..9 gives 2..4. Otherwise the deleted span begins first, so the target
                // start moves to the deleted start and end shifts left by M_2.c(deleted).
                int overlapStart = M_2.e(deleted);
                if (start >= M_2.d(deleted) || overlapStart > start) {
                    end = M_2.e(deleted);
                } else {
                    start = M_2.e(deleted);
                    length = M_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > M_2.e(deleted)) {
            start -= M_2.c(deleted);
            length = M_2.c(deleted);
            end -= length;
        }
        return E_2.b(start, end);
    }

    // Reads a value whose width grows in up to three steps while the previous field is all ones.
    public static int readVariableLength(ParsableBitArray bitReader, int bits1, int bits2, int bits3) {
        k2.a_2.d(Math.max(Math.max(bits1, bits2), bits3) <= 31);
        // max1 and max2 are all-ones values for their widths, for example 31 for 5 bits and 255
        // for 8. Reading exactly that value means another field follows.
        int max1 = (1 << bits1) - 1;
        int max2 = (1 << bits2) - 1;
        a.a_2.r(a.a_2.r(max1, max2), 1 << bits3);
        // Each stage checks bitsLeft first and returns -1 when the next field would not fit, so a
        // truncated reader is never read past its end. Example with widths 5, 8 and 16: bits 11111
        // then 00001010 give 31 + 10 = 41. Bits 11111, then 11111111, then a 16-bit 3 give 31 +
        // 255 + 3 = 289.
        if (bitReader.bitsLeft() < bits1) {
            return -1;
        }
        int value = bitReader.readBits(bits1);
        if (value == max1) {
            if (bitReader.bitsLeft() < bits2) {
                return -1;
            }
            int next = bitReader.readBits(bits2);
            value += next;
            if (next == max2) {
                if (bitReader.bitsLeft() < bits3) {
                    return -1;
                }
                value += bitReader.readBits(bits3);
            }
        }
        return value;
    }

    /**
     * Values outside the int range are clamped to Integer.MIN_VALUE or Integer.MAX_VALUE before
     * Math.round, so the long that Math.round(double) returns always fits the int cast. Halves
     * round up: 2.5 gives 3, -2.5 gives -2, and 3e9 gives Integer.MAX_VALUE. NaN throws
     * IllegalArgumentException rather than yielding Math.round's 0.
     */
    public static int roundDoubleToInt(double d) {
        if (!Double.isNaN(d)) {
            return d > 2.147483647E9d ? Integer.MAX_VALUE : d < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(d);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs handling, and it
     * throws instead of returning 0.
     */
    public static int roundFloatToInt(float f) {
        if (!Float.isNaN(f)) {
            return Math.round(f);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Math.round(double) saturates at the long bounds, so as in roundFloatToInt only NaN is
     * rejected.
     */
    public static long roundDoubleToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * On API 35 and above the flag goes to j_2.f, and on API 30 to 34 to j_2.e. Older versions
     * edit the decor view's system-UI flags directly. 0x700 combines SYSTEM_UI_FLAG_LAYOUT_STABLE,
     * SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION and SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN. These are
     * cleared when decorFitsSystemWindows is true and set when it is false, and all other flag
     * bits are kept.
     */
    public static void setSystemBarsVisible(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            j_2.f(window, decorFitsSystemWindows);
        } else if (sdkInt >= 30) {
            j_2.e(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Consumes a fixed 3-bit field and 8-bit field, then two flag bits, then optional 5-bit and
     * 6-bit fields in that order. Both flags come before either optional field in the stream, so
     * reading them in any other order would shift every later read. The total consumed is 13, 18,
     * 19 or 24 bits.
     */
    public static void skipFlaggedFields(ParsableBitArray bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean readFlag = bitReader.readBit();
        boolean readFlag2 = bitReader.readBit();
        if (readFlag) {
            bitReader.skipBits(5);
        }
        if (readFlag2) {
            bitReader.skipBits(6);
        }
    }

    /**
     * Skips one section whose 2-bit type selects its layout. Type 0 is a single 6-bit field. Other
     * types first read an entry count through readVariableLength with widths 5, 8 and 16, plus
     * one. Type 1 then skips 7 bits per entry, type 2 parses each entry, and type 3 consumes
     * nothing beyond the count. The only effect is the reader's new position.
     */
    public static void skipCompressedSection(ParsableBitArray bitReader) {
        int type = bitReader.readBits(2);
        int azimuthBits = 6;
        if (type == 0) {
            bitReader.skipBits(6);
            return;
        }
        int elevationBits = 5;
        // Example: a 5-bit value of 2 gives a count of 3, and type 1 then skips 21 bits.
        int count = readVariableLength(bitReader, 5, 8, 16) + 1;
        if (type == 1) {
            bitReader.skipBits(count * 7);
        } else if (type == 2) {
            // The resolution bit sets both field widths and the scale. When set, elevation is read
            // in 7 bits and azimuth in 8, at scale 1. When clear, the 5-bit and 6-bit defaults are
            // used and scaled by 5.
            boolean highResolution = bitReader.readBit();
            int scale;
            if (highResolution) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (highResolution) {
                elevationBits = 7;
            }
            if (highResolution) {
                azimuthBits = 8;
            }
            for (int i = 0; i < count; i++) {
                int azimuth;
                // A set leading bit marks a short entry: 7 bits are skipped and azimuth counts as
                // 0. Otherwise a 2-bit code is read. Only code 3 carries an elevation field,
                // because the && leaves it unread for other codes. A nonzero scaled elevation adds
                // one more bit.
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    azimuth = 0;
                } else {
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(elevationBits) * scale != 0) {
                        bitReader.skipBit();
                    }
                    // Azimuth is scaled before it is compared. At low resolution a stored 36
                    // becomes 180, so like 0 it needs no extra bit.
                    azimuth = bitReader.readBits(azimuthBits) * scale;
                    if (azimuth != 0 && azimuth != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                }
                // For azimuths other than 0 and 180 one more bit is read. When that bit is set,
                // the counter advances an extra step, so the next index is passed over without
                // reading any bits for it.
                if (azimuth != 0 && azimuth != 180 && bitReader.readBit()) {
                    i++;
                }
            }
        }
    }

    /**
     * Wraps function1 in a T_2 constructed with true, then passes it together with owner to
     * dispatcher.a. A null dispatcher fails the parameter check before anything is registered.
     */
    public static void registerRequestHandler(d.z_2 dispatcher, d.p_2 owner, Function1 function1) {
        Intrinsics.checkNotNullParameter("<this>", dispatcher);
        dispatcher.a(owner, new T_2(function1, true));
    }

    /**
     * changed packs one 3-bit slot per parameter, starting at bit 1. When a caller's slot is 0,
     * composer.f or composer.h is asked whether the argument differs, and dirty records 4, 32, 256
     * and so on for changed, or 2, 16, 128 and so on for unchanged. Bit value 8 of changed selects
     * composer.h over composer.f for targetState. The modifier and label slots are never compared;
     * the fixed bits 0x30 and 0xc00 are written in their place.
     */
    public static final void CrossfadeContent(Boolean targetState, Modifier modifier, A_2 animationSpec, String label, e0.e_2 content, Composer composer, int changed) {
        composer.a0(-310686752);
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed : changed) | 0x30;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        String resolvedLabel;
        // 0x2493 selects bit 0 and the low bit of each of the five slots. Equality with 9362
        // (0x2492) means bit 0 is clear and every slot holds its "unchanged" value. Only then, and
        // only when composer.B() is true, is the body left out, and the incoming modifier and
        // label are kept for restart.
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedLabel = label;
        } else {
            // When the body runs, the modifier and label arguments are not used: o_2.D and the
            // literal "Crossfade" are passed on and also stored for restart. The mask 0xe3f0 keeps
            // the slots of modifier, animationSpec and content, which sit in the same positions in
            // CrossfadeTransitionContent, and leaves out slot 3, contentKey.
            o_2 defaultModifier = o_2.D;
            CrossfadeTransitionContent(z0_2.d(targetState, "Crossfade", composer, dirty2 & 0xe | dirty2 >> 6 & 0x70, 0), defaultModifier, animationSpec, null, content, composer, dirty2 & 0xe3f0);
            resolvedModifier = defaultModifier;
            resolvedLabel = "Crossfade";
        }
        // composer.s() may return null. When it does not, its d field receives a K_2 holding this
        // call's arguments and the original changed mask. The same K_2 type is used by
        // CrossfadeTransitionContent with a trailing 2 instead of 1.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K_2(targetState, resolvedModifier, animationSpec, resolvedLabel, content, changed, 1);
        }
    }

    /**
     * Keeps two remembered structures across passes. One is a list (q_2) of the states being
     * shown, seeded with transition.a.i(). The other is a map (I_2) from each state to its content
     * lambda. Each pass may prune the list, insert or replace the target state, rebuild the map in
     * list order, and then emit one keyed child per listed state. More than one state's content
     * can therefore be emitted in a single pass.
     */
    public static final void CrossfadeTransitionContent(v0_2 transition, Modifier modifier, A_2 animationSpec, Function1 contentKey, e0.e_2 content, Composer composer, int changed) {
        composer.a0(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        Function1 resolvedContentKey;
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.S();
            resolvedContentKey = contentKey;
        } else {
            v.o_2 defaultContentKey = v.o_2.H;
            // When composer.M() yields the l.a sentinel, a new list holding the transition's
            // current state is built and handed to composer.j0. Otherwise the value from
            // composer.M() is used as the list. The map that follows is obtained the same way, so
            // the two reads must stay in this order.
            Object rememberedList = composer.M();
            Y_2 empty = l.a;
            F4.a_2 currentState = transition.a;
            if (rememberedList == empty) {
                q_2 newList = new q_2();
                rememberedList = newList;
                newList.add(currentState.i());
                composer.j0(rememberedList);
            }
            q_2 currentlyVisible = (q_2) rememberedList;
            Object rememberedMap = composer.M();
            if (rememberedMap == empty) {
                long[] emptyGroup = Q.a;
                rememberedMap = new I_2();
                composer.j0(rememberedMap);
            }
            I_2 contentMap = (I_2) rememberedMap;
            Object current = currentState.i();
            k0_2 targetState = transition.d;
            // When the transition's current state equals its target, the list is reduced. If it
            // already holds only the target, nothing changes. Otherwise t_2.E0 filters it with a
            // v.u_2 predicate bound to the transition, and contentMap.a() is called. The predicate
            // is rebuilt only when the transition slot reports changed ((dirty2 & 0xe) == 4) or
            // none is stored yet.
            if (Intrinsics.areEqual(current, targetState.getValue())) {
                composer.Y(860660313);
                if (currentlyVisible.size() == 1 && Intrinsics.areEqual(currentlyVisible.get(0), targetState.getValue())) {
                    composer.Y(860984945);
                    composer.q(false);
                } else {
                    composer.Y(860794667);
                    boolean transitionChanged = (dirty2 & 0xe) == 4;
                    Object predicate = composer.M();
                    if (transitionChanged || predicate == empty) {
                        predicate = new v.u_2(transition, 0);
                        composer.j0(predicate);
                    }
                    t_2.E0(currentlyVisible, (Function1) predicate);
                    contentMap.a();
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(860990897);
                composer.q(false);
            }
            // When the map has no entry for the target, the target replaces an equal element at
            // the same index or is appended. contentMap.a() is then called, and one lambda per
            // listed state is stored with contentMap.m; each captures the transition,
            // animationSpec, its own state and content. Example: list [A] with target B becomes
            // [A, B], with lambdas for A and then B. A later pass where current and target are
            // both B filters the list.
            if (!contentMap.b(targetState.getValue())) {
                composer.Y(861052122);
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    Ea.a_2 stateIterator = (Ea.a_2) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(stateIterator.next(), targetState.getValue())) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
                contentMap.a();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.m(stateForContent, e0.j_2.d(-1426421288, new g_2(transition, animationSpec, stateForContent, content), composer));
                }
                composer.q(false);
            } else {
                composer.Y(861812273);
                composer.q(false);
            }
            // Emits the container for the children. The measure policy comes from C.u_2.f, and the
            // policy and the composer's local map are written through W.z_2.A. A node is created
            // with nodeFactory only when composer.S is true; otherwise composer.m0() is called.
            composer.Z(733328855);
            x_2 measurePolicy = C.u_2.f(composer);
            composer.Z(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            H0.k.b.getClass();
            i_2 nodeFactory = H0.j_2.b;
            F0_2 modifierMaterializer = new F0_2(2, modifier);
            e0.e_2 skippableUpdate = new e0.e_2(modifierMaterializer, true, -511438721);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.z_2.A(H0.j_2.f, composer, measurePolicy);
            W.z_2.A(H0.j_2.e, composer, localMap);
            h_2 setCompositeKeyHash = H0.j_2.g;
            // The composite key hash is written only when composer.S is true or the value from
            // composer.M() differs from compositeKeyHash, which avoids a repeated write on
            // unchanged passes.
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.b(new W.F0_2(composer), composer, 0);
            composer.Z(2058660585);
            composer.Y(-187482432);
            // Children are emitted in list order. Each sits inside a group opened by composer.W,
            // with the state object itself as the group key. A state with no map entry emits
            // nothing inside its group. On every path, each Y or W call is followed by its own
            // composer.q(false).
            int size = currentlyVisible.size();
            for (int i = 0; i < size; i++) {
                Object key = currentlyVisible.get(i);
                composer.W(-1081873445, key);
                Function2 itemContent = (Function2) contentMap.g(key);
                if (itemContent == null) {
                    composer.Y(821713034);
                } else {
                    composer.Y(-1081871785);
                    itemContent.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            resolvedContentKey = defaultContentKey;
        }
        // When the body ran, the recorded contentKey is the default v.o_2.H rather than the
        // contentKey argument.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new K_2(transition, modifier, animationSpec, resolvedContentKey, content, changed, 2);
        }
    }

    /**
     * Builds the density object from the display density and the configuration's font scale. The
     * converter comes from b_2.a(fontScale). When that call returns null, a new e1.n_2 built from
     * the same scale is used, so the third argument is never null.
     */
    public static final e1.e_2 createDensityScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        f1.a_2 converter;
        return new e1.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = b_2.a(fontScale)) == null ? new e1.n_2(fontScale) : converter);
    }

    /**
     * Shows the sections inside a refresh container. One list state from F_2.a is shared by the
     * ObserveStoreJob effect and by the HomeRefreshBox content. HomeRefreshBox also receives the
     * sections, their states, the padding and the story, expand and retry callbacks.
     */
    public static final void MainScreen(List sections, Map sectionStates, DominantColorService dominantColorProvider, Pa.e_2 onStoryClick, Pa.e_2 onSectionExpandToggle, Pa.a_2 onRetry, boolean isRefreshing, Pa.a_2 onRefresh, Pa.c_2 showRefreshIndicator, n0_2 contentPadding, Composer composer, int changed) {
        composer.a0(1967557935);
        C_2 listState = F_2.a(composer);
        composer.Y(-128455779);
        // The remembered ObserveStoreJob is rebuilt when composer.f reports listState changed. It
        // is also rebuilt when showRefreshIndicator's slot (parameter 8, mask 0xe000000) is known
        // changed (0x4000000), or is undetermined and composer.f reports a change. Otherwise the
        // stored job is reused.
        boolean invalid = composer.f(listState) | ((changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(showRefreshIndicator) || (changed & 0x6000000) == 67108864);
        Object remembered = composer.M();
        if (invalid || remembered == l.a) {
            remembered = new ObserveStoreJob(listState, showRefreshIndicator, null);
            composer.j0(remembered);
        }
        Function2 observeEffect = (Function2) remembered;
        composer.q(false);
        W.z_2.f(observeEffect, composer, listState);
        e0.e_2 refreshContent = e0.j_2.d(878891273, new HomeRefreshBox(listState, contentPadding, sections, dominantColorProvider, onStoryClick, onSectionExpandToggle, onRetry, sectionStates), composer);
        // changed >> 18 moves isRefreshing's slot (parameter 6, bits 19 to 21) to bits 1 to 3, and
        // onRefresh's slot (parameter 7, bits 22 to 24) to bits 4 to 6. These are the first two
        // slots of U.i_2.a's own mask. 0x180000 is a fixed value for the slot of refreshContent,
        // its seventh argument.
        int shifted = changed >> 18;
        U.i_2.a(isRefreshing, onRefresh, null, null, null, null, refreshContent, composer, shifted & 0xe | 0x180000 | shifted & 0x70, 60);
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionList(sections, sectionStates, dominantColorProvider, onStoryClick, onSectionExpandToggle, onRetry, isRefreshing, onRefresh, showRefreshIndicator, contentPadding, changed);
        }
    }

    /**
     * Reads four view-model values through W.z_2.m and takes the top menu, bottom menu and home
     * sections from AppConfigHolder.currentConfig. It builds a pager whose position follows the
     * selected tab. Several effects tie together the pager, the view model and the snackbar state.
     * The body is a b2_2.a scaffold call with four content lambdas, plus an optional no-internet
     * dialog.
     */
    public static final void HomeScreen(HomeViewModel viewModel, DominantColorService dominantColorService, boolean adFree, Pa.e_2 onStoryClick, Pa.e_2 onSectionClick, Pa.a_2 onTopAction, Pa.a_2 onBottomAction, Pa.a_2 onRetry, Pa.a_2 onBottomSecondaryAction, Pa.a_2 onTopSecondaryAction, Pa.f_2 onBottomItemClick, Pa.f_2 onBottomItemLongClick, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("dominantColorService", dominantColorService);
        composer.a0(1399987820);
        c0_2 selectedTab = W.z_2.m(viewModel.currentTab, composer, 8);
        c0_2 homeUiState = W.z_2.m(viewModel.homeState, composer, 8);
        c0_2 sectionUiState = W.z_2.m(viewModel.sectionState, composer, 8);
        Y0_2 showDialogState = W.z_2.m(viewModel.showNoInternetDialog, composer, 8);
        ConfigData config = AppConfigHolder.currentConfig;
        EmptyList emptyList = EmptyList.INSTANCE;
        MenuGroup menuGroup;
        List topMenu;
        // Any null along config, menu group or list falls back to the shared EmptyList, so a
        // missing config gives empty menus and no sections rather than an exception. Each of the
        // three lists reads currentConfig on its own.
        if (config == null || (menuGroup = config.getMenuGroup()) == null || (topMenu = menuGroup.getTopMenu()) == null) {
            topMenu = emptyList;
        }
        ConfigData config2 = AppConfigHolder.currentConfig;
        MenuGroup menuGroup2;
        List bottomMenu;
        if (config2 == null || (menuGroup2 = config2.getMenuGroup()) == null
                || (bottomMenu = menuGroup2.getBottomMenu()) == null) {
            bottomMenu = emptyList;
        }
        ConfigData config3 = AppConfigHolder.currentConfig;
        List homeSections;
        if (config3 == null || (homeSections = config3.getHomeSections()) == null) {
            homeSections = emptyList;
        }
        composer.Y(390146488);
        // The O2_2 snackbar state is created only when composer.M() yields the sentinel, and is
        // stored with composer.j0. Later passes take the stored instance, and both AwaitStoriesJob
        // and the snackbar slot receive that same object.
        Object remembered = composer.M();
        Y_2 empty = l.a;
        if (remembered == empty) {
            remembered = new O2_2();
            composer.j0(remembered);
        }
        O2_2 snackbarHostState = (O2_2) remembered;
        composer.q(false);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        e.h_2 permissionLauncher = AppConfigHolder.rememberResultLauncher(new X_2(3), new GeneralCallback(16), composer, 56);
        Unit unit = Unit.INSTANCE;
        // The key argument given to W.z_2.f is Unit here, a constant. SyncIndexJob instead gets
        // the selected tab index, and ObserveStateJob gets the pager state.
        W.z_2.f(new NotificationPermissionEffect(context, permissionLauncher, null), composer, unit);
        // The pager's initial page is the selected tab's current value, and it is given a
        // StoryCountSupplier built over topMenu.
        F.d_2 pagerState = F.N_2.b(((Number) selectedTab.getValue()).intValue(), new StoryCountSupplier(1, topMenu), composer, 2);
        Integer selectedTabKey = ((Number) selectedTab.getValue()).intValue();
        composer.Y(390178144);
        // SyncIndexJob is rebuilt when composer.f reports a change in either the pager state or
        // the selected-tab state, and otherwise reused from the composer.
        boolean invalid = composer.f(pagerState) | composer.f(selectedTab);
        Object syncJob = composer.M();
        if (invalid || syncJob == empty) {
            syncJob = new SyncIndexJob(pagerState, selectedTab, null);
            composer.j0(syncJob);
        }
        Function2 syncEffect = (Function2) syncJob;
        composer.q(false);
        W.z_2.f(syncEffect, composer, selectedTabKey);
        W.z_2.f(new ObserveStateJob(pagerState, viewModel, null), composer, pagerState);
        W.z_2.f(new AwaitStoriesJob(viewModel, snackbarHostState, null), composer, unit);
        // Two fixed color longs, wrapped in p0.r, form the list that Y5.e_2.i turns into the
        // gradient given to HomeContent.
        p0.r[] colors = new p0.r[2];
        long startColor = graphics.I_2.d(4279187115L);
        colors[0] = new p0.r(startColor);
        long endColor = graphics.I_2.d(4280437965L);
        colors[1] = new p0.r(endColor);
        graphics.A_2 gradient = Y5.e_2.i(Da.o_2.w0(colors));
        // The four slot lambdas are made with e0.j_2.d under fixed keys. HomeContent gets the
        // gradient, top callbacks, ad flag, top menu and tab. StickyAdContent gets the ad flag,
        // bottom menu and bottom callbacks. W.q_2 is bound to the snackbar state.
        // MainScaffoldContent gets the pager, sections, callbacks and both UI states.
        b2_2.a(null, e0.j_2.d(1704183080, new HomeContent(gradient, onTopAction, onTopSecondaryAction, adFree, topMenu, selectedTab, viewModel), composer),
                e0.j_2.d(-471733241, new StickyAdContent(adFree, bottomMenu, onBottomAction, onBottomSecondaryAction, onBottomItemClick, onBottomItemLongClick), composer),
                e0.j_2.d(1647317734, new W.q_2(2, snackbarHostState), composer), null, 0, 0L, 0L, null,
                e0.j_2.d(2078315517, new MainScaffoldContent(topMenu, pagerState, homeSections, dominantColorService, onStoryClick, onSectionClick, onRetry, viewModel, homeUiState, sectionUiState), composer), composer,
                805309872, 497);
        // The dialog is emitted only while the showNoInternetDialog value is true. Its two button
        // slots are ErrorButtonContent variants 0 and 1, each bound to the view model.
        if ((Boolean) showDialogState.getValue()) {
            V1_2.a(new DismissAction(12), e0.j_2.d(1897329785, new ErrorButtonContent(viewModel, 0), composer), null,
                    e0.j_2.d(708537211, new ErrorButtonContent(viewModel, 1), composer), null, ErrorComposables.noInternetContent, ErrorComposables.checkConnectionContent, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HomeScreen(viewModel, dominantColorService, adFree, onStoryClick, onSectionClick, onTopAction, onBottomAction, onRetry, onBottomSecondaryAction, onTopSecondaryAction, onBottomItemClick, onBottomItemLongClick, changed, changed1);
        }
    }

    /**
     * Resolves its arguments and forwards them to D_2.m with Horizontal orientation and horizontal
     * alignment i0.c_2.Q. The defaults mask marks omitted arguments: 4 for contentPadding, 0x20
     * for pageSpacing and 0x40 for verticalAlignment. For those, the dirty slot gets a fixed value
     * (0x180, 0x30000 or 0x180000) instead of a comparison. The pageSize and
     * beyondViewportPageCount slots are always fixed through 0x6c00.
     */
    public static final void ScrollableRow(F.d_2 state, Modifier modifier, n0_2 contentPadding, F.k pageSize, int beyondViewportPageCount, float pageSpacing, i0.i_2 verticalAlignment, A.h_2 flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Function1 key, A0.a_2 pageNestedScrollConnection, A.m_2 snapPosition, e0.e_2 pageContent, Composer composer, int changed, int changed1, int defaults) {
        composer.a0(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        n0_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int dirty2 = dirty | 0x6c00;
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty2 = 0x36c00 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.c(pageSpacing) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        i0.i_2 resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty2 |= 0x180000;
            resolvedAlignment = verticalAlignment;
        } else if ((0x180000 & changed) == 0) {
            resolvedAlignment = verticalAlignment;
            dirty2 |= composer.f(verticalAlignment) ? 1048576 : 524288;
        } else {
            resolvedAlignment = verticalAlignment;
        }
        // The flingBehavior slot and the slots after it are fixed through 0x400000 and 0x36000000,
        // not compared. In the second mask, only pageContent is checked, through composer.h.
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x36000000;
        int dirty4 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty4 |= composer.h(pageContent) ? 2048 : 1024;
        }
        F.k resolvedPageSize;
        A.h_2 resolvedFling;
        Function1 resolvedKey;
        A0.a_2 resolvedConnection;
        A.m_2 resolvedSnap;
        // The body is left out only when both masks show every slot unchanged, using
        // 0x12492493/306783378 over the first ten slots and 0x493/1170 over the rest, and
        // composer.B() is true. The incoming arguments are then recorded as given.
        if ((dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x493) == 1170 && composer.B()) {
            composer.S();
            resolvedPageSize = pageSize;
            resolvedFling = flingBehavior;
            resolvedKey = key;
            resolvedConnection = pageNestedScrollConnection;
            resolvedSnap = snapPosition;
        } else {
            composer.U();
            z.X_2 orientation = z.X_2.Horizontal;
            int finalDirty;
            int finalDirty1;
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept.
            // Otherwise defaults apply, and only padding, spacing and vertical alignment follow
            // the defaults mask. Page size, fling behaviour (O3.x_2.G), nested-scroll connection
            // (O3.x_2.U), snap position, userScrollEnabled = true, key = null,
            // beyondViewportPageCount = 0 and reverseLayout = false replace the arguments every
            // time.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                finalDirty = dirty3 & 0xfe3fffff;
                finalDirty1 = dirty4 & ~0x70;
                resolvedPageSize = pageSize;
                resolvedFling = flingBehavior;
                resolvedKey = key;
                resolvedConnection = pageNestedScrollConnection;
                resolvedSnap = snapPosition;
            } else {
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new o0_2(zero, zero, zero, zero);
                }
                resolvedPageSize = F.k.a;
                pageSpacing = spacingDefault != 0 ? 0 : pageSpacing;
                resolvedAlignment = alignmentDefault != 0 ? i0.c_2.N : resolvedAlignment;
                resolvedFling = O3.x_2.G(state, 0.0F, composer, dirty3 & 0xe | 0x30000, 30);
                F.a_2 connection = O3.x_2.U(state, orientation, composer, dirty3 & 0xe | 0x1b0);
                resolvedSnap = A.m_2.a;
                resolvedConnection = connection;
                // 0xfe3fffff clears bits 22 to 24, the flingBehavior slot. ~0x70 clears slot 1 of
                // the second mask, the nested-scroll connection. Both masks are applied on either
                // path before forwarding.
                finalDirty = dirty3 & 0xfe3fffff;
                finalDirty1 = dirty4 & ~0x70;
                userScrollEnabled = true;
                resolvedKey = null;
                beyondViewportPageCount = 0;
                reverseLayout = false;
            }
            composer.r();
            i0.h_2 horizontalAlignment = i0.c_2.Q;
            // D_2.m takes modifier first and state second, so finalDirty >> 3 & 0xe and finalDirty
            // << 3 & 0x70 swap this function's first two slots. The other shifts move each
            // remaining slot to its position in D_2.m's order.
            int shifted = finalDirty << 9;
            int shifted1 = finalDirty1 << 6;
            D_2.m(modifier, state, resolvedPadding, reverseLayout, orientation, resolvedFling, userScrollEnabled, beyondViewportPageCount, pageSpacing, resolvedPageSize, resolvedConnection, resolvedKey, horizontalAlignment, resolvedAlignment, resolvedSnap, pageContent, composer,
                    finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70 | finalDirty & 0x380 | finalDirty >> 18 & 0x1c00 | finalDirty >> 6 & 0x380000
                    | 0x1c00000 & shifted | shifted & 0xe000000 | finalDirty << 18 & 0x70000000,
                    finalDirty1 << 3 & 0x70 | 0x180 | finalDirty >> 9 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new p_2(state, modifier, resolvedPadding, resolvedPageSize, beyondViewportPageCount, pageSpacing, resolvedAlignment, resolvedFling, userScrollEnabled, reverseLayout, resolvedKey, resolvedConnection, resolvedSnap, pageContent, changed, changed1, defaults);
        }
    }

    /**
     * Slots are tested with the masks 0xe, 0x70 and 0x380. composer.d compares the int index, and
     * composer.h compares the two objects. The skip test 0x2db/146 requires bit 0 clear and, in
     * each of the three slots, the low bit set and the high bit clear. Only then, with
     * composer.B() true, is the body left out.
     */
    public static final void ErrorBanner(int index, KeyInputHandler keyInputHandler, ErrorBannerState errorBannerState, Composer composer, int changed) {
        composer.a0(-906952372);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(keyInputHandler) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(errorBannerState) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.S();
        } else {
            // j1_2.a gets errorBannerState, a value from j1_2.f(true, ...), and a content lambda
            // built from ReadingTextSizeSheet with index and keyInputHandler. dirty >> 6 & 0xe
            // moves errorBannerState's slot (bits 7 to 9) into the callee's slot 0.
            j1_2.a(errorBannerState, null, j1_2.f(true, composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    e0.j_2.d(-1730486193, new app.article.ui.ReadingTextSizeSheet(index, keyInputHandler), composer), composer, dirty >> 6 & 0xe, 384);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ErrorBannerRestart(index, keyInputHandler, errorBannerState, changed);
        }
    }

    /**
     * Vertical counterpart of ScrollableRow, with no defaults mask. Orientation is Vertical and
     * vertical alignment is fixed to i0.c_2.N. flingBehavior and beyondViewportPageCount always
     * come from the caller and are compared. Outside the bit-0 branch, padding becomes all zeros,
     * page size F.k.a, spacing 0, horizontal alignment i0.c_2.Q, connection O3.x_2.U, snap
     * A.m_2.a, userScrollEnabled true, key null and reverseLayout false, whatever was passed.
     */
    public static final void ScrollableColumn(F.d_2 state, Modifier modifier, n0_2 contentPadding, F.k pageSize, int beyondViewportPageCount, float pageSpacing, i0.d_2 horizontalAlignment, A.h_2 flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Function1 key, A0.a_2 pageNestedScrollConnection, A.m_2 snapPosition, e0.e_2 pageContent, Composer composer, int changed, int changed1) {
        composer.a0(909160706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0xd80;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.d(beyondViewportPageCount) ? 16384 : 8192) : dirty2) | 0x1b0000;
        int dirty4 = ((0xc00000 & changed) == 0 ? dirty3 | (composer.f(flingBehavior) ? 8388608 : 4194304) : dirty3) | 0x36000000;
        int dirty5 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty5 |= composer.h(pageContent) ? 2048 : 1024;
        }
        n0_2 resolvedPadding;
        F.k resolvedPageSize;
        i0.d_2 resolvedAlignment;
        Function1 resolvedKey;
        A0.a_2 resolvedConnection;
        A.m_2 resolvedSnap;
        if ((0x12492493 & dirty4) == 306783378 && (dirty5 & 0x493) == 1170 && composer.B()) {
            composer.S();
            resolvedPadding = contentPadding;
            resolvedPageSize = pageSize;
            resolvedAlignment = horizontalAlignment;
            resolvedKey = key;
            resolvedConnection = pageNestedScrollConnection;
            resolvedSnap = snapPosition;
        } else {
            composer.U();
            z.X_2 orientation = z.X_2.Vertical;
            int finalDirty1;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                finalDirty1 = dirty5 & ~0x70;
                resolvedPadding = contentPadding;
                resolvedPageSize = pageSize;
                resolvedAlignment = horizontalAlignment;
                resolvedKey = key;
                resolvedConnection = pageNestedScrollConnection;
                resolvedSnap = snapPosition;
            } else {
                float zero = 0;
                o0_2 defaultPadding = new o0_2(zero, zero, zero, zero);
                resolvedPageSize = F.k.a;
                i0.h_2 centerHorizontally = i0.c_2.Q;
                F.a_2 connection = O3.x_2.U(state, orientation, composer, dirty4 & 0xe | 0x1b0);
                finalDirty1 = dirty5 & ~0x70;
                resolvedSnap = A.m_2.a;
                resolvedConnection = connection;
                resolvedPadding = defaultPadding;
                pageSpacing = 0;
                resolvedAlignment = centerHorizontally;
                userScrollEnabled = true;
                resolvedKey = null;
                reverseLayout = false;
            }
            composer.r();
            i0.i_2 verticalAlignment = i0.c_2.N;
            int shiftedRight = dirty4 >> 6;
            int shifted = dirty4 << 9;
            int shifted1 = finalDirty1 << 6;
            // dirty4 >> 6 & 0x70000 carries flingBehavior's slot (bits 22 to 24) to D_2.m's slot
            // 5, because fling is passed through unchanged here. dirty4 >> 12 & 0x380 puts the
            // horizontalAlignment slot into slot 2 of the second mask.
            D_2.m(modifier, state, resolvedPadding, reverseLayout, orientation, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, resolvedPageSize, resolvedConnection, resolvedKey, resolvedAlignment, verticalAlignment, resolvedSnap, pageContent, composer,
                    dirty4 >> 3 & 0xe | 0x6000 | dirty4 << 3 & 0x70 | dirty4 & 0x380 | dirty4 >> 18 & 0x1c00 | shiftedRight & 0x70000
                    | shiftedRight & 0x380000 | 0x1c00000 & shifted | shifted & 0xe000000 | dirty4 << 18 & 0x70000000,
                    dirty4 >> 12 & 0x380 | (finalDirty1 << 3 & 0x70 | 0xc00) | 0xe000 & shifted1 | shifted1 & 0x70000);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F.q_2(state, modifier, resolvedPadding, resolvedPageSize, beyondViewportPageCount, pageSpacing, resolvedAlignment, flingBehavior, userScrollEnabled, reverseLayout, resolvedKey, resolvedConnection, resolvedSnap, pageContent, changed, changed1);
        }
    }

    /**
     * Reads an int presence marker first. 0 means null, and nothing more is consumed. Any other
     * value means the creator reads the object from the bytes that follow. The writer must have
     * put the marker at the same position.
     */
    public static Object readParcelableOrNull(Parcel parcel, Parcelable.Creator parcelableCreator) {
        if (parcel.readInt() != 0) {
            return parcelableCreator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Fails fast when a serializer written for JSON is used with another format. The message names
     * the Kotlin class of the encoder actually supplied.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter("<this>", encoder);
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Performs the same check as requireJsonEncoder but returns the decoder already cast, so
     * JsonDecoder methods can be called on the result.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter("<this>", decoder);
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    /**
     * For each view in the sequence that n5.a_2.m0 produces from a b0_2 over view, the list held
     * by getOrCreateViewTag's holder is walked backwards, from the index Da.o_2.v0 gives down to
     * 0. d() is called on each element's a field. Views without a holder get an empty one attached
     * as a side effect.
     */
    public static final void disposeComposeViews(View view) {
        Intrinsics.checkNotNullParameter("<this>", view);
        Xa.h_2 it = n5.a_2.m0(new b0_2(view, null));
        while (it.hasNext()) {
            ArrayList arrayList = getOrCreateViewTag((View) it.next()).a;
            for (int lastIndex = Da.o_2.v0(arrayList); -1 < lastIndex; lastIndex--) {
                ((T0_2) arrayList.get(lastIndex)).a.d();
            }
        }
    }

    /**
     * Converts an org.json array element by element, keeping order. Nested objects and arrays
     * recurse through toJsonObject and toJsonArray, JSONObject.NULL becomes JsonNull, and anything
     * else goes through toJsonElement. Example: [1, null, {"a": true}] becomes a number literal,
     * JsonNull, and a JsonObject holding one boolean.
     */
    public static final JsonArray toJsonArray(JSONArray jSONArray) throws JSONException {
        Intrinsics.checkNotNullParameter("<this>", jSONArray);
        ArrayList arrayList = new ArrayList();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            Object obj = jSONArray.get(i);
            if (obj instanceof JSONObject) {
                arrayList.add(toJsonObject((JSONObject) obj));
            } else if (obj instanceof JSONArray) {
                arrayList.add(toJsonArray((JSONArray) obj));
            } else if (Intrinsics.areEqual(obj, JSONObject.NULL)) {
                arrayList.add(JsonNull.INSTANCE);
            } else {
                Intrinsics.checkNotNull(obj);
                arrayList.add(toJsonElement(obj));
            }
        }
        return new JsonArray(arrayList);
    }

    /**
     * Maps one Java value to a JsonElement. Number, String and Boolean become literals, a Date
     * becomes its epoch-millisecond number, org.json containers recurse, and any other type falls
     * back to toString() as a string. Values for which a.a_2.L is true are first wrapped with new
     * JSONArray(obj). Example: new Date(0) becomes the number 0.
     */
    public static final JsonElement toJsonElement(Object obj) {
        JsonElement jsonElement;
        try {
            Intrinsics.checkNotNullParameter("<this>", obj);
            if (a.a_2.L(obj)) {
                return toJsonArray(new JSONArray(obj));
            }
            if (obj instanceof Number) {
                jsonElement = JsonElementKt.a((Number) obj);
            } else if (obj instanceof String) {
                jsonElement = JsonElementKt.b((String) obj);
            } else if (obj instanceof Boolean) {
                Boolean bool = (Boolean) obj;
                z_2 descriptor = JsonElementKt.a;
                jsonElement = new JsonLiteral(bool, false, null);
            } else if (obj instanceof Date) {
                jsonElement = JsonElementKt.a(Long.valueOf(((Date) obj).getTime()));
            } else if (obj instanceof JSONArray) {
                jsonElement = toJsonArray((JSONArray) obj);
            } else if (obj instanceof JSONObject) {
                jsonElement = toJsonObject((JSONObject) obj);
            } else {
                jsonElement = JsonElementKt.b(obj.toString());
            }
            return jsonElement;
        } catch (Throwable th) {
            // Any throwable, including a checked JSONException, leaves as the same object through
            // rethrowUnchecked rather than wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Uses the same per-value rules as toJsonArray. The LinkedHashMap keeps the order in which
     * keys() yields the names, and since a JSONObject holds each key once, no entry is
     * overwritten.
     */
    public static final JsonObject toJsonObject(JSONObject jSONObject) throws JSONException {
        Intrinsics.checkNotNullParameter("<this>", jSONObject);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator<String> keys = jSONObject.keys();
        Intrinsics.checkNotNullExpressionValue("keys(...)", keys);
        while (keys.hasNext()) {
            String next = keys.next();
            Object obj = jSONObject.get(next);
            if (obj instanceof JSONObject) {
                linkedHashMap.put(next, toJsonObject((JSONObject) obj));
            } else if (obj instanceof JSONArray) {
                linkedHashMap.put(next, toJsonArray((JSONArray) obj));
            } else if (Intrinsics.areEqual(obj, JSONObject.NULL)) {
                linkedHashMap.put(next, JsonNull.INSTANCE);
            } else {
                Intrinsics.checkNotNull(obj);
                linkedHashMap.put(next, toJsonElement(obj));
            }
        }
        return new JsonObject(linkedHashMap);
    }

    /**
     * Closes closeable, which may be null, so that a primary failure is never masked. With no
     * primary throwable, a failure in close propagates. With one, a close failure goes to Ca.a_2.a
     * together with th and is not thrown, leaving th for the caller to rethrow. Anything escaping
     * leaves unchanged through rethrowUnchecked.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        Ca.a_2.a(th, th2);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the drawable's own bitmap when it can, otherwise draws the drawable into a new
     * bitmap scaled by D_2.K. A null config, or one for which yb.g_2.L is true, becomes ARGB_8888.
     * When size equals m4.g_2.c the target dimensions are the source dimensions; otherwise they
     * come from p4.e_2.d applied to size.a and size.b with scale.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, m4.g_2 size, m4.f_2 scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Reuse needs a BitmapDrawable whose bitmap already has the resolved config. On top of
            // that, either allowInexactSize is true or the computed multiplier is exactly 1.0.
            if (bitmap.getConfig() == (config != null && !yb.g_2.L(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                m4.g_2 original = m4.g_2.c;
                if (D_2.K(width, height, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : p4.e_2.d(size.a, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : p4.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() gives this drawable its own state, so the bounds changes below do not reach
        // drawables that share its constant state. The size comes from the backing bitmap when
        // there is one, else from the intrinsic size, and any non-positive side becomes 512.
        // Example: a ColorDrawable reports -1 for both sides, so it is drawn at 512 × 512 times
        // the multiplier.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = p4.e_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        m4.g_2 original = m4.g_2.c;
        double multiplier = D_2.K(width, height, Intrinsics.areEqual(size, original) ? width : p4.e_2.d(size.a, scale), Intrinsics.areEqual(size, original) ? height : p4.e_2.d(size.b, scale), scale);
        // Output dimensions are the source size times the multiplier, rounded and clamped by
        // roundDoubleToInt. A NaN multiplier would throw there.
        int bitmapWidth = roundDoubleToInt(width * multiplier);
        int bitmapHeight = roundDoubleToInt(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || yb.g_2.L(config) ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved and restored after drawing. setBounds is needed to fill the
        // new bitmap, and without the restore the drawable would keep the bitmap's size.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Decodes the first length bytes, and throws through h2.F_2.a if decoding yields null. It then
     * reads the EXIF Orientation tag from the whole array and rotates to match. A missing tag or
     * an unparsable value keeps orientation 1, so the decoded bitmap is returned as it is.
     */
    public static Bitmap decodeOrientedBitmap(int length, byte[] bytes) throws IOException {
        int degrees = 0;
        Bitmap oriented = BitmapFactory.decodeByteArray(bytes, 0, length, null);
        if (oriented == null) {
            throw h2.F_2.a(new IllegalStateException(), "Could not decode image data");
        }
        ExifInterface exif;
        try (InputStream stream = new ByteArrayInputStream(bytes)) {
            exif = new ExifInterface(stream);
        }
        ExifAttribute attr = exif.c("Orientation");
        int orientation = 1;
        if (attr != null) {
            try {
                orientation = attr.e(exif.f);
            } catch (NumberFormatException expected) {
                // keep the default orientation
            }
        }
        // Only a rotation is derived from each EXIF orientation value. 3 and 4 rotate by 180°, 6
        // and 7 by 90°, and 5 and 8 by 270°. Values 1, 2 and anything else leave degrees at 0.
        switch (orientation) {
            case 3:
            case 4:
                degrees = 180;
                break;
            case 5:
            case 8:
                degrees = 270;
                break;
            case 6:
            case 7:
                degrees = 90;
                break;
            default:
                break;
        }
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // Rotating by 90° or 270° swaps the width and height of the new bitmap. With filtering
            // off, multiples of 90° still map pixels exactly.
            oriented = Bitmap.createBitmap(oriented, 0, 0, oriented.getWidth(), oriented.getHeight(), matrix, false);
        }
        return oriented;
    }

    /**
     * Two nulls, or the same reference, give true. A null first argument with a non-null second
     * gives false without calling equals. Otherwise arg1.equals(arg2) decides.
     */
    public static boolean safeEquals(Object arg1, Object arg2) {
        return arg1 == arg2 || (arg1 != null && arg1.equals(arg2));
    }

    /**
     * Logs the URL, rewrites its domain through MiscUtils.replaceDomain with the SDK instance's
     * domain config, and logs the result. The stream is opened and handed, with folderName and
     * fileName, to r5.e_2.a0. A null stream returns null. Any failure, from URL parsing, the
     * connection or saving, is logged through a9.a_2.k with the throwable and also ends in null.
     */
    public static final File downloadAssetToFile(Context context, SdkInstance sdkInstance, String str, String folderName, String fileName) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("sdkInstance", sdkInstance);
        Intrinsics.checkNotNullParameter("assetNetworkUrl", str);
        try {
            Ca.q_2 loggerCompanion = Y7.f_2.c;
            a9.a_2.k(0, null, null, new I7.v_2(str, 15), 7);
            String replaceDomain = app.util2.MiscUtils.replaceDomain(sdkInstance.b.getNetworkRequestConfig2().domainConfig, str);
            a9.a_2.k(0, null, null, new I7.v_2(replaceDomain, 16), 7);
            Intrinsics.checkNotNullParameter("url", replaceDomain);
            InputStream openStream = new URL(replaceDomain).openStream();
            if (openStream == null) {
                return null;
            }
            File saveToFile;
            try {
                saveToFile = new r5.e_2(context, sdkInstance).a0(folderName, fileName, openStream);
            } catch (Throwable th) {
                closeWithSuppressed(openStream, th);
                throw th;
            }
            closeWithSuppressed(openStream, null);
            return saveToFile;
        } catch (Throwable th3) {
            Ca.q_2 loggerCompanion = Y7.f_2.c;
            a9.a_2.k(1, th3, null, new I7.v_2(str, 17), 4);
            return null;
        }
    }

    /**
     * Same flow as downloadAssetToFile, but the stream is decoded with BitmapFactory.decodeStream,
     * which returns null for undecodable data. A null result therefore covers both failures and
     * content that is not an image.
     */
    public static final Bitmap downloadBitmap(s7.i_2 domainConfig, String str) {
        Intrinsics.checkNotNullParameter("domainConfig", domainConfig);
        Intrinsics.checkNotNullParameter("url", str);
        try {
            Ca.q_2 loggerCompanion = Y7.f_2.c;
            a9.a_2.k(0, null, null, new I7.v_2(str, 12), 7);
            String replaceDomain = app.util2.MiscUtils.replaceDomain(domainConfig, str);
            a9.a_2.k(0, null, null, new I7.v_2(replaceDomain, 13), 7);
            Intrinsics.checkNotNullParameter("url", replaceDomain);
            InputStream openStream = new URL(replaceDomain).openStream();
            if (openStream == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(openStream);
            } catch (Throwable th) {
                closeWithSuppressed(openStream, th);
                throw th;
            }
            closeWithSuppressed(openStream, null);
            return bitmap;
        } catch (Throwable th3) {
            Ca.q_2 loggerCompanion = Y7.f_2.c;
            a9.a_2.k(1, th3, null, new I7.v_2(str, 14), 4);
            return null;
        }
    }

    /**
     * AutofillId exists only from API 26, so older versions get null and callers must cope with a
     * missing L0.a_2.
     */
    public static L0.a_2 createAutofillInfo(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = D1.r.b(view);
            return new L0.a_2(id);
        }
        return null;
    }

    /**
     * A ColorDrawable yields a single-color list, and from API 29 a ColorStateListDrawable yields
     * the list it holds. Any other drawable, including null, gives null, because both instanceof
     * checks fail.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT >= 29 && (drawable instanceof ColorStateListDrawable)) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return H0_2.b().c(context, resId);
    }

    /**
     * The holder is created on first request and stored under a fixed tag id. Later calls for the
     * same view, including those from disposeComposeViews, get that same instance back.
     */
    public static final I1.a_2 getOrCreateViewTag(View view) {
        I1.a_2 viewTagHolder = (I1.a_2) view.getTag(2131362203);
        if (viewTagHolder == null) {
            viewTagHolder = new I1.a_2();
            view.setTag(2131362203, viewTagHolder);
        }
        return viewTagHolder;
    }

    /**
     * Bundle.getBundle returns null both for a missing key and for a value of another type, so
     * either case raises IllegalArgumentException naming the key.
     */
    public static final Bundle requireBundle(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter("key", str);
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 == null) {
            throw new IllegalArgumentException(O.i("No valid saved state was found for the key '", str,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        }
        return bundle2;
    }

    /**
     * Folds the high 32 bits into the low 32 with xor, giving the same result as Long.hashCode.
     * Example: 0x100000001 gives 1 ^ 1 = 0, and -1L gives 0xFFFFFFFF ^ 0xFFFFFFFF = 0.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    public abstract void performUpdate();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and a checked
        // throwable leaves without any throws clause at the call site. The RuntimeException return
        // type is never produced. It lets callers write throw rethrowUnchecked(x), which Java then
        // treats as ending that path.
        throw (T) thrown;
    }
}
