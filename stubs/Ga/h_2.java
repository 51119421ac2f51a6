// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name (a marker).
package Ga;

public interface h_2 {
}
