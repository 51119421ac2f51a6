// Stands in for a library provider interface (one get()) that InitialisationHandler implements through R8 merging, handing out its lock; nothing calls it through this type.
package w4;

public interface b_2 {
    Object get();
}
