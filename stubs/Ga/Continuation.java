// Stand-in for kotlin.coroutines.Continuation under a second name; extends Ga.d_2.
package Ga;

public interface Continuation extends d_2 {
}
