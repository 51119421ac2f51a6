// Stand-in for an R8-merged lambda class under the name W0.B_2 (case picked by id), written from
// its callers: 26 the navigate options of "home" (the splash leaves the back stack: popUpTo
// "splash", inclusive); 28 a popUpTo { } that is inclusive.
package W0;

import kotlin.Unit;

public class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public B_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 26:
                ((l3.E_2) arg).a("splash", new B_2(28));
                return Unit.INSTANCE;
            case 28:
                ((l3.S_2) arg).a = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("B_2 case " + id);
        }
    }
}
