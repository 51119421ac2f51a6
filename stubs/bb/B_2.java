// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the real interface. Real
// scopes that reach the code's own coroutine classes are presented through bb.ScopeOf.
package bb;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
