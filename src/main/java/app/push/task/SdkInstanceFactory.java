/*
 * Creates a service object from the holder's sdkInstance each time invoke runs, choosing the type
 * by kind. Kind 0 gives a new SdkService. Any other kind gives a new SdkServiceHandler, paired
 * with the SdkService that getValue returns from the holder's lazyComponent.
 */
package app.push.task;

import Ca.q_2;

import app.analytics.LocalRepositoryImpl;

import model.SdkInstance;

import sdk.SdkService;
import sdk.SdkServiceHandler;

public final class SdkInstanceFactory implements Pa.a_2 {
    public final int kind;
    public final LocalRepositoryImpl holder;

    public SdkInstanceFactory(LocalRepositoryImpl localRepositoryImpl, int i) {
        this.kind = i;
        this.holder = localRepositoryImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SdkService((SdkInstance) holder.sdkInstance);
            default:
                return new SdkServiceHandler((SdkInstance) holder.sdkInstance, (SdkService) ((q_2) holder.lazyComponent).getValue());
        }
    }
}
