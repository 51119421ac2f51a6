// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras that can be set.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends a2.c_2 {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
