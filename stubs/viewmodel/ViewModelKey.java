// Stands in for a library object that ServiceDispatcher kind 6 creates with the int 7 and keeps beside a 16-entry LruCache (cache.BoundedCache); only its constructor is called.
package viewmodel;

public final class ViewModelKey {
    public final int kind;

    public ViewModelKey(int kind) {
        this.kind = kind;
    }
}
