/*
 * Deferred call to one of three composables, chosen by kind: SubscriptionPlans, BrandedEmptyState
 * or ShortNewsCard. Each constructor fixes kind and stores its arguments in the shared fields, and
 * c later casts value and handler back to the types that kind needs and forwards them with the
 * composer it receives. The casts hold because kind is final and each constructor sets it together
 * with matching argument types.
 */
package app.article.ui;

import com.lannevan.esakal.data.model.ShortNewsItem;

import app.push.PushUtils;
import app.shorts.ShortsScreen;

public final class ComposableAction implements Pa.e_2 {
    public final int kind;
    public final Object value;
    public final Ca.e_2 handler;
    public final boolean flag;
    public final i0.r modifier;
    public final int changed;

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // changedArg is only type-checked by the Integer cast; the flags passed on come from the
        // stored changed, for example changed 6 becomes W.z_2.D(7) after the OR with 1.
        switch (this.kind) {
            case 0: {
                W.r composer = (W.r) composerArg;
                ((Integer) changedArg).getClass();
                Pa.a_2 onSubscribeClick = (Pa.a_2) this.value;
                Qa.k.f("$onSubscribeClick", onSubscribeClick);
                Pa.a_2 onLoginClick = (Pa.a_2) this.handler;
                Qa.k.f("$onLoginClick", onLoginClick);
                int updateChangedFlags = W.z_2.D(this.changed | 1);
                boolean flag = this.flag;
                StoryComposablesKt.SubscriptionPlans(updateChangedFlags, onSubscribeClick, onLoginClick, composer, this.modifier, flag);
                return Ca.B_2.a;
            }
            case 1: {
                W.r composer = (W.r) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = W.z_2.D(this.changed | 1);
                boolean flag = this.flag;
                i0.r modifier = this.modifier;
                PushUtils.BrandedEmptyState(updateChangedFlags, (Pa.a_2) this.value, (Pa.a_2) this.handler, composer, modifier, flag);
                break;
            }
            default: {
                W.r composer = (W.r) composerArg;
                ((Integer) changedArg).getClass();
                ShortNewsItem item = (ShortNewsItem) this.value;
                Qa.k.f("$item", item);
                Pa.c_2 onClick = (Pa.c_2) this.handler;
                int updateChangedFlags = W.z_2.D(this.changed | 1);
                ShortsScreen.ShortNewsCard(item, this.flag, onClick, this.modifier, composer, updateChangedFlags);
                break;
            }
        }
        return Ca.B_2.a;
    }

    /**
     * kind 0; the boolean leads the parameter list, which is what sets this overload apart from
     * the kind 1 one with the same parameter types.
     */
    public ComposableAction(boolean flag, Pa.a_2 onSubscribeClick, Pa.a_2 onLoginClick, i0.r modifier, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.value = onSubscribeClick;
        this.handler = onLoginClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * kind 1; same parameter types as kind 0, but with the boolean third.
     */
    public ComposableAction(Pa.a_2 onSubscribeClick, Pa.a_2 onLoginClick, boolean flag, i0.r modifier, int changed) {
        this.kind = 1;
        this.value = onSubscribeClick;
        this.handler = onLoginClick;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * kind 2; value holds the ShortNewsItem and handler holds the Pa.c_2 click callback.
     */
    public ComposableAction(ShortNewsItem item, boolean flag, Pa.c_2 onClick, i0.r modifier, int changed) {
        this.kind = 2;
        this.value = item;
        this.flag = flag;
        this.handler = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
