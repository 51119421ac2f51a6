// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name. The code passes the name
// first and the value second (f, e); each check hands on to the real Intrinsics.
package Qa;

import kotlin.jvm.internal.Intrinsics;

public class k {
    protected k() {
    }

    /** Parameter null check: f(name, value). */
    public static void f(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    /** Expression null check: e(expression, value). */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Plain null check. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Equality that allows nulls. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Parameter null check under its own name; the code writes the two values in either order. */
    public static void checkNotNullParameter(Object first, Object second) {
        checkBoth(first, second);
    }

    public static void checkNotNullExpressionValue(Object first, Object second) {
        // Kotlin's checkNotNullExpressionValue throws "<expression> must not be null"; this gives
        // the parameter-is-null message instead.
        checkBoth(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Null check with a message; the code writes the value and the message in either order. */
    public static void checkNotNull(Object first, Object second) {
        // Kotlin's checkNotNull(value, message) throws with the given message; this gives the
        // parameter-is-null message naming whichever argument is a String.
        checkBoth(first, second);
    }

    /** lateinit property read before it was set. */
    /** An array's iterator (kotlin.jvm.internal.ArrayIteratorKt.iterator). */
    public static java.util.Iterator j(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** One of the two is the name (never null), the other the value checked. */
    static void checkBoth(Object first, Object second) {
        // Kotlin's checks look only at the value; here a null name or message throws too.
        if (first == null || second == null) {
            throw parameterIsNull(String.valueOf(first instanceof String ? first : second));
        }
    }

    /** The exception the real check throws, naming the code's method that was called (the first frame outside these checks). */
    private static NullPointerException parameterIsNull(String name) {
        String method = "?";
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            if (!(cls.startsWith("Qa.") || cls.endsWith(".Intrinsics") || cls.endsWith(".Checks") || cls.endsWith(".NullChecks"))) {
                method = cls + "." + element.getMethodName();
                break;
            }
        }
        NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + name);
        StackTraceElement[] trace = exception.getStackTrace();
        int skip = 0;
        while (skip < trace.length && trace[skip].getClassName().startsWith("Qa.")) {
            skip++;
        }
        exception.setStackTrace(java.util.Arrays.copyOfRange(trace, skip, trace.length));
        return exception;
    }
}
