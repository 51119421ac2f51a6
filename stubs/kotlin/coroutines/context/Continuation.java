// Stand-in for kotlin.coroutines.Continuation under the name the code imports
// (kotlin.coroutines.context.Continuation); extends Ga.Continuation.
package kotlin.coroutines.context;

public interface Continuation extends Ga.Continuation {
}
