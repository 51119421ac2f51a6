package app.ui.screen;

import C.A_2;
import C.B_2;
import C.f_2;
import C.n_2;
import C.o0_2;
import C.s0_2;
import C.u0_2;
import C.u_2;
import C.y_2;

import D.C_2;
import D.F_2;

import Da.m_2;

import F0.N_2;

import H0.i_2;
import H0.j_2;

import Pa.e_2;

import Qa.k;

import S.T1_2;
import S.V1_2;
import S.Y_2;
import S.a0_2;
import S.v3_2;
import S.y3_2;
import S.z3_2;

import W.Y0_2;
import W.Z0_2;
import W.p0_2;
import W.t0_2;
import W.z_2;

import Ya.l;

import android.database.Cursor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.push2.CoreLogMessages;

import app.stories.ComposableSingletons;
import app.stories.Failure;
import app.stories.Loading;
import app.stories.StoriesState;
import app.stories.SyncType;

import app.story.ui.StoryUiUtils;

import app.theme.ThemeColors;

import com.lannevan.esakal.data.model.ConfigData;
import com.lannevan.esakal.data.model.ads.AdsConfig;
import com.lannevan.esakal.data.model.ads.AdsConfigData;
import com.lannevan.esakal.data.model.ads.ScreenAdsConfig;

import config.AppConfigHolder;

import g3.d_2;

import i0.o_2;
import i0.r;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import graphics.H_2;
import graphics.I_2;

import app.bookmark.ui.BookmarkScreenLambda;

import status.StoryHolder;

import story.LoadMoreCheck;
import story.ScrollEffectCoroutine;

import x.e0_2;

/**
 * Holds only static helpers and, being abstract, is not instantiated directly.
 */
public abstract class StateScreenKt {
    /**
     * Reads every remaining row from the cursor's current position and builds one z3.c_2 per row
     * from the from and to strings and the id and seq integers. Column indexes are looked up once,
     * before the loop. The cursor is not closed here, so the caller keeps ownership of it. Sorting
     * casts the elements to Comparable, so z3.c_2 must be comparable.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int columnIndex = cursor.getColumnIndex("id");
        int columnIndex2 = cursor.getColumnIndex("seq");
        int columnIndex3 = cursor.getColumnIndex("from");
        int columnIndex4 = cursor.getColumnIndex("to");
        Ea.c_2 foreignKeys = wb.b_2.r();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(columnIndex);
            int sequenceNo = cursor.getInt(columnIndex2);
            String refTable = cursor.getString(columnIndex3);
            String referencedColumn = cursor.getString(columnIndex4);
            foreignKeys.add(new z3.c_2(refTable, referencedColumn, id, sequenceNo));
        }
        Ea.c_2 built = wb.b_2.k(foreignKeys);
        // Returned sorted; a list of at most one element is copied as is
        List sortedList;
        if (built.b() <= 1) {
            sortedList = Da.n_2.d1(built);
        } else {
            // With two or more entries, the elements are copied into a Comparable array and sorted
            // in their natural order before being wrapped as a list.
            Comparable[] sortedArray = (Comparable[]) built.toArray(new Comparable[0]);
            if (sortedArray.length > 1) {
                Arrays.sort(sortedArray);
            }
            sortedList = m_2.b0(sortedArray);
        }
        return sortedList;
    }

    /**
     * Returns a z3.d_2 holding the index name str, the z flag, and the index's column names and
     * ASC or DESC orders. The name is placed between backticks in the query text.
     */
    public static final z3.d_2 readIndexInfo(E3.b_2 databaseConnection, String str, boolean z) {
        Cursor querySystemTables = databaseConnection.y("PRAGMA index_xinfo(`" + str + "`)");
        z3.d_2 indexInfo;
        try {
            int columnIndex = querySystemTables.getColumnIndex("seqno");
            int columnIndex2 = querySystemTables.getColumnIndex("cid");
            int columnIndex3 = querySystemTables.getColumnIndex("name");
            int columnIndex4 = querySystemTables.getColumnIndex("desc");
            // getColumnIndex returns -1 for an absent column, so a result missing any one of
            // seqno, cid, name or desc yields null rather than partial data.
            if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                indexInfo = null;
            } else {
                // Both maps are keyed by seqno, and TreeMap iterates its keys in ascending order,
                // so values() lists columns in index order even when rows arrive out of order. For
                // example, rows (seqno 1, b, desc 1) and (seqno 0, a, desc 0) give columns [a, b]
                // and orders [ASC, DESC]. A repeated seqno keeps only its last row.
                TreeMap columnsMap = new TreeMap();
                TreeMap ordersMap = new TreeMap();
                while (querySystemTables.moveToNext()) {
                    // Negative column ids are not table columns
                    if (querySystemTables.getInt(columnIndex2) < 0) {
                        continue;
                    } else {
                        int sequenceNumber = querySystemTables.getInt(columnIndex);
                        String columnName = querySystemTables.getString(columnIndex3);
                        // Any positive desc value maps to DESC; zero or negative maps to ASC.
                        String order = querySystemTables.getInt(columnIndex4) > 0 ? "DESC" : "ASC";
                        Integer putIndex = sequenceNumber;
                        columnsMap.put(putIndex, columnName);
                        ordersMap.put(putIndex, order);
                    }
                }
                indexInfo = new z3.d_2(str, z, Da.n_2.d1(columnsMap.values()), Da.n_2.d1(ordersMap.values()));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Sa.a_2.n(querySystemTables, e);
            }
        }
        Sa.a_2.n(querySystemTables, null);
        return indexInfo;
    }

    /**
     * True only for 9; every other int, negatives included, gives false.
     */
    public static final boolean isCodeNine(int num) {
        return 9 == num;
    }

    /**
     * str is the title and str2 an optional subtitle. supplier feeds the scroll effect, supplier2
     * is the action on a general failure, function2 goes into the list content, and supplier3 goes
     * to the top-bar button. i carries change flags in 3-bit slots, one per parameter in order. i2
     * marks defaulted parameters: bit 2 for str2 and bit 16 for supplier2.
     */
    public static final void renderState(String str, String str2, StoriesState storiesState, Pa.a_2 supplier, Pa.a_2 supplier2, e_2 function2, Pa.a_2 supplier3, r modifier, W.r composer, int i, int i2) {
        composer.a0(-966880192);
        int i4;
        // When the caller left a slot at zero, the composer is asked whether the argument changed.
        // A change sets the slot's value 4 and no change sets 2, shifted to that slot. For str2 in
        // slot 1 these become 32 and 16.
        if ((i & 14) == 0) {
            i4 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int i3 = i2 & 2;
        String str3 = str2;
        // A defaulted parameter gets a fixed slot value instead of a comparison (48 for str2,
        // 24576 for supplier2), because its value is supplied below rather than by the caller.
        if (i3 != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i4 |= composer.f(storiesState) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i4 |= composer.h(supplier) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i4 |= 24576;
        } else if ((57344 & i) == 0) {
            i4 |= composer.h(supplier2) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i4 |= composer.h(function2) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i4 |= composer.h(supplier3) ? 1048576 : 524288;
        }
        // 12582912 sets fixed bits in slot 7, the modifier's slot, so the modifier is never
        // compared.
        int i6 = i4 | 12582912;
        r modifier2;
        // The body is skipped only when the masked flags equal this fixed pattern and composer.B()
        // allows it. In that case composer.S() is called and the incoming modifier is kept for the
        // restart lambda.
        if ((i6 & 23967451) == 4793490 && composer.B()) {
            composer.S();
            modifier2 = modifier;
        } else {
            // Defaults are filled in here, after the skip test: an empty subtitle and a
            // CoreLogMessages(12) retry action.
            if (i3 != 0) {
                str3 = "";
            }
            if (i5 != 0) {
                supplier2 = new CoreLogMessages(12);
            }
            o_2 companion = o_2.D;
            // The ads config is read twice from the shared AppConfigHolder.config. A null at any
            // step (config, ads or tags) leaves the sticky or in-between setting null; a null
            // sticky setting keeps the banner out.
            ConfigData configData = AppConfigHolder.config;
            AdsConfig ads;
            ScreenAdsConfig tags;
            if (configData != null && (ads = configData.getAds()) != null) {
                tags = ads.getTags();
            } else {
                tags = null;
            }
            AdsConfigData sticky = tags != null ? tags.getSticky() : null;
            ConfigData configData2 = AppConfigHolder.config;
            AdsConfig ads2;
            ScreenAdsConfig tags2;
            if (configData2 != null && (ads2 = configData2.getAds()) != null) {
                tags2 = ads2.getTags();
            } else {
                tags2 = null;
            }
            AdsConfigData inBetweenAds = tags2 != null ? tags2.getInBetweenAds() : null;
            // Only a positive interval counts; otherwise 0
            int intValue = 0;
            // For example, an interval of 5 stays 5, while 0, -3 or a missing inBetweenAds all
            // give 0. Both intValue and inBetweenAds are passed to W.F_2 and take part in the list
            // content's change check.
            if (inBetweenAds != null) {
                int interval = inBetweenAds.getInterval();
                if (interval > 0) {
                    intValue = interval;
                }
            }
            // Outer column: header box, state content and sticky ad
            FillElement fillMaxSize = c_2.c;
            f_2 arrangement = n_2.c;
            i0.h_2 horizontal = i0.c_2.P;
            A_2 columnMeasurePolicy = y_2.a(arrangement, horizontal, composer, 0);
            // Every layout node below repeats one sequence. It takes a key hash from composer.T
            // and the current local map, then materializes the modifier. It starts the node by
            // calling k with the constructor when composer.S is set, or m0 otherwise. Finally it
            // sets the measure policy, local map, key hash and modifier. The key hash is rewritten
            // only when composer.S is set or the stored value differs.
            int hashCode = Long.hashCode(composer.T);
            p0_2 currentCompositionLocalMap = composer.l();
            r materialized = i0.a_2.d(composer, fillMaxSize);
            i_2 constructor = j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = j_2.f;
            z_2.A(setMeasurePolicy, composer, columnMeasurePolicy);
            H0.h_2 setLocalMap = j_2.e;
            z_2.A(setLocalMap, composer, currentCompositionLocalMap);
            H0.h_2 setKeyHash = j_2.g;
            if (composer.S || !k.a(composer.M(), hashCode)) {
                d_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            H0.h_2 setModifier = j_2.d;
            z_2.A(setModifier, composer, materialized);
            // Header box with the background image
            r c = c_2.c(B_2.b(companion), 1.0F);
            // The background color is field n of the Y_2 read through a0_2.a, drawn with the
            // rectangle shape that the subtitle marker also uses.
            long j = ((Y_2) composer.j(a0_2.a)).n;
            H_2 rectangleShape = I_2.a;
            r background = androidx.compose.foundation.a_2.b(c, j, rectangleShape);
            N_2 boxMeasurePolicy = u_2.e(i0.c_2.D, false);
            int hashCode2 = Long.hashCode(composer.T);
            p0_2 currentCompositionLocalMap2 = composer.l();
            r materialized2 = i0.a_2.d(composer, background);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, boxMeasurePolicy);
            z_2.A(setLocalMap, composer, currentCompositionLocalMap2);
            if (composer.S || !k.a(composer.M(), hashCode2)) {
                d_2.u(hashCode2, composer, hashCode2, setKeyHash);
            }
            z_2.A(setModifier, composer, materialized2);
            // The drawable resource is drawn at full width as the box's first child, so the column
            // added next in the same box is drawn over it.
            e0_2.a(n5.a_2.r0(2131231006, composer, 0), null, c_2.c(companion, 1.0F), null, F0.i_2.d, 0.0F, null, composer, 25016, 104);
            A_2 columnMeasurePolicy2 = y_2.a(arrangement, horizontal, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            p0_2 currentCompositionLocalMap3 = composer.l();
            r materialized3 = i0.a_2.d(composer, fillMaxSize);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, columnMeasurePolicy2);
            z_2.A(setLocalMap, composer, currentCompositionLocalMap3);
            if (composer.S || !k.a(composer.M(), hashCode3)) {
                d_2.u(hashCode3, composer, hashCode3, setKeyHash);
            }
            z_2.A(setModifier, composer, materialized3);
            r headerModifier = C.e_2.h(c_2.c(companion, 1.0F));
            A_2 columnMeasurePolicy3 = y_2.a(arrangement, horizontal, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            p0_2 currentCompositionLocalMap4 = composer.l();
            r materialized4 = i0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, columnMeasurePolicy3);
            z_2.A(setLocalMap, composer, currentCompositionLocalMap4);
            if (composer.S || !k.a(composer.M(), hashCode4)) {
                d_2.u(hashCode4, composer, hashCode4, setKeyHash);
            }
            z_2.A(setModifier, composer, materialized4);
            // Top bar row with the navigation button
            r rowModifier = androidx.compose.foundation.layout.a_2.m(c_2.d(c_2.c(companion, 1.0F), p5.f_2.B(2131165804, composer)), p5.f_2.B(2131165671, composer), 0.0F, 2);
            i0.i_2 vertical = i0.c_2.N;
            C.d_2 rowArrangement = n_2.a;
            u0_2 rowMeasurePolicy = s0_2.a(rowArrangement, vertical, composer, 48);
            int hashCode5 = Long.hashCode(composer.T);
            p0_2 currentCompositionLocalMap5 = composer.l();
            r materialized5 = i0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, rowMeasurePolicy);
            z_2.A(setLocalMap, composer, currentCompositionLocalMap5);
            if (composer.S || !k.a(composer.M(), hashCode5)) {
                d_2.u(hashCode5, composer, hashCode5, setKeyHash);
            }
            z_2.A(setModifier, composer, materialized5);
            // i6 >> 18 & 14 moves supplier3's slot (bits 19 to 21) into the first slot position,
            // passing the caller's change info to V1_2.h for that argument.
            V1_2.h(supplier3, null, false, null, null, ComposableSingletons.lambda, composer, i6 >> 18 & 14 | 196608, 30);
            // Each true call closes a node opened above, so adding or removing a node means
            // keeping these calls in step.
            composer.q(true);
            Z0_2 localTypography = z3_2.a;
            S0.N_2 titleStyle = ((y3_2) composer.j(localTypography)).e;
            W0.y_2 fontWeight = W0.y_2.L;
            long titleColor = ThemeColors.headerText;
            float startPadding = p5.f_2.B(2131165267, composer);
            float endPadding = p5.f_2.B(2131165267, composer);
            // The title's bottom padding depends on whether a subtitle follows. The l.E0 test on
            // str3 picks one of two dimension resources, each inside its own group key so that
            // both branches keep separate slots.
            float bottomPadding;
            if (!l.E0(str3)) {
                composer.Y(828134167);
                bottomPadding = p5.f_2.B(2131165860, composer);
                composer.q(false);
            } else {
                composer.Y(828137784);
                bottomPadding = p5.f_2.B(2131165267, composer);
                composer.q(false);
            }
            // Only str's slot (i6 & 14) is forwarded to the title text.
            v3_2.b(str, androidx.compose.foundation.layout.a_2.o(companion, startPadding, 0.0F, endPadding, bottomPadding, 2), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, i6 & 14 | 196608, 0, 65496);
            composer.Y(828145930);
            // Subtitle row with a marker, followed by a divider
            if (!l.E0(str3)) {
                r subtitleFill = c_2.c(companion, 1.0F);
                float subtitleStart = p5.f_2.B(2131165267, composer);
                float subtitleEnd = p5.f_2.B(2131165267, composer);
                r subtitleModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(subtitleFill, subtitleStart, p5.f_2.B(2131165860, composer), subtitleEnd, p5.f_2.B(2131165267, composer)), 1);
                u0_2 rowMeasurePolicy2 = s0_2.a(rowArrangement, vertical, composer, 48);
                int hashCode6 = Long.hashCode(composer.T);
                p0_2 currentCompositionLocalMap6 = composer.l();
                r materialized6 = i0.a_2.d(composer, subtitleModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                z_2.A(setMeasurePolicy, composer, rowMeasurePolicy2);
                z_2.A(setLocalMap, composer, currentCompositionLocalMap6);
                if (composer.S || !k.a(composer.M(), hashCode6)) {
                    d_2.u(hashCode6, composer, hashCode6, setKeyHash);
                }
                z_2.A(setModifier, composer, materialized6);
                // The subtitle row holds a marker in the accent color, a spacer sized by a
                // dimension resource, and then the subtitle text.
                u_2.a(androidx.compose.foundation.a_2.b(c_2.l(companion, p5.f_2.B(2131165671, composer)).k(c_2.b), ThemeColors.accent, rectangleShape), composer, 0);
                C.e_2.a(composer, c_2.l(companion, p5.f_2.B(2131165860, composer)));
                S0.N_2 subtitleStyle = ((y3_2) composer.j(localTypography)).k_2;
                // i6 >> 3 & 14 moves str2's slot (bits 4 to 6) into the first position, because
                // str3 is the first argument of v3_2.b.
                v3_2.b(str3, null, p0.r.b(ThemeColors.textSecondary, 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, i6 >> 3 & 14, 0, 65530);
                composer.q(true);
                long dividerColor = ThemeColors.pinkLight;
                V1_2.g(androidx.compose.foundation.layout.a_2.m(companion, p5.f_2.B(2131165267, composer), 0.0F, 2), 0.0F, dividerColor, composer, 0, 2);
            }
            // Closes the subtitle group, which is opened whether or not a subtitle exists, so both
            // outcomes leave the group stack balanced.
            composer.q(false);
            composer.q(true);
            // Exactly three state kinds are handled: Loading, Failure and SyncType. Any other
            // StoriesState throws Ca.f_2 after closing its group.
            if (storiesState instanceof Loading) {
                composer.Y(-286497923);
                N_2 boxMeasurePolicy2 = u_2.e(i0.c_2.H, false);
                int hashCode7 = Long.hashCode(composer.T);
                p0_2 currentCompositionLocalMap7 = composer.l();
                r materialized7 = i0.a_2.d(composer, fillMaxSize);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                z_2.A(setMeasurePolicy, composer, boxMeasurePolicy2);
                z_2.A(setLocalMap, composer, currentCompositionLocalMap7);
                if (composer.S || !k.a(composer.M(), hashCode7)) {
                    d_2.u(hashCode7, composer, hashCode7, setKeyHash);
                }
                z_2.A(setModifier, composer, materialized7);
                // Loading fills the space with a box that holds T1_2.a in the accent color.
                T1_2.a(null, ThemeColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
            } else if (storiesState instanceof Failure) {
                composer.Y(-286136990);
                // A no-internet failure shows NO_INTERNET with neither a label nor an action. Any
                // other failure shows ERROR with the fixed retry label and supplier2, which is the
                // CoreLogMessages default when bit 16 of i2 was set.
                boolean noInternet = ((Failure) storiesState).noInternet;
                StoryUiUtils.ErrorState(noInternet ? StoryHolder.NO_INTERNET : StoryHolder.ERROR, null, noInternet ? null : "पुन्हा प्रयत्न करा", noInternet ? null : supplier2, composer, 0, 2);
                composer.q(false);
            } else {
                if (!(storiesState instanceof SyncType)) {
                    composer.Y(1653329018);
                    composer.q(false);
                    throw new Ca.f_2();
                }
                composer.Y(-285511937);
                C_2 adLoaderState = F_2.a(composer);
                composer.Y(1653360259);
                // The stored slot is read with M(). When it is the W.l.a sentinel, a new value is
                // built, stored with j0 and reused on later passes. Here that value is a state
                // created once from LoadMoreCheck over adLoaderState, which is also passed to the
                // list call below.
                Object rememberedValue = composer.M();
                W.Y_2 empty = W.l.a;
                if (rememberedValue == empty) {
                    rememberedValue = z_2.p(new LoadMoreCheck(adLoaderState, 3));
                    composer.j0(rememberedValue);
                }
                Y0_2 mutableState2 = (Y0_2) rememberedValue;
                composer.q(false);
                Boolean value = (Boolean) mutableState2.getValue();
                composer.Y(1653375841);
                // The scroll effect is rebuilt on first composition or when supplier's slot holds
                // 2048, the changed value 4 shifted into slot 3.
                boolean changed = (i6 & 7168) == 2048;
                Object rememberedValue2 = composer.M();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ScrollEffectCoroutine(supplier, mutableState2, null);
                    composer.j0(rememberedValue2);
                }
                kotlin.jvm.functions.Function2 screenEffect = (kotlin.jvm.functions.Function2) rememberedValue2;
                composer.q(false);
                // z_2.f receives the remembered effect together with the Boolean currently held by
                // the state, which is read here during composition.
                z_2.f(screenEffect, composer, value);
                // An empty item list shows NO_DATA instead of the list, although the scroll effect
                // above is still registered.
                if (((SyncType) storiesState).items.isEmpty()) {
                    composer.Y(-284814220);
                    StoryUiUtils.ErrorState(StoryHolder.NO_DATA, null, null, null, composer, 6, 14);
                    composer.q(false);
                } else {
                    composer.Y(-284613123);
                    r c2 = c_2.c(companion, 1.0F);
                    o0_2 m2 = androidx.compose.foundation.layout.a_2.a(0.0F, p5.f_2.B(2131165860, composer), 1);
                    composer.Y(1653399260);
                    // The list content is rebuilt when function2's slot (131072) or storiesState's
                    // slot (256) shows a change, or when the composer reports that inBetweenAds or
                    // intValue changed. The non-short-circuit | makes every check run on each
                    // pass.
                    boolean changed3 = (i6 & 458752) == 131072 | (i6 & 896) == 256 | composer.f(inBetweenAds) | composer.d(intValue);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == empty) {
                        W.F_2 listContent = new W.F_2(storiesState, function2, inBetweenAds, intValue, 4);
                        composer.j0(listContent);
                        rememberedValue3 = listContent;
                    }
                    Pa.c_2 content = (Pa.c_2) rememberedValue3;
                    composer.q(false);
                    // The list receives full width, adLoaderState, padding values built from a
                    // dimension resource, and the remembered content builder.
                    z0.c_2.c(c2, adLoaderState, m2, false, null, null, null, false, content, composer, 6, 248);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // Sticky banner ad below the content
            composer.Y(1368298891);
            // The sticky banner appears only when ads are not globally hidden, a sticky config
            // exists with status true, and l.E0 does not hold for its ad unit. It is placed after
            // the content, inside the outer column.
            if (!AppConfigHolder.adsHidden && sticky != null && sticky.getStatus() && !l.E0(sticky.getAdUnit())) {
                StoryUiUtils.AdBannerInline(sticky.getAdUnit(), sticky.getAdSize(), null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            modifier2 = companion;
        }
        // When the composer returns a restart scope, its d field gets a BookmarkScreenLambda that
        // captures every argument along with the original i and i2. By then str3 and supplier2
        // already hold any defaults.
        t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookmarkScreenLambda(str, str3, (app.stories.StoryState) storiesState, (functions.Supplier) supplier, (functions.Supplier) supplier2, function2, (functions.Supplier) supplier3, modifier2, i, i2);
        }
    }
}
