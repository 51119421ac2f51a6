// Stand-in for RecyclerView's list adapter under the name the code uses (adapters.RecyclerAdapter).
// The code only passes adapters around and compares them; no adapter member is called.
package adapters;

public abstract class RecyclerAdapter {
}
