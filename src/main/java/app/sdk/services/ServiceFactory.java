/*
 * Builds a service object for one context and SDK instance, chosen by an integer selector fixed at
 * construction. invoke() switches on serviceType and constructs a new object graph on every call,
 * so nothing is cached between calls. Selectors 0 through 10 each build a different type, and any
 * other value reaches the default branch.
 */
package app.sdk.services;

import L.u_2;

import M7.d_2;

import Q8.f_2;

import Qa.k;

import V9.j_2;

import W3.g_2;

import Z7.x_2;

import android.content.Context;

import j.o_2;

import r5.e_2;

public final class ServiceFactory implements Pa.a_2 {

    /**
     * Read only by invoke(). For example, 4 yields an e7.d_2, while 11 or -1 falls to the default
     * Z8.a_2.
     */
    public final int serviceType;

    public final x_2 sdkInstance;

    public final Context context;

    /**
     * Both constructors store the same three values and differ only in parameter order.
     */
    public ServiceFactory(Context context, x_2 sdkInstance, int serviceType) {
        this.serviceType = serviceType;
        this.sdkInstance = sdkInstance;
        this.context = context;
    }

    public ServiceFactory(x_2 sdkInstance, Context context, int serviceType) {
        this.serviceType = serviceType;
        this.sdkInstance = sdkInstance;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final x_2 sdkInstance = this.sdkInstance;
        final Context context = this.context;
        switch (this.serviceType) {
            case 0:
                u_2 storage = new u_2(context, sdkInstance);
                return new J9.a_2(storage);
            case 1:
                return new d_2(context, sdkInstance);
            case 2:
                return new P7.c_2(context, sdkInstance);
            case 3:
                o_2 lock = f_2.a;
                k.f("context", context);
                k.f("sdkInstance", sdkInstance);
                // storage2 is passed to both the e_2 owner and the returned e8.a_2, so the two
                // share one instance.
                R8.f_2 storage2 = new R8.f_2(context, sdkInstance);
                U8.c_2 prefsStore = f_2.c(context, sdkInstance);
                e_2 owner = new e_2(context, storage2, sdkInstance);
                return new e8.a_2(prefsStore, storage2, owner);
            case 4:
                return new e7.d_2(context, sdkInstance);
            case 5:
                // Cases 5 and 8 build from the context returned by wb.b_2.x instead of the one
                // passed in.
                Context context2 = wb.b_2.x(context);
                W3.d_2 helper = new W3.d_2(9, context2, sdkInstance, false);
                return new h9.a_2(helper);
            case 6:
                k.f("context", context);
                k.f("sdkInstance", sdkInstance);
                // The cast to model.SdkInstance throws ClassCastException if the given instance is
                // not of that type; case 9 casts the same way.
                return new j7.b_2(new j_2(new app.notify.NotificationHandler((model.SdkInstance) sdkInstance, 3), sdkInstance), new c7.f_2(context, f_2.b(context, sdkInstance), sdkInstance, 12), sdkInstance);
            case 7:
                k.f("sdkInstance", sdkInstance);
                return new k9.a_2(new c7.f_2(context, f_2.b(context, sdkInstance), sdkInstance, 14));
            case 8:
                final Context context3 = wb.b_2.x(context);
                k.f("sdkInstance", sdkInstance);
                // All four repository fields are filled before the repository is handed to z9.e_2.
                g_2 repository = new g_2();
                repository.D = context3;
                repository.E = sdkInstance;
                repository.F = f_2.b(context3, sdkInstance);
                repository.G = new W3.j_2(context3, sdkInstance);
                return new z9.e_2(repository, sdkInstance);
            case 9:
                k.f("sdkInstance", sdkInstance);
                return new app.core3.SyncHandler(new W3.NetworkWrapper(new app.notify.NotificationHandler((model.SdkInstance) sdkInstance, 0)), new C8.NodeLinkHolder(context, f_2.b(context, sdkInstance), sdkInstance), (Z7.SdkInstance) sdkInstance);
            case 10:
                return new Y7.j_2(context, sdkInstance);
            default:
                wb.b_2.x(context);
                k.f("sdkInstance", sdkInstance);
                return new Z8.a_2();
        }
    }
}
