/*
 * Builds the profile screen from a ProfileUiState and caller-supplied callbacks, emitting nested
 * layout nodes through the composer in a strict open/close order. Three keyed effects react to the
 * state's saveCompleted, logoutCompleted and errorMessage fields. Two remembered holders, the
 * photo-sheet flag and a camera Uri, are shared: the avatar click handler, the sheet and its
 * dismiss handler use the flag, and the camera and permission callbacks use the Uri. A picked
 * photo flows from the sheet through the gallery or permission launcher and back to onImagePicked,
 * while name edits, save, logout and back go straight to their callbacks.
 */
package profile;

import C.A_2;
import C.o0_2;
import C.s0_2;
import C.u0_2;
import C.u_2;
import C.w0_2;

import F0.N_2;

import O3.x_2;

import S.A1_2;
import S.H1_2;
import S.T1_2;
import S.V1_2;
import S.a0_2;
import S.j1_2;
import S.q3_2;
import S.v3_2;
import S.y3_2;
import S.z3_2;

import W.Y_2;
import W.Z0_2;
import W.c0_2;
import W.p0_2;
import W.t0_2;
import W.z_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.X_2;

import app.misc.y_2;

import com.lannevan.esakal.data.model.User;

import graphics.H_2;
import graphics.I_2;
import graphics.O;

import x.F0_2;
import x.e0_2;
import x.v_2;
import x.w_2;

/**
 * Holds the screen as a static method plus the stable field set in the static initializer.
 */
public abstract class ProfileScreenKt {
    public static final int stable;

    static {
        stable = 0;
        // Sample user for previews
        new User(Long.valueOf(1L), "Test User", null, null, null,
                "test.user@example.com", null, "5550100000", null, null, null, null, null, null, null, null, null, null,
                null, 524124, null);
    }

    /**
     * The changed int packs three bits per argument, starting at bit 3i+1 for argument i. The code
     * below slices them that way: 0x70 for onNameChange (i=1), changed >> 6 for onSaveClick (i=2),
     * 0x1c00 for onImagePicked (i=3), changed >> 12 for onLogoutClick (i=4) and changed >> 24 for
     * onBackClick (i=8).
     */
    public static final void ProfileScreen(ProfileUiState uiState, Pa.c_2 onNameChange, Pa.a_2 onSaveClick,
            Pa.c_2 onImagePicked, Pa.a_2 onLogoutClick, Pa.a_2 onSaveComplete, Pa.a_2 onSaveCompleteConsumed,
            Pa.a_2 onLogoutComplete, Pa.a_2 onBackClick, i0.r modifier, W.r composer, int changed) {
        Qa.k.f("uiState", uiState);
        composer.a0(-24966376);
        i0.o_2 baseModifier = i0.o_2.D;
        Boolean saveCompleted = uiState.saveCompleted;
        // Each effect is registered with one uiState field as its key: saveCompleted here,
        // logoutCompleted next, then errorMessage. The save and logout effects also receive the
        // callbacks they may invoke.
        z_2.f(new SaveSuccessEffect(uiState, onSaveComplete, onSaveCompleteConsumed, null), composer, saveCompleted);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Boolean logoutCompleted = uiState.logoutCompleted;
        z_2.f(new SaveToastEffect(uiState, context, onLogoutComplete, null), composer, logoutCompleted);
        ToastEffect errorEffect = new ToastEffect(uiState, context, null);
        String errorMessage = uiState.errorMessage;
        z_2.f(errorEffect, composer, errorMessage);
        composer.Y(-966717012);
        // A slot equal to the empty marker means nothing has been stored yet, so a new holder
        // starting at FALSE is created and written back. Any later call finds the stored holder
        // and reuses it, so the flag is created once per slot.
        Object sheetSlot = composer.M();
        Y_2 empty = W.l.a;
        if (sheetSlot == empty) {
            sheetSlot = z_2.v(Boolean.FALSE);
            composer.j0(sheetSlot);
        }
        c0_2 showPhotoSheet = (c0_2) sheetSlot;
        composer.q(false);
        composer.Y(-966715055);
        // The camera Uri holder starts at null and is handed to both the camera result callback
        // and the permission callback, which is how the two callbacks share the target Uri.
        Object uriSlot = composer.M();
        if (uriSlot == empty) {
            uriSlot = z_2.v(null);
            composer.j0(uriSlot);
        }
        c0_2 cameraUri = (c0_2) uriSlot;
        composer.q(false);
        X_2 galleryContract = new X_2(1);
        composer.Y(-966709992);
        // Java evaluates this as (changed & 0x1c00) ^ 0xc00. For onImagePicked bits of 0x400 it
        // gives 0x800 (2048), which is not above 2048, and changed & 0xc00 is not 2048, so the
        // cached callback is kept. Bits of 0x800 make changed & 0xc00 equal 2048, forcing a
        // rebuild. Bits of 0 give 3072, so the result depends on composer.f(onImagePicked).
        int callbackBits = changed & 0x1c00 ^ 0xc00;
        int galleryChanged = callbackBits > 2048 && composer.f(onImagePicked) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object galleryCallbackSlot = composer.M();
        if (galleryChanged != 0 || galleryCallbackSlot == empty) {
            galleryCallbackSlot = new ImagePickerCallback(0, onImagePicked);
            composer.j0(galleryCallbackSlot);
        }
        Pa.c_2 galleryCallback = (Pa.c_2) galleryCallbackSlot;
        composer.q(false);
        // The gallery launcher is used only inside the photo sheet at the end of the method.
        e.h_2 galleryLauncher = K3.a_2.X(galleryContract, galleryCallback, composer, 8);
        X_2 cameraContract = new X_2(5);
        composer.Y(-966704850);
        // Reuses callbackBits from the gallery test, so the camera and gallery callbacks are
        // rebuilt under exactly the same condition.
        int cameraChanged = callbackBits > 2048 && composer.f(onImagePicked) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object cameraCallbackSlot = composer.M();
        if (cameraChanged != 0 || cameraCallbackSlot == empty) {
            cameraCallbackSlot = new Aa.f_2(cameraUri, 7, onImagePicked);
            composer.j0(cameraCallbackSlot);
        }
        Pa.c_2 cameraCallback = (Pa.c_2) cameraCallbackSlot;
        composer.q(false);
        // The camera launcher is passed only to the permission callback below and is never
        // launched directly in this method.
        e.h_2 cameraLauncher = K3.a_2.X(cameraContract, cameraCallback, composer, 8);
        // Asks for the camera permission before launching the camera
        e.h_2 permissionLauncher = K3.a_2.X(new X_2(3), new y_2(context, cameraLauncher, cameraUri, 1), composer, 8);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long screenBackground = ((S.Y_2) composer.j(a0_2.a)).n;
        H_2 rectangleShape = I_2.a;
        i0.r rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangleShape);
        // From here on, each layout node follows the same pattern. Compute its measure policy, a
        // hash from composer.T, the current locals and the materialized modifier. Open the node,
        // set the policy, locals, hash and modifier, and later close it with composer.q(true).
        // Closes must mirror opens in reverse order.
        N_2 rootPolicy = u_2.e(i0.c_2.D, false);
        int rootHash = Long.hashCode(composer.T);
        p0_2 rootLocals = composer.l();
        i0.r rootMaterialized = i0.a_2.d(composer, rootModifier);
        H0.k.b.getClass();
        H0.i_2 nodeFactory = H0.j_2.b;
        composer.c0();
        // When composer.S is true a new node is created from nodeFactory; otherwise composer.m0 is
        // called instead.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        H0.h_2 setMeasurePolicy = H0.j_2.f;
        z_2.A(setMeasurePolicy, composer, rootPolicy);
        H0.h_2 setLocals = H0.j_2.e;
        z_2.A(setLocals, composer, rootLocals);
        H0.h_2 setHash = H0.j_2.g;
        // The hash setter runs when composer.S is true or when the stored value differs from
        // rootHash, so an unchanged hash is skipped.
        if (composer.S || !Qa.k.a(composer.M(), rootHash)) {
            g3.d_2.u(rootHash, composer, rootHash, setHash);
        }
        H0.h_2 setModifier = H0.j_2.d;
        z_2.A(setModifier, composer, rootMaterialized);
        // This image is emitted first inside the root box, before the main column, which makes it
        // the root box's first child.
        e0_2.a(n5.a_2.r0(2131231006, composer, 0), null,
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                p5.f_2.B(2131165269, composer)), null, F0.i_2.g, 0.0F, null, composer, 24632, 104);
        // The outer column fills the root and holds the top bar and the content column as its
        // children.
        i0.r columnModifier = C.e_2.h(fillMaxSize);
        C.f_2 verticalArrangement = C.n_2.c;
        A_2 columnPolicy = C.y_2.a(verticalArrangement, i0.c_2.P, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        p0_2 columnLocals = composer.l();
        i0.r columnMaterialized = i0.a_2.d(composer, columnModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        z_2.A(setMeasurePolicy, composer, columnPolicy);
        z_2.A(setLocals, composer, columnLocals);
        if (composer.S || !Qa.k.a(composer.M(), columnHash)) {
            g3.d_2.u(columnHash, composer, columnHash, setHash);
        }
        z_2.A(setModifier, composer, columnMaterialized);
        // The top bar row is full width and vertically centered; it holds the back button, a
        // spacer, the change-photo icon and then closes at the first composer.q(true) below.
        i0.r topBarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                1.0F), p5.f_2.B(2131165755, composer)), p5.f_2.B(2131165671, composer), 0.0F, p5.f_2.B(2131165219, composer), 0.0F, 10);
        i0.i_2 centerVertically = i0.c_2.N;
        u0_2 topBarPolicy = s0_2.a(C.n_2.a, centerVertically, composer, 48);
        int topBarHash = Long.hashCode(composer.T);
        p0_2 topBarLocals = composer.l();
        i0.r topBarMaterialized = i0.a_2.d(composer, topBarModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        z_2.A(setMeasurePolicy, composer, topBarPolicy);
        z_2.A(setLocals, composer, topBarLocals);
        if (composer.S || !Qa.k.a(composer.M(), topBarHash)) {
            g3.d_2.u(topBarHash, composer, topBarHash, setHash);
        }
        z_2.A(setModifier, composer, topBarMaterialized);
        w0_2 rowScope = w0_2.a;
        // changed >> 24 & 0xe lifts onBackClick's three bits (argument 8, bits 25 to 27) into the
        // low position, OR-ed with fixed flags.
        V1_2.h(onBackClick, null, false, null, null, ComposeLambdaCache.backIconLambda, composer, changed >> 24 & 0xe | 0x30000, 30);
        C.e_2.a(composer, rowScope.a(baseModifier, true));
        u0.b_2 changePhotoIcon = n5.a_2.r0(2131231014, composer, 0);
        long photoIconTint = p0.r.g;
        S.w0_2.a(changePhotoIcon, "\u092b\u094b\u091f\u094b \u092c\u0926\u0932\u093e",
                androidx.compose.foundation.layout.c_2.h(baseModifier, p5.f_2.B(2131165755, composer)), photoIconTint, composer, 3128, 0);
        // Closes the top bar row, so the title text that follows is a child of the outer column.
        composer.q(true);
        W0.y_2 titleWeight = W0.y_2.L;
        long titleSize = y6.u0_2.N(p5.f_2.B(2131165366, composer), 4294967296L);
        long titleColor = za.a_2.i;
        W0.q_2 titleFont = za.c_2.a;
        v3_2.b("\u0905\u0915\u093e\u0909\u0902\u091f",
                androidx.compose.foundation.layout.a_2.o(baseModifier, p5.f_2.B(2131165267, composer), 0.0F, 0.0F,
                p5.f_2.B(2131165267, composer), 6), titleColor, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                1769862, 0, 130960);
        i0.h_2 centerHorizontally = i0.c_2.Q;
        // The content column is full width, horizontally centered, padded, and gets F0_2.f with
        // F0_2.d(composer). All remaining form widgets live inside it until it closes near the
        // end.
        i0.r contentModifier = androidx.compose.foundation.layout.a_2.m(F0_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                F0_2.d(composer)), p5.f_2.B(2131165267, composer), 0.0F, 2);
        A_2 contentPolicy = C.y_2.a(verticalArrangement, centerHorizontally, composer, 48);
        int contentHash = Long.hashCode(composer.T);
        p0_2 contentLocals = composer.l();
        i0.r contentMaterialized = i0.a_2.d(composer, contentModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        z_2.A(setMeasurePolicy, composer, contentPolicy);
        z_2.A(setLocals, composer, contentLocals);
        if (composer.S || !Qa.k.a(composer.M(), contentHash)) {
            g3.d_2.u(contentHash, composer, contentHash, setHash);
        }
        z_2.A(setModifier, composer, contentMaterialized);
        i0.j_2 avatarAlignment = i0.c_2.L;
        // The avatar click handler is stored once in this slot. It is the same SheetStateSetter
        // type used to dismiss the sheet later, built over the same holder but with int argument 0
        // instead of 1.
        composer.Y(-407912447);
        Object openSheetSlot = composer.M();
        c0_2 sheetVisibility;
        if (openSheetSlot == empty) {
            openSheetSlot = new SheetStateSetter(sheetVisibility = showPhotoSheet, 0);
            composer.j0(openSheetSlot);
        } else {
            sheetVisibility = showPhotoSheet;
        }
        Pa.a_2 openSheet = (Pa.a_2) openSheetSlot;
        composer.q(false);
        // The clickable avatar box wraps both the circular avatar and the badge, so a tap on
        // either reaches openSheet.
        i0.r avatarBoxModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, openSheet, 7);
        N_2 avatarBoxPolicy = u_2.e(avatarAlignment, false);
        int avatarBoxHash = Long.hashCode(composer.T);
        p0_2 avatarBoxLocals = composer.l();
        i0.r avatarBoxMaterialized = i0.a_2.d(composer, avatarBoxModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        z_2.A(setMeasurePolicy, composer, avatarBoxPolicy);
        z_2.A(setLocals, composer, avatarBoxLocals);
        if (composer.S || !Qa.k.a(composer.M(), avatarBoxHash)) {
            g3.d_2.u(avatarBoxHash, composer, avatarBoxHash, setHash);
        }
        z_2.A(setModifier, composer, avatarBoxMaterialized);
        i0.r avatarSizeModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, p5.f_2.B(2131165197, composer));
        I.d_2 circleShape = I.e_2.a;
        i0.r avatarClipped = x_2.y(avatarSizeModifier, circleShape);
        long avatarBackground = za.a_2.n;
        // The avatar is sized, clipped to circleShape and then given avatarBackground, so the
        // background follows the circle.
        i0.r avatarModifier = androidx.compose.foundation.a_2.b(avatarClipped, avatarBackground, rectangleShape);
        i0.j_2 center = i0.c_2.H;
        N_2 avatarPolicy = u_2.e(center, false);
        int avatarHash = Long.hashCode(composer.T);
        p0_2 avatarLocals = composer.l();
        i0.r avatarMaterialized = i0.a_2.d(composer, avatarModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        z_2.A(setMeasurePolicy, composer, avatarPolicy);
        z_2.A(setLocals, composer, avatarLocals);
        if (composer.S || !Qa.k.a(composer.M(), avatarHash)) {
            g3.d_2.u(avatarHash, composer, avatarHash, setHash);
        }
        z_2.A(setModifier, composer, avatarMaterialized);
        User user = uiState.user;
        Uri selectedImageUri = uiState.selectedImageUri;
        // A freshly picked image wins over the stored avatar
        String imageUrl;
        // The condition falls through when there is no selected Uri or its string is null. For
        // example, with no selected Uri and a user whose avatar URL is set, that URL is shown;
        // with no Uri and no user, imageUrl ends up null and the placeholder icon is drawn.
        if (selectedImageUri == null || (imageUrl = selectedImageUri.toString()) == null) {
            if (user != null) {
                imageUrl = user.getAvatarUrl();
            } else {
                imageUrl = null;
            }
        }
        if (imageUrl != null) {
            // The two branches open groups with different keys, so switching between a loaded
            // image and the placeholder replaces the group rather than reusing it.
            composer.Y(-1901684510);
            b4.o_2.c(imageUrl, "\u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u092b\u094b\u091f\u094b", fillMaxSize, F0.i_2.a, composer,
                    1573296, 4024);
            composer.q(false);
        } else {
            composer.Y(-1901301567);
            v0.f_2 personIcon = Sa.a_2.a_3;
            // The icon is built on first use and stored in the static Sa.a_2.a_3. Every later
            // call, on any screen instance, skips the path building and reuses that object.
            if (personIcon == null) {
                // The builder uses a 24 by 24 size and viewport, so the path coordinates below are
                // in that 24-unit space.
                v0.e_2 builder = new v0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v0.H_2.a;
                O fill = new O(p0.r.b);
                v0.g_2 path = new v0.g_2();
                path.h(12.0F, 12.0F);
                path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                path.j(-4.0F, 1.79F, -4.0F, 4.0F);
                path.j(1.79F, 4.0F, 4.0F, 4.0F);
                path.a();
                path.h(12.0F, 14.0F);
                path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.k(2.0F);
                path.e(16.0F);
                path.k(-2.0F);
                path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.a();
                v0.e_2.a(builder, path.D, fill);
                personIcon = builder.b();
                Sa.a_2.a_3 = personIcon;
            }
            long placeholderTint = za.a_2.m;
            S.w0_2.b(personIcon, "\u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932",
                    androidx.compose.foundation.layout.c_2.h(baseModifier, p5.f_2.B(2131165561, composer)), placeholderTint, composer, 3120, 0);
            composer.q(false);
        }
        // Closes the circular avatar node; the badge that follows is the avatar box's second
        // child.
        composer.q(true);
        // The badge is padded toward the box's end and bottom, sized, clipped to a circle and
        // filled with the accent colour.
        i0.r badgeModifier = androidx.compose.foundation.a_2.b(x_2.y(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(baseModifier,
                0.0F, 0.0F, p5.f_2.B(2131165816, composer), p5.f_2.B(2131165816, composer), 3), p5.f_2.B(2131165317, composer)), circleShape),
                za.a_2.b, rectangleShape);
        N_2 badgePolicy = u_2.e(center, false);
        int badgeHash = Long.hashCode(composer.T);
        p0_2 badgeLocals = composer.l();
        i0.r badgeMaterialized = i0.a_2.d(composer, badgeModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        z_2.A(setMeasurePolicy, composer, badgePolicy);
        z_2.A(setLocals, composer, badgeLocals);
        if (composer.S || !Qa.k.a(composer.M(), badgeHash)) {
            g3.d_2.u(badgeHash, composer, badgeHash, setHash);
        }
        z_2.A(setModifier, composer, badgeMaterialized);
        S.w0_2.a(n5.a_2.r0(2131230998, composer, 0), "\u092b\u094b\u091f\u094b \u092c\u0926\u0932\u093e",
                androidx.compose.foundation.layout.c_2.h(baseModifier, p5.f_2.B(2131165317, composer)), photoIconTint, composer, 3128, 0);
        // The first close ends the badge and the second ends the clickable avatar box, returning
        // to the content column.
        composer.q(true);
        composer.q(true);
        C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, p5.f_2.B(2131165511, composer)));
        i0.r nameFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        e0.e_2 namePlaceholder = ComposeLambdaCache.nameLambda;
        e0.e_2 nameTrailingIcon = ComposeLambdaCache.editIconLambda;
        A1_2 outlinedDefaults = A1_2.a;
        q3_2 nameFieldColors = A1_2.c(0L, 0L, za.a_2.c, avatarBackground, 0L, composer, 2147477503);
        // changed & 0x70 forwards onNameChange's bits (argument 1, bits 4 to 6). The field shows
        // uiState.name and edits go only to onNameChange, so the displayed text changes only when
        // the caller updates the state.
        H1_2.a(uiState.name, onNameChange, nameFieldModifier, false, false, null, null, namePlaceholder, null, nameTrailingIcon, null, null, null, false, null, null, null, true,
                0, 0, null, null, nameFieldColors, composer, changed & 0x70 | 0x30c00180, 12582912, 0, 4062584);
        C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, p5.f_2.B(2131165219, composer)));
        // Starts empty so that, if the scan below finds no qualifying character, the phone text
        // becomes the empty string.
        CharSequence trimmed = "";
        String phone;
        // A missing user or missing phone both yield an empty string, which skips the prefix
        // handling below.
        if (user == null || (phone = user.getPhone()) == null) {
            phone = "";
        }
        // Drop the country code and the whitespace that follows it
        if (Ya.s_2.q0(phone, "+91", false)) {
            String withoutCode = Ya.l.K0(phone, "+91");
            int length = withoutCode.length();
            // Scans withoutCode for the first character that fails K3.a_2.J and keeps everything
            // from there on. For example, with a 6-character remainder where only index 0 passes
            // the check, trimmed becomes characters 1 to 5.
            for (int index = 0; index < length; index++) {
                if (!K3.a_2.J(withoutCode.charAt(index))) {
                    trimmed = withoutCode.subSequence(index, withoutCode.length());
                    break;
                }
            }
            // Only reached when the prefix matched; otherwise phone keeps its original value.
            phone = trimmed.toString();
        }
        i0.r phoneFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        long disabledColor = za.a_2.n;
        Z0_2 colorScheme = a0_2.a;
        // Colours come from the theme's q entry and disabledColor, unlike the name field, which
        // uses za.a_2.c and avatarBackground.
        q3_2 phoneFieldColors = A1_2.c(((S.Y_2) composer.j(colorScheme)).q, ((S.Y_2) composer.j(colorScheme)).q, disabledColor, disabledColor, disabledColor, composer, 2147469308);
        // The phone field shows the derived phone string, not a uiState field, and its change
        // handler is a fixed aa.x_2 instance rather than a caller callback.
        H1_2.a(phone, new aa.x_2(5), phoneFieldModifier, false, true, null, null, null, null, null, ComposeLambdaCache.phoneLambda, null, null, false, null,
                null, null, true, 0, 0, null, null, phoneFieldColors, composer, 25008, 12582918, 0, 4062184);
        // The group is opened whether or not an error exists and closed right after, so the error
        // text lives in its own group.
        composer.Y(-407749474);
        // Tests the errorMessage read at the top of the method. The text itself reads the same
        // field again, which gives the same value within one call.
        if (errorMessage != null) {
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, p5.f_2.B(2131165860, composer)));
            S0.N_2 errorStyle = ((y3_2) composer.j(z3_2.a)).l;
            long errorColor = za.a_2.e;
            v3_2.b(uiState.errorMessage, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 384, 0,
                    65530);
        }
        composer.q(false);
        C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, p5.f_2.B(2131165365, composer)));
        i0.r saveButtonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                p5.f_2.B(2131165657, composer));
        boolean isLoading = uiState.isLoading;
        // Save is disabled while loading or while saving. Logout below only checks isLoading, so
        // it stays clickable during a save.
        boolean saveEnabled = !isLoading && !uiState.isSaving;
        I.d_2 buttonShape = I.e_2.a(p5.f_2.B(2131165305, composer));
        // The same 1.5 width and accent colour give both buttons identical borders.
        float borderWidth = (float) 1.5;
        long accentColor = za.a_2.b;
        v_2 saveBorder = w_2.a(borderWidth, accentColor);
        o0_2 buttonDefaults = S.z_2.a;
        long buttonContainer = p0.r.g;
        // changed >> 6 & 0xe forwards onSaveClick's bits (argument 2). The button content is an
        // OutlinedButtonContent over uiState with variant 0; logout uses variant 1.
        V1_2.j(onSaveClick, saveButtonModifier, saveEnabled, buttonShape, S.z_2.c((S.Y_2) composer.j(colorScheme)).a(buttonContainer, accentColor, buttonContainer, buttonContainer), null, saveBorder, null, null,
                e0.j_2.d(584949172, new OutlinedButtonContent(uiState, 0), composer), composer, changed >> 6 & 0xe | 0x30180000, 416);
        C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, p5.f_2.B(2131165219, composer)));
        // changed >> 12 & 0xe forwards onLogoutClick's bits (argument 4), mirroring the save
        // button's wiring.
        V1_2.j(onLogoutClick,
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                p5.f_2.B(2131165657, composer)), !isLoading, I.e_2.a(p5.f_2.B(2131165305, composer)), null, null, w_2.a(borderWidth, accentColor), null,
                null, e0.j_2.d(-1222240355, new OutlinedButtonContent(uiState, 1), composer), composer, changed >> 12 & 0xe | 0x30180000, 432);
        C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, p5.f_2.B(2131165463, composer)));
        // These close the content column and then the outer column, so the overlay below becomes a
        // child of the root box.
        composer.q(true);
        composer.q(true);
        composer.Y(-2136931429);
        // Full-screen progress while the user is still being loaded
        if (isLoading && user == null) {
            // The overlay is emitted after the outer column inside the root box. It fills the root
            // with the theme background and centers a progress indicator. If loading happens while
            // a user is already present, no overlay appears and only the buttons are disabled.
            i0.r overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((S.Y_2) composer.j(colorScheme)).n,
                    rectangleShape);
            N_2 overlayPolicy = u_2.e(center, false);
            int overlayHash = Long.hashCode(composer.T);
            p0_2 overlayLocals = composer.l();
            i0.r overlayMaterialized = i0.a_2.d(composer, overlayModifier);
            H0.i_2 overlayFactory = H0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(overlayFactory);
            } else {
                composer.m0();
            }
            z_2.A(H0.j_2.f, composer, overlayPolicy);
            z_2.A(H0.j_2.e, composer, overlayLocals);
            H0.h_2 overlaySetHash = H0.j_2.g;
            if (composer.S || !Qa.k.a(composer.M(), overlayHash)) {
                g3.d_2.u(overlayHash, composer, overlayHash, overlaySetHash);
            }
            z_2.A(H0.j_2.d, composer, overlayMaterialized);
            T1_2.a(null, accentColor, 0.0F, 0L, 0, composer, 48, 29);
            composer.q(true);
        }
        // Closes the overlay's conditional group, whether or not it was entered; the following
        // close ends the root box.
        composer.q(false);
        composer.q(true);
        // The sheet is emitted after the root box is closed, so it is outside the screen's layout
        // tree and appears only while the shared flag is true.
        if ((Boolean) sheetVisibility.getValue()) {
            composer.Y(-966298779);
            Object closeSheetSlot = composer.M();
            c0_2 sheetState;
            if (closeSheetSlot == empty) {
                // The dismiss handler is stored once, built over the same holder as the avatar
                // click handler but with int argument 1.
                closeSheetSlot = new SheetStateSetter(sheetState = sheetVisibility, 1);
                composer.j0(closeSheetSlot);
            } else {
                sheetState = sheetVisibility;
            }
            Pa.a_2 closeSheet = (Pa.a_2) closeSheetSlot;
            composer.q(false);
            // The sheet content receives the permission launcher, the flag holder and the gallery
            // launcher. Camera use therefore always goes through the permission launcher, while
            // gallery use launches directly.
            j1_2.a(closeSheet, null, j1_2.f(true, composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    e0.j_2.d(-927044832, new StoryBottomSheet(permissionLauncher, sheetState, galleryLauncher), composer), composer, 6, 384);
        }
        // When composer.s returns a scope, its d field is given a ProfileScreenContent built from
        // this call's arguments and changed bits.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProfileScreenContent(uiState, onNameChange, onSaveClick, onImagePicked, onLogoutClick, onSaveComplete,
                    onSaveCompleteConsumed, onLogoutComplete, onBackClick, baseModifier, changed);
        }
    }
}
