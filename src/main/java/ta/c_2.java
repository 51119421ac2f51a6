package ta;

import app.ui.BackIconContent;

/**
 * The search screen's icon-button contents (app.util2.MiscUtils searchScreen; own code): a the back
 * arrow of the header, b the clear icon of the query field ("Clear", Icons.Filled.Close).
 */
public final class c_2 implements Pa.e_2 {
    public static final e0.e_2 a = new e0.e_2(BackIconContent.backIconLambda, false, 1539964662);
    public static final e0.e_2 b = new e0.e_2(new c_2(), false, 1539964663);

    @Override
    public Object c(Object composerArg, Object changedArg) {
        W.r composer = (W.r) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.S();
        } else {
            S.w0_2.b(wb.b_2.y(), "Clear", null, app.theme.ThemeColors.iconTint, composer, 48, 4);
        }
        return Ca.B_2.a;
    }
}
