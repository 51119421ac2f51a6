/*
 * Creates appProvider from LambdaFactory(5) when the class loads, and the static block also calls
 * create for factories 6 and 7.
 */
package app.init;

import W0.LambdaFactory;

import W3.ViewModelKeys;

import qb.Provider;

public abstract class AppProviders {
    public static final Provider appProvider = ViewModelKeys.create(new LambdaFactory(5));

    static {
        ViewModelKeys.create(new LambdaFactory(6));
        ViewModelKeys.create(new LambdaFactory(7));
    }
}
