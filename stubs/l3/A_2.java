// Stand-in for androidx.navigation.NavHostController under its obfuscated name; NavController
// carries the members.
package l3;

import android.content.Context;

public class A_2 extends NavController {
    public A_2(Context context) {
        super(context);
    }
}
