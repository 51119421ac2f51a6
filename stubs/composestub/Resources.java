// Stand-in support for Jetpack Compose: resources of the composition's context (painterResource,
// stringResource, dimensionResource).
package composestub;

import android.content.Context;
import android.util.TypedValue;

public final class Resources {
    private Resources() {
    }

    /** The context of the composition being composed (LocalContext). */
    public static Context context() {
        Composition c = Composition.current();
        if (c == null || c.context == null) throw new IllegalStateException("no composition with a context is being composed");
        return c.context;
    }

    /** painterResource(id): a painter of the drawable, labelled with its resource name. */
    public static u0.b_2 painter(int id) {
        Context ctx = context();
        String name;
        try {
            name = ctx.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        Object drawable;
        try {
            drawable = ctx.getDrawable(id);
        } catch (RuntimeException e) {
            // A missing id still yields a painter here, while Compose's painterResource throws.
            drawable = null;
        }
        return new u0.b_2(drawable != null ? drawable : id, "res:" + name);
    }

    /** dimensionResource(id) in dp. */
    public static float dimensionDp(int id) {
        android.content.res.Resources r = context().getResources();
        TypedValue tv = new TypedValue();
        r.getValue(id, tv, true);
        if (tv.type == TypedValue.TYPE_DIMENSION) {
            int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
            // An sp value comes back unscaled here, while Compose divides getDimension's pixels by
            // density, so there a font scale other than 1 changes the result.
            if (unit == TypedValue.COMPLEX_UNIT_DIP || unit == TypedValue.COMPLEX_UNIT_SP) return TypedValue.complexToFloat(tv.data);
        }
        return r.getDimension(id) / r.getDisplayMetrics().density;
    }

    public static String string(int id, Object... args) {
        return args.length == 0 ? context().getString(id) : context().getString(id, args);
    }
}
