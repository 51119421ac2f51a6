/*
 * Captures an ItemModel, a modifier and a flag word so that SharedHelpers.renderKeyTakeaways can
 * be replayed later through the two-argument c() callback with a W.r composer. All three switch
 * cases, default included, make the identical call, so kind does not change the result.
 */
package app.poll;

import Ca.B_2;

import Pa.e_2;

import Qa.k;

import W.z_2;

import app.article.ui.ItemModel;

import i0.r;

import app.util.SharedHelpers;

public final class StateLambda implements e_2 {
    public final int kind;
    public final ItemModel state;
    public final r modifier;
    public final int changed;

    /**
     * i is stored as changed and i2 as kind, the reverse of their order in the constructor.
     */
    public StateLambda(ItemModel itemModel, r modifier, int i, int i2) {
        this.kind = i2;
        this.state = itemModel;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // Pa.e_2
    public final Object c(Object obj, Object obj2) {
        ItemModel itemModel = this.state;
        r modifier = this.modifier;
        int i = this.changed;
        switch (this.kind) {
            case 0:
                W.r composer = (W.r) obj;
                ((Integer) obj2).intValue();
                k.f("$state", itemModel);
                // The low bit of the captured flags is set before z_2.D, so a stored 0 reaches it
                // as 1 and a stored 1 is unchanged.
                int flags = z_2.D(i | 1);
                SharedHelpers.renderKeyTakeaways(itemModel, modifier, composer, flags);
                return B_2.a;
            case 1:
                W.r composer2 = (W.r) obj;
                ((Integer) obj2).intValue();
                k.f("$state", itemModel);
                int flags2 = z_2.D(i | 1);
                SharedHelpers.renderKeyTakeaways(itemModel, modifier, composer2, flags2);
                return B_2.a;
            default:
                W.r composer3 = (W.r) obj;
                ((Integer) obj2).intValue();
                k.f("$state", itemModel);
                int flags3 = z_2.D(i | 1);
                SharedHelpers.renderKeyTakeaways(itemModel, modifier, composer3, flags3);
                return B_2.a;
        }
    }
}
