// Stand-in for the Kotlin stdlib's reflective JDK7 access (obfuscated Ka.a_2): b is
// Throwable.getSuppressed looked up by reflection (null when absent).
package Ka;

import java.lang.reflect.Method;

public class a_2 {
    public static final Method b = lookup();

    protected a_2() {
    }

    private static Method lookup() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
