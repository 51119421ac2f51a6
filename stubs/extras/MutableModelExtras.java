// Stand-in for androidx.lifecycle MutableCreationExtras: a copy of the given extras that can be added to.
package extras;

public final class MutableModelExtras extends ModelExtras {
    public MutableModelExtras(a2.c_2 initial) {
        map.putAll(initial.map);
    }
}
