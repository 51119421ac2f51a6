// Stand-in for androidx.navigation.NavBackStackEntry; l carries the members.
package l3;

import android.app.Application;
import android.os.Bundle;

public class NavBackStackEntry extends l {
    public NavBackStackEntry(NavDestination destination, Bundle arguments, Application application) {
        super(destination, arguments, application);
    }
}
