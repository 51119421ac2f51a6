/*
 * One class whose `type` field picks the behaviour of b. Type 0 takes three strings, passes each
 * to Qa.k.f and returns Ca.B_2.a. Types 1, 2 and any other value run the same measuring path on an
 * F0.P scope, an F0.M_2 and e1.a_2 constraints. They differ only in the index (2, 3 or 4) handed
 * to PlacementLambda along with the measured result. The arguments must have the types the chosen
 * branch casts to, or a ClassCastException is thrown.
 */
package app.article.ui;

import app.misc.PlacementLambda;

public final class LayoutLambda implements Pa.f_2 {
    public final int type;

    public LayoutLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (type) {
            case 0: {
                String str = (String) first;
                String str2 = (String) second;
                String str3 = (String) third;
                Qa.k.f("<unused var>", str);
                Qa.k.f("<unused var>", str2);
                Qa.k.f("<unused var>", str3);
                return Ca.B_2.a;
            }
            case 1: {
                F0.P measureScope = (F0.P) first;
                F0.M_2 measurable = (F0.M_2) second;
                e1.a_2 constraints = (e1.a_2) third;
                Qa.k.f("$this$layout", measureScope);
                Qa.k.f("measurable", measurable);
                // Builds new constraints from constraints.a through e1.a_2.a with the fixed
                // arguments 0, 0, 0, 0, 14 and measures the child with them. The result's D and E
                // fields become the two sizes given to measureScope.T.
                F0.a0_2 res = measurable.c(e1.a_2.a(constraints.a, 0, 0, 0, 0, 14));
                int resWidth = res.D;
                int resHeight = res.E;
                PlacementLambda block = new PlacementLambda(res, 2);
                return measureScope.T(resWidth, resHeight, Da.x_2.D, block);
            }
            case 2: {
                F0.P measureScope2 = (F0.P) first;
                F0.M_2 measurable2 = (F0.M_2) second;
                e1.a_2 constraints2 = (e1.a_2) third;
                Qa.k.f("$this$layout", measureScope2);
                Qa.k.f("measurable", measurable2);
                F0.a0_2 res2 = measurable2.c(e1.a_2.a(constraints2.a, 0, 0, 0, 0, 14));
                int resWidth2 = res2.D;
                int resHeight2 = res2.E;
                PlacementLambda block2 = new PlacementLambda(res2, 3);
                return measureScope2.T(resWidth2, resHeight2, Da.x_2.D, block2);
            }
            // Type 3, or any value other than 0, 1 or 2, lands here and uses placement index 4.
            default: {
                F0.P measureScope3 = (F0.P) first;
                F0.M_2 measurable3 = (F0.M_2) second;
                e1.a_2 constraints3 = (e1.a_2) third;
                Qa.k.f("$this$layout", measureScope3);
                Qa.k.f("measurable", measurable3);
                F0.a0_2 res3 = measurable3.c(e1.a_2.a(constraints3.a, 0, 0, 0, 0, 14));
                int resWidth3 = res3.D;
                int resHeight3 = res3.E;
                PlacementLambda block3 = new PlacementLambda(res3, 4);
                return measureScope3.T(resWidth3, resHeight3, Da.x_2.D, block3);
            }
        }
    }
}
