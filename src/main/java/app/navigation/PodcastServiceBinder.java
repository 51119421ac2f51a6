/*
 * Produces the setup step of a Compose DisposableEffect that binds to PodcastPlayerService and
 * returns a PodcastServiceDisposable that undoes the binding. It binds only when holder.isBound is
 * false, and this class never sets isBound itself. Both kinds run identical steps and differ only
 * in the kind passed on to the disposable.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.DisposableEffectScope;

import com.lannevan.esakal.service.PodcastPlayerService;

import kotlin.jvm.functions.Function1;

import podcast.ui.Resettable;

public final class PodcastServiceBinder implements Function1 {

    public final Context context;

    public final int kind;

    public final Resettable holder;

    public PodcastServiceBinder(Resettable holder, Context context, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Resettable holder;
        Context context;
        switch (this.kind) {
            case 0:
                holder = this.holder;
                context = this.context;
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                Qa.k.f("$this$DisposableEffect", disposableEffect);
                if (!holder.isBound) {
                    // Flags 0 leave out Context.BIND_AUTO_CREATE, so this binding does not create
                    // the service by itself.
                    context.bindService(new Intent(context, PodcastPlayerService.class), holder.connection, 0);
                }
                return new PodcastServiceDisposable(holder, context, 0);
            default:
                holder = this.holder;
                context = this.context;
                DisposableEffectScope disposableEffect2 = (DisposableEffectScope) obj;
                Qa.k.f("$this$DisposableEffect", disposableEffect2);
                if (!holder.isBound) {
                    context.bindService(new Intent(context, PodcastPlayerService.class), holder.connection, 0);
                }
                return new PodcastServiceDisposable(holder, context, 1);
        }
    }
}
