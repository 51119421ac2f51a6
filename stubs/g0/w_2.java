// Stand-in for the Compose snapshot StateObjectImpl (obfuscated g0.w_2): f(reader) records which
// kinds of reader (bit flags) have read the state.
package g0;

public abstract class w_2 {
    public int readerKinds;

    public void f(int reader) {
        readerKinds |= reader;
    }
}
