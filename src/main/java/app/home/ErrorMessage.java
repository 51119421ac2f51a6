/*
 * Chooses one of three content bodies by the classId given to the constructor: 0 emits nothing,
 * while 1 and every other value each emit a fixed text through v3_2.b. The static block builds the
 * three shared instances once, and ErrorComposables wraps them. Each branch reads the second
 * argument as an int flag mask. When (mask & 11) == 2 and composer.B() is true, the branch calls
 * composer.S() instead of emitting anything.
 */
package app.home;

import S.v3_2;

public final class ErrorMessage implements Pa.e_2 {
    public static final ErrorMessage NONE;
    public static final ErrorMessage NO_INTERNET;
    public static final ErrorMessage CHECK_CONNECTION;

    /**
     * Any value other than 0 or 1 falls to the default branch, so CHECK_CONNECTION with classId 2
     * lands there.
     */
    public final int classId;

    static {
        ErrorMessage errorMessage = new ErrorMessage(0);
        NONE = errorMessage;
        ErrorMessage errorMessage2 = new ErrorMessage(1);
        NO_INTERNET = errorMessage2;
        ErrorMessage errorMessage3 = new ErrorMessage(2);
        CHECK_CONNECTION = errorMessage3;
    }

    public ErrorMessage(int i) {
        this.classId = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                W.r composer0 = (W.r) obj;
                // Example: a mask of 2 or 6 gives (mask & 11) == 2 and can take the S() path,
                // while 3 gives 3. In case 0 both paths emit nothing and return the same value.
                if ((((Number) obj2).intValue() & 11) == 2 && composer0.B()) {
                    composer0.S();
                }
                return Ca.B_2.a;
            }
            case 1:
                W.r composer = (W.r) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    v3_2.b("इंटरनेट नाही", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Ca.B_2.a;
            default:
                W.r composer2 = (W.r) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    v3_2.b("कृपया इंटरनेट कनेक्शन तपासा.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Ca.B_2.a;
        }
    }
}
