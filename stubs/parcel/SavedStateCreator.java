// Stand-in for the libraries' shared Parcelable.ClassLoaderCreator of saved view states, chosen by
// id (the code names id 7: the text field's error state). The state classes are the tree's own
// files, so they are found by name and built through their (Parcel, ClassLoader) constructor.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;

public final class SavedStateCreator<T> implements Parcelable.ClassLoaderCreator<T> {
    public final int id;

    public SavedStateCreator(int id) {
        this.id = id;
    }

    private Class<?> stateClass() {
        String name;
        switch (id) {
            case 7:
                name = "app.textfield.ErrorSavedState";
                break;
            default:
                throw new IllegalStateException("No saved state class for creator " + id);
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return (T) stateClass().getConstructor(Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(stateClass(), size);
    }
}
