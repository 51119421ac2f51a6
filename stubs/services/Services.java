// Stand-in for the Play services task scheduler's shared service state: its settings bundle.
package services;

import android.os.Bundle;

public final class Services {
    public static final Services INSTANCE = new Services();
    public final Bundle settings = new Bundle();

    private Services() {
    }
}
