// Stand-in for a provider interface under its obfuscated name w4.b_2 (one value handed out by get()),
// which the SDK's InitialisationHandler implements through R8 merging.
package w4;

public interface b_2 {
    Object get();
}
