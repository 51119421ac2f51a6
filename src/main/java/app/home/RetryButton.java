/*
 * Supplies the labels for two buttons, chosen by classId: 0 writes one fixed text through v3_2.b
 * and any other value writes a second fixed text. ErrorComposables wraps BUTTON and
 * OUTLINED_BUTTON as its retry and cancel contents. Each branch first passes the row scope to
 * Qa.k.f with its own label.
 */
package app.home;

import C.v0_2;

import S.v3_2;

public final class RetryButton implements Pa.f_2 {
    public static final RetryButton BUTTON = new RetryButton(0);
    public static final RetryButton OUTLINED_BUTTON = new RetryButton(1);

    public final int classId;

    public RetryButton(int i) {
        this.classId = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                v0_2 rowScope = (v0_2) obj;
                W.r composer = (W.r) obj2;
                int intValue = ((Number) obj3).intValue();
                Qa.k.f("$this$Button", rowScope);
                // Example: a mask of 48 gives 48 & 81 == 16 and may take the S() path, while 17
                // gives 17, so the label is drawn.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.S();
                } else {
                    v3_2.b("पुन्हा प्रयत्न करा", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Ca.B_2.a;
            default:
                v0_2 rowScope2 = (v0_2) obj;
                W.r composer2 = (W.r) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Qa.k.f("$this$OutlinedButton", rowScope2);
                // This check and example are the same as the first branch, applied to the second
                // label.
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    v3_2.b("रद्द करा", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Ca.B_2.a;
        }
    }
}
