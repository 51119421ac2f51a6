// Stand-in for an R8-merged lambda class under the name W0.LambdaFactory (one class, the case picked
// by id), written from its callers:
//   5, 6, 7  Json { } builders for the SDK's parsers: unknown keys are ignored;
//   8, 16, 22, 23  the side menu's enter/exit/pop transitions: the stand-in navigation does not
//            animate, so they give no transition (null);
//   9..14, 17..21  navArgument { } of the routes: navIndex is an Int (default 0), the others
//            Strings (name, title and metaTitle may be absent);
//   24  navigate options of notification_article: a single top entry.
package W0;

import kotlin.Unit;

public class LambdaFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public LambdaFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 5:
            case 6:
            case 7:
                ((kotlinx.serialization.json.JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 8:
            case 16:
            case 22:
            case 23:
                return null;
            case 11:
            case 14: {
                l3.NavArgumentBuilder b = (l3.NavArgumentBuilder) arg;
                b.setType(l3.NavType.IntType);
                b.setDefaultValue(0);
                return Unit.INSTANCE;
            }
            case 10:
            case 13:
            case 19:
            case 20: {
                l3.NavArgumentBuilder b = (l3.NavArgumentBuilder) arg;
                b.setType(l3.NavType.StringType);
                b.setNullable(true);
                b.setDefaultValue(null);
                return Unit.INSTANCE;
            }
            case 9:
            case 12:
            case 17:
            case 18:
            case 21:
                ((l3.NavArgumentBuilder) arg).setType(l3.NavType.StringType);
                return Unit.INSTANCE;
            case 24:
                ((l3.E_2) arg).setLaunchSingleTop(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaFactory case " + id);
        }
    }
}
