/*
 * Packs a repository, a context and an attribute into a Runnable, so the work can be handed off
 * and run later. Each run builds a new PushTask from those three values and the kind, and runs it
 * directly on the calling thread, so all of the behaviour is PushTask's.
 */
package app.tracking;

import android.content.Context;

import app.analytics.LocalRepositoryImpl;

import model.Attribute;

/**
 * The TRACK_ATTRIBUTE job of AttributeTracker under the name it uses: kind 0 is the attribute
 * branch of app.push.task.PushTask (canTrack, array/JSON conversion, blacklists, the 199680-byte
 * limit, the unique-id branch, the attribute cache), run with the same three values.
 */
public final class RepositoryCall implements Runnable {
    public final LocalRepositoryImpl repository;
    public final Context context;
    public final Attribute attribute;
    public final int kind;

    public RepositoryCall(LocalRepositoryImpl repository, Context context, Attribute attribute, int kind) {
        this.repository = repository;
        this.context = context;
        this.attribute = attribute;
        this.kind = kind;
    }

    @Override
    public void run() {
        new app.push.task.PushTask((Object) repository, (Object) context, (Object) attribute, kind).run();
    }
}
