/*
 * A suspend block that runs only on API level 33 and above. It calls t1.b_2.a with the context and
 * the notification-posting permission name, and when the result is not 0 it passes that name to
 * permissionRequester.a.
 */
package app.home;

import android.content.Context;
import android.os.Build;

public final class NotificationPermissionEffect extends Ia.i_2 implements Pa.e_2 {
    public final Context context;
    public final e.h_2 permissionRequester;

    public NotificationPermissionEffect(Context context, e.h_2 permissionRequester, Ga.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // c uses create to build a new instance bound to the given continuation and then runs it;
        // the first argument is only cast and is never kept.
        return ((NotificationPermissionEffect) create((bb.B_2) obj, (Ga.d_2) obj2)).invokeSuspend(Ca.B_2.a);
    }

    @Override
    public final Ga.d_2 create(Object obj, Ga.d_2 continuation) {
        return new NotificationPermissionEffect(this.context, this.permissionRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2.f(obj);
        // Below API 33 the && short-circuits, so t1.b_2.a is never called and no request is made.
        if ((Build.VERSION.SDK_INT >= 33) && t1.b_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionRequester.a("android.permission.POST_NOTIFICATIONS");
        }
        return Ca.B_2.a;
    }
}
