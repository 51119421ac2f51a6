// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b() gives the
// function a SAM adapter wraps.
package Qa;

public interface g_2 {
    Ca.e_2 b();
}
