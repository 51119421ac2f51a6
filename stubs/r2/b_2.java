// Stand-in for a library class under its obfuscated name r2.b_2: only the type is named (as the
// return type of core.sdk.InitialisationHandler.buildStub, which never returns).
package r2;

public class b_2 {
}
