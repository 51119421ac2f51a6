/*
 * Composable body whose kind picks both the content and how payload is cast. Kind 0 shows key
 * takeaways for an ItemModel. Kind 1 lays out a list of strings as numbered rows inside a gradient
 * card, followed by a fixed disclaimer. Kinds 2 and 3 draw a login-style button label, or a white
 * 20-sized T1_2 element while the state's isLoading is set. Kind 4 draws a String payload, and any
 * other kind draws a MenuItem title inside a tab. Pairing a kind with the wrong payload type fails
 * with ClassCastException at the cast.
 */
package app.article.ui;

import S.T1_2;
import S.v3_2;
import S.y3_2;
import S.z3_2;

import app.auth2.LoginUiState;
import app.auth2.OtpUiState;
import app.ui.theme.ThemeColorsHolder;
import app.util.SharedHelpers;

import com.lannevan.esakal.data.model.MenuItem;

import java.util.Iterator;
import java.util.List;

public final class ContentBlockLambda implements Pa.f_2 {

    public final int kind;
    /**
     * Payload type per kind: ItemModel for 0, List of String for 1, LoginUiState for 2, OtpUiState
     * for 3, String for 4, and MenuItem for any other value.
     */
    public final Object payload;

    public ContentBlockLambda(int i, Object blockData) {
        this.kind = i;
        this.payload = blockData;
    }

    @Override
    public final Object b(Object receiver, Object composer1, Object changed) {
        switch (this.kind) {
            case 0: {
                D.c_2 item = (D.c_2) receiver;
                W.r composer = (W.r) composer1;
                int intValue = ((Number) changed).intValue();

                Qa.k.f("$this$item", item);
                // Same skip test as the other item callbacks: only when changed & 0x51 equals 16
                // and B() is true does S() replace the rendering.
                if ((((intValue) & 0x51) == 16) && composer.B()) {
                    composer.S();
                } else {
                    SharedHelpers.renderKeyTakeaways((ItemModel) this.payload, null, composer, 0);
                }

                return Ca.B_2.a;
            }
            case 1: {
                // Numbered summary points inside a rounded gradient card
                v.p_2 animatedVisibility = (v.p_2) receiver;
                W.r composer = (W.r) composer1;

                ((Number) changed).intValue();
                Qa.k.f("$this$AnimatedVisibility", animatedVisibility);

                i0.o_2 companion = i0.o_2.D;
                i0.r m = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float modifierPadding = 12;
                // The value 12 serves twice: as the size argument of the clip shape, and as the
                // card's second padding value below.
                i0.r clipped = O3.x_2.y(m, I.e_2.b(0.0F, 0.0F, modifierPadding, modifierPadding, 3));

                // The two gradient stops come from fixed long colour values passed through
                // graphics.I_2.d.
                p0.r[] colorTokenArr = new p0.r[2];
                long d_tokenValue = graphics.I_2.d(4279252908L);
                colorTokenArr[0] = new p0.r(d_tokenValue);
                long d_tokenValue2 = graphics.I_2.d(4282149882L);
                colorTokenArr[1] = new p0.r(d_tokenValue2);

                // The background brush is applied to the clipped modifier, so the gradient follows
                // the clip shape. Padding 16 and 12 is then added inside it.
                i0.r m3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(clipped,
                        Y5.e_2.i(Da.o_2.w0(colorTokenArr))), 16, modifierPadding);

                C.A_2 measurePolicy = C.y_2.a(C.n_2.c, i0.c_2.P, composer, 0);

                int compositeKey = W.z_2.r(composer);
                W.p0_2 currentCompositionLocalMap = composer.l();
                i0.r d = i0.a_2.d(composer, m3);

                H0.k.b.getClass();
                H0.i_2 factory = H0.j_2.b;

                // Node emission follows a fixed order: c0(), then k(factory) when S is true or
                // m0() otherwise. The measure policy, locals, key hash and modifier are set next.
                // The matching q(true) after the disclaimer closes this node, so the steps must
                // stay balanced.
                composer.c0();

                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }

                W.z_2.A(H0.j_2.f, composer, measurePolicy);
                W.z_2.A(H0.j_2.e, composer, currentCompositionLocalMap);
                H0.h_2 compositeKeyHash = H0.j_2.g;
                // The composite key hash is written only on S, or when the stored value from M()
                // differs from compositeKey, so an unchanged key is not rewritten.
                if (composer.S || !Qa.k.a(composer.M(), compositeKey)) {
                    g3.d_2.u(compositeKey, composer, compositeKey, compositeKeyHash);
                }
                W.z_2.A(H0.j_2.d, composer, d);

                // This keyed group wraps the whole loop and is closed by the q(false) after it.
                // The number of rows can therefore vary between calls.
                composer.Y(1722039794);
                List blocks = (List) this.payload;
                Iterator it = blocks.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // Reachable only if the counter overflows past Integer.MAX_VALUE; in that case
                    // Da.o_2.z0 is called and the code throws.
                    if (i < 0) {
                        Da.o_2.z0();
                        throw null;
                    }
                    // Each element is cast to String, so a non-String entry in the list throws
                    // ClassCastException here.
                    String str = (String) next;
                    
                    i0.r m4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float modifierPadding2 = 4;
                    // Each row takes the full width and gets padding 4, using the same
                    // node-emission sequence as the card itself.
                    i0.r m5 = androidx.compose.foundation.layout.a_2.m(m4, 0.0F, modifierPadding2, 1);
                    
                    C.u0_2 policy2 = C.s0_2.a(C.n_2.a, i0.c_2.M, composer, 0);
                    
                    int key2 = W.z_2.r(composer);
                    W.p0_2 map2 = composer.l();
                    i0.r modifier3 = i0.a_2.d(composer, m5);
                    
                    H0.k.b.getClass();
                    H0.i_2 ctor2 = H0.j_2.b;
                    composer.c0();
                    
                    if (composer.S) {
                        composer.k(ctor2);
                    } else {
                        composer.m0();
                    }
                    
                    W.z_2.A(H0.j_2.f, composer, policy2);
                    W.z_2.A(H0.j_2.e, composer, map2);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    
                    if (composer.S || !Qa.k.a(composer.M(), key2)) {
                        g3.d_2.u(key2, composer, key2, setKeyHash);
                    }
                    
                    W.z_2.A(H0.j_2.d, composer, modifier3);
                    
                    C.w0_2 rowScope = C.w0_2.a;
                    
                    // The label uses i2 = i + 1, so the first point reads "1. " and the third
                    // reads "3. ".
                    String str2 = i2 + ". ";
                    W.Z0_2 localTypography = z3_2.a;
                    S0.N_2 typographyObj = ((y3_2) composer.j(localTypography)).k_2;
                    W0.y_2 fontWeight = W0.y_2.K;
                    
                    long tokenValue1 = p0.r.c;
                    v3_2.b(str2, null, tokenValue1, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyObj, composer, 196992, 0, 65498);
                    
                    S0.N_2 typographyObj2 = ((y3_2) composer.j(localTypography)).k_2;
                    
                    // The point text gets the modifier from rowScope.a(companion, true). It shares
                    // colour p0.r.c and typography k_2 with its number, but not the K font weight.
                    v3_2.b(str, rowScope.a(companion, true), tokenValue1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyObj2, composer, 384, 0, 65528);
                    
                    // q(true) closes the row node opened by the c0() at the start of this
                    // iteration.
                    composer.q(true);
                    // The conditional gap sits in its own keyed group, closed by q(false). Rows
                    // with and without it therefore keep a consistent group structure.
                    composer.Y(1722066715);
                    
                    if (i < Da.o_2.v0(blocks)) {
                        i0.r modifier4 = androidx.compose.foundation.layout.c_2.d(companion, modifierPadding2);
                        C.e_2.a(composer, modifier4);
                    }
                    
                    composer.q(false);
                    i = i2;
                }
                
                // Closes the loop group opened with Y(1722039794).
                composer.q(false);
                
                // A 10-sized C.e_2 element separates the last point from the disclaimer.
                i0.r modifier5 = androidx.compose.foundation.layout.c_2.d(companion, 10);
                C.e_2.a(composer, modifier5);
                
                S0.N_2 typographyObj3 = ((y3_2) composer.j(z3_2.a)).o;
                
                // The disclaimer is fixed English text in typography o, coloured by p0.r.b from
                // p0.r.c with 0.75, so it is set apart from the points above.
                v3_2.b("*Summary of artificial intelligence. Check the context in the original text", null,
                        p0.r.b(p0.r.c, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, new W0.u_2(1), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, typographyObj3, composer, 390, 0, 65514);
                
                // Closes the card node; every c0() in this branch is matched by a q(true).
                composer.q(true);
                return Ca.B_2.a;
            }
            case 2: {
                C.v0_2 button = (C.v0_2) receiver;
                W.r composer = (W.r) composer1;
                int intValue = ((Number) changed).intValue();
                Qa.k.f("$this$Button", button);

                if ((((intValue) & 0x51) == 16) && composer.B()) {
                    composer.S();
                } else {
                    // The loading and idle branches open groups with different keys, each closed
                    // by q(false). Switching isLoading therefore swaps the whole content instead
                    // of reusing it.
                    if (((LoginUiState) this.payload).isLoading) {
                        composer.Y(221243946);
                        i0.r sizeModifier = androidx.compose.foundation.layout.c_2.h(i0.o_2.D, 20);
                        long color = ThemeColorsHolder.white;
                        T1_2.a(sizeModifier, color, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.Y(221516715);
                        S0.N_2 typographyObj = ((y3_2) composer.j(z3_2.a)).h;
                        W0.y_2 fontWeight = W0.y_2.K;
                        
                        long color2 = ThemeColorsHolder.white;
                        // The idle label is a fixed string in white, with font weight K and
                        // typography h.
                        v3_2.b("सहभागी व्हा", null, color2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyObj, composer, 196998, 0, 65498);
                        
                        composer.q(false);
                    }
                }
                return Ca.B_2.a;
            }
            case 3: {
                C.v0_2 buttonScope = (C.v0_2) receiver;
                W.r composer = (W.r) composer1;
                int changedFlags = ((Number) changed).intValue();
                Qa.k.f("$this$Button", buttonScope);

                if ((((changedFlags) & 0x51) == 16) && composer.B()) {
                    composer.S();
                } else {
                    // Mirrors kind 2, but reads OtpUiState.isLoading and uses its own group keys
                    // and label.
                    if (((OtpUiState) this.payload).isLoading) {
                        composer.Y(440382417);
                        i0.r sizeModifier = androidx.compose.foundation.layout.c_2.h(i0.o_2.D, 20);
                        long color = ThemeColorsHolder.white;
                        T1_2.a(sizeModifier, color, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.Y(440645886);
                        S0.N_2 typographyObj = ((y3_2) composer.j(z3_2.a)).h;
                        W0.y_2 fontWeight = W0.y_2.K;
                        
                        long color2 = ThemeColorsHolder.white;
                        v3_2.b("लॉग इन", null, color2, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyObj, composer, 196998, 0, 65498);
                        
                        composer.q(false);
                    }
                }
                return Ca.B_2.a;
            }
            case 4: {
                C.v0_2 buttonScope = (C.v0_2) receiver;
                W.r composer = (W.r) composer1;
                int changedFlags = ((Number) changed).intValue();
                Qa.k.f("$this$Button", buttonScope);

                if ((((changedFlags) & 0x51) == 16) && composer.B()) {
                    composer.S();
                } else {
                    S0.N_2 typographyObj = ((y3_2) composer.j(z3_2.a)).h;
                    W0.y_2 fontWeight = W0.y_2.K;
                    
                    // The payload is cast to String and drawn with weight K and typography h; the
                    // colour argument is left at 0L.
                    String textValue = (String) this.payload;
                    v3_2.b(textValue, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyObj, composer, 196608, 0, 65502);
                }
                return Ca.B_2.a;
            }
            default: {
                C.B_2 tab = (C.B_2) receiver;
                W.r composer = (W.r) composer1;
                int intValue = ((Number) changed).intValue();

                Qa.k.f("$this$Tab", tab);

                if ((((intValue) & 0x51) == 16) && composer.B()) {
                    composer.S();
                } else {
                    MenuItem item = (MenuItem) this.payload;
                    String title = item.getTitle();
                    // A null title becomes the empty string, so the tab text is always given a
                    // non-null value.
                    if (title == null) {
                        title = "";
                    }
                    
                    // Paddings 8 and 12 are applied to the bare modifier before the title is
                    // drawn.
                    i0.r paddingModifier = androidx.compose.foundation.layout.a_2.l(i0.o_2.D, 8, 12);
                    v3_2.b(title, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
                }
                return Ca.B_2.a;
            }
        }
    }
}
