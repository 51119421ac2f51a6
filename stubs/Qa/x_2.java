// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is the reflection
// factory (the real one).
package Qa;

public class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected x_2() {
    }
}
