// Stand-in for kotlin.jvm.internal.Reflection under a second name; extends Qa.x_2 and hands on to
// the real Reflection.
package Qa;

public class Reflection extends x_2 {
    protected Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
