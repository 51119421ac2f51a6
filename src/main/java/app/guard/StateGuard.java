package app.guard;

import Ca.a_2;
import Ca.q_2;

import app.factory.LazyInitializer;

public abstract class StateGuard {

    public static final q_2 guard = a_2.d(new LazyInitializer(6));

    /**
     * Returns only while the guard's value is null; any non-null value makes it throw
     * ClassCastException.
     */
    public static void checkUninitialized() {

        // Any non-null value here cannot be cast to the expected type.
        if (guard.getValue() != null) 
            throw new ClassCastException();
    }

}
