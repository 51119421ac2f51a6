// Stand-in for Jetpack Compose material3.pulltorefresh: PullToRefreshBox (obfuscated U.i_2): a
// "PullToRefresh" node around the content; scrolling that node (a pull) calls onRefresh, and
// attrs "refreshing" tells whether a refresh runs.
package U;

public class i_2 {
    protected i_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> pull = v -> {
            composestub.Lambdas.invoke(onRefresh);
            return kotlin.Unit.INSTANCE;
        };
        // No indicator is drawn, and state, contentAlignment and indicator are ignored here,
        // unlike Compose's PullToRefreshBox.
        composestub.Node n = composestub.Ui.open("PullToRefresh", widgetstub.Wg.mod(modifier, "scroll", pull));
        try {
            if (isRefreshing) n.attrs.put("refreshing", true);
            widgetstub.Wg.content(content, androidx.compose.foundation.layout.b_2.a, composer);
        } finally {
            composestub.Ui.close();
        }
    }
}
