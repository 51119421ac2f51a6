// Stand-in support for Jetpack Compose: calls a kotlin function value (Function0 .. Function6,
// or FunctionN) with the given arguments.
package composestub;

import kotlin.jvm.functions.*;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object f, Object... a) {
        if (f == null) return null;
        switch (a.length) {
            case 0:
                if (f instanceof Function0) return ((Function0) f).invoke();
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return null;
                }
                break;
            case 1:
                if (f instanceof Function1) return ((Function1) f).invoke(a[0]);
                break;
            case 2:
                if (f instanceof Function2) return ((Function2) f).invoke(a[0], a[1]);
                break;
            case 3:
                if (f instanceof Function3) return ((Function3) f).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (f instanceof Function4) return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
                break;
            case 5:
                if (f instanceof Function5) return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
                break;
            case 6:
                if (f instanceof Function6) return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                break;
            default:
                break;
        }
        if (f instanceof FunctionN) return ((FunctionN) f).invoke(a);
        throw new IllegalArgumentException("not a function of " + a.length + " arguments: " + f.getClass().getName());
    }
}
