/*
 * Acts as one no-argument callback whose behaviour is picked by kind. Kind 4 forwards a tag's slug
 * and name to a three-argument function, while kinds 25 and 26 build log text around the stored
 * value. The same three fields serve every kind, so what target and value must be depends on the
 * kind.
 */
package com.moe.pushlibrary.activities;

import com.lannevan.esakal.data.model.StoryTag;

/**
 * A no-argument callback the shrinker merged from several lambdas, picked by kind (own code; only
 * the kinds the code in this tree builds are written). Kind 4: a story tag chip's click, which opens
 * the tag's list through onTagClick(slug, name, metaTitle); a tag carries no meta title of its own,
 * so its name serves as the title. Kinds 25 and 26 are log messages: 25 the
 * navigation action a notification click redirects to (app.notify.NotificationHandler), 26 the
 * tracking data handed to the observers (app.notifier.ActionNotifier).
 */
public final class b_2 implements Pa.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public b_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                StoryTag tag = (StoryTag) this.value;
                // A null slug or name becomes an empty string, so the callback never receives
                // null.
                String slug = tag.getSlug() == null ? "" : tag.getSlug();
                String name = tag.getName() == null ? "" : tag.getName();
                ((kotlin.jvm.functions.Function3) this.target).invoke(slug, name, name);
                return Ca.B_2.a;
            }
            case 25:
                return "PushBase_9.5.1_RedirectionHandler handleNavAction() : Navigation action: " + this.value;
            case 26:
                return "Core_ActionNotifier notifyObservers() : Notifying observers, data: " + this.value;
            default:
                // Any kind not listed fails with its number instead of returning a value.
                throw new IllegalStateException("b_2 kind " + this.kind + " is not written");
        }
    }
}
