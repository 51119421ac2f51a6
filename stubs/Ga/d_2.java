// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the real interface
// (getContext, resumeWith). Real continuations that reach the code's own coroutine classes are
// wrapped by Ga.ContinuationOf.
package Ga;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
