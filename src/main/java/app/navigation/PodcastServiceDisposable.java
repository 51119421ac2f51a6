/*
 * Provides the cleanup half of the podcast DisposableEffect: when holder.isBound is true, it
 * unbinds holder.connection from the context and clears the flag. Both kinds behave the same way.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import podcast.ui.Resettable;

public final class PodcastServiceDisposable implements DisposableEffectResult {

    public final Resettable holder;

    public final Context context;

    public final int kind;

    public PodcastServiceDisposable(Resettable holder, Context context, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final void dispose() {
        Resettable holder;
        Context context;
        switch (this.kind) {
            case 0:
                holder = this.holder;
                context = this.context;

                if (holder.isBound) {
                    try {
                        // Any exception from unbindService is ignored and isBound is still set to
                        // false, so a second dispose call does nothing.
                        context.unbindService(holder.connection);
                    } catch (Exception unused) {
                    }
                    holder.isBound = false;
                }
                break;
            default:
                holder = this.holder;
                context = this.context;

                if (holder.isBound) {
                    try {
                        context.unbindService(holder.connection);
                    } catch (Exception unused2) {
                    }
                    holder.isBound = false;
                }
                break;
        }
    }
}
