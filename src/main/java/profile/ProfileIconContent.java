/*
 * Each of the four static instances draws one element of the profile screen, chosen by slot when
 * invoke receives a Composer and an int of changed flags. Every branch first tests whether it may
 * skip. If it may not skip, it calls a drawing function with fixed resources, strings and colours;
 * otherwise it tells the composer to skip to the end of the group. Slot 2 builds its vector icon
 * only on the first call and keeps it in a static field that all later calls reuse.
 */
package profile;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ThemeColors;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas of the profile screen for:
 * <ul>
 *   <li>Back icon</li>
 *   <li>Name field label text</li>
 *   <li>Edit icon</li>
 *   <li>Phone number country code text</li>
 * </ul>
 *
 */
public final class ProfileIconContent implements Function2 {

    public static final ProfileIconContent BACK_ICON = new ProfileIconContent(0);
    public static final ProfileIconContent NAME_LABEL = new ProfileIconContent(1);
    public static final ProfileIconContent EDIT_ICON = new ProfileIconContent(2);
    public static final ProfileIconContent PHONE_PREFIX = new ProfileIconContent(3);

    /** Selects which content is drawn. */
    public final int slot;

    public ProfileIconContent(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Object value;

        // Any slot other than 0, 1 or 2 falls to the default branch, so slot 3 and any unexpected
        // value draw the phone prefix text.
        switch (slot) {
            case 0: { // Back icon
                // The mask 0b1011 keeps bits 0, 1 and 3. The branch skips only when those bits
                // equal exactly 0b0010 and the composer reports skipping. For example, changed = 2
                // or 6 with skipping true skips, while changed = 3, or a composer that is not
                // skipping, draws.
                if ((changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
                    u0.b_2 painter = n5.a_2.r0(2131230985, composer, 0);
                    long tint = ThemeColors.white;
                    value = Unit.INSTANCE;
                    S.w0_2.a(painter, "परत",
                            androidx.compose.foundation.layout.c_2.h(Modifier.Companion,
                                    p5.f_2.B(2131165291, composer)),
                            tint, composer, 3128, 0);
                    return value;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 1: { // "नाव" label of the name field
                // Same skip rule as slot 0, with a fixed label string and the purple theme colour.
                if ((changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
                    value = Unit.INSTANCE;
                    S.v3_2.b("नाव", null, ThemeColors.purple, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 390, 0, 131066);
                    return value;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 2: { // Edit icon, built once and cached
                if ((changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
                    v0.f_2 icon2 = y6.u0_2.a;
                    // Only a call that finds the static field null builds the path; each later
                    // call reuses the stored icon.
                    if (icon2 == null) {
                        v0.e_2 builder = new v0.e_2("Filled.Edit", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v0.H_2.a;
                        graphics.O solid = new graphics.O(p0.r.b);
                        v0.g_2 pathBuilder = new v0.g_2();
                        pathBuilder.h(3.0F, 17.25F);
                        ArrayList nodes = pathBuilder.D;
                        nodes.add(new v0.B_2(21.0F));
                        pathBuilder.e(3.75F);
                        pathBuilder.f(17.81F, 9.94F);
                        pathBuilder.g(-3.75F, -3.75F);
                        pathBuilder.f(3.0F, 17.25F);
                        pathBuilder.a();
                        pathBuilder.h(20.71F, 7.04F);
                        pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.g(-2.34F, -2.34F);
                        pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.g(-1.83F, 1.83F);
                        pathBuilder.g(3.75F, 3.75F);
                        pathBuilder.g(1.83F, -1.83F);
                        pathBuilder.a();
                        v0.e_2.a(builder, nodes, solid);
                        icon2 = builder.b();
                        y6.u0_2.a = icon2;
                    }
                    S.w0_2.b(icon2, "नाव संपादन",
                            androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 18), ThemeColors.onBrand,
                            composer, 3504, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            default: { // "+91" prefix of the phone-number field
                if ((changed & 0b1011) != 0b0010 || !composer.getSkipping()) {
                    value = Unit.INSTANCE;
                    // The text colour is read from the composer with consume each time this runs,
                    // whereas the other slots use fixed ThemeColors values.
                    S.v3_2.b("+91 ", null, ((S.Y_2) composer.consume(S.a0_2.a)).q, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131066);
                    return value;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
