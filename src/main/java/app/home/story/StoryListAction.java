/*
 * Defers a story selection: invoke hands the stored story list and a position to the stored
 * two-argument callback and returns Unit. Kind 2 adds one to the position, so a stored position of
 * 3 arrives as 4; kinds 0, 1, 3 and every other value pass the position as stored.
 */
package app.home.story;

import lang.Unit;

import java.util.List;

import checks.Intrinsics;

import kotlin.jvm.functions.Function2;
import functions.Supplier;

public final class StoryListAction implements Supplier {
    public final int kind;
    public final Function2 action;
    public final List stories;
    /**
     * Used as given, with no range check against the list size.
     */
    public final int position;

    public StoryListAction(Function2 function2, List list, int i, int i2) {
        this.kind = i2;
        this.action = function2;
        this.stories = list;
        this.position = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        List list = this.stories;
        Function2 function2 = this.action;
        switch (i) {
            case 0:
                Intrinsics.f("$stories", list);
                function2.invoke(list, Integer.valueOf(this.position));
                return Unit.a;
            case 1:
                Intrinsics.f("$stories", list);
                function2.invoke(list, Integer.valueOf(this.position));
                return Unit.a;
            case 2:
                Intrinsics.f("$stories", list);
                // The only branch that shifts the position, by exactly one.
                function2.invoke(list, Integer.valueOf(this.position + 1));
                return Unit.a;
            case 3:
                Intrinsics.f("$stories", list);
                function2.invoke(list, Integer.valueOf(this.position));
                return Unit.a;
            default:
                Intrinsics.f("$stories", list);
                function2.invoke(list, Integer.valueOf(this.position));
                return Unit.a;
        }
    }
}
