/*
 * Two four-argument content functions share one class, and kind picks the branch. Kind 0 emits one
 * story row from the list in data at the given index: a StoryCard that gets a remembered
 * DeferredCallback over action, target and index, followed by a V1_2.g call in pink light. Any
 * other kind may resolve the entry against the list in target, then passes a surviving entry with
 * data to a.a_2.c.
 */
package story;

import Ca.B_2;
import E.u_2;
import S.V1_2;
import W.Y0_2;
import W.c0_2;
import card.StoryCardKt;
import com.lannevan.esakal.data.model.Story;
import java.util.List;
import java.util.ListIterator;
import app.theme.ThemeColors;

public final class StoryItemLambda extends Qa.l implements Pa.g_2 {

    /**
     * Their types depend on kind. For 0 they are a story List, a Pa.e_2 and an AuthorListState.
     * Otherwise they are an f0.d_2, a c0_2 holding a Boolean and a Y0_2 holding a List.
     */
    public final int kind;
    public final Object data;
    public final Object action;
    public final Object target;

    public StoryItemLambda(Object data, Object action, Object target, int kind) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                D.c_2 lazyListScope = (D.c_2) p1;
                int index = ((Number) p2).intValue();
                W.r composer = (W.r) p3;
                int flags = ((Number) p4).intValue();
                int dirty;
                // When bits 6 are clear, 4 or 2 is added from composer.f(lazyListScope). When bits
                // 48 are clear, 32 or 16 is added from composer.d(index). For example, flags 0
                // with both calls false gives dirty 18.
                if ((flags & 6) == 0) {
                    dirty = (composer.f(lazyListScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 146 is 128+16+2. Dirty 18 masks to 18, so the row is emitted. Only an exact 146
                // together with composer.B() leads to composer.S().
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.S();
                } else {
                    // index must lie within the data list, or List.get throws.
                    Story story = (Story) ((List) this.data).get(index);
                    composer.Y(193846233);
                    composer.Y(1945918778);
                    Pa.e_2 function2 = (Pa.e_2) this.action;
                    boolean changed = composer.f(function2);
                    AuthorListState target = (AuthorListState) this.target;
                    boolean anyChanged = changed | composer.f(target);
                    // Index bits 32 force a rebuild and bits 16 do not, while bits 0 defer to
                    // composer.d(index). A true composer.f for action or target also rebuilds, and
                    // so does W.l.a from composer.M().
                    boolean invalid = (((dirty & 112) ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32) | anyChanged;
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == W.l.a) {
                        rememberedValue = new DeferredCallback(function2, target, index, 0);
                        composer.j0(rememberedValue);
                    }
                    Pa.a_2 supplier = (Pa.a_2) rememberedValue;
                    composer.q(false);
                    i0.o_2 companion = i0.o_2.D;
                    StoryCardKt.StoryCard(story, supplier, 0.0f, 0.0f, 0, false, false, androidx.compose.foundation.layout.a_2.m(companion, p5.f_2.B(2131165267, composer), 0.0f, 2), composer, Story.$stable, 124);
                    long dividerColor = ThemeColors.pinkLight;
                    V1_2.g(androidx.compose.foundation.layout.a_2.m(companion, p5.f_2.B(2131165267, composer), 0.0f, 2), 0.0f, dividerColor, composer, 0, 2);
                    composer.q(false);
                }
                return B_2.a;
            }
            default: {
                v.f_2 viewModelOwner = (v.f_2) p1;
                l3.l entry = (l3.l) p2;
                W.r composer = (W.r) p3;
                ((Number) p4).intValue();
                // When the c0_2 value is false, entry becomes the last match scanning from the end
                // of the target list, or null if nothing matches. When it is true, entry passes
                // through unchanged.
                if (!(Boolean) ((c0_2) this.action).getValue()) {
                    // Look up the last entry in the list that equals the current one
                    List list = (List) ((Y0_2) this.target).getValue();
                    ListIterator iterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        if (iterator.hasPrevious()) {
                            previous = iterator.previous();
                            if (!Qa.k.a(entry, (l3.l) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        entry = (l3.l) previous;
                        break;
                    }
                }
                // A null entry emits nothing. Otherwise e0.j_2.d wraps a u_2 over entry, 18 and
                // viewModelOwner, and the result goes with data to a.a_2.c.
                if (entry != null) {
                    e0.e_2 content = e0.j_2.d(-1263531443, new u_2(entry, 18, viewModelOwner), composer);
                    a.a_2.c(entry, (f0.d_2) this.data, content, composer, 384);
                }
                return B_2.a;
            }
        }
    }
}
